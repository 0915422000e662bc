// Stand-in for App Inventor's Image: an ImageView showing the picture of a file:// URL (the designer's asset
// names have no assets here); a click fires Click only while it is Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    ((ImageView) view).setImageBitmap(path.startsWith("file://") ? BitmapFactory.decodeFile(Uri.parse(path).getPath()) : null);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? clicked -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
