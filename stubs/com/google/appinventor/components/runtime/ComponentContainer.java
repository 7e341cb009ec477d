// Stand-in for App Inventor's component runtime: what holds components, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * This stub lacks $form and the child width and height setters of App Inventor's
 * ComponentContainer.
 */
public interface ComponentContainer {
  Activity $context();

  void $add(AndroidViewComponent component);
}
