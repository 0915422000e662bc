/*
 * Checks task8, the rewarded-video screen: its balance and banners on opening, five coins for
 * closing the video, the messages of failed videos, and the back dialog. Its text and stored
 * helpers are used by the other screen tests to read a Label's text and a TinyDB value from the
 * DigiCash preferences file, where values are JSON text.
 */
package com.calsanix.rashidait2017.DigiCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RewardedVideo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Task8Test {
  /**
   * Casts by name, so a component that is not a Label throws ClassCastException.
   */
  static String text(Form screen, String label) {
    return ((Label) Launch.component(screen, label)).Text();
  }

  /**
   * A missing tag gives null; strings come back with their JSON quotes, numbers as plain digits.
   */
  static String stored(String tag) {
    return RuntimeEnvironment.getApplication().getSharedPreferences("DigiCash", Context.MODE_PRIVATE).getString(tag, null);
  }

  @Test
  public void opensWithTheStoredBalanceAndShowsTheBanners() {
    Launch.seed("TinyDB/coins=20");
    Form screen = Launch.start("task8");
    assertEquals("Task 8", screen.getTitle().toString());
    assertEquals("20", text(screen, "coinslabel"));
    // The AdMob stub's view is a TextView; VISIBLE means the banner was not hidden at start.
    assertEquals(View.VISIBLE, ((AdMob) Launch.component(screen, "AdMob2")).view.getVisibility());
  }

  @Test
  public void closingTheVideoEarnsFiveCoins() {
    Launch.seed("TinyDB/coins=20");
    Form screen = Launch.start("task8");
    // Closing the video adds 5 to the seeded 20, in the label and in TinyDB.
    Launch.step(screen, "choose Close");
    assertEquals("25", text(screen, "coinslabel"));
    assertEquals("25", stored("coins"));
    assertEquals("You earned 5 coins", text(screen, "statuslabel"));
  }

  @Test
  public void aVideoThatFailsShowsItsMessage() {
    Form screen = Launch.start("task8");
    RewardedVideo video = (RewardedVideo) Launch.component(screen, "RewardedVideo1");
    // ShowAd before any load succeeds reports that no video is loaded.
    video.ShowAd();
    assertEquals("No video is loaded", text(screen, "statuslabel"));
    video.AdUnitID("");
    video.LoadAd();
    // The wait lets a posted failure run before the check; its text is the one AdMob.load posts
    // for an empty id.
    Launch.step(screen, "wait 1");
    assertEquals("No ad unit id", text(screen, "statuslabel"));
  }

  @Test
  public void backAsksAndOnlyLeaveFinishes() {
    Form screen = Launch.start("task8");
    Launch.step(screen, "back");
    // Stay closes the dialog without finishing; only Leave finishes.
    Launch.step(screen, "choose Stay");
    assertFalse(screen.isFinishing());
    Launch.step(screen, "back");
    Launch.step(screen, "choose Leave");
    assertTrue(screen.isFinishing());
  }
}
