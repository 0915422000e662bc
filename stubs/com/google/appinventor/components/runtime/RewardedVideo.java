// Stand-in for the AdMob rewarded video extension: no ad network; the video is a dialog whose Close rewards.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class RewardedVideo extends NonvisibleComponent {
  private String adUnitId = "";
  private boolean loaded;

  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = !adUnitId.isEmpty();
    AdMob.load(this, adUnitId);
  }

  public void ShowAd() {
    if (!loaded) {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No video is loaded");
      return;
    }
    loaded = false;
    new AlertDialog.Builder(form).setTitle("Rewarded video").setMessage("Video of " + adUnitId).setCancelable(false)
        .setPositiveButton("Close", (dialog, which) -> EventDispatcher.dispatchEvent(this, "Rewarded", "coins", 1))
        .show();
  }
}
