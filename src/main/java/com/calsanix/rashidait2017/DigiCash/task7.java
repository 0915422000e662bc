/*
 * Awards coins once a day when the user leaves the app through an interstitial ad and stays away
 * at least ten seconds. Initialize shows the balance stored in TinyDB1 and loads both banners. It
 * then reads the user id into g$user and asks TaskLR for that user's last-done date;
 * TaskLR$GotValue enables or disables Button7 by comparing that date with today. A click loads the
 * interstitial, AdLoaded shows it, AdLeftApplication zeroes g$seconds and starts Clock1, and each
 * tick adds one. AdClosed stops the clock, checks the count, pays g$reward into "coins" and
 * records today in TaskLR, so AdLeftApplication must come before AdClosed for a visit to count.
 */
package com.calsanix.rashidait2017.DigiCash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The task7 module: open an ad and stay on the advertiser's page for coins, once a day. run() registers the
 * designer components, the globals and the event handlers with the form; task7$frame routes every procedure here
 * by its selector.
 */
public class task7 extends Form {
  /**
   * The form's own name, used as the component for Title, Initialize and BackPressed, and as the
   * parent of every top-level component in run().
   */
  static final Symbol Lit0 = Symbol.valueOf("task7");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  /**
   * The three global names; their initial values come from lambda3, lambda4 and lambda5 in this
   * order.
   */
  static final Symbol Lit3 = Symbol.valueOf("g$seconds");
  static final int Lit4 = 0;
  static final Symbol Lit5 = Symbol.valueOf("g$reward");
  /**
   * Serves both as g$reward's initial value and as the seconds threshold in AdClosed, so changing
   * it changes both.
   */
  static final int Lit6 = 10;
  static final Symbol Lit7 = Symbol.valueOf("g$user");
  static final Symbol Lit8 = Symbol.valueOf("task7$Initialize");
  static final Symbol Lit9 = Symbol.valueOf("Initialize");
  static final Symbol Lit10 = Symbol.valueOf("coinslabel");
  static final Symbol Lit11 = Symbol.valueOf("Text");
  static final Symbol Lit12 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit13 = Symbol.valueOf("GetValue");
  static final Symbol Lit14 = Symbol.valueOf("any");
  /**
   * Argument types passed with TinyDB and TaskLR GetValue and StoreValue calls: a text tag and a
   * value of any type.
   */
  static final LList Lit15 = LList.list2(Lit2, Lit14);
  static final Symbol Lit16 = Symbol.valueOf("AdMob1");
  static final Symbol Lit17 = Symbol.valueOf("LoadAd");
  static final Symbol Lit18 = Symbol.valueOf("AdMob2");
  static final Symbol Lit19 = Symbol.valueOf("TaskLR");
  static final Symbol Lit20 = Symbol.valueOf("task7$BackPressed");
  static final Symbol Lit21 = Symbol.valueOf("BackPressed");
  static final Symbol Lit22 = Symbol.valueOf("Notifier1");
  static final Symbol Lit23 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit24 = Symbol.valueOf("boolean");
  /**
   * Argument types for ShowChooseDialog: message, title, two button captions, and whether the
   * dialog can be cancelled.
   */
  static final LList Lit25 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit24);
  static final Symbol Lit26 = Symbol.valueOf("AdMob");
  static final Symbol Lit27 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit28 = Symbol.valueOf("Visible");
  static final Symbol Lit29 = Symbol.valueOf("AdMob1$AdLoaded");
  static final Symbol Lit30 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit31 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit32 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit33 = Symbol.valueOf("Width");
  /**
   * Width value that App Inventor reads as Fill parent; every arrangement here uses it.
   */
  static final int Lit34 = -2;
  static final Symbol Lit35 = Symbol.valueOf("number");
  static final Symbol Lit36 = Symbol.valueOf("Label");
  static final Symbol Lit37 = Symbol.valueOf("Label1");
  static final Symbol Lit38 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit39 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit40 = Symbol.valueOf("Label2");
  static final Symbol Lit41 = Symbol.valueOf("Label3");
  static final Symbol Lit42 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit43 = Symbol.valueOf("Label4");
  static final Symbol Lit44 = Symbol.valueOf("Label5");
  static final Symbol Lit45 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit46 = Symbol.valueOf("Label6");
  static final Symbol Lit47 = Symbol.valueOf("statuslabel");
  static final Symbol Lit48 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit49 = Symbol.valueOf("Label7");
  static final Symbol Lit50 = Symbol.valueOf("TinyDB");
  static final Symbol Lit51 = Symbol.valueOf("Namespace");
  static final Symbol Lit52 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit53 = Symbol.valueOf("Label8");
  static final Symbol Lit54 = Symbol.valueOf("Label9");
  static final Symbol Lit55 = Symbol.valueOf("Label10");
  static final Symbol Lit56 = Symbol.valueOf("Label11");
  static final Symbol Lit57 = Symbol.valueOf("Label12");
  static final Symbol Lit58 = Symbol.valueOf("Label13");
  static final Symbol Lit59 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit60 = Symbol.valueOf("Button");
  static final Symbol Lit61 = Symbol.valueOf("Button7");
  static final Symbol Lit62 = Symbol.valueOf("Button7$Click");
  static final Symbol Lit63 = Symbol.valueOf("Click");
  static final Symbol Lit64 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit65 = Symbol.valueOf("AdMob2$AdLoaded");
  static final Symbol Lit66 = Symbol.valueOf("Notifier");
  static final Symbol Lit67 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit68 = Symbol.valueOf("AfterChoosing");
  /**
   * Argument types for the equality tests on a dialog choice or a stored date.
   */
  static final LList Lit69 = LList.list2(Lit14, Lit14);
  static final Symbol Lit70 = Symbol.valueOf("Clock");
  static final Symbol Lit71 = Symbol.valueOf("Clock1");
  static final Symbol Lit72 = Symbol.valueOf("TimerInterval");
  /**
   * Clock1's interval in milliseconds, so each Timer stands for one second and Clock1$Timer can
   * count seconds by adding 1.
   */
  static final int Lit73 = 1000;
  static final Symbol Lit74 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit75 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit76 = Symbol.valueOf("Timer");
  static final int Lit77 = 1;
  /**
   * Argument types for the numeric + and >= primitives.
   */
  static final LList Lit78 = LList.list2(Lit35, Lit35);
  static final Symbol Lit79 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit80 = Symbol.valueOf("AdMobInterstitial1$AdFailedToLoad");
  static final Symbol Lit81 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit82 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  static final Symbol Lit83 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit84 = Symbol.valueOf("AdMobInterstitial1$AdClosed");
  /**
   * Argument types for FormatDate: an instant, then a pattern text.
   */
  static final Symbol Lit85 = Symbol.valueOf("AdClosed");
  static final Symbol Lit86 = Symbol.valueOf("Notifier25");
  static final Symbol Lit87 = Symbol.valueOf("StoreValue");
  static final Symbol Lit88 = Symbol.valueOf("Enabled");
  static final Symbol Lit89 = Symbol.valueOf("AdMobInterstitial1$AdLeftApplication");
  static final Symbol Lit90 = Symbol.valueOf("AdLeftApplication");
  static final Symbol Lit91 = Symbol.valueOf("Notifier25$AfterChoosing");
  static final Symbol Lit92 = Symbol.valueOf("Label14");
  static final Symbol Lit93 = Symbol.valueOf("adstimer");
  /**
   * adstimer's interval in milliseconds: both banners reload every 30 seconds.
   */
  static final int Lit94 = 30000;
  static final Symbol Lit95 = Symbol.valueOf("adstimer$Timer");
  static final Symbol Lit96 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit97 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit98 = Symbol.valueOf("TaskLR$GotValue");
  static final Symbol Lit99 = Symbol.valueOf("GotValue");
  static final Symbol Lit100 = Symbol.valueOf("FormatDate");
  static final Symbol Lit101 = Symbol.valueOf("Now");
  static final Symbol Lit102 = Symbol.valueOf("InstantInTime");
  static final LList Lit103 = LList.list2(Lit102, Lit2);

  /**
   * One frame per screen instance; the constructor points its $main back here so routed calls
   * reach this object.
   */
  final task7$frame frame = new task7$frame();
  /**
   * Each handler's selector is what the frame routes on; the gaps between these numbers belong to
   * the unnamed initializers created in run(). The last argument matches the handler's parameter
   * count: 0, 1 or 2.
   */
  public final ModuleMethod task7$Initialize = new ModuleMethod(frame, 20, Lit8, 0);
  public final ModuleMethod task7$BackPressed = new ModuleMethod(frame, 21, Lit20, 0);
  public final ModuleMethod AdMob1$AdLoaded = new ModuleMethod(frame, 24, Lit29, 0);
  public final ModuleMethod Button7$Click = new ModuleMethod(frame, 73, Lit62, 0);
  public final ModuleMethod AdMob2$AdLoaded = new ModuleMethod(frame, 76, Lit65, 0);
  public final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 77, Lit67, 1);
  public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 80, Lit75, 0);
  public final ModuleMethod AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 83, Lit80, 2);
  public final ModuleMethod AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 84, Lit82, 0);
  public final ModuleMethod AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 85, Lit84, 0);
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 86, Lit89, 0);
  public final ModuleMethod Notifier25$AfterChoosing = new ModuleMethod(frame, 87, Lit91, 1);
  public final ModuleMethod adstimer$Timer = new ModuleMethod(frame, 92, Lit95, 0);
  public final ModuleMethod TaskLR$GotValue = new ModuleMethod(frame, 95, Lit98, 2);

  public task7() {
    // Must be set before run() registers anything, since every registered ModuleMethod goes
    // through this frame.
    frame.$main = this;
  }

  /** The module body: what $define creates and opens, in selector order. */
  public void run() {
    // An unnamed procedure run after the form is created, as the other initializers are.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 19, null, 0));
    // Each handler needs both calls: addToFormEnvironment binds it under its name and addToEvents
    // subscribes the component and event pair; without either, the event is not handled.
    addToFormEnvironment(Lit8, task7$Initialize);
    addToEvents(Lit0, Lit9);
    addToFormEnvironment(Lit20, task7$BackPressed);
    addToEvents(Lit0, Lit21);
    // Arguments are parent, component type, component name and initializer. A container is
    // registered before its children, so VerticalArrangement1 precedes the labels placed in it.
    addToComponents(Lit0, Lit26, Lit16, new ModuleMethod(frame, 22, null, 0));
    addToFormEnvironment(Lit29, AdMob1$AdLoaded);
    addToEvents(Lit16, Lit30);
    addToComponents(Lit0, Lit31, Lit32, new ModuleMethod(frame, 25, null, 0));
    addToComponents(Lit32, Lit36, Lit37, new ModuleMethod(frame, 27, null, 0));
    addToComponents(Lit32, Lit38, Lit39, new ModuleMethod(frame, 29, null, 0));
    addToComponents(Lit39, Lit36, Lit40, new ModuleMethod(frame, 31, null, 0));
    addToComponents(Lit39, Lit36, Lit41, new ModuleMethod(frame, 33, null, 0));
    addToComponents(Lit32, Lit38, Lit42, new ModuleMethod(frame, 35, null, 0));
    addToComponents(Lit42, Lit36, Lit43, new ModuleMethod(frame, 37, null, 0));
    addToComponents(Lit42, Lit36, Lit44, new ModuleMethod(frame, 39, null, 0));
    addToComponents(Lit32, Lit38, Lit45, new ModuleMethod(frame, 41, null, 0));
    addToComponents(Lit45, Lit36, Lit46, new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit45, Lit36, Lit47, new ModuleMethod(frame, 45, null, 0));
    addToComponents(Lit32, Lit38, Lit48, new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit48, Lit36, Lit49, new ModuleMethod(frame, 49, null, 0));
    addToComponents(Lit48, Lit36, Lit10, new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit0, Lit50, Lit12, new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit0, Lit31, Lit52, new ModuleMethod(frame, 55, null, 0));
    addToComponents(Lit52, Lit36, Lit53, new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit52, Lit36, Lit54, new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit52, Lit36, Lit55, new ModuleMethod(frame, 61, null, 0));
    addToComponents(Lit52, Lit36, Lit56, new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit52, Lit36, Lit57, new ModuleMethod(frame, 65, null, 0));
    addToComponents(Lit52, Lit36, Lit58, new ModuleMethod(frame, 67, null, 0));
    addToComponents(Lit0, Lit38, Lit59, new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit59, Lit60, Lit61, new ModuleMethod(frame, 71, null, 0));
    addToFormEnvironment(Lit62, Button7$Click);
    addToEvents(Lit61, Lit63);
    addToComponents(Lit0, Lit26, Lit18, new ModuleMethod(frame, 74, null, 0));
    addToFormEnvironment(Lit65, AdMob2$AdLoaded);
    addToEvents(Lit18, Lit30);
    // Boolean.FALSE instead of an initializer: Notifier1 sets no designer properties. Notifier25
    // is registered the same way.
    addToComponents(Lit0, Lit66, Lit22, Boolean.FALSE);
    addToFormEnvironment(Lit67, Notifier1$AfterChoosing);
    addToEvents(Lit22, Lit68);
    addToComponents(Lit0, Lit70, Lit71, new ModuleMethod(frame, 78, null, 0));
    addToFormEnvironment(Lit75, Clock1$Timer);
    addToEvents(Lit71, Lit76);
    addToComponents(Lit0, Lit79, Lit64, new ModuleMethod(frame, 81, null, 0));
    addToFormEnvironment(Lit80, AdMobInterstitial1$AdFailedToLoad);
    addToEvents(Lit64, Lit81);
    addToFormEnvironment(Lit82, AdMobInterstitial1$AdLoaded);
    addToEvents(Lit64, Lit30);
    addToFormEnvironment(Lit84, AdMobInterstitial1$AdClosed);
    addToEvents(Lit64, Lit85);
    addToFormEnvironment(Lit89, AdMobInterstitial1$AdLeftApplication);
    addToEvents(Lit64, Lit90);
    addToComponents(Lit0, Lit66, Lit86, Boolean.FALSE);
    addToFormEnvironment(Lit91, Notifier25$AfterChoosing);
    addToEvents(Lit86, Lit68);
    addToComponents(Lit0, Lit36, Lit92, new ModuleMethod(frame, 88, null, 0));
    addToComponents(Lit0, Lit70, Lit93, new ModuleMethod(frame, 90, null, 0));
    addToFormEnvironment(Lit95, adstimer$Timer);
    addToEvents(Lit93, Lit76);
    // TaskLR is registered last; Initialize's request to it is answered later, in TaskLR$GotValue.
    addToComponents(Lit0, Lit96, Lit19, new ModuleMethod(frame, 93, null, 0));
    addToFormEnvironment(Lit98, TaskLR$GotValue);
    addToEvents(Lit19, Lit99);
  }

  static Object lambda2() {
    // Sets the screen's Title to "Task 7".
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Task 7", Lit2);
  }

  // The globals' initial values: g$seconds, g$reward, then g$user.
  static Object lambda3() {
    // g$seconds starts at 0, so an AdClosed before any AdLeftApplication fails the ten-second
    // check.
    return Lit4;
  }

  static Object lambda4() {
    return Lit6;
  }

  static Object lambda5() {
    // g$user stays empty until Initialize reads the stored id.
    return "";
  }

  public Object task7$Initialize() {
    // Shows the stored "coins" balance, or 0 when the tag is missing, replacing the designer's
    // placeholder.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.callComponentMethod(Lit12, Lit13, LList.list2("coins", Lit4), Lit15), Lit2);
    // Both banners start hidden; each one's AdLoaded makes it visible.
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit17, LList.Empty, LList.Empty);
    // The user id is read from TinyDB tag "r", with an empty default.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(Lit12, Lit13, LList.list2("r", ""), Lit15));
    // The FirebaseDB shown returns null at once and posts GotValue on the main looper, so Button7
    // keeps its initial Enabled state until TaskLR$GotValue runs. A missing tag arrives as "".
    return runtime.callComponentMethod(Lit19, Lit13, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit15);
  }

  public Object task7$BackPressed() {
    // The dialog cannot be cancelled; its answer arrives in Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit22, Lit23, LList.makeList("Leave this task?", "Task 7", "Leave", "Stay", Boolean.FALSE), Lit25);
  }

  // Each designer component's properties, then the same for the live-development build.
  static Object lambda6() {
    // The ad unit id is set before the banner is hidden, so LoadAd in Initialize can load it.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit27, "ca-app-pub-3940256099942544/6300978111", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Boolean.FALSE, Lit24);
  }

  static Object lambda7() {
    return lambda6();
  }

  /**
   * Shows the banner once an ad has loaded; adstimer reloads keep it visible.
   */
  public Object AdMob1$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Boolean.TRUE, Lit24);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
  }

  static Object lambda9() {
    return lambda8();
  }

  static Object lambda10() {
    // The ten seconds and ten coins are written into this text, Label5, Label11 and the AdClosed
    // messages; they do not follow Lit6.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit11, "Open the ad, tap Visit and stay on the advertiser's page for 10 seconds to earn 10 coins, once a day.", Lit2);
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit33, Lit34, Lit35);
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit11, "Reward: ", Lit2);
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "10 coins", Lit2);
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit34, Lit35);
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit11, "Time on the page: ", Lit2);
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, "10 seconds", Lit2);
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit34, Lit35);
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit11, "Status: ", Lit2);
  }

  static Object lambda27() {
    return lambda26();
  }

  static Object lambda28() {
    // statuslabel is later overwritten by "Loading ad", a load failure's message, the result of a
    // visit, or "Done for today".
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit11, "Ready", Lit2);
  }

  static Object lambda29() {
    return lambda28();
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit34, Lit35);
  }

  static Object lambda31() {
    return lambda30();
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit11, "Your coins: ", Lit2);
  }

  static Object lambda33() {
    return lambda32();
  }

  static Object lambda34() {
    // A placeholder; Initialize replaces it with the stored balance.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "0", Lit2);
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
    // "coins" and "r" are read from this namespace, so other screens using the same namespace
    // share them.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit51, "DigiCash", Lit2);
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit35);
  }

  static Object lambda39() {
    return lambda38();
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit11, "How it works", Lit2);
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit11, "1. Tap Open ad.", Lit2);
  }

  static Object lambda43() {
    return lambda42();
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit11, "2. Tap Visit in the ad.", Lit2);
  }

  static Object lambda45() {
    return lambda44();
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "3. Stay on the page for 10 seconds.", Lit2);
  }

  static Object lambda47() {
    return lambda46();
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit11, "4. Come back and close the ad.", Lit2);
  }

  static Object lambda49() {
    return lambda48();
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit11, "The task opens again the next day.", Lit2);
  }

  static Object lambda51() {
    return lambda50();
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit34, Lit35);
  }

  static Object lambda53() {
    return lambda52();
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit11, "Open ad", Lit2);
  }

  static Object lambda55() {
    return lambda54();
  }

  public Object Button7$Click() {
    // Shares its body with Notifier25's "Try again".
    return openAd();
  }

  // Button7.Click's blocks, which Notifier25's "Try again" runs too: the frames give a procedure no selector.
  private Object openAd() {
    // The status is set before loading because the answer arrives later: AdLoaded, which shows the
    // ad, or AdFailedToLoad, which shows the failure message.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit11, "Loading ad", Lit2);
    return runtime.callComponentMethod(Lit64, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit27, "ca-app-pub-3940256099942544/6300978111", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Boolean.FALSE, Lit24);
  }

  static Object lambda57() {
    return lambda56();
  }

  public Object AdMob2$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Boolean.TRUE, Lit24);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Only "Leave" closes the screen; "Stay" ends the handler with no result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Leave"), Lit69, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Closes this screen and returns to the screen that opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda58() {
    // The interval is set before the timer is disabled. Clock1 stays off at startup, so seconds
    // count only after AdLeftApplication starts it.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.FALSE, Lit24);
  }

  static Object lambda59() {
    return lambda58();
  }

  // Counts the seconds spent on the advertiser's page.
  public Object Clock1$Timer() throws Throwable {
    // Adds 1 to g$seconds per tick; leaving for 10.5 seconds gives 10 ticks, because the first
    // tick comes a full interval after the start.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit78, "+"));
    return Values.empty;
  }

  static Object lambda60() {
    // Only the ad unit id is set; the interstitial has no visible view.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, "ca-app-pub-3940256099942544/1033173712", Lit2);
  }

  static Object lambda61() {
    return lambda60();
  }

  public Object AdMobInterstitial1$AdFailedToLoad(Object $code, Object $message) {
    // The error code is ignored; the message is shown in the status and no retry is made.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit11, $message, Lit2);
  }

  public Object AdMobInterstitial1$AdLoaded() {
    // Shows the ad as soon as it loads; its Visit and Close buttons drive AdLeftApplication and
    // AdClosed.
    return runtime.callComponentMethod(Lit64, Lit83, LList.Empty, LList.Empty);
  }

  // Closing the ad ends the visit: only a stay of 10 seconds or more earns, and the day is then done.
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    // The clock is stopped before the check so the count is frozen. It stays off, even on a failed
    // check, until the next AdLeftApplication.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.FALSE, Lit24);
    // >= compares g$seconds with Lit6: 9 fails and opens the dialog, while 10 passes.
    if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit78, ">=") == Boolean.FALSE) {
      // A cancellable dialog; g$seconds is not reset here but at the next AdLeftApplication.
      return runtime.callComponentMethod(Lit86, Lit23, LList.makeList("Stay 10 seconds on the ad to earn coins.", "Task 7", "Try again", "Cancel", Boolean.TRUE), Lit25);
    }
    // Reads "coins" (0 if missing), adds g$reward and stores the sum; with 25 stored and a reward
    // of 10, 35 is stored.
    runtime.callComponentMethod(Lit12, Lit87, LList.list2("coins", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("coins", Lit4), Lit15), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "+")), Lit15);
    // Re-reads the stored balance so the label shows what was written.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.callComponentMethod(Lit12, Lit13, LList.list2("coins", Lit4), Lit15), Lit2);
    // Stores today's date under the user's tag; the next Initialize's GotValue then sees today and
    // disables Button7.
    runtime.callComponentMethod(Lit19, Lit87, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), today()), Lit15);
    // Disables the button at once rather than waiting for the next GotValue.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit88, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit11, "You earned 10 coins", Lit2);
  }

  // The visit starts when the user leaves for the advertiser's page.
  public Object AdMobInterstitial1$AdLeftApplication() {
    // Each tap on Visit zeroes the count and restarts the clock, so only time since the last leave
    // counts.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.TRUE, Lit24);
  }

  public Object Notifier25$AfterChoosing(Object $choice) throws Throwable {
    // Only "Try again" reopens the ad; "Cancel" or dismissing the dialog does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Try again"), Lit69, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    return openAd();
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit11, "New ads come every 30 seconds.", Lit2);
  }

  static Object lambda63() {
    return lambda62();
  }

  static Object lambda64() {
    // adstimer runs from startup and reloads both banners every 30 seconds.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit94, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Boolean.TRUE, Lit24);
  }

  static Object lambda65() {
    return lambda64();
  }

  public Object adstimer$Timer() {
    // Each reload's AdLoaded sets that banner visible again.
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit18, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda66() {
    // With the FirebaseDB shown, this bucket is kept on the device under the namespace
    // "FirebaseDB.TaskLR".
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit97, "TaskLR", Lit2);
  }

  static Object lambda67() {
    return lambda66();
  }

  // TaskLR keeps, under each user, the day the task was last done.
  public Object TaskLR$GotValue(Object $tag, Object $value) throws Throwable {
    // $tag is ignored because Initialize makes the only request. Any value other than today's
    // date, such as an earlier day's or the "" for a missing tag, enables the task.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, today()), Lit69, "=") == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit88, Boolean.TRUE, Lit24);
    }
    // The task was already done today, so the button stays disabled.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit88, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit11, "Done for today", Lit2);
  }

  // Today as TaskLR stores it; a procedure the frames give no selector.
  private static Object today() {
    // Clock1's timer does not affect Now or FormatDate. The day is the device's local calendar day
    // in "yyyy-MM-dd", the same form stored by AdClosed, so the equality test in GotValue is a
    // plain string comparison.
    return runtime.callComponentMethod(Lit71, Lit100, LList.list2(runtime.callComponentMethod(Lit71, Lit101, LList.Empty, LList.Empty), "yyyy-MM-dd"), Lit103);
  }
}
