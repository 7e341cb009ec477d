// Stand-in for the AdMob interstitial ad component: no ad service here; an ad loads at once, showing one is logged.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component {
  public AdMobInterstitial(ComponentContainer container) {
  }

  public void TestMode(boolean testMode) {
  }

  /**
   * Every load succeeds at once here, unlike the real ad component, which requests an ad over the
   * network and can fail.
   */
  public void LoadAd() { new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded")); }

  public void ShowInterstitialAd() { Log.i("AdMobInterstitial", "interstitial ad shown"); }
}
