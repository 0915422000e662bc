// Stand-in for the Firebase Realtime Database component: no server; each bucket is kept on the device, as JSON
// in the SharedPreferences "FirebaseDB.<bucket>", and values arrive in GotValue on the main looper.
package com.google.appinventor.components.runtime;

public class FirebaseDB extends TinyDB {
  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void ProjectBucket(String bucket) {
    Namespace("FirebaseDB." + bucket);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    EventDispatcher.post(this, "GotValue", tag, super.GetValue(tag, valueIfTagNotThere));
    return null;
  }
}
