/*
 * Drives the movie screen through Launch and checks what it shows and stores: the coin balance
 * from TinyDB, the five deals from the shop FirebaseDB bucket, ad pictures taken from
 * FirebaseStorage, buying with coins, the two boxes that swap, and the activities its buttons
 * start. Each test seeds the stores first, then starts the screen, then steps it with taps,
 * choices and waits, so the seeded values are what the screen finds when it opens. The picture and
 * visible helpers cast by component name, so a name of another kind fails with a
 * ClassCastException.
 */
package com.calsanix.rashidait2017.DigiCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import gnu.lists.LList;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MovieTest {
  static String picture(Form screen, String image) {
    return ((Image) Launch.component(screen, image)).Picture();
  }

  static boolean visible(Form screen, String box) {
    return ((AndroidViewComponent) Launch.component(screen, box)).Visible();
  }

  @Test
  public void opensWithTheBalanceTheDealsAndTheAdPictures() throws Exception {
    // Seed entries are bucket/tag=value, separated by semicolons, with JSON values; the
    // FirebaseStorage entry is instead a file path, the 4×3 PNG that ProfileTest.picture writes.
    Launch.seed("TinyDB/coins=500;shop/deals=[[\"Dune\",120],[\"Heat\",130],[\"Up\",140],[\"Jaws\",150],[\"Alien\",160]];"
        + "FirebaseStorage/ads/AD2pic=" + ProfileTest.picture("ad.png"));
    File ad = new File(RuntimeEnvironment.getApplication().getFilesDir(), "FirebaseStorage/ads/AD2pic");
    Form screen = Launch.start("movie");
    assertEquals("500", Task8Test.text(screen, "coinslabel"));
    assertEquals("Dune", Task8Test.text(screen, "title1"));
    assertEquals("160", Task8Test.text(screen, "price5"));
    // The stored ad ends up under the files dir at the same relative path, and the Image's Picture
    // is that copy's file URI; AD1pic, never seeded, stays empty.
    assertEquals("file://" + ad.getAbsolutePath(), picture(screen, "AD2pic"));
    assertEquals("", picture(screen, "AD1pic"));
  }

  @Test
  public void dealsThatAreNotAListOfFiveChangeNothing() {
    Launch.seed("shop/deals=\"soon\"");
    Form screen = Launch.start("movie");
    // A deals value that is text, not a list, leaves the titles as designed.
    assertEquals("Movie 1", Task8Test.text(screen, "title1"));
    Launch.seed("shop/deals=[[\"Dune\",120]]");
    ((FirebaseDB) Launch.component(screen, "shop")).GetValue("deals", LList.Empty);
    // The GetValue call above asks again, with LList.Empty as the value for a missing tag; the
    // wait 0 step lets any posted answer run before the checks.
    Launch.step(screen, "wait 0");
    assertEquals("Movie 1", Task8Test.text(screen, "title1"));
    // A one-item list also changes nothing, price1 included, and no error dialog comes up.
    assertEquals("100", Task8Test.text(screen, "price1"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void buyingTakesThePriceOnlyFromEnoughCoins() {
    Launch.seed("TinyDB/coins=250;TinyDB/r=\"ann\"");
    Form screen = Launch.start("movie");
    Launch.step(screen, "tap buy1btn");
    Launch.step(screen, "choose Cancel");
    // Cancel leaves the 250 coins untouched in TinyDB.
    assertEquals("250", Task8Test.stored("coins"));
    Launch.step(screen, "tap buy3btn");
    Launch.step(screen, "choose Buy");
    // 250 - 50 shows the third movie costs 200; the label and TinyDB agree.
    assertEquals("50", Task8Test.text(screen, "coinslabel"));
    assertEquals("50", Task8Test.stored("coins"));
    // The purchase goes to the shop bucket under the user named in TinyDB r, as a JSON string.
    assertEquals("\"Movie 3\"", ProfileTest.bucket("shop", "ann"));
    assertEquals("You bought Movie 3", ShadowToast.getTextOfLatestToast());
    Launch.step(screen, "tap buy3btn");
    Launch.step(screen, "choose Buy");
    // With 50 coins left, below the 200 price, the balance stays and only the toast changes.
    assertEquals("50", Task8Test.stored("coins"));
    assertEquals("Not enough coins", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void homeEarnMoreAndTheTwoBoxes() {
    Form screen = Launch.start("movie");
    Launch.step(screen, "tap digicashplusbtn1");
    assertTrue(visible(screen, "adsbox"));
    assertFalse(visible(screen, "dealsbox"));
    Launch.step(screen, "tap shopdealbtn");
    assertTrue(visible(screen, "dealsbox"));
    assertFalse(visible(screen, "adsbox"));
    Launch.step(screen, "tap earnmorebtn");
    // Launch.started gives the class name of the started screen, here task2 in the app's own
    // package.
    assertEquals(movie.class.getPackage().getName() + ".task2", Launch.started(screen));
    Launch.step(screen, "tap homebtn");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void youtubeAndAnAdWithALinkStartAView() {
    Launch.seed("ads/links=[\"https://offers.example/1\",\"https://offers.example/2\"]");
    Form screen = Launch.start("movie");
    Launch.step(screen, "tap btn_youtube");
    // An intent started from an action and a URI reads as the action, a space and the URI.
    assertEquals(Intent.ACTION_VIEW + " https://www.youtube.com", Launch.started(screen));
    Launch.step(screen, "tap digicashplusbtn1");
    Launch.step(screen, "tap AD2pic");
    // AD2pic opens the second link of the seeded list.
    assertEquals(Intent.ACTION_VIEW + " https://offers.example/2", Launch.started(screen));
    Launch.step(screen, "tap ADpic3");
    // ADpic3 has no link among the two, so nothing starts and no error dialog shows.
    assertNull(Launch.started(screen));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
