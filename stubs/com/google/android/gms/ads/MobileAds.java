// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): lets the app's code run.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
  private MobileAds() {
  }

  /** There is no SDK to start: nothing is done. */
  public static void initialize(Context context) {
  }
}
