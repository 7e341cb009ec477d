/*
 * Builds Main with Robolectric, then walks its view tree from android.R.id.content depth first and
 * prints only leaf TextViews; android.widget.Button is a TextView, so buttons print, while
 * EditText is left out.
 */
package com.sylafen.MathMoney;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: runs Main under Robolectric and prints its title and each shown label and button. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    // setup() drives create, start and resume, so Main's views exist before they are read.
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    System.out.println(main.getTitle());
    print(main.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    } else if (view instanceof TextView && !(view instanceof EditText) && view.isShown()) {
      System.out.println(((TextView) view).getText());
    }
  }
}
