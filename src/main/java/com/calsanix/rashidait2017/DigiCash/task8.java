/*
 * Runs one screen where a person watches a rewarded video for coins. At start it shows the coins
 * stored in TinyDB1 under "coins", loads two hidden banner ads, and loads the rewarded video,
 * which is shown as soon as it arrives. On a reward, the coin total grows by g$reward and is
 * saved, and the label is refreshed from the store. Back asks for confirmation, and only "Leave"
 * closes the screen. The Lit symbols and values are shared by run() and every handler, so
 * renumbering or retyping one changes all of their users.
 */
package com.calsanix.rashidait2017.DigiCash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The task8 module: watch a rewarded video for coins. run() registers the designer components, the globals and
 * the event handlers with the form; task8$frame routes every procedure here by its selector.
 */
public class task8 extends Form {
  static final Symbol Lit0 = Symbol.valueOf("task8");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("g$reward");
  /**
   * Initial g$reward, the coins added per reward; the texts "Watch a video to the end to earn 5
   * coins." and "You earned 5 coins" are fixed strings that do not follow this value.
   */
  static final int Lit4 = 5;
  static final Symbol Lit5 = Symbol.valueOf("g$videos");
  /**
   * Initial g$videos, and also the default that GetValue returns when "coins" is not yet stored,
   * so a first run shows 0.
   */
  static final int Lit6 = 0;
  static final Symbol Lit7 = Symbol.valueOf("task8$Initialize");
  static final Symbol Lit8 = Symbol.valueOf("Initialize");
  static final Symbol Lit9 = Symbol.valueOf("coinslabel");
  static final Symbol Lit10 = Symbol.valueOf("Text");
  static final Symbol Lit11 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit12 = Symbol.valueOf("GetValue");
  static final Symbol Lit13 = Symbol.valueOf("any");
  /**
   * Parameter types (text, any) used to coerce the arguments of TinyDB GetValue and StoreValue.
   */
  static final LList Lit14 = LList.list2(Lit2, Lit13);
  static final Symbol Lit15 = Symbol.valueOf("AdMob1");
  static final Symbol Lit16 = Symbol.valueOf("LoadAd");
  static final Symbol Lit17 = Symbol.valueOf("AdMob2");
  static final Symbol Lit18 = Symbol.valueOf("statuslabel");
  static final Symbol Lit19 = Symbol.valueOf("RewardedVideo1");
  static final Symbol Lit20 = Symbol.valueOf("task8$BackPressed");
  static final Symbol Lit21 = Symbol.valueOf("BackPressed");
  static final Symbol Lit22 = Symbol.valueOf("Notifier1");
  static final Symbol Lit23 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit24 = Symbol.valueOf("boolean");
  /**
   * Parameter types for ShowChooseDialog: message, title, two button texts, and the cancelable
   * flag.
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
  static final int Lit34 = -2;
  static final Symbol Lit35 = Symbol.valueOf("number");
  static final Symbol Lit36 = Symbol.valueOf("Label");
  static final Symbol Lit37 = Symbol.valueOf("Label1");
  static final Symbol Lit38 = Symbol.valueOf("Label2");
  static final Symbol Lit39 = Symbol.valueOf("AdMob2$AdLoaded");
  static final Symbol Lit40 = Symbol.valueOf("Notifier");
  static final Symbol Lit41 = Symbol.valueOf("NotifierLength");
  /**
   * Serves both as the NotifierLength value and as the step added to g$videos on each reward.
   */
  static final int Lit42 = 1;
  static final Symbol Lit43 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit44 = Symbol.valueOf("AfterChoosing");
  /**
   * Types (any, any) for the "=" test on the chosen button text.
   */
  static final LList Lit45 = LList.list2(Lit13, Lit13);
  static final Symbol Lit46 = Symbol.valueOf("RewardedVideo");
  static final Symbol Lit47 = Symbol.valueOf("RewardedVideo1$AdLoaded");
  static final Symbol Lit48 = Symbol.valueOf("ShowAd");
  static final Symbol Lit49 = Symbol.valueOf("RewardedVideo1$Rewarded");
  static final Symbol Lit50 = Symbol.valueOf("Rewarded");
  /**
   * Types (number, number) for the "+" calls in the reward handler.
   */
  static final LList Lit51 = LList.list2(Lit35, Lit35);
  static final Symbol Lit52 = Symbol.valueOf("StoreValue");
  static final Symbol Lit53 = Symbol.valueOf("RewardedVideo1$AdFailedToLoad");
  static final Symbol Lit54 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit55 = Symbol.valueOf("RewardedVideo1$AdFailedToShow");
  static final Symbol Lit56 = Symbol.valueOf("AdFailedToShow");
  static final Symbol Lit57 = Symbol.valueOf("TinyDB");
  static final Symbol Lit58 = Symbol.valueOf("Namespace");

  /**
   * Every ModuleMethod below shares this frame; the frame picks the body by the selector number.
   */
  final task8$frame frame = new task8$frame();
  /**
   * The last argument is the handler's parameter count and must match the event's arguments: 1 for
   * AfterChoosing and AdFailedToShow, 2 for Rewarded and AdFailedToLoad.
   */
  public final ModuleMethod task8$Initialize = new ModuleMethod(frame, 19, Lit7, 0);
  public final ModuleMethod task8$BackPressed = new ModuleMethod(frame, 20, Lit20, 0);
  public final ModuleMethod AdMob1$AdLoaded = new ModuleMethod(frame, 23, Lit29, 0);
  public final ModuleMethod AdMob2$AdLoaded = new ModuleMethod(frame, 36, Lit39, 0);
  public final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 39, Lit43, 1);
  public final ModuleMethod RewardedVideo1$AdLoaded = new ModuleMethod(frame, 42, Lit47, 0);
  public final ModuleMethod RewardedVideo1$Rewarded = new ModuleMethod(frame, 43, Lit49, 2);
  public final ModuleMethod RewardedVideo1$AdFailedToLoad = new ModuleMethod(frame, 44, Lit53, 2);
  public final ModuleMethod RewardedVideo1$AdFailedToShow = new ModuleMethod(frame, 45, Lit55, 1);

  public task8() {
    // Gives the frame its way back to this instance before run() registers anything.
    frame.$main = this;
  }

  /** The module body: what $define creates and opens, in selector order. */
  public void run() {
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // Globals get initializer procedures rather than values; per the comment above lambda3, these
    // yield 5 and 0.
    addToGlobalVars(Lit3, new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 18, null, 0));
    // A handler needs both steps: the procedure bound under its symbol, and the (component, event)
    // pair added to the events.
    addToFormEnvironment(Lit7, task8$Initialize);
    addToEvents(Lit0, Lit8);
    addToFormEnvironment(Lit20, task8$BackPressed);
    addToEvents(Lit0, Lit21);
    addToComponents(Lit0, Lit26, Lit15, new ModuleMethod(frame, 21, null, 0));
    addToFormEnvironment(Lit29, AdMob1$AdLoaded);
    addToEvents(Lit15, Lit30);
    // VerticalArrangement1 must be registered before the four labels that name it as their parent.
    addToComponents(Lit0, Lit31, Lit32, new ModuleMethod(frame, 24, null, 0));
    addToComponents(Lit32, Lit36, Lit37, new ModuleMethod(frame, 26, null, 0));
    addToComponents(Lit32, Lit36, Lit9, new ModuleMethod(frame, 28, null, 0));
    addToComponents(Lit32, Lit36, Lit18, new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit32, Lit36, Lit38, new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit0, Lit26, Lit17, new ModuleMethod(frame, 34, null, 0));
    addToFormEnvironment(Lit39, AdMob2$AdLoaded);
    addToEvents(Lit17, Lit30);
    addToComponents(Lit0, Lit40, Lit22, new ModuleMethod(frame, 37, null, 0));
    addToFormEnvironment(Lit43, Notifier1$AfterChoosing);
    addToEvents(Lit22, Lit44);
    addToComponents(Lit0, Lit46, Lit19, new ModuleMethod(frame, 40, null, 0));
    addToFormEnvironment(Lit47, RewardedVideo1$AdLoaded);
    addToEvents(Lit19, Lit30);
    addToFormEnvironment(Lit49, RewardedVideo1$Rewarded);
    addToEvents(Lit19, Lit50);
    addToFormEnvironment(Lit53, RewardedVideo1$AdFailedToLoad);
    addToEvents(Lit19, Lit54);
    addToFormEnvironment(Lit55, RewardedVideo1$AdFailedToShow);
    addToEvents(Lit19, Lit56);
    // TinyDB1 comes last, but the handlers that read it run only once events fire.
    addToComponents(Lit0, Lit57, Lit11, new ModuleMethod(frame, 46, null, 0));
  }

  static Object lambda2() {
    // Sets the form's Title, coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Task 8", Lit2);
  }

  // The globals' initial values: g$reward, then g$videos.
  static Object lambda3() {
    return Lit4;
  }

  static Object lambda4() {
    return Lit6;
  }

  public Object task8$Initialize() {
    // Overwrites the designer's "0" with the stored total; the value is passed as text.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("coins", Lit6), Lit14), Lit2);
    // The banners load while still invisible, and each one's AdLoaded handler reveals it.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
    // The status is set before the video load starts, so a failure message from AdFailedToLoad
    // replaces it rather than being overwritten.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit10, "Loading video", Lit2);
    return runtime.callComponentMethod(Lit19, Lit16, LList.Empty, LList.Empty);
  }

  public Object task8$BackPressed() {
    // The dialog cannot be cancelled, so the answer always arrives at Notifier1$AfterChoosing as
    // "Leave" or "Stay".
    return runtime.callComponentMethod(Lit22, Lit23, LList.makeList("Leave this task?", "Task 8", "Leave", "Stay", Boolean.FALSE), Lit25);
  }

  // Each designer component's properties, then the same for the live-development build.
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit27, "ca-app-pub-3940256099942544/6300978111", Lit2);
    // The banner stays hidden until AdMob1$AdLoaded sets Visible to true.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit28, Boolean.FALSE, Lit24);
  }

  static Object lambda6() {
    return lambda5();
  }

  public Object AdMob1$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit28, Boolean.TRUE, Lit24);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
  }

  static Object lambda8() {
    return lambda7();
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit10, "Watch a video to the end to earn 5 coins.", Lit2);
  }

  static Object lambda10() {
    return lambda9();
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "0", Lit2);
  }

  static Object lambda12() {
    return lambda11();
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, "Ready", Lit2);
  }

  static Object lambda14() {
    return lambda13();
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit10, "New videos come every hour.", Lit2);
  }

  static Object lambda16() {
    return lambda15();
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit27, "ca-app-pub-3940256099942544/6300978111", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Boolean.FALSE, Lit24);
  }

  static Object lambda18() {
    return lambda17();
  }

  public Object AdMob2$AdLoaded() {
    // Same reveal as AdMob1, for the second banner.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Boolean.TRUE, Lit24);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit42, Lit35);
  }

  static Object lambda20() {
    return lambda19();
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Any answer other than "Leave", such as "Stay", returns no value and keeps the screen open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Leave"), Lit45, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Closes this screen and returns to the one that opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, "ca-app-pub-3940256099942544/5224354917", Lit2);
  }

  static Object lambda22() {
    return lambda21();
  }

  public Object RewardedVideo1$AdLoaded() {
    // Shows the video the moment it loads, so no tap is needed; each Initialize loads one video.
    return runtime.callComponentMethod(Lit19, Lit48, LList.Empty, LList.Empty);
  }

  public Object RewardedVideo1$Rewarded(Object $type, Object $amount) throws Throwable {
    // Adds 1 to g$videos; the null default applies only if the global is undefined, which cannot
    // happen after its initializer sets 0.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit51, "+"));
    // Reads "coins" again (default 0), adds g$reward, and stores the sum as the new total; e.g. a
    // stored 20 plus 5 saves 25.
    runtime.callComponentMethod(Lit11, Lit52, LList.list2("coins", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("coins", Lit6), Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51, "+")), Lit14);
    // Re-reads the store instead of reusing the sum, so the label shows exactly what was saved.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("coins", Lit6), Lit14), Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, "You earned 5 coins", Lit2);
  }

  public Object RewardedVideo1$AdFailedToLoad(Object $code, Object $message) {
    // The status label shows the failure message in place of "Loading video".
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, $message, Lit2);
  }

  public Object RewardedVideo1$AdFailedToShow(Object $message) {
    // Same as a load failure, but this event carries only the message.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, $message, Lit2);
  }

  static Object lambda23() {
    // This namespace is also the preferences name that Launch.seed writes for TinyDB, so seeded
    // coins are what Initialize reads.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit58, "DigiCash", Lit2);
  }

  static Object lambda24() {
    return lambda23();
  }
}
