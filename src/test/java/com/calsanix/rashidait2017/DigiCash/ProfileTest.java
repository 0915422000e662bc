/*
 * Checks the profile screen: what it shows for the user named in TinyDB r, editing the profile
 * behind a password check, the image picker, the reset request, downloading a picture and setting
 * it as wallpaper, and the timed interstitial. Values are seeded as JSON text into TinyDB and
 * FirebaseDB buckets before Launch.start, then the screen is stepped and its labels, toasts,
 * dialogs and stored values are read back. The bucket and picture helpers are shared with the
 * other screen tests.
 */
package com.calsanix.rashidait2017.DigiCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
  /**
   * Seeds user ann, her password and a profile list whose four items are name, birthday, location
   * and address, in the order the labels show them.
   */
  static final String USER = "TinyDB/r=\"ann\";passwords/ann=\"pw\";profiles/ann=[\"Ann\",\"1990-01-01\",\"Dhaka\",\"Road 1\"];";

  /**
   * Reads a FirebaseDB bucket's tag from the SharedPreferences file FirebaseDB.<bucket>; the value
   * is JSON text, so strings keep their quotes, and a missing tag gives null.
   */
  static String bucket(String bucket, String tag) {
    return RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB." + bucket, Context.MODE_PRIVATE)
        .getString(tag, null);
  }

  /**
   * Writes a blank 4×3 PNG into the cache dir so tests have a real image to load; its width of 4
   * is what later asserts look for.
   */
  static File picture(String name) throws Exception {
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }

  @Test
  public void opensWithTheUserThePhotoAndTheDetails() throws Exception {
    String photo = "file://" + picture("photo.png");
    // JD, TC and Lr, each keyed by the user, feed joinlabel, totallabel and lastlabel.
    Launch.seed(USER + "TinyDB/coins=120;TinyDB/photo=\"" + photo + "\";JD/ann=\"2024-01-05\";TC/ann=900;Lr/ann=\"10 coins\"");
    Form screen = Launch.start("profile");
    assertEquals("Profile", screen.getTitle().toString());
    assertEquals("ann", Task8Test.text(screen, "userlabel"));
    assertEquals("120", Task8Test.text(screen, "coinslabel"));
    assertEquals(photo, ((Image) Launch.component(screen, "photo")).Picture());
    // Joining the six labels with spaces checks them in one assert, in the order name, location,
    // address, join, total, last.
    assertEquals("Ann Dhaka Road 1 2024-01-05 900 10 coins", String.join(" ", Task8Test.text(screen, "namelabel"),
        Task8Test.text(screen, "locationlabel"), Task8Test.text(screen, "addresslabel"), Task8Test.text(screen, "joinlabel"),
        Task8Test.text(screen, "totallabel"), Task8Test.text(screen, "lastlabel")));
  }

  @Test
  public void savingNeedsTheRightPassword() {
    Launch.seed(USER);
    Form screen = Launch.start("profile");
    // Nbtn opens editing with the stored name already in namebox.
    Launch.step(screen, "tap Nbtn");
    assertEquals("Ann", ((TextBox) Launch.component(screen, "namebox")).Text());
    Launch.step(screen, "type namebox Anna");
    Launch.step(screen, "tap submitbutton");
    // Submitting with an empty password box only asks for one.
    assertEquals("Enter your password", ShadowToast.getTextOfLatestToast());
    Launch.step(screen, "type passwordbox px");
    Launch.step(screen, "tap submitbutton");
    assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
    // A wrong password leaves the stored profile as it was.
    assertEquals("[\"Ann\",\"1990-01-01\",\"Dhaka\",\"Road 1\"]", bucket("profiles", "ann"));
    Launch.step(screen, "type passwordbox pw");
    Launch.step(screen, "tap submitbutton");
    assertEquals("Profile saved", ShadowToast.getTextOfLatestToast());
    assertEquals("Anna", Task8Test.text(screen, "namelabel"));
    assertEquals("1990-01-01", Task8Test.text(screen, "birthdaylabel"));
    assertFalse(((TextBox) Launch.component(screen, "namebox")).Visible());
    // Only the name item changes; the other three items are written back as they were.
    assertEquals("[\"Anna\",\"1990-01-01\",\"Dhaka\",\"Road 1\"]", bucket("profiles", "ann"));
  }

  @Test
  public void aPickedImageBecomesThePhoto() throws Exception {
    Form screen = Launch.start("profile");
    File file = picture("picked.png");
    Launch.step(screen, "tap ImagePicker1");
    // The pick step hands the file to the picker as if the user had chosen it.
    Launch.step(screen, "pick " + file);
    Image photo = (Image) Launch.component(screen, "photo");
    assertEquals("file://" + file, photo.Picture());
    // A width of 4 shows the PNG was decoded into the ImageView, not only its path set.
    assertEquals(4, ((BitmapDrawable) ((ImageView) photo.view).getDrawable()).getBitmap().getWidth());
    // TinyDB keeps the photo as a JSON string, so it is parsed before comparing.
    assertEquals("file://" + file, new JSONTokener(Task8Test.stored("photo")).nextValue());
  }

  @Test
  public void forgotPasswordSendsAResetRequest() {
    Launch.seed(USER);
    Form screen = Launch.start("profile");
    Launch.step(screen, "tap forgotpasswordbtn");
    Launch.step(screen, "choose Send");
    // The request is stored under reset-<user> in the profiles bucket, as today's date in JSON.
    assertEquals("\"" + LocalDate.now() + "\"", bucket("profiles", "reset-ann"));
    assertEquals("Request sent", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aDownloadedPictureBecomesTheWallpaper() throws Exception {
    Form screen = Launch.start("profile");
    // The download step feeds the web viewer a URL to fetch; a file: URL keeps the copy on the
    // device.
    Launch.step(screen, "download file://" + picture("sea.png"));
    assertEquals("Downloaded", Task8Test.text(screen, "statuslabel"));
    // ExtendedWebViewer saves under <files dir>/Download with the name guessed from the URL.
    assertTrue(new File(screen.getFilesDir(), "Download/sea.png").isFile());
    Launch.step(screen, "tap wallpaperbtn");
    Launch.step(screen, "choose Set");
    assertEquals("Wallpaper set", Task8Test.text(screen, "statuslabel"));
    // ShadowWallpapers holds the bitmap given to WallpaperManager, here the 4-pixel-wide PNG.
    assertEquals(4, ShadowWallpapers.wallpaper.getWidth());
  }

  @Test
  public void aFailedDownloadShowsItsDescription() throws Exception {
    Form screen = Launch.start("profile");
    Launch.step(screen, "download file:///no/such/sea.png");
    // The status shows the IOException's message as ExtendedWebViewer posts it with
    // OnErrorOccured.
    assertEquals("/no/such/sea.png (No such file or directory)", Task8Test.text(screen, "statuslabel"));
    // wallpaperbtn stays disabled when nothing was downloaded.
    assertFalse(((Button) Launch.component(screen, "wallpaperbtn")).Enabled());
  }

  @Test
  public void theInterstitialShowsFiveSecondsAfterItLoads() {
    Form screen = Launch.start("profile");
    // 4.9 seconds is too soon; 0.2 more crosses five seconds, so exactly one dialog, the
    // interstitial, is shown.
    Launch.step(screen, "wait 4.9");
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    Launch.step(screen, "wait 0.2");
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }
}
