// Stand-in for the ExtendedWebViewer extension: a WebView that asks before a download and copies the file, with
// java.net on a background thread, to <files dir>/Download.
package com.google.appinventor.components.runtime;

import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class ExtendedWebViewer extends AndroidViewComponent {
  private volatile String downloadedFile = "";

  public ExtendedWebViewer(ComponentContainer container) {
    super(container, new WebView(container.form()));
    WebView web = (WebView) view;
    web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> EventDispatcher.dispatchEvent(
        this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, contentLength));
    web.setWebViewClient(new WebViewClient() {
      // Called for the page itself, not for each of its resources.
      public void onReceivedError(WebView page, int errorCode, String description, String failingUrl) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnErrorOccured", errorCode, description, failingUrl);
      }
    });
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url);
  }

  public String DownloadedFile() {
    return downloadedFile;
  }

  /** Answers on the main looper: OnDownloadFinished, or OnErrorOccured with the failure's message. */
  public void DownloadFile(String url, String contentDisposition, String mimeType) {
    File file = new File(form().getFilesDir(), "Download/" + URLUtil.guessFileName(url, contentDisposition, mimeType));
    new Thread(() -> {
      file.getParentFile().mkdirs();
      try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
        in.transferTo(out);
      } catch (IOException e) {
        EventDispatcher.post(this, "OnErrorOccured", WebViewClient.ERROR_IO, e.getMessage(), url);
        return;
      }
      downloadedFile = file.getPath();
      EventDispatcher.post(this, "OnDownloadFinished");
    }).start();
  }
}
