// Stand-in for App Inventor's component runtime: a timer that raises Timer every second while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  /**
   * The interval is fixed here; App Inventor's Clock takes it from TimerInterval, which defaults
   * to 1000 ms.
   */
  private static final int INTERVAL = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container) { TimerEnabled(true); }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    if (enabled) handler.postDelayed(this, INTERVAL);
  }

  public void run() {
    handler.postDelayed(this, INTERVAL);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
