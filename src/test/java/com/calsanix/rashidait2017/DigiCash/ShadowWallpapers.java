/*
 * Replaces WallpaperManager's setBitmap in the test runs, so setting a wallpaper only records the
 * bitmap in a static field that ProfileTest reads to check the image set.
 */
package com.calsanix.rashidait2017.DigiCash;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Android's wallpaper service for the runs (robolectric.properties names it): Robolectric 4.18.1's own shadow of
 * WallpaperManager names a class that SDK 35 lacks, and so fails to load.
 */
@Implements(WallpaperManager.class)
public class ShadowWallpapers {
  /**
   * Static and not cleared here, so it keeps the last bitmap until another call replaces it.
   */
  static Bitmap wallpaper;

  @Implementation
  protected int setBitmap(Bitmap fullImage, Rect visibleCropHint, boolean allowBackup, int which) {
    wallpaper = fullImage;
    // setBitmap returns the new wallpaper's id, zero meaning failure, so 1 reports success.
    return 1;
  }
}
