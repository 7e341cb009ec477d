// Stand-in for App Inventor's component runtime: alerts as Toasts and a two-button choice as an AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Activity activity;
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) { activity = container.$context(); }

  /** 0 short, 1 long, as Toast counts them. */
  public void NotifierLength(int length) { this.length = length; }

  public void ShowAlert(String notice) { Toast.makeText(activity, notice, length).show(); }

  /** The pressed button raises AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    // Here cancelable only lets the dialog be dismissed, with no event; App Inventor's Notifier
    // adds a Cancel button that raises AfterChoosing and ChoosingCanceled.
    new AlertDialog.Builder(activity).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
        .show();
  }
}
