// Stand-in for App Inventor's ImagePicker: a button that lets the user pick an image from the gallery.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends Button {
  private final int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    requestCode = container.form().registerForActivityResult(this);
  }

  protected void click() {
    form().startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
  }

  /** The picked image's URI; nothing happens when the user picked none. */
  void resultReturned(int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      // Keeps the content URI, whereas App Inventor's ImagePicker copies the image and gives the
      // copy's path.
      selection = data.getData().toString();
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
  }

  public String Selection() {
    return selection;
  }
}
