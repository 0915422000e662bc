/*
 * Runs one App Inventor screen that shows the profile of the user whose key sits under TinyDB tag
 * "r", lets that user edit four fields behind a password check, and fetches a picture from a web
 * page to set as wallpaper. Kawa ModuleMethod objects pair numbered selectors on one shared frame
 * with setup procedures and event handlers, and run() hands them to the Form base class, which
 * builds the components and calls the public handlers when events arrive. Initialize reads local
 * values and fires asynchronous database reads whose GotValue handlers fill labels later. Saving
 * goes through submitbutton$Click, then FirebaseDB8$GotValue, which copies edited boxes into
 * labels through save() and writes the four label texts back as one list. Notifier1 serves two
 * dialogs, so AfterChoosing tells them apart only by the chosen button's text.
 */
package com.calsanix.rashidait2017.DigiCash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The profile module: the user's page, with the details kept in Firebase, the photo, and the wallpapers to
 * download. run() registers the designer components, the global and the event handlers with the form;
 * profile$frame routes every procedure here by its selector, and profile$frame0 holds the password check.
 */
public class profile extends Form {
  /**
   * The form's own name. run() uses it as the parent of every top-level component, and as the
   * component half of the Initialize event registration.
   */
  static final Symbol Lit0 = Symbol.valueOf("profile");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("g$user");
  static final Symbol Lit4 = Symbol.valueOf("profile$Initialize");
  static final Symbol Lit5 = Symbol.valueOf("Initialize");
  static final Symbol Lit19 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit20 = Symbol.valueOf("GetValue");
  static final Symbol Lit21 = Symbol.valueOf("any");
  /**
   * Type list (text any). Every GetValue and StoreValue call here passes it, so the tag is coerced
   * to text and the second argument, a default or a stored value, is passed through as any.
   */
  static final LList Lit22 = LList.list2(Lit2, Lit21);
  static final Symbol Lit23 = Symbol.valueOf("FirebaseDB7");
  static final Symbol Lit24 = Symbol.valueOf("JD");
  static final Symbol Lit25 = Symbol.valueOf("TC");
  static final Symbol Lit26 = Symbol.valueOf("Lr");
  static final Symbol Lit27 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit28 = Symbol.valueOf("LoadAd");
  static final Symbol Lit29 = Symbol.valueOf("AdMob1");
  static final Symbol Lit30 = Symbol.valueOf("photo");
  static final Symbol Lit31 = Symbol.valueOf("Picture");
  static final Symbol Lit32 = Symbol.valueOf("userlabel");
  static final Symbol Lit35 = Symbol.valueOf("Text");
  static final Symbol Lit36 = Symbol.valueOf("coinslabel");
  /**
   * The default for the "coins" lookup in Initialize. coinslabel shows 0 when TinyDB has no such
   * tag, replacing the designer's "0" with the same text.
   */
  static final int Lit37 = 0;
  static final Symbol Lit38 = Symbol.valueOf("ExtendedWebViewer1");
  static final Symbol Lit39 = Symbol.valueOf("GoToUrl");
  static final LList Lit40 = LList.list1(Lit2);
  static final Symbol Lit41 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit42 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit43 = Symbol.valueOf("Width");
  /**
   * The one Width value given to every arrangement below. It goes with the number type Lit45, like
   * the photo's own width of 100 in Lit63.
   */
  static final int Lit44 = -2;
  static final Symbol Lit45 = Symbol.valueOf("number");
  static final Symbol Lit46 = Symbol.valueOf("Label");
  static final Symbol Lit47 = Symbol.valueOf("Label1");
  static final Symbol Lit48 = Symbol.valueOf("Button");
  static final Symbol Lit49 = Symbol.valueOf("Button1");
  static final Symbol Lit50 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit51 = Symbol.valueOf("Click");
  static final Symbol Lit52 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit53 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit54 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit55 = Symbol.valueOf("AdMob");
  static final Symbol Lit56 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit57 = Symbol.valueOf("Visible");
  static final Symbol Lit58 = Symbol.valueOf("boolean");
  static final Symbol Lit59 = Symbol.valueOf("AdMob1$AdLoaded");
  static final Symbol Lit60 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit61 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit62 = Symbol.valueOf("Image");
  static final int Lit63 = 100;
  static final Symbol Lit64 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit65 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit66 = Symbol.valueOf("Label2");
  static final Symbol Lit67 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit68 = Symbol.valueOf("Label3");
  static final Symbol Lit69 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit70 = Symbol.valueOf("ImagePicker");
  static final Symbol Lit71 = Symbol.valueOf("ImagePicker1");
  static final Symbol Lit72 = Symbol.valueOf("ImagePicker1$AfterPicking");
  static final Symbol Lit73 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit74 = Symbol.valueOf("Selection");
  static final Symbol Lit75 = Symbol.valueOf("StoreValue");
  static final Symbol Lit76 = Symbol.valueOf("detailsbox");
  static final Symbol Lit77 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit78 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit79 = Symbol.valueOf("Label4");
  static final Symbol Lit80 = Symbol.valueOf("namelabel");
  static final Symbol Lit81 = Symbol.valueOf("TextBox");
  static final Symbol Lit82 = Symbol.valueOf("namebox");
  static final Symbol Lit83 = Symbol.valueOf("Hint");
  static final Symbol Lit84 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit85 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit86 = Symbol.valueOf("Label5");
  static final Symbol Lit87 = Symbol.valueOf("birthdaylabel");
  static final Symbol Lit88 = Symbol.valueOf("birthdaybox");
  static final Symbol Lit89 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit90 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit91 = Symbol.valueOf("Label6");
  static final Symbol Lit92 = Symbol.valueOf("locationlabel");
  static final Symbol Lit93 = Symbol.valueOf("locationbox");
  static final Symbol Lit94 = Symbol.valueOf("HorizontalArrangement13");
  static final Symbol Lit95 = Symbol.valueOf("HorizontalArrangement14");
  static final Symbol Lit96 = Symbol.valueOf("Label7");
  static final Symbol Lit97 = Symbol.valueOf("addresslabel");
  static final Symbol Lit98 = Symbol.valueOf("addressbox");
  static final Symbol Lit99 = Symbol.valueOf("HorizontalArrangement15");
  static final Symbol Lit100 = Symbol.valueOf("HorizontalArrangement16");
  static final Symbol Lit101 = Symbol.valueOf("Label8");
  static final Symbol Lit102 = Symbol.valueOf("joinlabel");
  static final Symbol Lit103 = Symbol.valueOf("HorizontalArrangement17");
  static final Symbol Lit104 = Symbol.valueOf("HorizontalArrangement18");
  static final Symbol Lit105 = Symbol.valueOf("Label9");
  static final Symbol Lit106 = Symbol.valueOf("totallabel");
  static final Symbol Lit107 = Symbol.valueOf("HorizontalArrangement19");
  static final Symbol Lit108 = Symbol.valueOf("HorizontalArrangement20");
  static final Symbol Lit109 = Symbol.valueOf("Label10");
  static final Symbol Lit110 = Symbol.valueOf("lastlabel");
  static final Symbol Lit111 = Symbol.valueOf("HorizontalArrangement21");
  static final Symbol Lit112 = Symbol.valueOf("PasswordTextBox");
  static final Symbol Lit466 = Symbol.valueOf("passwordbox");
  static final Symbol Lit467 = Symbol.valueOf("statuslabel");
  static final Symbol Lit468 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit469 = Symbol.valueOf("HorizontalArrangement22");
  static final Symbol Lit470 = Symbol.valueOf("HorizontalArrangement23");
  static final Symbol Lit471 = Symbol.valueOf("HorizontalArrangement24");
  static final Symbol Lit472 = Symbol.valueOf("HorizontalArrangement25");
  static final Symbol Lit473 = Symbol.valueOf("HorizontalArrangement26");
  static final Symbol Lit474 = Symbol.valueOf("HorizontalArrangement27");
  static final Symbol Lit475 = Symbol.valueOf("HorizontalArrangement28");
  static final Symbol Lit476 = Symbol.valueOf("HorizontalArrangement29");
  static final Symbol Lit477 = Symbol.valueOf("HorizontalArrangement30");
  static final Symbol Lit478 = Symbol.valueOf("HorizontalArrangement31");
  static final Symbol Lit479 = Symbol.valueOf("HorizontalArrangement32");
  static final Symbol Lit480 = Symbol.valueOf("HorizontalArrangement33");
  static final Symbol Lit481 = Symbol.valueOf("HorizontalArrangement34");
  static final Symbol Lit482 = Symbol.valueOf("HorizontalArrangement35");
  static final Symbol Lit483 = Symbol.valueOf("HorizontalArrangement36");
  static final Symbol Lit484 = Symbol.valueOf("HorizontalArrangement37");
  static final Symbol Lit485 = Symbol.valueOf("HorizontalArrangement38");
  static final Symbol Lit486 = Symbol.valueOf("HorizontalArrangement39");
  static final Symbol Lit487 = Symbol.valueOf("HorizontalArrangement40");
  static final Symbol Lit488 = Symbol.valueOf("HorizontalArrangement41");
  static final Symbol Lit489 = Symbol.valueOf("HorizontalArrangement42");
  static final Symbol Lit490 = Symbol.valueOf("HorizontalArrangement43");
  static final Symbol Lit491 = Symbol.valueOf("HorizontalArrangement44");
  static final Symbol Lit492 = Symbol.valueOf("HorizontalArrangement45");
  static final Symbol Lit493 = Symbol.valueOf("HorizontalArrangement46");
  static final Symbol Lit494 = Symbol.valueOf("HorizontalArrangement47");
  static final Symbol Lit495 = Symbol.valueOf("HorizontalArrangement48");
  static final Symbol Lit496 = Symbol.valueOf("HorizontalArrangement49");
  static final Symbol Lit497 = Symbol.valueOf("HorizontalArrangement50");
  static final Symbol Lit498 = Symbol.valueOf("Nbtn");
  static final Symbol Lit499 = Symbol.valueOf("Nbtn$Click");
  static final Symbol Lit500 = Symbol.valueOf("HorizontalArrangement51");
  static final Symbol Lit501 = Symbol.valueOf("Bbtn");
  static final Symbol Lit502 = Symbol.valueOf("Bbtn$Click");
  static final Symbol Lit503 = Symbol.valueOf("HorizontalArrangement52");
  static final Symbol Lit504 = Symbol.valueOf("Lbtn");
  static final Symbol Lit505 = Symbol.valueOf("Lbtn$Click");
  static final Symbol Lit506 = Symbol.valueOf("HorizontalArrangement53");
  static final Symbol Lit507 = Symbol.valueOf("Abtn");
  static final Symbol Lit508 = Symbol.valueOf("Abtn$Click");
  static final Symbol Lit509 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit510 = Symbol.valueOf("HorizontalArrangement54");
  static final Symbol Lit511 = Symbol.valueOf("HorizontalArrangement55");
  static final Symbol Lit512 = Symbol.valueOf("HorizontalArrangement56");
  static final Symbol Lit513 = Symbol.valueOf("HorizontalArrangement57");
  static final Symbol Lit514 = Symbol.valueOf("submitbutton");
  static final Symbol Lit515 = Symbol.valueOf("submitbutton$Click");
  /**
   * (any any): the type list for every "=" comparison in this class, so neither side is coerced
   * before comparing.
   */
  static final LList Lit516 = LList.list2(Lit21, Lit21);
  static final Symbol Lit517 = Symbol.valueOf("Notifier1");
  static final Symbol Lit518 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit519 = Symbol.valueOf("FirebaseDB8");
  static final Symbol Lit520 = Symbol.valueOf("HorizontalArrangement58");
  static final Symbol Lit521 = Symbol.valueOf("forgotpasswordbtn");
  static final Symbol Lit522 = Symbol.valueOf("forgotpasswordbtn$Click");
  static final Symbol Lit523 = Symbol.valueOf("ShowChooseDialog");
  /**
   * Types for ShowChooseDialog's five arguments in order: message, title and the two button texts
   * as text, then the cancelable flag as boolean.
   */
  static final LList Lit524 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit58);
  static final Symbol Lit525 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit526 = Symbol.valueOf("HorizontalArrangement59");
  static final Symbol Lit527 = Symbol.valueOf("HorizontalArrangement60");
  static final Symbol Lit528 = Symbol.valueOf("HorizontalArrangement61");
  static final Symbol Lit529 = Symbol.valueOf("wallpaperbtn");
  static final Symbol Lit530 = Symbol.valueOf("Enabled");
  static final Symbol Lit531 = Symbol.valueOf("wallpaperbtn$Click");
  static final Symbol Lit532 = Symbol.valueOf("HorizontalArrangement62");
  static final Symbol Lit533 = Symbol.valueOf("myprofilebtn");
  static final Symbol Lit534 = Symbol.valueOf("myprofilebtn$Click");
  static final LList Lit535 = LList.list1(Lit58);
  static final Symbol Lit536 = Symbol.valueOf("TinyDB");
  static final Symbol Lit537 = Symbol.valueOf("Namespace");
  static final Symbol Lit538 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit539 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  static final Symbol Lit540 = Symbol.valueOf("Clock1");
  static final Symbol Lit541 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit542 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit543 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit544 = Symbol.valueOf("FirebaseDB7$GotValue");
  static final Symbol Lit545 = Symbol.valueOf("GotValue");
  static final LList Lit546 = LList.list1(Lit21);
  static final Symbol Lit547 = Symbol.valueOf("list");
  static final LList Lit548 = LList.list1(Lit547);
  /**
   * Used twice: as the exact length a stored profile list must have in FirebaseDB7$GotValue, and
   * as the 1-based index of its fourth item, which goes to addresslabel.
   */
  static final int Lit549 = 4;
  /**
   * Besides being list index 1, this value is the NotifierLength that lambda226 gives Notifier1.
   */
  static final int Lit550 = 1;
  static final LList Lit551 = LList.list2(Lit547, Lit45);
  static final int Lit552 = 2;
  static final int Lit553 = 3;
  static final Symbol Lit554 = Symbol.valueOf("FirebaseDB8$GotValue");
  static final Symbol Lit555 = Symbol.valueOf("value");
  static final Symbol Lit560 = Symbol.valueOf("tag");
  static final LList Lit561 = LList.list2(Lit2, Lit21);
  static final LList Lit562 = LList.list2(Lit21, Lit21);
  static final LList Lit563 = LList.list2(Lit21, Lit21);
  static final Symbol Lit564 = Symbol.valueOf("Clock");
  static final Symbol Lit565 = Symbol.valueOf("TimerInterval");
  /**
   * Clock1's interval in milliseconds. The interstitial is shown about 5000 ms after
   * AdMobInterstitial1$AdLoaded switches the timer on.
   */
  static final int Lit566 = 5000;
  static final Symbol Lit567 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit568 = Symbol.valueOf("Timer");
  static final Symbol Lit569 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit570 = Symbol.valueOf("Notifier");
  static final Symbol Lit571 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit572 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit573 = Symbol.valueOf("AfterChoosing");
  static final LList Lit574 = LList.list2(Lit2, Lit2);
  static final Symbol Lit575 = Symbol.valueOf("FormatDate");
  static final Symbol Lit576 = Symbol.valueOf("Now");
  static final LList Lit577 = LList.list2(Lit21, Lit2);
  static final Symbol Lit578 = Symbol.valueOf("WallpaperManager1");
  static final Symbol Lit579 = Symbol.valueOf("SetWallpaper");
  static final Symbol Lit580 = Symbol.valueOf("DownloadedFile");
  static final Symbol Lit581 = Symbol.valueOf("ExtendedWebViewer");
  static final Symbol Lit582 = Symbol.valueOf("ExtendedWebViewer1$OnDownloadNeeded");
  static final Symbol Lit583 = Symbol.valueOf("OnDownloadNeeded");
  static final Symbol Lit584 = Symbol.valueOf("DownloadFile");
  static final LList Lit585 = LList.list3(Lit2, Lit2, Lit2);
  static final Symbol Lit586 = Symbol.valueOf("ExtendedWebViewer1$OnErrorOccured");
  static final Symbol Lit587 = Symbol.valueOf("OnErrorOccured");
  static final Symbol Lit588 = Symbol.valueOf("ExtendedWebViewer1$OnDownloadFinished");
  static final Symbol Lit589 = Symbol.valueOf("OnDownloadFinished");
  static final Symbol Lit590 = Symbol.valueOf("WallpaperManager");
  static final Symbol Lit591 = Symbol.valueOf("WallpaperManager1$AfterAction");
  static final Symbol Lit592 = Symbol.valueOf("AfterAction");
  static final Symbol Lit593 = Symbol.valueOf("JD$GotValue");
  static final Symbol Lit594 = Symbol.valueOf("TC$GotValue");
  static final Symbol Lit595 = Symbol.valueOf("Lr$GotValue");

  /**
   * Declared before the ModuleMethod fields because their initializers, which run in textual
   * order, pass it in. Every selector below is dispatched through this one frame.
   */
  final profile$frame frame = new profile$frame();
  /**
   * Each handler field pairs a selector on frame with the symbol run() binds it to. The last
   * argument is the handler's parameter count: 0 here, 2 for the GotValue handlers, 5 for
   * OnDownloadNeeded.
   */
  public final ModuleMethod profile$Initialize = new ModuleMethod(frame, 20, Lit4, 0);
  public final ModuleMethod Button1$Click = new ModuleMethod(frame, 27, Lit50, 0);
  public final ModuleMethod AdMob1$AdLoaded = new ModuleMethod(frame, 34, Lit59, 0);
  public final ModuleMethod ImagePicker1$AfterPicking = new ModuleMethod(frame, 57, Lit72, 0);
  public final ModuleMethod Nbtn$Click = new ModuleMethod(frame, 192, Lit499, 0);
  public final ModuleMethod Bbtn$Click = new ModuleMethod(frame, 197, Lit502, 0);
  public final ModuleMethod Lbtn$Click = new ModuleMethod(frame, 202, Lit505, 0);
  public final ModuleMethod Abtn$Click = new ModuleMethod(frame, 207, Lit508, 0);
  public final ModuleMethod submitbutton$Click = new ModuleMethod(frame, 220, Lit515, 0);
  public final ModuleMethod forgotpasswordbtn$Click = new ModuleMethod(frame, 225, Lit522, 0);
  public final ModuleMethod wallpaperbtn$Click = new ModuleMethod(frame, 236, Lit531, 0);
  public final ModuleMethod myprofilebtn$Click = new ModuleMethod(frame, 241, Lit534, 0);
  public final ModuleMethod AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 246, Lit539, 0);
  /**
   * GotValue handlers take (tag, value), hence 2. The same count appears on FirebaseDB8, JD, TC
   * and Lr.
   */
  public final ModuleMethod FirebaseDB7$GotValue = new ModuleMethod(frame, 249, Lit544, 2);
  public final ModuleMethod FirebaseDB8$GotValue = new ModuleMethod(frame, 252, Lit554, 2);
  public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 255, Lit567, 0);
  public final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 258, Lit572, 1);
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 259, Lit582, 5);
  public final ModuleMethod ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame, 260, Lit586, 3);
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 261, Lit588, 0);
  public final ModuleMethod WallpaperManager1$AfterAction = new ModuleMethod(frame, 262, Lit591, 3);
  public final ModuleMethod JD$GotValue = new ModuleMethod(frame, 265, Lit593, 2);
  public final ModuleMethod TC$GotValue = new ModuleMethod(frame, 268, Lit594, 2);
  public final ModuleMethod Lr$GotValue = new ModuleMethod(frame, 271, Lit595, 2);

  /**
   * Gives the frame a way back to this instance, so selectors it routes can reach the instance
   * methods below. This runs after all field initializers have built the frame and the
   * ModuleMethods.
   */
  public profile() {
    frame.$main = this;
  }

  /** The module body: what $define creates and opens, in selector order. */
  public void run() {
    // Queued to run once the form exists, not immediately while run() is still registering
    // components.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // Registers g$user with an initializer procedure. profile$Initialize replaces its value before
    // any database call uses it.
    addToGlobalVars(Lit3, new ModuleMethod(frame, 19, null, 0));
    // The handler is bound under its symbol first, then addToEvents subscribes the form to its own
    // Initialize event. Every handler below follows this same two-step pairing.
    addToFormEnvironment(Lit4, profile$Initialize);
    addToEvents(Lit0, Lit5);
    // Each entry gives the container, the component type, the new component's name and its
    // property procedure. Every container is registered above the components placed inside it, so
    // the list keeps the tree's order.
    addToComponents(Lit0, Lit41, Lit42, new ModuleMethod(frame, 21, null, 0));
    addToComponents(Lit42, Lit46, Lit47, new ModuleMethod(frame, 23, null, 0));
    addToComponents(Lit42, Lit48, Lit49, new ModuleMethod(frame, 25, null, 0));
    addToFormEnvironment(Lit50, Button1$Click);
    addToEvents(Lit49, Lit51);
    addToComponents(Lit0, Lit52, Lit53, new ModuleMethod(frame, 28, null, 0));
    addToComponents(Lit53, Lit41, Lit54, new ModuleMethod(frame, 30, null, 0));
    // The banner sits inside HorizontalArrangement2. Its AdLoaded handler is registered right
    // after it, and that handler is what makes it visible.
    addToComponents(Lit54, Lit55, Lit29, new ModuleMethod(frame, 32, null, 0));
    addToFormEnvironment(Lit59, AdMob1$AdLoaded);
    addToEvents(Lit29, Lit60);
    addToComponents(Lit0, Lit41, Lit61, new ModuleMethod(frame, 35, null, 0));
    addToComponents(Lit61, Lit62, Lit30, new ModuleMethod(frame, 37, null, 0));
    addToComponents(Lit61, Lit52, Lit64, new ModuleMethod(frame, 39, null, 0));
    addToComponents(Lit64, Lit41, Lit65, new ModuleMethod(frame, 41, null, 0));
    addToComponents(Lit65, Lit46, Lit66, new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit65, Lit46, Lit32, new ModuleMethod(frame, 45, null, 0));
    addToComponents(Lit64, Lit41, Lit67, new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit67, Lit46, Lit68, new ModuleMethod(frame, 49, null, 0));
    addToComponents(Lit67, Lit46, Lit36, new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit64, Lit41, Lit69, new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit69, Lit70, Lit71, new ModuleMethod(frame, 55, null, 0));
    addToFormEnvironment(Lit72, ImagePicker1$AfterPicking);
    addToEvents(Lit71, Lit73);
    // detailsbox holds every label, edit box and the password box of the profile.
    // myprofilebtn$Click toggles its visibility as a whole.
    addToComponents(Lit0, Lit52, Lit76, new ModuleMethod(frame, 58, null, 0));
    addToComponents(Lit76, Lit41, Lit77, new ModuleMethod(frame, 60, null, 0));
    addToComponents(Lit76, Lit41, Lit78, new ModuleMethod(frame, 62, null, 0));
    addToComponents(Lit78, Lit46, Lit79, new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit78, Lit46, Lit80, new ModuleMethod(frame, 66, null, 0));
    addToComponents(Lit78, Lit81, Lit82, new ModuleMethod(frame, 68, null, 0));
    addToComponents(Lit76, Lit41, Lit84, new ModuleMethod(frame, 70, null, 0));
    addToComponents(Lit76, Lit41, Lit85, new ModuleMethod(frame, 72, null, 0));
    addToComponents(Lit85, Lit46, Lit86, new ModuleMethod(frame, 74, null, 0));
    addToComponents(Lit85, Lit46, Lit87, new ModuleMethod(frame, 76, null, 0));
    addToComponents(Lit85, Lit81, Lit88, new ModuleMethod(frame, 78, null, 0));
    addToComponents(Lit76, Lit41, Lit89, new ModuleMethod(frame, 80, null, 0));
    addToComponents(Lit76, Lit41, Lit90, new ModuleMethod(frame, 82, null, 0));
    addToComponents(Lit90, Lit46, Lit91, new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit90, Lit46, Lit92, new ModuleMethod(frame, 86, null, 0));
    addToComponents(Lit90, Lit81, Lit93, new ModuleMethod(frame, 88, null, 0));
    addToComponents(Lit76, Lit41, Lit94, new ModuleMethod(frame, 90, null, 0));
    addToComponents(Lit76, Lit41, Lit95, new ModuleMethod(frame, 92, null, 0));
    addToComponents(Lit95, Lit46, Lit96, new ModuleMethod(frame, 94, null, 0));
    addToComponents(Lit95, Lit46, Lit97, new ModuleMethod(frame, 96, null, 0));
    addToComponents(Lit95, Lit81, Lit98, new ModuleMethod(frame, 98, null, 0));
    addToComponents(Lit76, Lit41, Lit99, new ModuleMethod(frame, 100, null, 0));
    addToComponents(Lit76, Lit41, Lit100, new ModuleMethod(frame, 102, null, 0));
    addToComponents(Lit100, Lit46, Lit101, new ModuleMethod(frame, 104, null, 0));
    addToComponents(Lit100, Lit46, Lit102, new ModuleMethod(frame, 106, null, 0));
    addToComponents(Lit76, Lit41, Lit103, new ModuleMethod(frame, 108, null, 0));
    addToComponents(Lit76, Lit41, Lit104, new ModuleMethod(frame, 110, null, 0));
    addToComponents(Lit104, Lit46, Lit105, new ModuleMethod(frame, 112, null, 0));
    addToComponents(Lit104, Lit46, Lit106, new ModuleMethod(frame, 114, null, 0));
    addToComponents(Lit76, Lit41, Lit107, new ModuleMethod(frame, 116, null, 0));
    addToComponents(Lit76, Lit41, Lit108, new ModuleMethod(frame, 118, null, 0));
    addToComponents(Lit108, Lit46, Lit109, new ModuleMethod(frame, 120, null, 0));
    addToComponents(Lit108, Lit46, Lit110, new ModuleMethod(frame, 122, null, 0));
    addToComponents(Lit76, Lit41, Lit111, new ModuleMethod(frame, 124, null, 0));
    // The password box sits directly in detailsbox, not in a row arrangement. Its text is read
    // only by submitbutton$Click and cleared after a successful save.
    addToComponents(Lit76, Lit112, Lit466, new ModuleMethod(frame, 126, null, 0));
    addToComponents(Lit76, Lit46, Lit467, new ModuleMethod(frame, 128, null, 0));
    addToComponents(Lit0, Lit52, Lit468, new ModuleMethod(frame, 130, null, 0));
    addToComponents(Lit468, Lit41, Lit469, new ModuleMethod(frame, 132, null, 0));
    addToComponents(Lit468, Lit41, Lit470, new ModuleMethod(frame, 134, null, 0));
    addToComponents(Lit468, Lit41, Lit471, new ModuleMethod(frame, 136, null, 0));
    addToComponents(Lit468, Lit41, Lit472, new ModuleMethod(frame, 138, null, 0));
    addToComponents(Lit468, Lit41, Lit473, new ModuleMethod(frame, 140, null, 0));
    addToComponents(Lit468, Lit41, Lit474, new ModuleMethod(frame, 142, null, 0));
    addToComponents(Lit468, Lit41, Lit475, new ModuleMethod(frame, 144, null, 0));
    addToComponents(Lit468, Lit41, Lit476, new ModuleMethod(frame, 146, null, 0));
    addToComponents(Lit468, Lit41, Lit477, new ModuleMethod(frame, 148, null, 0));
    addToComponents(Lit468, Lit41, Lit478, new ModuleMethod(frame, 150, null, 0));
    addToComponents(Lit468, Lit41, Lit479, new ModuleMethod(frame, 152, null, 0));
    addToComponents(Lit468, Lit41, Lit480, new ModuleMethod(frame, 154, null, 0));
    addToComponents(Lit468, Lit41, Lit481, new ModuleMethod(frame, 156, null, 0));
    addToComponents(Lit468, Lit41, Lit482, new ModuleMethod(frame, 158, null, 0));
    addToComponents(Lit468, Lit41, Lit483, new ModuleMethod(frame, 160, null, 0));
    addToComponents(Lit468, Lit41, Lit484, new ModuleMethod(frame, 162, null, 0));
    addToComponents(Lit468, Lit41, Lit485, new ModuleMethod(frame, 164, null, 0));
    addToComponents(Lit468, Lit41, Lit486, new ModuleMethod(frame, 166, null, 0));
    addToComponents(Lit468, Lit41, Lit487, new ModuleMethod(frame, 168, null, 0));
    addToComponents(Lit468, Lit41, Lit488, new ModuleMethod(frame, 170, null, 0));
    addToComponents(Lit468, Lit41, Lit489, new ModuleMethod(frame, 172, null, 0));
    addToComponents(Lit468, Lit41, Lit490, new ModuleMethod(frame, 174, null, 0));
    addToComponents(Lit468, Lit41, Lit491, new ModuleMethod(frame, 176, null, 0));
    addToComponents(Lit468, Lit41, Lit492, new ModuleMethod(frame, 178, null, 0));
    addToComponents(Lit468, Lit41, Lit493, new ModuleMethod(frame, 180, null, 0));
    addToComponents(Lit468, Lit41, Lit494, new ModuleMethod(frame, 182, null, 0));
    addToComponents(Lit468, Lit41, Lit495, new ModuleMethod(frame, 184, null, 0));
    addToComponents(Lit468, Lit41, Lit496, new ModuleMethod(frame, 186, null, 0));
    addToComponents(Lit468, Lit41, Lit497, new ModuleMethod(frame, 188, null, 0));
    // Nbtn is the only child of the last of this run of arrangements. Each field's button is
    // registered, then its Click handler bound and subscribed.
    addToComponents(Lit497, Lit48, Lit498, new ModuleMethod(frame, 190, null, 0));
    addToFormEnvironment(Lit499, Nbtn$Click);
    addToEvents(Lit498, Lit51);
    addToComponents(Lit468, Lit41, Lit500, new ModuleMethod(frame, 193, null, 0));
    addToComponents(Lit500, Lit48, Lit501, new ModuleMethod(frame, 195, null, 0));
    addToFormEnvironment(Lit502, Bbtn$Click);
    addToEvents(Lit501, Lit51);
    addToComponents(Lit468, Lit41, Lit503, new ModuleMethod(frame, 198, null, 0));
    addToComponents(Lit503, Lit48, Lit504, new ModuleMethod(frame, 200, null, 0));
    addToFormEnvironment(Lit505, Lbtn$Click);
    addToEvents(Lit504, Lit51);
    addToComponents(Lit468, Lit41, Lit506, new ModuleMethod(frame, 203, null, 0));
    addToComponents(Lit506, Lit48, Lit507, new ModuleMethod(frame, 205, null, 0));
    addToFormEnvironment(Lit508, Abtn$Click);
    addToEvents(Lit507, Lit51);
    addToComponents(Lit0, Lit52, Lit509, new ModuleMethod(frame, 208, null, 0));
    addToComponents(Lit509, Lit41, Lit510, new ModuleMethod(frame, 210, null, 0));
    addToComponents(Lit509, Lit41, Lit511, new ModuleMethod(frame, 212, null, 0));
    addToComponents(Lit509, Lit41, Lit512, new ModuleMethod(frame, 214, null, 0));
    addToComponents(Lit509, Lit41, Lit513, new ModuleMethod(frame, 216, null, 0));
    addToComponents(Lit513, Lit48, Lit514, new ModuleMethod(frame, 218, null, 0));
    addToFormEnvironment(Lit515, submitbutton$Click);
    addToEvents(Lit514, Lit51);
    addToComponents(Lit509, Lit41, Lit520, new ModuleMethod(frame, 221, null, 0));
    addToComponents(Lit520, Lit48, Lit521, new ModuleMethod(frame, 223, null, 0));
    addToFormEnvironment(Lit522, forgotpasswordbtn$Click);
    addToEvents(Lit521, Lit51);
    addToComponents(Lit0, Lit52, Lit525, new ModuleMethod(frame, 226, null, 0));
    addToComponents(Lit525, Lit41, Lit526, new ModuleMethod(frame, 228, null, 0));
    addToComponents(Lit525, Lit41, Lit527, new ModuleMethod(frame, 230, null, 0));
    addToComponents(Lit525, Lit41, Lit528, new ModuleMethod(frame, 232, null, 0));
    addToComponents(Lit528, Lit48, Lit529, new ModuleMethod(frame, 234, null, 0));
    addToFormEnvironment(Lit531, wallpaperbtn$Click);
    addToEvents(Lit529, Lit51);
    addToComponents(Lit525, Lit41, Lit532, new ModuleMethod(frame, 237, null, 0));
    addToComponents(Lit532, Lit48, Lit533, new ModuleMethod(frame, 239, null, 0));
    addToFormEnvironment(Lit534, myprofilebtn$Click);
    addToEvents(Lit533, Lit51);
    // The non-visible components are all registered under the form itself, each with its own
    // property procedure, before their event handlers are bound.
    addToComponents(Lit0, Lit536, Lit19, new ModuleMethod(frame, 242, null, 0));
    addToComponents(Lit0, Lit538, Lit27, new ModuleMethod(frame, 244, null, 0));
    addToFormEnvironment(Lit539, AdMobInterstitial1$AdLoaded);
    addToEvents(Lit27, Lit60);
    addToComponents(Lit0, Lit542, Lit23, new ModuleMethod(frame, 247, null, 0));
    addToFormEnvironment(Lit544, FirebaseDB7$GotValue);
    addToEvents(Lit23, Lit545);
    addToComponents(Lit0, Lit542, Lit519, new ModuleMethod(frame, 250, null, 0));
    addToFormEnvironment(Lit554, FirebaseDB8$GotValue);
    addToEvents(Lit519, Lit545);
    // Clock1 gets its interval and starts disabled through its property procedure. Only
    // AdMobInterstitial1$AdLoaded starts it.
    addToComponents(Lit0, Lit564, Lit540, new ModuleMethod(frame, 253, null, 0));
    addToFormEnvironment(Lit567, Clock1$Timer);
    addToEvents(Lit540, Lit568);
    // One Notifier serves the alerts, both choose dialogs and the AfterChoosing handler shared by
    // those dialogs.
    addToComponents(Lit0, Lit570, Lit517, new ModuleMethod(frame, 256, null, 0));
    addToFormEnvironment(Lit572, Notifier1$AfterChoosing);
    addToEvents(Lit517, Lit573);
    // Boolean.FALSE stands in for a property procedure: no designer properties are applied to
    // ExtendedWebViewer1 here, and the same holds for WallpaperManager1 below.
    addToComponents(Lit0, Lit581, Lit38, Boolean.FALSE);
    addToFormEnvironment(Lit582, ExtendedWebViewer1$OnDownloadNeeded);
    addToEvents(Lit38, Lit583);
    addToFormEnvironment(Lit586, ExtendedWebViewer1$OnErrorOccured);
    addToEvents(Lit38, Lit587);
    addToFormEnvironment(Lit588, ExtendedWebViewer1$OnDownloadFinished);
    addToEvents(Lit38, Lit589);
    addToComponents(Lit0, Lit590, Lit578, Boolean.FALSE);
    addToFormEnvironment(Lit591, WallpaperManager1$AfterAction);
    addToEvents(Lit578, Lit592);
    // JD, TC and Lr are each registered with type FirebaseDB (Lit542), each with its own bucket
    // set by a property procedure and its own GotValue handler.
    addToComponents(Lit0, Lit542, Lit24, new ModuleMethod(frame, 263, null, 0));
    addToFormEnvironment(Lit593, JD$GotValue);
    addToEvents(Lit24, Lit545);
    addToComponents(Lit0, Lit542, Lit25, new ModuleMethod(frame, 266, null, 0));
    addToFormEnvironment(Lit594, TC$GotValue);
    addToEvents(Lit25, Lit545);
    addToComponents(Lit0, Lit542, Lit26, new ModuleMethod(frame, 269, null, 0));
    addToFormEnvironment(Lit595, Lr$GotValue);
    addToEvents(Lit26, Lit545);
  }

  /**
   * Sets the form's Title through the same property path used for components, with the form's name
   * Lit0 as the target.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Profile", Lit2); }
  // The global g$user's initial value.
  static Object lambda3() { return ""; }

  /**
   * Startup order matters. g$user is set first because the four database reads use it as their
   * tag, and their results arrive later through the GotValue handlers. The page load comes last,
   * so its download events follow the screen's setup.
   */
  public Object profile$Initialize() {
    // Reads tag "r" from TinyDB, with "" when it is absent, and makes that the screen's g$user.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit19, Lit20, LList.list2("r", ""), Lit22));
    // Reads g$user back once, so the same key is the tag for all four GetValue calls below.
    Object user = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // FirebaseDB7 answers in FirebaseDB7$GotValue with the stored four-item profile list. JD, TC
    // and Lr each answer in their own handler, which feeds one label through show().
    runtime.callComponentMethod(Lit23, Lit20, LList.list2(user, ""), Lit22);
    runtime.callComponentMethod(Lit24, Lit20, LList.list2(user, ""), Lit22);
    runtime.callComponentMethod(Lit25, Lit20, LList.list2(user, ""), Lit22);
    runtime.callComponentMethod(Lit26, Lit20, LList.list2(user, ""), Lit22);
    // Both ads only start loading here. Their AdLoaded handlers decide when each one is shown.
    runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit28, LList.Empty, LList.Empty);
    // Restores the picture path ImagePicker1$AfterPicking saved under "photo". With no saved path
    // the default "" is set as the Picture.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.callComponentMethod(Lit19, Lit20, LList.list2("photo", ""), Lit22), Lit2);
    // userlabel shows the raw key read from "r", replacing the designer's "-".
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, user, Lit2);
    // The coin count comes only from local TinyDB. totallabel, by contrast, is filled from TC's
    // database value.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit35, runtime.callComponentMethod(Lit19, Lit20, LList.list2("coins", Lit37), Lit22), Lit2);
    // Opens a fixed page in ExtendedWebViewer1. Downloads the page asks for then arrive through
    // OnDownloadNeeded.
    return runtime.callComponentMethod(Lit38, Lit39, LList.list1("https://unsplash.com/wallpapers"), Lit40);
  }

  // Each designer component's properties, then the same for the live-development build.
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit45); }
  static Object lambda5() { return lambda4(); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit35, "Profile", Lit2); }
  static Object lambda7() { return lambda6(); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, "Back", Lit2); }
  static Object lambda9() { return lambda8(); }

  /**
   * The Back button ends this screen through the "close screen" primitive. No data is saved on the
   * way out.
   */
  public Object Button1$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit44, Lit45); }
  static Object lambda11() { return lambda10(); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit44, Lit45); }
  static Object lambda13() { return lambda12(); }

  static Object lambda14() {
    // The banner starts hidden. AdMob1$AdLoaded makes it visible only once an ad has actually
    // loaded, so an ad that fails to load never takes up space.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit56, "ca-app-pub-3940256099942544/6300978111", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit57, Boolean.FALSE, Lit58);
  }

  static Object lambda15() { return lambda14(); }

  /**
   * Runs after the LoadAd call in Initialize succeeds, revealing the banner that lambda14 hid.
   */
  public Object AdMob1$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit57, Boolean.TRUE, Lit58);
  }

  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit44, Lit45); }
  static Object lambda17() { return lambda16(); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit63, Lit45); }
  static Object lambda19() { return lambda18(); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit44, Lit45); }
  static Object lambda21() { return lambda20(); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit44, Lit45); }
  static Object lambda23() { return lambda22(); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, "User: ", Lit2); }
  static Object lambda25() { return lambda24(); }
  /**
   * A placeholder. Initialize overwrites it with the key from TinyDB.
   */
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "-", Lit2); }
  static Object lambda27() { return lambda26(); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, Lit45); }
  static Object lambda29() { return lambda28(); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, "Coins: ", Lit2); }
  static Object lambda31() { return lambda30(); }
  /**
   * A placeholder. Initialize overwrites it with the stored coin count, or 0.
   */
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit35, "0", Lit2); }
  static Object lambda33() { return lambda32(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit44, Lit45); }
  static Object lambda35() { return lambda34(); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit35, "Change photo", Lit2); }
  static Object lambda37() { return lambda36(); }

  public Object ImagePicker1$AfterPicking() throws Throwable {
    // The chosen image's Selection is read twice: once to show it now, and once to store it under
    // "photo", which Initialize loads on the next start.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.get$Mnproperty.apply2(Lit71, Lit74), Lit2);
    return runtime.callComponentMethod(Lit19, Lit75, LList.list2("photo", runtime.get$Mnproperty.apply2(Lit71, Lit74)), Lit22);
  }

  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit44, Lit45); }
  static Object lambda39() { return lambda38(); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit45); }
  static Object lambda41() { return lambda40(); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit44, Lit45); }
  static Object lambda43() { return lambda42(); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, "Name: ", Lit2); }
  static Object lambda45() { return lambda44(); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit35, "-", Lit2); }
  static Object lambda47() { return lambda46(); }

  static Object lambda48() {
    // Every edit box starts hidden. Only edit() shows one, and only save() hides it again, and
    // save() copies text only from boxes still shown.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Boolean.FALSE, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "Name", Lit2);
  }

  static Object lambda49() { return lambda48(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit44, Lit45); }
  static Object lambda51() { return lambda50(); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit44, Lit45); }
  static Object lambda53() { return lambda52(); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, "Birthday: ", Lit2); }
  static Object lambda55() { return lambda54(); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit35, "-", Lit2); }
  static Object lambda57() { return lambda56(); }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit57, Boolean.FALSE, Lit58);
    // The hint only suggests a pattern. save() copies whatever the box holds to birthdaylabel
    // unchanged, and that text is stored as the second list item.
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit83, "yyyy-MM-dd", Lit2);
  }

  static Object lambda59() { return lambda58(); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Lit44, Lit45); }
  static Object lambda61() { return lambda60(); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit44, Lit45); }
  static Object lambda63() { return lambda62(); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit35, "Location: ", Lit2); }
  static Object lambda65() { return lambda64(); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit35, "-", Lit2); }
  static Object lambda67() { return lambda66(); }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Boolean.FALSE, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit83, "Location", Lit2);
  }

  static Object lambda69() { return lambda68(); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit44, Lit45); }
  static Object lambda71() { return lambda70(); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit44, Lit45); }
  static Object lambda73() { return lambda72(); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit35, "Address: ", Lit2); }
  static Object lambda75() { return lambda74(); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, "-", Lit2); }
  static Object lambda77() { return lambda76(); }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Boolean.FALSE, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit83, "Address", Lit2);
  }

  static Object lambda79() { return lambda78(); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit44, Lit45); }
  static Object lambda81() { return lambda80(); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit44, Lit45); }
  static Object lambda83() { return lambda82(); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, "Joined: ", Lit2); }
  static Object lambda85() { return lambda84(); }
  /**
   * joinlabel keeps "-" unless JD delivers a value other than "", because show() skips the ""
   * default.
   */
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit35, "-", Lit2); }
  static Object lambda87() { return lambda86(); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit44, Lit45); }
  static Object lambda89() { return lambda88(); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit44, Lit45); }
  static Object lambda91() { return lambda90(); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit35, "Total coins: ", Lit2); }
  static Object lambda93() { return lambda92(); }
  /**
   * totallabel keeps "0" unless TC delivers a value other than "".
   */
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit35, "0", Lit2); }
  static Object lambda95() { return lambda94(); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit44, Lit45); }
  static Object lambda97() { return lambda96(); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit44, Lit45); }
  static Object lambda99() { return lambda98(); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit35, "Last reward: ", Lit2); }
  static Object lambda101() { return lambda100(); }
  /**
   * lastlabel keeps "-" unless Lr delivers a value other than "".
   */
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, "-", Lit2); }
  static Object lambda103() { return lambda102(); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit43, Lit44, Lit45); }
  static Object lambda105() { return lambda104(); }
  /**
   * Only a hint. The box starts empty, and submitbutton$Click treats empty text as "no password
   * entered".
   */
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit466, Lit83, "Password", Lit2); }
  static Object lambda107() { return lambda106(); }
  /**
   * statuslabel starts blank. Afterwards the download handlers and WallpaperManager1$AfterAction
   * write progress, errors and results into it.
   */
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit467, Lit35, "", Lit2); }
  static Object lambda109() { return lambda108(); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit468, Lit43, Lit44, Lit45); }
  static Object lambda111() { return lambda110(); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit469, Lit43, Lit44, Lit45); }
  static Object lambda113() { return lambda112(); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit470, Lit43, Lit44, Lit45); }
  static Object lambda115() { return lambda114(); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit471, Lit43, Lit44, Lit45); }
  static Object lambda117() { return lambda116(); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit472, Lit43, Lit44, Lit45); }
  static Object lambda119() { return lambda118(); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit473, Lit43, Lit44, Lit45); }
  static Object lambda121() { return lambda120(); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit474, Lit43, Lit44, Lit45); }
  static Object lambda123() { return lambda122(); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit475, Lit43, Lit44, Lit45); }
  static Object lambda125() { return lambda124(); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit476, Lit43, Lit44, Lit45); }
  static Object lambda127() { return lambda126(); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit477, Lit43, Lit44, Lit45); }
  static Object lambda129() { return lambda128(); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit478, Lit43, Lit44, Lit45); }
  static Object lambda131() { return lambda130(); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit479, Lit43, Lit44, Lit45); }
  static Object lambda133() { return lambda132(); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit480, Lit43, Lit44, Lit45); }
  static Object lambda135() { return lambda134(); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit481, Lit43, Lit44, Lit45); }
  static Object lambda137() { return lambda136(); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit482, Lit43, Lit44, Lit45); }
  static Object lambda139() { return lambda138(); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit483, Lit43, Lit44, Lit45); }
  static Object lambda141() { return lambda140(); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit484, Lit43, Lit44, Lit45); }
  static Object lambda143() { return lambda142(); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit485, Lit43, Lit44, Lit45); }
  static Object lambda145() { return lambda144(); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit486, Lit43, Lit44, Lit45); }
  static Object lambda147() { return lambda146(); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit487, Lit43, Lit44, Lit45); }
  static Object lambda149() { return lambda148(); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit488, Lit43, Lit44, Lit45); }
  static Object lambda151() { return lambda150(); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit489, Lit43, Lit44, Lit45); }
  static Object lambda153() { return lambda152(); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit490, Lit43, Lit44, Lit45); }
  static Object lambda155() { return lambda154(); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit491, Lit43, Lit44, Lit45); }
  static Object lambda157() { return lambda156(); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit492, Lit43, Lit44, Lit45); }
  static Object lambda159() { return lambda158(); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit493, Lit43, Lit44, Lit45); }
  static Object lambda161() { return lambda160(); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit494, Lit43, Lit44, Lit45); }
  static Object lambda163() { return lambda162(); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit495, Lit43, Lit44, Lit45); }
  static Object lambda165() { return lambda164(); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit496, Lit43, Lit44, Lit45); }
  static Object lambda167() { return lambda166(); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit497, Lit43, Lit44, Lit45); }
  static Object lambda169() { return lambda168(); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit498, Lit35, "N", Lit2); }
  static Object lambda171() { return lambda170(); }

  /**
   * Opens namebox, pre-filled from namelabel. Nothing is stored until a password-checked save.
   */
  public Object Nbtn$Click() throws Throwable {
    return edit(Lit82, Lit80);
  }

  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit500, Lit43, Lit44, Lit45); }
  static Object lambda173() { return lambda172(); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit501, Lit35, "B", Lit2); }
  static Object lambda175() { return lambda174(); }

  /**
   * Opens birthdaybox from birthdaylabel. The same edit() path is used by all four field buttons.
   */
  public Object Bbtn$Click() throws Throwable {
    return edit(Lit88, Lit87);
  }

  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit503, Lit43, Lit44, Lit45); }
  static Object lambda177() { return lambda176(); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit504, Lit35, "L", Lit2); }
  static Object lambda179() { return lambda178(); }

  public Object Lbtn$Click() throws Throwable {
    return edit(Lit93, Lit92);
  }

  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit506, Lit43, Lit44, Lit45); }
  static Object lambda181() { return lambda180(); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit507, Lit35, "A", Lit2); }
  static Object lambda183() { return lambda182(); }

  public Object Abtn$Click() throws Throwable {
    return edit(Lit98, Lit97);
  }

  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit509, Lit43, Lit44, Lit45); }
  static Object lambda185() { return lambda184(); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit510, Lit43, Lit44, Lit45); }
  static Object lambda187() { return lambda186(); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit511, Lit43, Lit44, Lit45); }
  static Object lambda189() { return lambda188(); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit512, Lit43, Lit44, Lit45); }
  static Object lambda191() { return lambda190(); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit513, Lit43, Lit44, Lit45); }
  static Object lambda193() { return lambda192(); }
  /**
   * Save starts the password check. The edits reach the labels and the database only through
   * FirebaseDB8$GotValue.
   */
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit514, Lit35, "Save", Lit2); }
  static Object lambda195() { return lambda194(); }

  public Object submitbutton$Click() throws Throwable {
    // YAIL truth test: any result other than Boolean.FALSE counts as true. An empty password
    // therefore shows the alert and no database read happens.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit466, Lit35), ""), Lit516, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit517, Lit518, LList.list1("Enter your password"), Lit40);
    }
    // Only the user key goes out, as the GetValue tag on the "passwords" bucket. The typed
    // password stays in passwordbox for the check in FirebaseDB8$GotValue.
    return runtime.callComponentMethod(Lit519, Lit20, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit22);
  }

  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit520, Lit43, Lit44, Lit45); }
  static Object lambda197() { return lambda196(); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit521, Lit35, "Forgot password", Lit2); }
  static Object lambda199() { return lambda198(); }

  public Object forgotpasswordbtn$Click() {
    // Boolean.TRUE is the cancelable flag. The handler acts only on the "Send" choice, so that
    // button text must match the comparison in Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit517, Lit523, LList.makeList("Send a password reset request?", "Profile", "Send", "Cancel", Boolean.TRUE), Lit524);
  }

  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit525, Lit43, Lit44, Lit45); }
  static Object lambda201() { return lambda200(); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit526, Lit43, Lit44, Lit45); }
  static Object lambda203() { return lambda202(); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit527, Lit43, Lit44, Lit45); }
  static Object lambda205() { return lambda204(); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit528, Lit43, Lit44, Lit45); }
  static Object lambda207() { return lambda206(); }

  static Object lambda208() {
    runtime.setAndCoerceProperty$Ex(Lit529, Lit35, "Set wallpaper", Lit2);
    // The button stays disabled until ExtendedWebViewer1$OnDownloadFinished enables it, so
    // SetWallpaper is never offered before a file has finished downloading.
    return runtime.setAndCoerceProperty$Ex(Lit529, Lit530, Boolean.FALSE, Lit58);
  }

  static Object lambda209() { return lambda208(); }

  public Object wallpaperbtn$Click() {
    // Shares Notifier1 with the reset dialog. "Set" is the text AfterChoosing looks for, so it
    // must stay different from "Send".
    return runtime.callComponentMethod(Lit517, Lit523, LList.makeList("Set the downloaded picture as wallpaper?", "Profile", "Set", "Cancel", Boolean.TRUE), Lit524);
  }

  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit532, Lit43, Lit44, Lit45); }
  static Object lambda211() { return lambda210(); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit533, Lit35, "My profile", Lit2); }
  static Object lambda213() { return lambda212(); }

  public Object myprofilebtn$Click() throws Throwable {
    // Flips detailsbox's Visible with a "not" over its current value. Each press shows or hides
    // the whole details area.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit57, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit76, Lit57)), Lit535, "not"), Lit58);
  }

  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit537, "DigiCash", Lit2); }
  static Object lambda215() { return lambda214(); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit56, "ca-app-pub-3940256099942544/1033173712", Lit2); }
  static Object lambda217() { return lambda216(); }

  public Object AdMobInterstitial1$AdLoaded() {
    // Starts Clock1 only once an interstitial has loaded. Clock1$Timer then shows it after the
    // interval.
    return runtime.setAndCoerceProperty$Ex(Lit540, Lit541, Boolean.TRUE, Lit58);
  }

  /**
   * FirebaseDB7 keeps each profile as a four-item list under the user key. It also holds the
   * "reset-" entries written by Notifier1$AfterChoosing.
   */
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit543, "profiles", Lit2); }
  static Object lambda219() { return lambda218(); }

  public Object FirebaseDB7$GotValue(Object $tag, Object $value) throws Throwable {
    // Accepts only a list of exactly four items. Anything else is ignored and the labels keep
    // their current text: the "" default for an absent tag, a non-list, or a list of 3 or 5 items.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1($value), Lit546, "is a list?") == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($value), Lit548, "length of list"), Lit549), Lit516, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Items 1 to 4 go to the name, birthday, location and address labels in that order. This
    // matches the list4 built in FirebaseDB8$GotValue, so both orders have to change together.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit550), Lit551, "select list item"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit552), Lit551, "select list item"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit553), Lit551, "select list item"), Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit549), Lit551, "select list item"), Lit2);
  }

  /**
   * FirebaseDB8 is read only by submitbutton$Click. Its reply, under the user key, feeds the check
   * below.
   */
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit519, Lit543, "passwords", Lit2); }
  static Object lambda221() { return lambda220(); }

  public Object FirebaseDB8$GotValue(Object $tag, Object $value) throws Throwable {
    // The two comparisons run in profile$frame0, over the tag and value it holds, as the blocks' and.
    profile$frame0 closure = new profile$frame0();
    closure.$tag = $tag;
    closure.$value = $value;
    // Only a check that is not false lets the save go on. Otherwise one alert is shown and no
    // label, box or database entry changes.
    if (runtime.processAndDelayed$V(new Object[] {closure.lambda$Fn221, closure.lambda$Fn222}) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit517, Lit518, LList.list1("Wrong password"), Lit40);
    }
    // The four save() calls come before the StoreValue, so the stored list holds the edited texts.
    // A field whose box is hidden keeps its label text, so unedited fields are stored as they are
    // shown.
    save(Lit82, Lit80);
    save(Lit88, Lit87);
    save(Lit93, Lit92);
    save(Lit98, Lit97);
    // Writes [name, birthday, location, address] under the user key in FirebaseDB7, the order
    // FirebaseDB7$GotValue reads back. For example, if only namebox was open with "x", item 1
    // becomes "x" and items 2 to 4 stay as the labels showed them.
    runtime.callComponentMethod(Lit23, Lit75, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), LList.list4(runtime.get$Mnproperty.apply2(Lit80, Lit35), runtime.get$Mnproperty.apply2(Lit87, Lit35), runtime.get$Mnproperty.apply2(Lit92, Lit35), runtime.get$Mnproperty.apply2(Lit97, Lit35))), Lit22);
    // Clears the password, so every later Save needs it typed again.
    runtime.setAndCoerceProperty$Ex(Lit466, Lit35, "", Lit2);
    return runtime.callComponentMethod(Lit517, Lit518, LList.list1("Profile saved"), Lit40);
  }

  static Object lambda224() {
    // Sets the interval and starts the clock disabled, so nothing fires before an interstitial has
    // loaded.
    runtime.setAndCoerceProperty$Ex(Lit540, Lit565, Lit566, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit540, Lit541, Boolean.FALSE, Lit58);
  }

  static Object lambda225() { return lambda224(); }

  public Object Clock1$Timer() {
    // Turns the timer off before showing the ad, so each loaded interstitial is shown once, not
    // every 5000 ms.
    runtime.setAndCoerceProperty$Ex(Lit540, Lit541, Boolean.FALSE, Lit58);
    return runtime.callComponentMethod(Lit27, Lit569, LList.Empty, LList.Empty);
  }

  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit517, Lit571, Lit550, Lit45); }
  static Object lambda227() { return lambda226(); }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is compared as text against each dialog's first button. Cancel, or any other
    // text, falls through to the empty result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Send"), Lit516, "=") != Boolean.FALSE) {
      // Stores today's date, formatted with Clock1 as yyyy-MM-dd, under "reset-" joined to the
      // user key in FirebaseDB7. A user key "u" gives the tag "reset-u". Repeating the request
      // overwrites the entry's date.
      runtime.callComponentMethod(Lit23, Lit75, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("reset-", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit574, "join"), runtime.callComponentMethod(Lit540, Lit575, LList.list2(runtime.callComponentMethod(Lit540, Lit576, LList.Empty, LList.Empty), "yyyy-MM-dd"), Lit577)), Lit22);
      return runtime.callComponentMethod(Lit517, Lit518, LList.list1("Request sent"), Lit40);
    }
    // Only "Set" goes on to the wallpaper call. Every other choice ends here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Set"), Lit516, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Sets the wallpaper from the path of the file ExtendedWebViewer1 last downloaded. The result
    // comes back through WallpaperManager1$AfterAction.
    return runtime.callComponentMethod(Lit578, Lit579, LList.list1(runtime.get$Mnproperty.apply2(Lit38, Lit580)), Lit40);
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $userAgent, Object $contentDisposition, Object $mimeType, Object $contentLength) {
    // Starts the download from the page's request, passing the URL, the content disposition and
    // the MIME type. OnDownloadFinished or OnErrorOccured reports the outcome in statuslabel.
    runtime.setAndCoerceProperty$Ex(Lit467, Lit35, "Downloading", Lit2);
    return runtime.callComponentMethod(Lit38, Lit584, LList.list3($url, $contentDisposition, $mimeType), Lit585);
  }

  public Object ExtendedWebViewer1$OnErrorOccured(Object $code, Object $description, Object $url) {
    // Shows the web viewer's error description in statuslabel.
    return runtime.setAndCoerceProperty$Ex(Lit467, Lit35, $description, Lit2);
  }

  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setAndCoerceProperty$Ex(Lit467, Lit35, "Downloaded", Lit2);
    // Enabling the wallpaper button here ties it to a finished download, which gives
    // Notifier1$AfterChoosing a DownloadedFile to pass on.
    return runtime.setAndCoerceProperty$Ex(Lit529, Lit530, Boolean.TRUE, Lit58);
  }

  public Object WallpaperManager1$AfterAction(Object $action, Object $success, Object $message) {
    // Shows the wallpaper component's result message as is, whatever the action and success flags
    // say.
    return runtime.setAndCoerceProperty$Ex(Lit467, Lit35, $message, Lit2);
  }

  /**
   * Each of these small databases uses its own bucket, so the same user key can be the tag in all
   * of them.
   */
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit543, "JD", Lit2); }
  static Object lambda229() { return lambda228(); }

  public Object JD$GotValue(Object $tag, Object $value) throws Throwable {
    // JD's value for the user goes to joinlabel through show().
    return show(Lit102, $value);
  }

  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit543, "TC", Lit2); }
  static Object lambda231() { return lambda230(); }

  public Object TC$GotValue(Object $tag, Object $value) throws Throwable {
    return show(Lit106, $value);
  }

  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit543, "Lr", Lit2); }
  static Object lambda233() { return lambda232(); }

  public Object Lr$GotValue(Object $tag, Object $value) throws Throwable {
    return show(Lit110, $value);
  }

  /** An edit box shows its label's text, to be changed. */
  private Object edit(Symbol box, Symbol label) throws Throwable {
    // Pre-fills the box with the label's current text, which may still be the designer's "-", and
    // then shows it, which marks it for save().
    runtime.setAndCoerceProperty$Ex(box, Lit35, runtime.get$Mnproperty.apply2(label, Lit35), Lit2);
    return runtime.setAndCoerceProperty$Ex(box, Lit57, Boolean.TRUE, Lit58);
  }

  /** A shown edit box gives its text to its label and hides. */
  private void save(Symbol box, Symbol label) throws Throwable {
    // Only a box whose Visible is not false is copied and hidden. A shown but empty box blanks its
    // label, and a hidden box leaves its label untouched.
    if (runtime.get$Mnproperty.apply2(box, Lit57) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label, Lit35, runtime.get$Mnproperty.apply2(box, Lit35), Lit2);
      runtime.setAndCoerceProperty$Ex(box, Lit57, Boolean.FALSE, Lit58);
    }
  }

  /** A value from a database, unless it is missing: then the designer's text stays. */
  private Object show(Symbol label, Object value) throws Throwable {
    // "" is the default every GetValue here passes, so an absent tag leaves the designer text in
    // place. Any other value, for example 25, becomes the label's text "25".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit516, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.setAndCoerceProperty$Ex(label, Lit35, value, Lit2);
  }
}
