// Stand-in for App Inventor's Image: an ImageView showing the picture at a path or URL; a click fires Click
// only while it is Clickable.
package com.google.appinventor.components.runtime;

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
    ((ImageView) view).setImageURI(path.isEmpty() ? null : Uri.parse(path));
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? clicked -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
