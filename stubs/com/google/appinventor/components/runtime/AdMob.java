// Stand-in for the AdMob banner extension: no ad network; a banner loads whenever it has an ad unit id.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    super(container, new TextView(container.form()));
    ((TextView) view).setText("Advertisement");
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    load(this, adUnitId);
  }

  /** With no ad network, any ad with an ad unit id loads; the answer comes on the main looper, as one would. */
  static void load(Component ad, String adUnitId) {
    if (adUnitId.isEmpty()) {
      EventDispatcher.post(ad, "AdFailedToLoad", 1, "No ad unit id");
    } else {
      EventDispatcher.post(ad, "AdLoaded");
    }
  }
}
