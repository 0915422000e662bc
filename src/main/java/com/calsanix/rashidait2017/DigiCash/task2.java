/*
 * Runs a timed earning task on an App Inventor screen. After Start, a one-second clock counts
 * g$seconds down from 30, while a second clock loads one of six interstitials every five seconds.
 * At zero, 10 is added to the "coins" value kept in TinyDB. run() hands the runtime the thunks for
 * component properties and global initial values, plus the named event handlers, which the form
 * then reaches through task2$frame by selector number. State lives in the two form globals
 * g$seconds and g$ad and in the TinyDB tag; the labels only mirror it.
 */
package com.calsanix.rashidait2017.DigiCash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The task2 module: wait 30 seconds on the page while interstitials show, for 10 coins. run() registers the
 * designer components, the globals and the event handlers with the form; task2$frame routes every procedure
 * here by its selector.
 */
public class task2 extends Form {
  /**
   * The form's own name: components registered with it as container sit directly on the screen,
   * and it is the source of the BackPressed and Initialize events.
   */
  static final Symbol Lit0 = Symbol.valueOf("task2");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  /**
   * Name of the countdown global; Clock1$Timer decrements it once per tick and sets it back to
   * Lit4 after paying out.
   */
  static final Symbol Lit3 = Symbol.valueOf("g$seconds");
  /**
   * Length of the wait in ticks: the starting value of g$seconds and the value it is reset to, so
   * with the 1000 ms interval in Lit82 a run lasts 30 ticks.
   */
  static final int Lit4 = 30;
  static final Symbol Lit5 = Symbol.valueOf("g$ad");
  /**
   * Serves both as the decrement step in Clock1$Timer and as the first and wrap-around index for
   * g$ad, so changing it affects both.
   */
  static final int Lit6 = 1;
  static final Symbol Lit7 = Symbol.valueOf("Notifier1");
  static final Symbol Lit8 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit9 = Symbol.valueOf("boolean");
  /**
   * Argument types for ShowChooseDialog: four text values (message, title, two button labels)
   * followed by a boolean.
   */
  static final LList Lit10 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit9);
  static final Symbol Lit11 = Symbol.valueOf("task2$BackPressed");
  static final Symbol Lit12 = Symbol.valueOf("BackPressed");
  /**
   * Default returned by TinyDB GetValue when "coins" has never been stored, and also the threshold
   * the countdown is compared against.
   */
  static final int Lit13 = 0;
  static final Symbol Lit14 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit15 = Symbol.valueOf("GetValue");
  static final Symbol Lit16 = Symbol.valueOf("any");
  /**
   * Type list sent with TinyDB GetValue and StoreValue: a text tag plus a value of any type.
   */
  static final LList Lit17 = LList.list2(Lit2, Lit16);
  static final Symbol Lit18 = Symbol.valueOf("coinslabel");
  static final Symbol Lit19 = Symbol.valueOf("Text");
  static final Symbol Lit20 = Symbol.valueOf("AdMob1");
  static final Symbol Lit21 = Symbol.valueOf("LoadAd");
  static final Symbol Lit22 = Symbol.valueOf("AdMob2");
  static final Symbol Lit23 = Symbol.valueOf("task2$Initialize");
  static final Symbol Lit24 = Symbol.valueOf("Initialize");
  static final Symbol Lit25 = Symbol.valueOf("AdMob");
  static final Symbol Lit26 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit27 = Symbol.valueOf("Visible");
  static final Symbol Lit28 = Symbol.valueOf("AdMob1$AdLoaded");
  static final Symbol Lit29 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit30 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit31 = Symbol.valueOf("VerticalArrangement1");
  static final int Lit32 = -2;
  static final Symbol Lit33 = Symbol.valueOf("Width");
  static final Symbol Lit34 = Symbol.valueOf("number");
  static final Symbol Lit35 = Symbol.valueOf("Label");
  static final Symbol Lit36 = Symbol.valueOf("Label1");
  static final Symbol Lit37 = Symbol.valueOf("Label2");
  static final Symbol Lit38 = Symbol.valueOf("Label3");
  static final Symbol Lit39 = Symbol.valueOf("Label4");
  static final Symbol Lit40 = Symbol.valueOf("timelabel");
  static final Symbol Lit41 = Symbol.valueOf("statuslabel");
  static final Symbol Lit42 = Symbol.valueOf("TinyDB");
  static final Symbol Lit43 = Symbol.valueOf("Namespace");
  static final Symbol Lit44 = Symbol.valueOf("Button");
  static final Symbol Lit45 = Symbol.valueOf("Button2");
  static final Symbol Lit46 = Symbol.valueOf("Enabled");
  static final Symbol Lit47 = Symbol.valueOf("Clock1");
  static final Symbol Lit48 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit49 = Symbol.valueOf("adstimer");
  static final Symbol Lit50 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit51 = Symbol.valueOf("Click");
  static final Symbol Lit52 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit53 = Symbol.valueOf("Label5");
  static final Symbol Lit54 = Symbol.valueOf("Label6");
  static final Symbol Lit55 = Symbol.valueOf("Label7");
  static final Symbol Lit56 = Symbol.valueOf("Label8");
  static final Symbol Lit57 = Symbol.valueOf("Label9");
  static final Symbol Lit58 = Symbol.valueOf("Label10");
  static final Symbol Lit59 = Symbol.valueOf("Label11");
  static final Symbol Lit60 = Symbol.valueOf("Label12");
  static final Symbol Lit61 = Symbol.valueOf("Label13");
  static final Symbol Lit62 = Symbol.valueOf("Label14");
  static final Symbol Lit63 = Symbol.valueOf("Label15");
  static final Symbol Lit64 = Symbol.valueOf("Label16");
  static final Symbol Lit65 = Symbol.valueOf("Label17");
  static final Symbol Lit66 = Symbol.valueOf("AdMob2$AdLoaded");
  static final Symbol Lit67 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit68 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit69 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit70 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  static final Symbol Lit71 = Symbol.valueOf("AdMobInterstitial2");
  static final Symbol Lit72 = Symbol.valueOf("AdMobInterstitial2$AdLoaded");
  static final Symbol Lit73 = Symbol.valueOf("AdMobInterstitial3");
  static final Symbol Lit74 = Symbol.valueOf("AdMobInterstitial3$AdLoaded");
  static final Symbol Lit75 = Symbol.valueOf("AdMobInterstitial4");
  static final Symbol Lit76 = Symbol.valueOf("AdMobInterstitial4$AdLoaded");
  static final Symbol Lit77 = Symbol.valueOf("AdMobInterstitial5");
  static final Symbol Lit78 = Symbol.valueOf("AdMobInterstitial5$AdLoaded");
  static final Symbol Lit79 = Symbol.valueOf("AdMobInterstitial6");
  static final Symbol Lit80 = Symbol.valueOf("AdMobInterstitial6$AdLoaded");
  static final Symbol Lit81 = Symbol.valueOf("Clock");
  /**
   * Clock1 interval in milliseconds; with Lit4 it fixes the wall-clock length of a run, 30 × 1000
   * ms = 30 s.
   */
  static final int Lit82 = 1000;
  static final Symbol Lit83 = Symbol.valueOf("TimerInterval");
  /**
   * Makes the subtract, less-or-equal, add and greater-or-equal primitives coerce both operands to
   * numbers.
   */
  static final LList Lit84 = LList.list2(Lit34, Lit34);
  /**
   * Coins credited for each completed wait.
   */
  static final int Lit85 = 10;
  static final Symbol Lit86 = Symbol.valueOf("StoreValue");
  static final Symbol Lit87 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit88 = Symbol.valueOf("Timer");
  static final Symbol Lit89 = Symbol.valueOf("Notifier");
  static final Symbol Lit90 = Symbol.valueOf("NotifierLength");
  /**
   * Lets yail-equal compare the chosen button text with "Leave" without coercing either side to a
   * number.
   */
  static final LList Lit91 = LList.list2(Lit16, Lit16);
  static final Symbol Lit92 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit93 = Symbol.valueOf("AfterChoosing");
  /**
   * adstimer interval in milliseconds; a 30 s run gives it room for up to 30000 / 5000 = 6
   * firings, one per interstitial.
   */
  static final int Lit94 = 5000;
  /**
   * Highest interstitial index; once g$ad reaches it, adstimer$Timer wraps it back to Lit6.
   */
  static final int Lit95 = 6;
  static final Symbol Lit96 = Symbol.valueOf("adstimer$Timer");

  /**
   * Dispatcher shared by every ModuleMethod below; each selector number passed to those
   * constructors has to match a case it handles.
   */
  final task2$frame frame = new task2$frame();
  /**
   * Each handler is published as a ModuleMethod that carries its selector, its component$Event
   * symbol and its argument count; only AfterChoosing takes one argument, the chosen button text.
   */
  public final ModuleMethod task2$BackPressed = new ModuleMethod(frame, 19, Lit11, 0);
  public final ModuleMethod task2$Initialize = new ModuleMethod(frame, 20, Lit23, 0);
  public final ModuleMethod AdMob1$AdLoaded = new ModuleMethod(frame, 23, Lit28, 0);
  public final ModuleMethod Button2$Click = new ModuleMethod(frame, 44, Lit50, 0);
  public final ModuleMethod AdMob2$AdLoaded = new ModuleMethod(frame, 75, Lit66, 0);
  public final ModuleMethod AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 78, Lit70, 0);
  public final ModuleMethod AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 81, Lit72, 0);
  public final ModuleMethod AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 84, Lit74, 0);
  public final ModuleMethod AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 87, Lit76, 0);
  public final ModuleMethod AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 90, Lit78, 0);
  public final ModuleMethod AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 93, Lit80, 0);
  public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 96, Lit87, 0);
  public final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 99, Lit92, 1);
  public final ModuleMethod adstimer$Timer = new ModuleMethod(frame, 102, Lit96, 0);

  public task2() {
    // Hands the shared frame this form instance so that selector dispatch can reach the instance
    // event handlers.
    frame.$main = this;
  }

  /** The module body: what $define creates and opens, in selector order. */
  public void run() {
    // Deferred until the form has been created; the thunk at selector 15 runs then, not during
    // run().
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // Each global is registered with a thunk rather than a value, so its initial value is computed
    // when the form sets up its globals.
    addToGlobalVars(Lit3, new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 18, null, 0));
    // Handlers are registered in two steps: the procedure is bound under its component$Event
    // symbol, and the component and event pair is then recorded with addToEvents.
    addToFormEnvironment(Lit11, task2$BackPressed);
    addToEvents(Lit0, Lit12);
    addToFormEnvironment(Lit23, task2$Initialize);
    addToEvents(Lit0, Lit24);
    // addToComponents takes the container, the component type, the instance name and a property
    // thunk.
    addToComponents(Lit0, Lit25, Lit20, new ModuleMethod(frame, 21, null, 0));
    addToFormEnvironment(Lit28, AdMob1$AdLoaded);
    addToEvents(Lit20, Lit29);
    addToComponents(Lit0, Lit30, Lit31, new ModuleMethod(frame, 24, null, 0));
    // These labels, including timelabel, coinslabel and statuslabel that the handlers update, are
    // placed inside VerticalArrangement1.
    addToComponents(Lit31, Lit35, Lit36, new ModuleMethod(frame, 26, null, 0));
    addToComponents(Lit31, Lit35, Lit37, new ModuleMethod(frame, 28, null, 0));
    addToComponents(Lit31, Lit35, Lit38, new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit31, Lit35, Lit39, new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit31, Lit35, Lit40, new ModuleMethod(frame, 34, null, 0));
    addToComponents(Lit31, Lit35, Lit18, new ModuleMethod(frame, 36, null, 0));
    addToComponents(Lit31, Lit35, Lit41, new ModuleMethod(frame, 38, null, 0));
    // TinyDB1 holds the coin total that Initialize and Clock1$Timer read and write.
    addToComponents(Lit0, Lit42, Lit14, new ModuleMethod(frame, 40, null, 0));
    // Button2 is the Start button; its Click handler arms both clocks.
    addToComponents(Lit31, Lit44, Lit45, new ModuleMethod(frame, 42, null, 0));
    addToFormEnvironment(Lit50, Button2$Click);
    addToEvents(Lit45, Lit51);
    addToComponents(Lit0, Lit30, Lit52, new ModuleMethod(frame, 45, null, 0));
    addToComponents(Lit52, Lit35, Lit53, new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit52, Lit35, Lit54, new ModuleMethod(frame, 49, null, 0));
    addToComponents(Lit52, Lit35, Lit55, new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit52, Lit35, Lit56, new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit52, Lit35, Lit57, new ModuleMethod(frame, 55, null, 0));
    addToComponents(Lit52, Lit35, Lit58, new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit52, Lit35, Lit59, new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit52, Lit35, Lit60, new ModuleMethod(frame, 61, null, 0));
    addToComponents(Lit52, Lit35, Lit61, new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit52, Lit35, Lit62, new ModuleMethod(frame, 65, null, 0));
    addToComponents(Lit52, Lit35, Lit63, new ModuleMethod(frame, 67, null, 0));
    addToComponents(Lit52, Lit35, Lit64, new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit52, Lit35, Lit65, new ModuleMethod(frame, 71, null, 0));
    addToComponents(Lit0, Lit25, Lit22, new ModuleMethod(frame, 73, null, 0));
    addToFormEnvironment(Lit66, AdMob2$AdLoaded);
    addToEvents(Lit22, Lit29);
    addToComponents(Lit0, Lit67, Lit68, new ModuleMethod(frame, 76, null, 0));
    addToFormEnvironment(Lit70, AdMobInterstitial1$AdLoaded);
    addToEvents(Lit68, Lit29);
    addToComponents(Lit0, Lit67, Lit71, new ModuleMethod(frame, 79, null, 0));
    addToFormEnvironment(Lit72, AdMobInterstitial2$AdLoaded);
    addToEvents(Lit71, Lit29);
    addToComponents(Lit0, Lit67, Lit73, new ModuleMethod(frame, 82, null, 0));
    addToFormEnvironment(Lit74, AdMobInterstitial3$AdLoaded);
    addToEvents(Lit73, Lit29);
    addToComponents(Lit0, Lit67, Lit75, new ModuleMethod(frame, 85, null, 0));
    addToFormEnvironment(Lit76, AdMobInterstitial4$AdLoaded);
    addToEvents(Lit75, Lit29);
    addToComponents(Lit0, Lit67, Lit77, new ModuleMethod(frame, 88, null, 0));
    addToFormEnvironment(Lit78, AdMobInterstitial5$AdLoaded);
    addToEvents(Lit77, Lit29);
    addToComponents(Lit0, Lit67, Lit79, new ModuleMethod(frame, 91, null, 0));
    addToFormEnvironment(Lit80, AdMobInterstitial6$AdLoaded);
    addToEvents(Lit79, Lit29);
    // Both clocks are created with their timers off (see lambda69 and lambda73), so nothing ticks
    // until Button2 is tapped.
    addToComponents(Lit0, Lit81, Lit47, new ModuleMethod(frame, 94, null, 0));
    addToFormEnvironment(Lit87, Clock1$Timer);
    addToEvents(Lit47, Lit88);
    // Notifier1 shows the leave confirmation raised from BackPressed and delivers the answer to
    // AfterChoosing.
    addToComponents(Lit0, Lit89, Lit7, new ModuleMethod(frame, 97, null, 0));
    addToFormEnvironment(Lit92, Notifier1$AfterChoosing);
    addToEvents(Lit7, Lit93);
    addToComponents(Lit0, Lit81, Lit49, new ModuleMethod(frame, 100, null, 0));
    addToFormEnvironment(Lit96, adstimer$Timer);
    addToEvents(Lit49, Lit88);
  }

  static Object lambda2() {
    // Window title for this screen.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Task 2", Lit2);
  }

  // The globals' initial values: g$seconds, then g$ad.
  static Object lambda3() {
    return Lit4;
  }

  static Object lambda4() {
    return Lit6;
  }

  public Object task2$BackPressed() {
    // Handling BackPressed replaces the default back behaviour, so the screen stays open until
    // Leave is picked in Notifier1$AfterChoosing. The fifth argument is the dialog's cancelable
    // flag, here off.
    return runtime.callComponentMethod(Lit7, Lit8, LList.makeList("Leave this task?", "Task 2", "Leave", "Stay", Boolean.FALSE), Lit10);
  }

  public Object task2$Initialize() {
    // GetValue returns Lit13 when "coins" has never been stored, so a first launch shows 0 rather
    // than an empty label.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callComponentMethod(Lit14, Lit15, LList.list2("coins", Lit13), Lit17), Lit2);
    // Both banners start invisible and are only shown by their AdLoaded handlers, so a banner that
    // never loads never takes up space.
    runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit22, Lit21, LList.Empty, LList.Empty);
  }

  // Each designer component's properties, then the same for the live-development build.
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit26, "ca-app-pub-3940256099942544/6300978111", Lit2);
    // Kept hidden until AdMob1$AdLoaded reveals it.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Boolean.FALSE, Lit9);
  }

  static Object lambda6() {
    // The second function of each pair only delegates, so both paths apply identical values; edit
    // the first one of the pair.
    return lambda5();
  }

  public Object AdMob1$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Boolean.TRUE, Lit9);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit32, Lit34);
  }

  static Object lambda8() {
    return lambda7();
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, "Stay on this page for 30 seconds to earn 10 coins.", Lit2);
  }

  static Object lambda10() {
    return lambda9();
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit19, "Tap Start to begin.", Lit2);
  }

  static Object lambda12() {
    return lambda11();
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, "Stay on this page for 30 seconds.", Lit2);
  }

  static Object lambda14() {
    return lambda13();
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit19, "An ad shows every 5 seconds.", Lit2);
  }

  static Object lambda16() {
    return lambda15();
  }

  static Object lambda17() {
    // Design-time text only; Clock1$Timer overwrites it with g$seconds on every tick, so keeping
    // it equal to Lit4 makes the first display match the count.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit19, "30", Lit2);
  }

  static Object lambda18() {
    return lambda17();
  }

  static Object lambda19() {
    // Placeholder only; Initialize replaces it with the stored total as soon as the screen opens.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "0", Lit2);
  }

  static Object lambda20() {
    return lambda19();
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit19, "Ready", Lit2);
  }

  static Object lambda22() {
    return lambda21();
  }

  static Object lambda23() {
    // Namespace under which the "coins" tag is read and written; pointing it elsewhere makes
    // GetValue find no tag there and return the 0 default.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit43, "DigiCash", Lit2);
  }

  static Object lambda24() {
    return lambda23();
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit19, "Start", Lit2);
  }

  static Object lambda26() {
    return lambda25();
  }

  public Object Button2$Click() {
    // Disabling Start keeps a second tap from re-arming the clocks during a run; only Clock1$Timer
    // enables it again, after paying out.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit9);
    // Both clocks are armed in the same handler, so the countdown and the ad rotation begin
    // together.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit48, Boolean.TRUE, Lit9);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit32, Lit34);
  }

  static Object lambda28() {
    return lambda27();
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit19, "Close each ad to come back here.", Lit2);
  }

  static Object lambda30() {
    return lambda29();
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, "The time left counts down above.", Lit2);
  }

  static Object lambda32() {
    return lambda31();
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit19, "At 0 you earn 10 coins.", Lit2);
  }

  static Object lambda34() {
    return lambda33();
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, "Then Start is ready again.", Lit2);
  }

  static Object lambda36() {
    return lambda35();
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, "You can do this task as often as you like.", Lit2);
  }

  static Object lambda38() {
    return lambda37();
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, "Your coins are kept on this phone.", Lit2);
  }

  static Object lambda40() {
    return lambda39();
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, "Spend them on movie deals.", Lit2);
  }

  static Object lambda42() {
    return lambda41();
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, "Your profile shows your total.", Lit2);
  }

  static Object lambda44() {
    return lambda43();
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit19, "Tap back to leave the task.", Lit2);
  }

  static Object lambda46() {
    return lambda45();
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit19, "You are asked before you leave.", Lit2);
  }

  static Object lambda48() {
    return lambda47();
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit19, "Leave before 0 and you earn nothing.", Lit2);
  }

  static Object lambda50() {
    return lambda49();
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit19, "Ads keep DigiCash free.", Lit2);
  }

  static Object lambda52() {
    return lambda51();
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit19, "Thank you for using DigiCash.", Lit2);
  }

  static Object lambda54() {
    return lambda53();
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "ca-app-pub-3940256099942544/6300978111", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.FALSE, Lit9);
  }

  static Object lambda56() {
    return lambda55();
  }

  public Object AdMob2$AdLoaded() {
    // Reveals the second banner only once it has content.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.TRUE, Lit9);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit26, "ca-app-pub-3940256099942544/1033173712", Lit2);
  }

  static Object lambda58() {
    return lambda57();
  }

  public Object AdMobInterstitial1$AdLoaded() {
    // Shows the interstitial as soon as the LoadAd issued by adstimer$Timer completes;
    // AdMobInterstitial2 to 6 follow the same load-then-show pattern.
    return runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit26, "ca-app-pub-3940256099942544/1033173712", Lit2);
  }

  static Object lambda60() {
    return lambda59();
  }

  public Object AdMobInterstitial2$AdLoaded() {
    return runtime.callComponentMethod(Lit71, Lit69, LList.Empty, LList.Empty);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit26, "ca-app-pub-3940256099942544/1033173712", Lit2);
  }

  static Object lambda62() {
    return lambda61();
  }

  public Object AdMobInterstitial3$AdLoaded() {
    return runtime.callComponentMethod(Lit73, Lit69, LList.Empty, LList.Empty);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit26, "ca-app-pub-3940256099942544/1033173712", Lit2);
  }

  static Object lambda64() {
    return lambda63();
  }

  public Object AdMobInterstitial4$AdLoaded() {
    return runtime.callComponentMethod(Lit75, Lit69, LList.Empty, LList.Empty);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "ca-app-pub-3940256099942544/1033173712", Lit2);
  }

  static Object lambda66() {
    return lambda65();
  }

  public Object AdMobInterstitial5$AdLoaded() {
    return runtime.callComponentMethod(Lit77, Lit69, LList.Empty, LList.Empty);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit26, "ca-app-pub-3940256099942544/1033173712", Lit2);
  }

  static Object lambda68() {
    return lambda67();
  }

  public Object AdMobInterstitial6$AdLoaded() {
    return runtime.callComponentMethod(Lit79, Lit69, LList.Empty, LList.Empty);
  }

  static Object lambda69() {
    // One tick per second; see Lit4 for the number of ticks in a run.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit83, Lit82, Lit34);
    // Off until Button2$Click, so the countdown never starts by itself when the screen opens.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit9);
  }

  static Object lambda70() {
    return lambda69();
  }

  public Object Clock1$Timer() throws Throwable {
    // Decrements g$seconds by Lit6 through the YAIL subtract primitive and stores the result back
    // into the same global.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit84, "-"));
    // Mirrors the new count; for example, the first tick after Start turns 30 into 29 and shows
    // 29.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    // Not yet 0: the wait goes on.
    if (runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit84, "<=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Both clocks stop before crediting; if Clock1 kept running, the next tick would make
    // g$seconds -1, still <= 0, and pay again.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit48, Boolean.FALSE, Lit9);
    // Read, add and store on the "coins" tag: a missing tag reads as 0, so the first reward stores
    // 10, and a stored 20 becomes 30.
    runtime.callComponentMethod(Lit14, Lit86, LList.list2("coins", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("coins", Lit13), Lit17), Lit85), Lit84, "+")), Lit17);
    // Shows the value read back from TinyDB after the store rather than the sum computed just
    // above.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callComponentMethod(Lit14, Lit15, LList.list2("coins", Lit13), Lit17), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, "You earned 10 coins", Lit2);
    // Only g$seconds is reset; g$ad keeps its value, so the next run continues the interstitial
    // rotation instead of restarting at 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    // Start becomes tappable again only here, so a run ends only by reaching zero or by leaving
    // the screen.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit9);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit90, Lit6, Lit34);
  }

  static Object lambda72() {
    return lambda71();
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Any choice other than exactly "Leave", such as "Stay", returns without touching the clocks,
    // so a running countdown continues.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Leave"), Lit91, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Closing the screen skips the reward branch of Clock1$Timer, so no coins are stored for a
    // partial wait.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit83, Lit94, Lit34);
    // Off until Button2$Click, like Clock1.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit48, Boolean.FALSE, Lit9);
  }

  static Object lambda74() {
    return lambda73();
  }

  public Object adstimer$Timer() throws Throwable {
    // The index is read once, so the load below and the advance use the same value.
    Object $ad = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The six interstitials take turns: the one numbered g$ad loads now.
    runtime.callComponentMethod(Symbol.valueOf(strings.stringAppend("AdMobInterstitial", $ad)), Lit21, LList.Empty, LList.Empty);
    // Advances the index cyclically: 1 becomes 2, 5 becomes 6, and 6 (or anything >= 6) goes back
    // to 1, so starting from 1 the built names always run from AdMobInterstitial1 to
    // AdMobInterstitial6.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2($ad, Lit95), Lit84, ">=") != Boolean.FALSE ? Lit6 : runtime.callYailPrimitive(runtime.$Pl, LList.list2($ad, Lit6), Lit84, "+"));
    return Values.empty;
  }
}
