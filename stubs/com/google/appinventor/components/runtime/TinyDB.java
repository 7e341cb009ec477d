// Stand-in for App Inventor's component runtime: values kept as text in the SharedPreferences that Namespace names.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final Activity activity;
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    activity = container.$context();
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) { preferences = activity.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  /**
   * Kept as String.valueOf text, so GetValue gives strings back; App Inventor's TinyDB stores JSON
   * and restores the value's type.
   */
  public void StoreValue(String tag, Object value) { preferences.edit().putString(tag, String.valueOf(value)).commit(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }
}
