// Stand-in for App Inventor's ComponentContainer: what a new component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /**
   * App Inventor names these $form and $add.
   */
  Form form();

  void add(AndroidViewComponent component);
}
