// Stand-in for App Inventor's Component: every component belongs to the form that dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
  Form form();
}
