// Stand-in for the AdMob interstitial extension: no ad network; the ad is a dialog whose Visit leaves for the
// advertiser (the ad stays open, as it is when the user comes back) and whose Close closes it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial extends NonvisibleComponent {
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    AdMob.load(this, adUnitId);
  }

  public void ShowInterstitialAd() {
    AlertDialog ad = new AlertDialog.Builder(form).setTitle("Interstitial ad").setMessage("Ad of " + adUnitId)
        .setCancelable(false).setPositiveButton("Visit", null)
        .setNegativeButton("Close", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdClosed")).show();
    ad.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(visit -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"));
  }
}
