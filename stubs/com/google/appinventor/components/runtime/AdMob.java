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
    if (adUnitId.isEmpty()) {
      EventDispatcher.post(this, "AdFailedToLoad", 1, "No ad unit id");
    } else {
      EventDispatcher.post(this, "AdLoaded");
    }
  }
}
