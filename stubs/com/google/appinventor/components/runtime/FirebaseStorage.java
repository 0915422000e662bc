// Stand-in for the Firebase Storage extension: no server; a bucket is the folder <files dir>/FirebaseStorage/<bucket>
// on the device, and GetUrl answers in Response, on the main looper, with the file's URL or "" when it is not there.
package com.google.appinventor.components.runtime;

import java.io.File;

public class FirebaseStorage extends NonvisibleComponent {
  private String bucket = "";

  public FirebaseStorage(ComponentContainer container) {
    super(container);
  }

  public void Bucket(String bucket) {
    this.bucket = bucket;
  }

  public void GetUrl(String file) {
    File stored = new File(form.getFilesDir(), "FirebaseStorage/" + bucket + "/" + file);
    EventDispatcher.post(this, "Response", file, stored.isFile() ? "file://" + stored.getAbsolutePath() : "");
  }
}
