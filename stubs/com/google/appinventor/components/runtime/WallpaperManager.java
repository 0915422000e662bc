// Stand-in for the WallpaperManager extension: sets a picture file as the device's wallpaper through Android's
// WallpaperManager and tells how it went.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;

public class WallpaperManager extends NonvisibleComponent {
  public WallpaperManager(ComponentContainer container) {
    super(container);
  }

  public void SetWallpaper(String path) {
    Bitmap picture = BitmapFactory.decodeFile(path);
    boolean success = false;
    String message;
    if (picture == null) {
      message = "Not a picture: " + path;
    } else {
      try {
        android.app.WallpaperManager.getInstance(form).setBitmap(picture);
        success = true;
        message = "Wallpaper set";
      } catch (IOException | SecurityException e) {
        message = e.getMessage();
      }
    }
    EventDispatcher.dispatchEvent(this, "AfterAction", "SetWallpaper", success, message);
  }
}
