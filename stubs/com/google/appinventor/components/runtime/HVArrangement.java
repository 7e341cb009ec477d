// Stand-in for App Inventor's component runtime: a row or column that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * AlignHorizontal takes any value but 2 or 3 as left here; App Inventor raises ErrorOccurred for a
 * bad value.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$context()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  public Activity $context() { return (Activity) getView().getContext(); }

  public void $add(AndroidViewComponent component) { ((LinearLayout) getView()).addView(component.getView()); }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    ((LinearLayout) getView()).setGravity(
        alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }
}
