/*
 * Runs the same four tests on task2, task3, task5 and task6, each started by its own button, under
 * a parameterized Robolectric runner that makes one instance per row. The screens count 30 seconds
 * on the page while their interstitials show, then pay 10 coins and enable the button again.
 * dialogMessages reads every dialog shown so far as an AlertDialog, so the ads' messages, "Ad of"
 * and the unit id, can be checked in order.
 */
package com.calsanix.rashidait2017.DigiCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** task2, task3, task5 and task6: 30 seconds on the page, with interstitials, for 10 coins. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TimedTaskTest {
  /**
   * The name pattern labels each run by its screen.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(new Object[][] {{"task2", "Button2"}, {"task3", "Button3"}, {"task5", "Button5"}, {"task6", "Button6"}});
  }

  private final String screen;
  private final String start;

  public TimedTaskTest(String screen, String start) {
    this.screen = screen;
    this.start = start;
  }

  /**
   * Casts each shown dialog to AlertDialog, so a dialog of another kind would throw
   * ClassCastException; the list keeps the order they were shown in.
   */
  static List<String> dialogMessages() {
    List<String> messages = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      messages.add(shadowOf((AlertDialog) dialog).getMessage().toString());
    }
    return messages;
  }

  @Test
  public void opensWithTheStoredBalance() {
    Launch.seed("TinyDB/coins=3");
    assertEquals("3", Task8Test.text(Launch.start(screen), "coinslabel"));
  }

  @Test
  public void thirtySecondsWithInterstitialsEarnTenCoins() {
    Launch.seed("TinyDB/coins=3");
    Form form = Launch.start(screen);
    Button button = (Button) Launch.component(form, start);
    Launch.step(form, "tap " + start);
    // After 29 seconds the button is still disabled, timelabel reads 1 and no coins are paid yet;
    // at least one interstitial was shown by then.
    Launch.step(form, "wait 29");
    assertFalse(button.Enabled());
    assertEquals("1", Task8Test.text(form, "timelabel"));
    assertEquals("3", Task8Test.text(form, "coinslabel"));
    assertTrue(dialogMessages().contains("Ad of ca-app-pub-3940256099942544/1033173712"));
    // The 30th second pays 10, so 3 becomes 13, and enables the button again.
    Launch.step(form, "wait 1");
    assertEquals("13", Task8Test.text(form, "coinslabel"));
    assertEquals("13", Task8Test.stored("coins"));
    assertEquals("You earned 10 coins", Task8Test.text(form, "statuslabel"));
    assertTrue(button.Enabled());
  }

  @Test
  public void backAsksAndLeaveFinishes() {
    Form form = Launch.start(screen);
    Launch.step(form, "back");
    Launch.step(form, "choose Leave");
    assertTrue(form.isFinishing());
  }

  @Test
  public void theSixInterstitialsTakeTurns() {
    Form form = Launch.start(screen);
    // Distinct ids make each interstitial's dialog message tell which one showed.
    for (int i = 1; i <= 6; i++) {
      ((AdMobInterstitial) Launch.component(form, "AdMobInterstitial" + i)).AdUnitID("ad" + i);
    }
    ((Clock) Launch.component(form, "adstimer")).TimerEnabled(true);
    // TimerEnabled(true) restarts adstimer, so its first tick comes one full interval after that
    // call.
    Launch.step(form, "wait 35");
    // Seven ads in 35 seconds: after AdMobInterstitial6 the turn wraps back to the first.
    assertEquals(Arrays.asList("Ad of ad1", "Ad of ad2", "Ad of ad3", "Ad of ad4", "Ad of ad5", "Ad of ad6", "Ad of ad1"),
        dialogMessages());
  }
}
