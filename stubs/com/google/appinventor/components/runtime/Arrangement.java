// Stand-in for App Inventor's arrangements' base: a LinearLayout that holds the components created in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, layout(container.form(), orientation));
  }

  private static LinearLayout layout(Form form, int orientation) {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    return layout;
  }

  public void add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.view);
  }
}
