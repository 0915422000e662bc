// Stand-in for App Inventor's Image: an ImageView showing the picture at a content or file URI, or the asset of a
// plain name (the designer's asset names have no assets here); a click fires Click only while it is Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  public String Picture() {
    return picture;
  }

  /** An empty URI, or one that can't be read, shows no picture. */
  public void Picture(String uri) {
    picture = uri;
    Bitmap bitmap = null;
    Uri parsed = Uri.parse(uri);
    if (!uri.isEmpty()) {
      try (InputStream in = parsed.getScheme() == null ? form().getAssets().open(uri)
          : form().getContentResolver().openInputStream(parsed)) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (IOException | SecurityException e) {
        form().androidLogForm("No picture at " + uri + ": " + e);
      }
    }
    ((ImageView) view).setImageBitmap(bitmap);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? clicked -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
