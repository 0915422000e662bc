/*
 * Checks task7, where visiting an interstitial's advertiser long enough earns 10 coins once a day
 * per user. The visit helper seeds user ann with no coins, opens the ad, chooses Visit, which
 * fires AdLeftApplication while the ad stays open, waits, then chooses Close to fire AdClosed; the
 * time between the two decides the reward. Completion is kept as today's date, in JSON, in the
 * TaskLR bucket under the user.
 */
package com.calsanix.rashidait2017.DigiCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Task7Test {
  /**
   * Reads the day the user last finished the task, as JSON text, or null if never.
   */
  static String lastDone(String user) {
    return ProfileTest.bucket("TaskLR", user);
  }

  static boolean openAdEnabled(Form screen) {
    return ((Button) Launch.component(screen, "Button7")).Enabled();
  }

  static Form visit(int seconds) {
    Launch.seed("TinyDB/r=\"ann\";TinyDB/coins=0");
    Form screen = Launch.start("task7");
    Launch.step(screen, "tap Button7");
    Launch.step(screen, "choose Visit");
    Launch.step(screen, "wait " + seconds);
    Launch.step(screen, "choose Close");
    return screen;
  }

  @Test
  public void aVisitOfTenSecondsEarnsTenCoinsOnceADay() {
    // 12 seconds between Visit and Close is enough: 0 becomes 10 and Button7 is disabled for the
    // day.
    Form screen = visit(12);
    assertEquals("10", Task8Test.text(screen, "coinslabel"));
    assertEquals("10", Task8Test.stored("coins"));
    assertEquals("\"" + LocalDate.now() + "\"", lastDone("ann"));
    assertFalse(openAdEnabled(screen));
  }

  @Test
  public void aShorterVisitEarnsNothingAndTryAgainLoadsTheAdAgain() {
    // 5 seconds is not: no coins, no date, and Button7 stays enabled.
    Form screen = visit(5);
    assertEquals("0", Task8Test.text(screen, "coinslabel"));
    assertNull(lastDone("ann"));
    assertTrue(openAdEnabled(screen));
    Launch.step(screen, "choose Try again");
    // The returned button is unused; the test relies on a Visit button being on screen again after
    // Try again.
    Launch.dialogButton("Visit");
  }

  @Test
  public void aTaskDoneTodayCannotBeOpenedAgain() {
    // Today's date in TaskLR marks the task done, so the screen opens with Button7 disabled.
    Launch.seed("TinyDB/r=\"ann\";TaskLR/ann=\"" + LocalDate.now() + "\"");
    Form screen = Launch.start("task7");
    assertFalse(openAdEnabled(screen));
    assertEquals("Done for today", Task8Test.text(screen, "statuslabel"));
  }

  @Test
  public void anAdThatFailsToLoadShowsItsMessage() {
    Form screen = Launch.start("task7");
    ((AdMobInterstitial) Launch.component(screen, "AdMobInterstitial1")).AdUnitID("");
    // The empty id, set after start, makes the next load from Button7 fail with AdMob.load's
    // message.
    Launch.step(screen, "tap Button7");
    assertEquals("No ad unit id", Task8Test.text(screen, "statuslabel"));
  }
}
