// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form's handler.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class EventDispatcher {
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.form();
    return form.dispatchEvent(component, form.nameOf(component), eventName, args);
  }

  /** Dispatches the event later, on the main looper, as an answer from a service arrives. */
  public static void post(Component component, String eventName, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
  }
}
