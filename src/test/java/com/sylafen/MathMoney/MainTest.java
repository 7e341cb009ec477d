/*
 * Drives the screen under Robolectric, clicking real views so events travel through dispatchEvent
 * to the handlers. Before each test a balance of 150 is written to the "MathMoney" preferences, so
 * Main$Initialize shows it once the activity is set up. Helpers find components by name in the
 * form environment, read view text, and solve questions from their text. The tests cover the four
 * games, clock timeouts with their ads, withdrawal and its refusals, back and exit, error alerts,
 * the frame's environment selectors and the dispatch guard.
 */
package com.sylafen.MathMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  /**
   * The menu button names, indexed like Main.GAMES, so GAMES[i] opens the game whose components
   * start with Main.GAMES[i].
   */
  static final String[] GAMES = {"Addition", "Substraction", "Multiply", "Division"};
  Main main;

  @Before
  public void start() {
    // Committed before the activity is built, because setup runs Main$Initialize, which reads this
    // value.
    RuntimeEnvironment.getApplication().getSharedPreferences("MathMoney", 0).edit().putString("money", "150").commit();
    main = Robolectric.buildActivity(Main.class).setup().get();
  }

  /**
   * Only for visible components; a Notifier or Clock would fail the cast.
   */
  AndroidViewComponent get(String name) { return (AndroidViewComponent) main.lookupInFormEnvironment(Symbol.valueOf(name)); }

  String text(String name) { return ((TextView) get(name).getView()).getText().toString(); }

  void type(String box, String text) { ((TextBox) get(box)).Text(text); }

  void press(String button) { get(button).getView().performClick(); }

  String stored() { return main.getSharedPreferences("MathMoney", 0).getString("money", null); }

  /**
   * Splits "a op b =" on spaces. For "28 / 4 =" the parts are ["28", "/", "4", "="], giving 7. The
   * asserts check that subtraction is non-negative and division exact.
   */
  static int solve(String question) {
    String[] parts = question.split(" ");
    int a = Integer.parseInt(parts[0]), b = Integer.parseInt(parts[2]);
    switch (parts[1]) {
      case "+": return a + b;
      case "-": assertTrue(a >= b); return a - b;
      case "x": return a * b;
      default: assertEquals(0, a % b); return a / b;
    }
  }

  @Test
  public void startShowsStoredBalance() {
    assertEquals("MathMoney", main.getTitle());
    assertEquals("Money: 150", text("Balance"));
  }

  @Test
  public void eachGameEarnsForRightAnswersOnly() {
    for (int game = 0; game < 4; game++) {
      String prefix = Main.GAMES[game];
      press(GAMES[game]);
      assertTrue(get(prefix + "Arrangement").Visible());
      for (int i = 0; i < 2; i++) {
        type(prefix + "Answer", "" + solve(text(prefix + "Question")));
        press(prefix + "Submit");
        assertEquals("Correct! +1", text(prefix + "Result"));
      }
      // Two right answers per game add 2 to 150, so after game g the stored balance is 152 + 2g,
      // and the final balance is 158.
      assertEquals("" + (152 + 2 * game), stored());
      String question = text(prefix + "Question");
      // One more than the right answer is always wrong, so the balance must stay unchanged.
      type(prefix + "Answer", "" + (solve(question) + 1));
      press(prefix + "Submit");
      assertEquals("Wrong! " + question + " " + solve(question), text(prefix + "Result"));
      assertEquals("" + (152 + 2 * game), stored());
      // The menu is hidden during a game, so back returns to the menu and stops the clock before
      // the next game starts.
      main.onBackPressed();
    }
    assertEquals("Money: 158", text("Balance"));
  }

  @Test
  public void clockRunningOutEndsTheGameAndShowsItsAd() {
    for (int game = 0; game < 4; game++) {
      press(GAMES[game]);
      // Ten idle seconds are expected to give ten ticks, taking the time from 10 to 0.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      assertEquals("Time: 0", text(Main.GAMES[game] + "Time"));
      assertFalse(get(Main.GAMES[game] + "Arrangement").Visible());
      assertTrue(main.Menu.Visible());
      assertEquals("Time's up!", ShadowToast.getTextOfLatestToast());
      // Each game's timeout loads its own interstitial, and the count expects one more log entry
      // under that tag per game.
      assertEquals(game + 1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    }
  }

  @Test
  public void withdrawTakesTheAmount() {
    press("Withdraw");
    type("EmailBox", "me@example.com");
    type("AmountBox", "120");
    press("WithdrawSubmit");
    assertEquals("Withdrawal of 120 requested for me@example.com", text("WithdrawResult"));
    assertEquals("Money: 30", text("WithdrawMoney"));
    assertEquals("30", stored());
  }

  @Test
  public void backReturnsToTheMenuThenAsksToExit() {
    press("Addition");
    main.onBackPressed();
    assertTrue(main.Menu.Visible());
    // After back the clock is off, so ten idle seconds leave the time at 10.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals("Time: 10", text("AddTime"));
    main.onBackPressed();
    // The negative button answers "No" and leaves the screen open; the positive one below answers
    // "Yes" and finishes it.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(main.isFinishing());
    main.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(main.isFinishing());
  }

  @Test
  public void errorInAHandlerIsShown() {
    press("Addition");
    // "2.5" makes Integer.parseInt throw a NumberFormatException whose message contains the input;
    // the resulting ErrorOccurred alert carries it.
    type("AddAnswer", "2.5");
    press("AddSubmit");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("2.5"));
  }

  @Test
  public void formEnvironmentThroughTheFrame() throws Throwable {
    Symbol name = Symbol.valueOf("x");
    // As the assertions show, selector 2 binds a name, selector 3 looks one up with an optional
    // default, and selector 5 tests whether a name is bound.
    new ModuleMethod(main.frame, 2, "add-to-form-environment").applyN(name, "bound");
    ModuleMethod lookup = new ModuleMethod(main.frame, 3, "lookup-in-form-environment");
    ModuleMethod isBound = new ModuleMethod(main.frame, 5, "is-bound-in-form-environment");
    assertEquals("bound", lookup.applyN(name));
    assertEquals(Boolean.FALSE, lookup.applyN(Symbol.valueOf("y")));
    assertEquals("default", lookup.applyN(Symbol.valueOf("y"), "default"));
    assertEquals(Boolean.TRUE, isBound.applyN(name));
    assertEquals(Boolean.FALSE, isBound.applyN(Symbol.valueOf("y")));
    try {
      // A String where a Symbol is expected raises WrongType for argument 1.
      lookup.applyN("x");
      throw new AssertionError("a String was taken for a Symbol");
    } catch (WrongType e) {
      assertTrue(e.getMessage().startsWith("Argument 1 "));
    }
  }

  @Test
  public void emptyAnswerOnlyAlerts() {
    press("Addition");
    String question = text("AddQuestion");
    press("AddSubmit");
    assertEquals("Please enter an answer", ShadowToast.getTextOfLatestToast());
    assertEquals(question, text("AddQuestion"));
    assertEquals("", text("AddResult"));
    assertEquals("150", stored());
  }

  @Test
  public void withdrawRefusesInOrder() {
    press("Withdraw");
    // Each step fails exactly one check, in order: 99 is under the minimum and 151 exceeds the
    // balance of 150.
    String[][] steps = {{"", "", "Please enter your email"}, {"me@example.com", "", "Please enter an amount"},
        {"me@example.com", "99", "The minimum withdrawal is 100"}, {"me@example.com", "151", "Not enough money"}};
    for (String[] step : steps) {
      type("EmailBox", step[0]);
      type("AmountBox", step[1]);
      press("WithdrawSubmit");
      assertEquals(step[2], ShadowToast.getTextOfLatestToast());
    }
    assertEquals("Money: 150", text("WithdrawMoney"));
    assertEquals("150", stored());
  }

  @Test
  public void dispatchEventNeedsTheBoundComponent() {
    // The Addition handler exists, but the component passed is AddSubmit, so the call is refused
    // and the menu stays visible.
    assertFalse(main.dispatchEvent(get("AddSubmit"), "Addition", "Click", new Object[0]));
    assertTrue(main.Menu.Visible());
    assertTrue(main.dispatchEvent(get("Addition"), "Addition", "Click", new Object[0]));
    assertFalse(main.Menu.Visible());
  }
}
