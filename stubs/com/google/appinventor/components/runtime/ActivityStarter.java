// Stand-in for App Inventor's ActivityStarter: starts the activity that Android picks for an action and data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Only action and data URI go in here; App Inventor's ActivityStarter also uses package, class
    // and extras.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
