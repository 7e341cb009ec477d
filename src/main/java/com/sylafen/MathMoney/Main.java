/*
 * Builds a math-quiz screen at runtime and runs its four games, its balance and its withdrawal
 * form. $define fills registration lists from the COMPONENTS, HANDLERS and globals tables. It then
 * creates each component by reflection, binds it by name and in its public field, and runs its
 * property thunk, before setting the form title and seeding the globals; only after that are
 * events registered for delegation. Events arrive through dispatchEvent, which finds the handler
 * under Component$Event and turns any throwable into an ErrorOccurred alert. Handlers share the g$
 * globals: money persists through TinyDB1, while number1, number2, answer and time hold the
 * current question and its countdown.
 */
package com.sylafen.MathMoney;

import android.util.Log;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The screen: its components, globals and event handlers. Its frame routes calls of its procedures by selector.
 */
public class Main extends Form {
  /** Each component: its container, its type, its name and the selector of its init thunk, in creation order. */
  static final String[] COMPONENTS = {
      "Main VerticalArrangement Menu 26",
      "Menu Label Title 28",
      "Menu Label Info 30",
      "Menu Label Balance 32",
      "Menu Label Minimum 34",
      "Menu Button Withdraw 36",
      "Menu Label Choose 39",
      "Menu VerticalArrangement Games 41",
      "Games HorizontalArrangement Row1 43",
      "Games HorizontalArrangement Row2 45",
      "Row1 Button Addition 47",
      "Row1 Button Substraction 50",
      "Row2 Button Multiply 53",
      "Row2 Button Division 56",
      "Main VerticalArrangement AddArrangement 59",
      "AddArrangement Label AddTitle 61",
      "AddArrangement Label AddMoney 63",
      "AddArrangement Label AddTime 65",
      "AddArrangement Label AddQuestion 67",
      "AddArrangement TextBox AddAnswer 69",
      "AddArrangement Label AddResult 71",
      "AddArrangement Button AddSubmit 73",
      "Main VerticalArrangement SubArrangement 76",
      "SubArrangement Label SubTitle 78",
      "SubArrangement Label SubMoney 80",
      "SubArrangement Label SubTime 82",
      "SubArrangement Label SubQuestion 84",
      "SubArrangement TextBox SubAnswer 86",
      "SubArrangement Label SubResult 88",
      "SubArrangement Button SubSubmit 90",
      "Main VerticalArrangement MultiArrangement 93",
      "MultiArrangement Label MultiTitle 95",
      "MultiArrangement Label MultiMoney 97",
      "MultiArrangement Label MultiTime 99",
      "MultiArrangement Label MultiQuestion 101",
      "MultiArrangement TextBox MultiAnswer 103",
      "MultiArrangement Label MultiResult 105",
      "MultiArrangement Button MultiSubmit 107",
      "Main VerticalArrangement DivArrangement 110",
      "DivArrangement Label DivTitle 112",
      "DivArrangement Label DivTime 114",
      "DivArrangement Label DivQuestion 116",
      "DivArrangement TextBox DivAnswer 118",
      "DivArrangement Label DivResult 120",
      "DivArrangement Button DivSubmit 122",
      "Main VerticalArrangement WithdrawArrangement 125",
      "WithdrawArrangement Label WithdrawTitle 127",
      "WithdrawArrangement Label WithdrawMoney 129",
      "WithdrawArrangement Label WithdrawMinimum 131",
      "WithdrawArrangement HorizontalArrangement EmailRow 133",
      "EmailRow Label EmailLabel 135",
      "EmailRow TextBox EmailBox 137",
      "WithdrawArrangement HorizontalArrangement AmountRow 139",
      "AmountRow Label AmountLabel 141",
      "AmountRow TextBox AmountBox 143",
      "WithdrawArrangement Label WithdrawNote 145",
      "WithdrawArrangement Label WithdrawResult 149",
      "WithdrawArrangement Button WithdrawSubmit 148",
      "Main HorizontalArrangement Footer 152",
      "Footer Label Version 154",
      "Main Notifier Notifier1 156",
      "Main Clock Add_Clock 159",
      "Main AdMobInterstitial AdMob_Interstitial1 162",
      "Main Clock Sub_Clock 165",
      "Main Clock Multiply_Clock 168",
      "Main Clock Div_Clock 171",
      "Main AdMobInterstitial AdMob_Interstitial2 174",
      "Main AdMobInterstitial AdMob_Interstitial3 177",
      "Main AdMobInterstitial AdMob_Interstitial4 180",
      "Main TinyDB TinyDB1 183",
  };
  /** Each handler, bound under Component$Event, with its selector. */
  static final String[] HANDLERS = {
      "Main$BackPressed 22", "Main$Initialize 23", "Main$ErrorOccurred 24", "Withdraw$Click 37", "Addition$Click 48",
      "Substraction$Click 51", "Multiply$Click 54", "Division$Click 57", "AddSubmit$Click 74", "SubSubmit$Click 91",
      "MultiSubmit$Click 108", "DivSubmit$Click 123", "WithdrawSubmit$Click 150", "Notifier1$AfterChoosing 157",
      "Add_Clock$Timer 160", "AdMob_Interstitial1$AdLoaded 163", "Sub_Clock$Timer 166", "Multiply_Clock$Timer 169",
      "Div_Clock$Timer 172", "AdMob_Interstitial2$AdLoaded 175", "AdMob_Interstitial3$AdLoaded 178",
      "AdMob_Interstitial4$AdLoaded 181"};
  /** The four games, in the order of their ads: the prefix of their components, their clock and their sign. */
  static final String[] GAMES = {"Add", "Sub", "Multi", "Div"};
  /**
   * Indexed like GAMES: entry i is the clock that tick(i) counts down and that toMenu switches off
   * for game i; game i also loads AdMob_Interstitial(i + 1).
   */
  static final String[] CLOCKS = {"Add_Clock", "Sub_Clock", "Multiply_Clock", "Div_Clock"};
  /**
   * question(game) takes the character at the game's index, so game 2 shows "x" and game 3 shows
   * "/"; the order must stay aligned with GAMES.
   */
  static final String SIGNS = "+-x/";

  /**
   * The constructor gives this frame its screen, and every ModuleMethod built in $define is
   * created on it with a selector.
   */
  final Main$frame frame = new Main$frame();
  /**
   * Holds the form itself under "Main", each component under its name and each handler under
   * "Component$Event". A lookup of an unbound name yields Boolean.FALSE unless another default is
   * given.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Maps "g$" names to their current values; global(name) reads it and global(name, value)
   * overwrites, boxing the int.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Registration lists filled by $define and consumed later in the same call, so their order is
   * the order of creation and registration.
   */
  final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  /**
   * Thunks run once, after every component exists and before the globals are seeded.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * These fields must stay public and be named exactly like the COMPONENTS entries, because
   * $define assigns them through getClass().getField, which finds public fields only.
   */
  public VerticalArrangement Menu, Games, AddArrangement, SubArrangement, MultiArrangement, DivArrangement,
      WithdrawArrangement;
  public Label Title, Info, Balance, Minimum, Choose, AddTitle, AddMoney, AddTime, AddQuestion, AddResult, SubTitle,
      SubMoney, SubTime, SubQuestion, SubResult, MultiTitle, MultiMoney, MultiTime, MultiQuestion, MultiResult,
      DivTitle, DivTime, DivQuestion, DivResult, WithdrawTitle, WithdrawMoney, WithdrawMinimum, EmailLabel,
      AmountLabel, WithdrawNote, WithdrawResult, Version;
  public Button Withdraw, Addition, Substraction, Multiply, Division, AddSubmit, SubSubmit, MultiSubmit, DivSubmit,
      WithdrawSubmit;
  public HorizontalArrangement Row1, Row2, EmailRow, AmountRow, Footer;
  public TextBox AddAnswer, SubAnswer, MultiAnswer, DivAnswer, EmailBox, AmountBox;
  public Notifier Notifier1;
  public Clock Add_Clock, Sub_Clock, Multiply_Clock, Div_Clock;
  public AdMobInterstitial AdMob_Interstitial1, AdMob_Interstitial2, AdMob_Interstitial3, AdMob_Interstitial4;
  public TinyDB TinyDB1;

  public Main() {
    // Links the frame back to this instance, so selector calls made through the frame reach this
    // screen's handlers and state.
    frame.$main = this;
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the class's simple name, "Main".
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A missing name gives defaultValue, but a name bound to null gives null, since getOrDefault
    // only falls back when the key is absent.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void processException(Object ex) {
    // ex must be a Throwable or the cast fails; the message is both logged and raised as a screen
    // error, which Main$ErrorOccurred shows as an alert.
    androidLogForm(ex);
    sendError(((Throwable) ex).getMessage());
  }

  public void sendError(Object error) {
    // Reports the error against this form with function name "sendError" and error number 0; a
    // null message becomes the text "null".
    dispatchErrorOccurredEvent(this, "sendError", 0, String.valueOf(error));
  }

  /** Runs the handler of componentName's event when componentName is bound to this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Handlers are keyed by component name plus "$" plus event name, for example
    // "AddSubmit$Click".
    Object handler = lookupHandler(componentName, eventName);
    // Rejects the call when the name is bound to a different component object, or when no handler
    // is bound and the lookup gives FALSE. For example, AddSubmit passed with the name "Addition"
    // returns false and nothing runs.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      // Any failure inside a handler still counts as handled: it becomes an ErrorOccurred alert
      // and true is returned.
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Registers the screen's components, globals, form properties and handlers, then creates them. */
  public void $define() {
    // Must come first: every top-level component names "Main" as its container, and the creation
    // loop looks containers up here.
    addToFormEnvironment(Symbol.valueOf("Main"), this);
    // Selector 15 is lambda2, which sets the form's Title once all components exist.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, "lambda2"));
    // Each entry is "name selector"; the thunk's result becomes the global's starting value.
    String[] globals = {"g$money 17", "g$number1 19", "g$number2 18", "g$answer 20", "g$time 21"};
    for (String global : globals) {
      String[] row = global.split(" ");
      // Splitting "g$money 17" gives ["g$money", "17"], so the global is keyed by the full "g$"
      // name that global(name) rebuilds.
      addToGlobalVars(Symbol.valueOf(row[0]), new ModuleMethod(frame, Integer.parseInt(row[1]), row[0]));
    }
    for (String component : COMPONENTS) {
      String[] row = component.split(" ");
      addToComponents(row[0], row[1], row[2], new ModuleMethod(frame, Integer.parseInt(row[3]), row[2]));
    }
    for (String handler : HANDLERS) {
      // The character class splits on both "$" and space: "Withdraw$Click 37" becomes ["Withdraw",
      // "Click", "37"]. Component names must therefore contain no "$".
      String[] row = handler.split("[$ ]");
      // Binds the handler under the same "Component$Event" key that lookupHandler builds, so
      // dispatchEvent can find it.
      addToFormEnvironment(Symbol.valueOf(row[0] + "$" + row[1]),
          new ModuleMethod(frame, Integer.parseInt(row[2]), row[0] + "$" + row[1]));
      // Only queued here; delegation is registered after every component exists.
      addToEvents(row[0], row[1]);
    }
    try {
      for (Object[] row : components) {
        // A container must be created before its children, so COMPONENTS lists parents first; an
        // unknown container resolves to FALSE and fails the constructor call.
        Object container = lookupInFormEnvironment(Symbol.valueOf((String) row[0]));
        // The type word is the simple class name inside the App Inventor runtime package, and
        // every type used must have a one-argument ComponentContainer constructor.
        Object component = Class.forName("com.google.appinventor.components.runtime." + row[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // The component is bound by name and stored in its field before its init thunk runs; the
        // thunks refer to their component only by that name.
        addToFormEnvironment(Symbol.valueOf((String) row[2]), component);
        getClass().getField((String) row[2]).set(this, component);
        ((ModuleMethod) row[3]).applyN();
      }
      // Runs after the component loop, so the title is set on a fully built form.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
      // Globals are evaluated last; the g$ values exist only after $define returns, so global()
      // must not be reached from the thunks above.
      for (Object[] row : globalVars) {
        addToGlobalVarEnvironment((Symbol) row[0], ((ModuleMethod) row[1]).applyN());
      }
    } catch (Throwable e) {
      // Any failure in creation, such as a missing class, field or constructor, aborts the whole
      // screen.
      throw new RuntimeException(e);
    }
    for (Object[] row : events) {
      // Registered only after every handler is bound and every component exists, so delegated
      // events always find their targets.
      EventDispatcher.registerEventForDelegation(this, (String) row[0], (String) row[1]);
    }
  }

  private Object component(String name) {
    // Returns the component bound under name, or Boolean.FALSE when none is, which makes the
    // callers' casts fail.
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private int global(String name) {
    // Reads "g$" + name and parses its text as an int; an unset global throws on toString, and a
    // non-integer text throws NumberFormatException.
    return number(globalVarEnvironment.get(Symbol.valueOf("g$" + name)));
  }

  private void global(String name, int value) {
    addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
  }

  private static int number(Object value) {
    return Integer.parseInt(value.toString());
  }

  private static int random(int from, int to) {
    // nextInt excludes its upper bound, so adding 1 makes to reachable: random(1, 12) gives 1
    // through 12.
    return ThreadLocalRandom.current().nextInt(from, to + 1);
  }

  /** Every money label shows the balance. */
  private void showMoney() {
    // The division screen has no money label, so only these five are refreshed.
    for (Label label : new Label[] {Balance, AddMoney, SubMoney, MultiMoney, WithdrawMoney}) {
      // Reads the global afresh for each label; the text is always "Money: " followed by the
      // integer balance.
      label.Text("Money: " + global("money"));
    }
  }

  private void changeMoney(int change) {
    // Accepts negative changes; WithdrawSubmit checks beforehand that the amount does not exceed
    // the balance, so the balance stays at or above zero.
    global("money", global("money") + change);
    // Persists after every change, so Main$Initialize restores the last balance on the next start.
    TinyDB1.StoreValue("money", global("money"));
    showMoney();
  }

  /** Every clock off, every game and Withdraw hidden, the menu and its balance shown. */
  private Object toMenu() {
    // Stops every clock, not only the running one, so nothing keeps ticking whichever screen was
    // open.
    for (int game = 0; game < GAMES.length; game++) {
      ((Clock) component(CLOCKS[game])).TimerEnabled(false);
      ((AndroidViewComponent) component(GAMES[game] + "Arrangement")).Visible(false);
    }
    // Back from Withdraw also lands here, so that screen is hidden too.
    WithdrawArrangement.Visible(false);
    Menu.Visible(true);
    showMoney();
    // Values.empty is the no-result value the handlers return.
    return Values.empty;
  }

  private Object open(int game) {
    // Order matters: ask sets time to 10 before the timer is enabled, so the first tick counts
    // from 10 down to 9.
    Menu.Visible(false);
    ((AndroidViewComponent) component(GAMES[game] + "Arrangement")).Visible(true);
    showMoney();
    ask(game);
    ((Clock) component(CLOCKS[game])).TimerEnabled(true);
    return Values.empty;
  }

  /** A new question of the game's kind; the clock starts again from 10. */
  private void ask(int game) {
    // Addition and subtraction draw both operands from 1 to 50; multiplication and division draw
    // from 1 to 12.
    int a = random(1, game < 2 ? 50 : 12), b = random(1, game < 2 ? 50 : 12);
    // Swapping keeps subtraction results at zero or above: a=3, b=9 becomes "9 - 3 =" with answer
    // 6.
    if (game == 1 && a < b) {
      int larger = b;
      b = a;
      a = larger;
    } else if (game == 3) {
      // Division turns a into the product, so the quotient is exact: a=7, b=4 gives "28 / 4 ="
      // with answer 7.
      a = a * b;
    }
    global("number1", a);
    global("number2", b);
    // The answer is stored at question time, so check compares against it without recomputing.
    global("answer", game == 0 ? a + b : game == 1 ? a - b : game == 2 ? a * b : a / b);
    ((Label) component(GAMES[game] + "Question")).Text(question(game));
    ((TextBox) component(GAMES[game] + "Answer")).Text("");
    // Every new question, whether after a right or a wrong answer, restarts the countdown at 10.
    global("time", 10);
    ((Label) component(GAMES[game] + "Time")).Text("Time: 10");
  }

  /** The question asked, "a + b =" with the game's sign. */
  private String question(int game) {
    // Built from the stored globals, so it must be read before ask replaces them.
    return global("number1") + " " + SIGNS.charAt(game) + " " + global("number2") + " =";
  }

  private Object check(int game) {
    String answer = ((TextBox) component(GAMES[game] + "Answer")).Text();
    // An empty answer only alerts; the question, the result text, the clock and the balance stay
    // unchanged.
    if (answer.isEmpty()) {
      Notifier1.ShowAlert("Please enter an answer");
      return Values.empty;
    }
    Label result = (Label) component(GAMES[game] + "Result");
    // A non-integer entry such as "2.5" throws here, before ask, so the same question stays;
    // dispatchEvent turns the throw into an alert.
    if (number(answer) == global("answer")) {
      changeMoney(1);
      result.Text("Correct! +1");
    } else {
      // Built before ask overwrites number1, number2 and answer, so it shows the question that was
      // just answered wrong.
      result.Text("Wrong! " + question(game) + " " + global("answer"));
    }
    // Both outcomes move on to a new question, and a right answer also refills the timer.
    ask(game);
    return Values.empty;
  }

  private Object tick(int game) {
    // Each timer event takes one second off; at 0 the game ends.
    global("time", global("time") - 1);
    ((Label) component(GAMES[game] + "Time")).Text("Time: " + global("time"));
    if (global("time") == 0) {
      // toMenu disables all clocks, so no further ticks follow.
      toMenu();
      Notifier1.ShowAlert("Time's up!");
      ((AdMobInterstitial) component("AdMob_Interstitial" + (game + 1))).LoadAd();
    }
    return Values.empty;
  }

  public Object Main$Initialize() {
    // Restores the persisted balance, defaulting to 0 on first start; it replaces the 0 that
    // lambda3 seeded during $define.
    global("money", number(TinyDB1.GetValue("money", 0)));
    showMoney();
    return Values.empty;
  }

  public Object Main$BackPressed() {
    // From any game or from Withdraw the menu is hidden, so back returns to the menu instead of
    // offering to exit.
    if (!Menu.Visible()) return toMenu();
    // The final false makes the dialog non-cancelable, so only a button choice closes it, and the
    // choice arrives in Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "MathMoney", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Only the exact text "Yes" closes the screen; "No" or anything else does nothing.
    if ("Yes".equals(choice)) finish();
    return Values.empty;
  }

  public Object Main$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object Withdraw$Click() {
    Menu.Visible(false);
    WithdrawArrangement.Visible(true);
    showMoney();
    // Clears the previous confirmation but leaves the email and amount boxes as they were.
    WithdrawResult.Text("");
    return Values.empty;
  }

  public Object WithdrawSubmit$Click() {
    String email = EmailBox.Text(), amount = AmountBox.Text();
    // Checks run in order and only the first failing one alerts: empty email, empty amount, below
    // 100, above the balance.
    if (email.isEmpty()) {
      Notifier1.ShowAlert("Please enter your email");
    } else if (amount.isEmpty()) {
      Notifier1.ShowAlert("Please enter an amount");
    } else if (number(amount) < 100) {
      Notifier1.ShowAlert("The minimum withdrawal is 100");
    } else if (number(amount) > global("money")) {
      Notifier1.ShowAlert("Not enough money");
    } else {
      // With a balance of 150 and an amount of 120, the balance becomes 30, is stored, and is
      // shown on every money label.
      changeMoney(-number(amount));
      // Clears only the amount; the email stays for the next request.
      AmountBox.Text("");
      WithdrawResult.Text("Withdrawal of " + amount + " requested for " + email);
    }
    return Values.empty;
  }

  public Object Addition$Click() { return open(0); }

  public Object Substraction$Click() { return open(1); }

  public Object Multiply$Click() { return open(2); }

  public Object Division$Click() { return open(3); }

  public Object AddSubmit$Click() { return check(0); }

  public Object SubSubmit$Click() { return check(1); }

  public Object MultiSubmit$Click() { return check(2); }

  public Object DivSubmit$Click() { return check(3); }

  public Object Add_Clock$Timer() { return tick(0); }

  public Object Sub_Clock$Timer() { return tick(1); }

  public Object Multiply_Clock$Timer() { return tick(2); }

  public Object Div_Clock$Timer() { return tick(3); }

  public Object AdMob_Interstitial1$AdLoaded() { return ad(1); }

  public Object AdMob_Interstitial2$AdLoaded() { return ad(2); }

  public Object AdMob_Interstitial3$AdLoaded() { return ad(3); }

  public Object AdMob_Interstitial4$AdLoaded() { return ad(4); }

  /**
   * number runs from 1 to 4, matching tick's game + 1, so each game's timeout shows its own
   * interstitial once it loads.
   */
  private Object ad(int number) {
    ((AdMobInterstitial) component("AdMob_Interstitial" + number)).ShowInterstitialAd();
    return Values.empty;
  }

  /** The form's property: its title. */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex("Main", "Title", "MathMoney"); }

  /** The globals' start values: money, number1, number2, answer, time. */
  static Object lambda3() { return 0; }

  static Object lambda4() { return 0; }

  static Object lambda5() { return 0; }

  static Object lambda6() { return 0; }

  /**
   * Matches the "Time: 10" label texts, although ask resets time to 10 on every question anyway.
   */
  static Object lambda7() { return 10; }

  /** Each component's init thunk: the first of a pair is the live-testing copy of the second. */
  static Object lambda8() { return lambda9(); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex("Menu", "AlignHorizontal", 3); }
  static Object lambda10() { return lambda11(); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex("Title", "Text", "MathMoney"); }
  static Object lambda12() { return lambda13(); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex("Info", "Text", "Solve sums, earn money"); }
  static Object lambda14() { return lambda15(); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex("Balance", "Text", "Money: 0"); }
  static Object lambda16() { return lambda17(); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex("Minimum", "Text", "Minimum withdrawal: 100"); }
  static Object lambda18() { return lambda19(); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex("Withdraw", "Text", "Withdraw"); }
  static Object lambda20() { return lambda21(); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex("Choose", "Text", "Choose a game"); }
  static Object lambda22() { return lambda23(); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex("Games", "AlignHorizontal", 3); }
  static Object lambda24() { return lambda25(); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex("Row1", "AlignHorizontal", 3); }
  static Object lambda26() { return lambda27(); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex("Row2", "AlignHorizontal", 3); }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex("Addition", "Text", "+"); }
  static Object lambda30() { return lambda31(); }
  /**
   * The button's name keeps the spelling "Substraction", which HANDLERS and the test both use.
   */
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex("Substraction", "Text", "-"); }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex("Multiply", "Text", "x"); }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex("Division", "Text", "/"); }
  static Object lambda36() { return lambda37(); }
  /**
   * Each game screen starts hidden, so only the menu shows until a game button is pressed.
   */
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex("AddArrangement", "Visible", false); }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex("AddTitle", "Text", "Addition"); }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex("AddMoney", "Text", "Money: 0"); }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex("AddTime", "Text", "Time: 10"); }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex("AddQuestion", "Text", ""); }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex("AddAnswer", "NumbersOnly", true); }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex("AddResult", "Text", ""); }
  static Object lambda50() { return lambda51(); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex("AddSubmit", "Text", "Submit"); }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex("SubArrangement", "Visible", false); }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex("SubTitle", "Text", "Subtraction"); }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex("SubMoney", "Text", "Money: 0"); }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex("SubTime", "Text", "Time: 10"); }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex("SubQuestion", "Text", ""); }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex("SubAnswer", "NumbersOnly", true); }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex("SubResult", "Text", ""); }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex("SubSubmit", "Text", "Submit"); }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex("MultiArrangement", "Visible", false); }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex("MultiTitle", "Text", "Multiplication"); }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex("MultiMoney", "Text", "Money: 0"); }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex("MultiTime", "Text", "Time: 10"); }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex("MultiQuestion", "Text", ""); }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex("MultiAnswer", "NumbersOnly", true); }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex("MultiResult", "Text", ""); }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex("MultiSubmit", "Text", "Submit"); }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex("DivArrangement", "Visible", false); }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex("DivTitle", "Text", "Division"); }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex("DivTime", "Text", "Time: 10"); }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex("DivQuestion", "Text", ""); }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex("DivAnswer", "NumbersOnly", true); }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex("DivResult", "Text", ""); }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex("DivSubmit", "Text", "Submit"); }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex("WithdrawArrangement", "Visible", false); }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex("WithdrawTitle", "Text", "Withdraw"); }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex("WithdrawMoney", "Text", "Money: 0"); }
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex("WithdrawMinimum", "Text", "Minimum withdrawal: 100"); }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex("EmailRow", "AlignHorizontal", 3); }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex("EmailLabel", "Text", "Email:"); }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex("EmailBox", "Hint", "you@example.com"); }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex("AmountRow", "AlignHorizontal", 3); }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex("AmountLabel", "Text", "Amount:"); }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex("AmountBox", "NumbersOnly", true); }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex("WithdrawNote", "Text", "Enter your email and an amount"); }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex("WithdrawResult", "Text", ""); }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex("WithdrawSubmit", "Text", "Withdraw"); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex("Footer", "AlignHorizontal", 3); }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex("Version", "Text", "Version 1.0"); }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex("Notifier1", "NotifierLength", 1); }
  static Object lambda130() { return lambda131(); }
  /**
   * Clocks start disabled, and only open enables one, so no tick happens on the menu.
   */
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex("Add_Clock", "TimerEnabled", false); }
  static Object lambda132() { return lambda133(); }
  /**
   * The interstitials run in test mode.
   */
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial1", "TestMode", true); }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex("Sub_Clock", "TimerEnabled", false); }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex("Multiply_Clock", "TimerEnabled", false); }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex("Div_Clock", "TimerEnabled", false); }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial2", "TestMode", true); }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial3", "TestMode", true); }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex("AdMob_Interstitial4", "TestMode", true); }
  static Object lambda146() { return lambda147(); }
  /**
   * This namespace is the preferences file the stored balance lives in; the test seeds "MathMoney"
   * for that reason.
   */
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex("TinyDB1", "Namespace", "MathMoney"); }
}
