// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): what a shown ad reports.
package com.google.android.gms.ads;

public class FullScreenContentCallback {
  public void onAdShowedFullScreenContent() {
  }

  public void onAdDismissedFullScreenContent() {
  }

  public void onAdFailedToShowFullScreenContent(AdError adError) {
  }
}
