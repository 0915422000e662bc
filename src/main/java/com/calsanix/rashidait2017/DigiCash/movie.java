/*
 * Runs a screen where the user spends stored coins on five movie deals or opens partner offers.
 * run() registers each component under its parent, each with a property procedure, and registers
 * the click, cloud-reply and dialog handlers. On Initialize the screen shows the TinyDB coin count
 * and loads a banner ad. It also asks two Firebase databases for the deal list and the offers'
 * links, and asks two storage buckets for picture URLs. The replies fill the five deal cards, the
 * global g$links and the images. A Buy tap opens that deal's own Notifier, and its AfterChoosing
 * handler checks the balance against the price label, deducts the price, refreshes the label and
 * records the title in shop.
 */
package com.calsanix.rashidait2017.DigiCash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The movie module: spend coins on five movie deals, or open the partners' offers. run() registers the designer
 * components, the global and the event handlers with the form; movie$frame routes every procedure here by its
 * selector.
 */
public class movie extends Form {
  /**
   * Lit0 is the form itself. It is the parent of every top-level component and the component whose
   * Title and Initialize event are set.
   */
  static final Symbol Lit0 = Symbol.valueOf("movie");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  /**
   * Lit2 is the "text" type tag. It travels with property values and method arguments so the
   * runtime coerces them to strings.
   */
  static final Symbol Lit2 = Symbol.valueOf("text");
  /**
   * Lit3 names the screen's only global. Ads$GotValue overwrites it and openLink reads it when an
   * offer is tapped.
   */
  static final Symbol Lit3 = Symbol.valueOf("g$links");
  static final Symbol Lit4 = Symbol.valueOf("movie$Initialize");
  static final Symbol Lit5 = Symbol.valueOf("Initialize");
  static final Symbol Lit6 = Symbol.valueOf("coinslabel");
  static final Symbol Lit7 = Symbol.valueOf("Text");
  static final Symbol Lit8 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit9 = Symbol.valueOf("GetValue");
  /**
   * Lit10 is the default that TinyDB GetValue returns for "coins" when nothing is stored. A first
   * run therefore shows 0 coins and compares prices against 0.
   */
  static final int Lit10 = 0;
  static final Symbol Lit11 = Symbol.valueOf("any");
  /**
   * Lit12 holds the argument types for GetValue and StoreValue on TinyDB1, shop and Ads: the tag
   * as text and the value as any.
   */
  static final LList Lit12 = LList.list2(Lit2, Lit11);
  static final Symbol Lit13 = Symbol.valueOf("AdMob1");
  static final Symbol Lit14 = Symbol.valueOf("LoadAd");
  static final Symbol Lit15 = Symbol.valueOf("shop");
  static final Symbol Lit16 = Symbol.valueOf("Ads");
  static final Symbol Lit17 = Symbol.valueOf("FirebaseStorage1");
  static final Symbol Lit18 = Symbol.valueOf("GetUrl");
  /**
   * Lit19 is a single text argument type, used by GetUrl, ShowAlert and the open-another-screen
   * primitive.
   */
  static final LList Lit19 = LList.list1(Lit2);
  static final Symbol Lit20 = Symbol.valueOf("FirebaseStorage2");
  static final Symbol Lit21 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit22 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit23 = Symbol.valueOf("Width");
  /**
   * Lit24 is the one Width value, -2, that every arrangement receives. Lit25 marks it as a number.
   */
  static final int Lit24 = -2;
  static final Symbol Lit25 = Symbol.valueOf("number");
  static final Symbol Lit26 = Symbol.valueOf("Image");
  static final Symbol Lit27 = Symbol.valueOf("Image1");
  static final Symbol Lit28 = Symbol.valueOf("Picture");
  static final Symbol Lit29 = Symbol.valueOf("Button");
  static final Symbol Lit30 = Symbol.valueOf("homebtn");
  static final Symbol Lit31 = Symbol.valueOf("homebtn$Click");
  static final Symbol Lit32 = Symbol.valueOf("Click");
  static final Symbol Lit33 = Symbol.valueOf("Label");
  static final Symbol Lit34 = Symbol.valueOf("Label1");
  static final Symbol Lit35 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit36 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit37 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit38 = Symbol.valueOf("Image2");
  static final Symbol Lit39 = Symbol.valueOf("shopdealbtn");
  static final Symbol Lit40 = Symbol.valueOf("shopdealbtn$Click");
  static final Symbol Lit41 = Symbol.valueOf("dealsbox");
  static final Symbol Lit42 = Symbol.valueOf("Visible");
  static final Symbol Lit43 = Symbol.valueOf("boolean");
  static final Symbol Lit44 = Symbol.valueOf("adsbox");
  static final Symbol Lit45 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit46 = Symbol.valueOf("Image3");
  static final Symbol Lit47 = Symbol.valueOf("earnmorebtn");
  static final Symbol Lit48 = Symbol.valueOf("earnmorebtn$Click");
  static final Symbol Lit49 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit50 = Symbol.valueOf("Image4");
  static final Symbol Lit51 = Symbol.valueOf("btn_woobi");
  static final Symbol Lit52 = Symbol.valueOf("btn_woobi$Click");
  static final Symbol Lit53 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit54 = Symbol.valueOf("DataUri");
  static final Symbol Lit55 = Symbol.valueOf("StartActivity");
  static final Symbol Lit56 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit57 = Symbol.valueOf("Image5");
  static final Symbol Lit58 = Symbol.valueOf("btn_youtube");
  static final Symbol Lit59 = Symbol.valueOf("btn_youtube$Click");
  static final Symbol Lit60 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit61 = Symbol.valueOf("Image6");
  static final Symbol Lit62 = Symbol.valueOf("Image7");
  static final Symbol Lit63 = Symbol.valueOf("Image8");
  static final Symbol Lit64 = Symbol.valueOf("Image9");
  static final Symbol Lit65 = Symbol.valueOf("Image10");
  static final Symbol Lit66 = Symbol.valueOf("Label2");
  static final Symbol Lit67 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit68 = Symbol.valueOf("Label3");
  static final Symbol Lit69 = Symbol.valueOf("Label4");
  static final Symbol Lit70 = Symbol.valueOf("Label5");
  static final Symbol Lit71 = Symbol.valueOf("Label6");
  static final Symbol Lit72 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit73 = Symbol.valueOf("Image11");
  static final Symbol Lit74 = Symbol.valueOf("Label7");
  static final Symbol Lit75 = Symbol.valueOf("Label8");
  static final Symbol Lit76 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit77 = Symbol.valueOf("poster1");
  static final Symbol Lit78 = Symbol.valueOf("VerticalArrangement6");
  static final Symbol Lit79 = Symbol.valueOf("title1");
  static final Symbol Lit80 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit81 = Symbol.valueOf("Image12");
  static final Symbol Lit82 = Symbol.valueOf("price1");
  static final Symbol Lit83 = Symbol.valueOf("Label9");
  static final Symbol Lit84 = Symbol.valueOf("Label10");
  static final Symbol Lit85 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit86 = Symbol.valueOf("buy1btn");
  static final Symbol Lit87 = Symbol.valueOf("buy1btn$Click");
  static final Symbol Lit88 = Symbol.valueOf("Notifier1");
  static final Symbol Lit89 = Symbol.valueOf("ShowChooseDialog");
  /**
   * Lit90 holds five text types for the join that builds the Buy question out of three fixed
   * strings and two label texts.
   */
  static final LList Lit90 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit2);
  /**
   * Lit91 holds the types for ShowChooseDialog's arguments: message, title and two button texts as
   * text, then the cancelable flag as boolean.
   */
  static final LList Lit91 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit43);
  static final Symbol Lit92 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit93 = Symbol.valueOf("poster2");
  static final Symbol Lit94 = Symbol.valueOf("VerticalArrangement7");
  static final Symbol Lit95 = Symbol.valueOf("title2");
  static final Symbol Lit96 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit97 = Symbol.valueOf("Image13");
  static final Symbol Lit98 = Symbol.valueOf("price2");
  static final Symbol Lit99 = Symbol.valueOf("Label11");
  static final Symbol Lit100 = Symbol.valueOf("Label12");
  static final Symbol Lit101 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit102 = Symbol.valueOf("buy2btn");
  static final Symbol Lit103 = Symbol.valueOf("buy2btn$Click");
  static final Symbol Lit104 = Symbol.valueOf("Notifier2");
  static final Symbol Lit105 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit106 = Symbol.valueOf("poster3");
  static final Symbol Lit107 = Symbol.valueOf("VerticalArrangement8");
  static final Symbol Lit108 = Symbol.valueOf("title3");
  static final Symbol Lit109 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit110 = Symbol.valueOf("Image14");
  static final Symbol Lit111 = Symbol.valueOf("price3");
  static final Symbol Lit112 = Symbol.valueOf("Label13");
  static final Symbol Lit113 = Symbol.valueOf("Label14");
  static final Symbol Lit114 = Symbol.valueOf("HorizontalArrangement13");
  static final Symbol Lit115 = Symbol.valueOf("buy3btn");
  static final Symbol Lit116 = Symbol.valueOf("buy3btn$Click");
  static final Symbol Lit117 = Symbol.valueOf("Notifier3");
  static final Symbol Lit118 = Symbol.valueOf("HorizontalArrangement14");
  static final Symbol Lit119 = Symbol.valueOf("poster4");
  static final Symbol Lit120 = Symbol.valueOf("VerticalArrangement9");
  static final Symbol Lit121 = Symbol.valueOf("title4");
  static final Symbol Lit122 = Symbol.valueOf("HorizontalArrangement15");
  static final Symbol Lit123 = Symbol.valueOf("Image15");
  static final Symbol Lit124 = Symbol.valueOf("price4");
  static final Symbol Lit125 = Symbol.valueOf("Label15");
  static final Symbol Lit126 = Symbol.valueOf("Label16");
  static final Symbol Lit127 = Symbol.valueOf("HorizontalArrangement16");
  static final Symbol Lit128 = Symbol.valueOf("buy4btn");
  static final Symbol Lit129 = Symbol.valueOf("buy4btn$Click");
  static final Symbol Lit130 = Symbol.valueOf("Notifier4");
  static final Symbol Lit131 = Symbol.valueOf("HorizontalArrangement17");
  static final Symbol Lit132 = Symbol.valueOf("poster5");
  static final Symbol Lit133 = Symbol.valueOf("VerticalArrangement10");
  static final Symbol Lit134 = Symbol.valueOf("title5");
  static final Symbol Lit135 = Symbol.valueOf("HorizontalArrangement18");
  static final Symbol Lit136 = Symbol.valueOf("Image16");
  static final Symbol Lit137 = Symbol.valueOf("price5");
  static final Symbol Lit138 = Symbol.valueOf("Label17");
  static final Symbol Lit139 = Symbol.valueOf("Label18");
  static final Symbol Lit140 = Symbol.valueOf("HorizontalArrangement19");
  static final Symbol Lit141 = Symbol.valueOf("buy5btn");
  static final Symbol Lit142 = Symbol.valueOf("buy5btn$Click");
  static final Symbol Lit143 = Symbol.valueOf("Notifier5");
  static final Symbol Lit144 = Symbol.valueOf("HorizontalArrangement20");
  static final Symbol Lit145 = Symbol.valueOf("Image17");
  static final Symbol Lit146 = Symbol.valueOf("VerticalArrangement11");
  static final Symbol Lit147 = Symbol.valueOf("Label19");
  static final Symbol Lit148 = Symbol.valueOf("Label20");
  static final Symbol Lit149 = Symbol.valueOf("digicashplusbtn1");
  static final Symbol Lit150 = Symbol.valueOf("digicashplusbtn1$Click");
  static final Symbol Lit151 = Symbol.valueOf("VerticalArrangement12");
  static final Symbol Lit152 = Symbol.valueOf("Image18");
  static final Symbol Lit153 = Symbol.valueOf("Label21");
  static final Symbol Lit154 = Symbol.valueOf("Label22");
  static final Symbol Lit155 = Symbol.valueOf("Label23");
  static final Symbol Lit156 = Symbol.valueOf("HorizontalArrangement21");
  static final Symbol Lit157 = Symbol.valueOf("Image19");
  static final Symbol Lit158 = Symbol.valueOf("Label24");
  static final Symbol Lit159 = Symbol.valueOf("AD1pic");
  static final Symbol Lit160 = Symbol.valueOf("Clickable");
  static final Symbol Lit161 = Symbol.valueOf("AD1pic$Click");
  /**
   * Lit162 is 1. It serves as the first deal or offer index, as the title's position inside a deal
   * pair, and as the NotifierLength value.
   */
  static final int Lit162 = 1;
  static final Symbol Lit163 = Symbol.valueOf("list");
  /**
   * Lit164 is the argument type of the length-of-list primitive, used by both openLink and
   * shop$GotValue.
   */
  static final LList Lit164 = LList.list1(Lit163);
  /**
   * Lit165 marks both operands of >= and - as numbers. Label texts such as "100" and the stored
   * coin value are coerced before comparing or subtracting.
   */
  static final LList Lit165 = LList.list2(Lit25, Lit25);
  /**
   * Lit166 gives the argument types of select list item, a list and an index, used for both deal
   * and link lookups.
   */
  static final LList Lit166 = LList.list2(Lit163, Lit25);
  static final Symbol Lit167 = Symbol.valueOf("HorizontalArrangement22");
  static final Symbol Lit168 = Symbol.valueOf("Image20");
  static final Symbol Lit169 = Symbol.valueOf("Label25");
  static final Symbol Lit170 = Symbol.valueOf("AD2pic");
  static final Symbol Lit171 = Symbol.valueOf("AD2pic$Click");
  /**
   * Lit172 is 2. It is the second deal or offer and the price's position inside a deal pair.
   */
  static final int Lit172 = 2;
  static final Symbol Lit173 = Symbol.valueOf("HorizontalArrangement23");
  static final Symbol Lit174 = Symbol.valueOf("Image21");
  static final Symbol Lit175 = Symbol.valueOf("Label26");
  static final Symbol Lit176 = Symbol.valueOf("ADpic3");
  static final Symbol Lit177 = Symbol.valueOf("ADpic3$Click");
  static final int Lit178 = 3;
  static final Symbol Lit179 = Symbol.valueOf("HorizontalArrangement24");
  static final Symbol Lit180 = Symbol.valueOf("Image22");
  static final Symbol Lit181 = Symbol.valueOf("Label27");
  static final Symbol Lit182 = Symbol.valueOf("AD4pic");
  static final Symbol Lit183 = Symbol.valueOf("AD4pic$Click");
  static final int Lit184 = 4;
  static final Symbol Lit185 = Symbol.valueOf("HorizontalArrangement25");
  static final Symbol Lit186 = Symbol.valueOf("Image23");
  static final Symbol Lit187 = Symbol.valueOf("Label28");
  static final Symbol Lit188 = Symbol.valueOf("AD5pic");
  static final Symbol Lit189 = Symbol.valueOf("AD5pic$Click");
  /**
   * Lit190 is 5. It is the fifth deal or offer and also the exact length that shop's deal list
   * must have before any card is updated.
   */
  static final int Lit190 = 5;
  static final Symbol Lit191 = Symbol.valueOf("VerticalArrangement13");
  static final Symbol Lit192 = Symbol.valueOf("Label29");
  static final Symbol Lit193 = Symbol.valueOf("Label30");
  static final Symbol Lit194 = Symbol.valueOf("HorizontalArrangement26");
  static final Symbol Lit195 = Symbol.valueOf("Label31");
  static final Symbol Lit196 = Symbol.valueOf("Image24");
  static final Symbol Lit197 = Symbol.valueOf("Image25");
  static final Symbol Lit198 = Symbol.valueOf("AdMob");
  static final Symbol Lit199 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit200 = Symbol.valueOf("AdMob1$AdLoaded");
  static final Symbol Lit201 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit202 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit203 = Symbol.valueOf("Action");
  static final Symbol Lit204 = Symbol.valueOf("TinyDB");
  static final Symbol Lit205 = Symbol.valueOf("Namespace");
  static final Symbol Lit206 = Symbol.valueOf("Label32");
  static final Symbol Lit207 = Symbol.valueOf("FirebaseStorage");
  static final Symbol Lit208 = Symbol.valueOf("Bucket");
  static final Symbol Lit209 = Symbol.valueOf("FirebaseStorage1$Response");
  static final Symbol Lit210 = Symbol.valueOf("Response");
  static final Symbol Lit211 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit212 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit213 = Symbol.valueOf("shop$GotValue");
  static final Symbol Lit214 = Symbol.valueOf("GotValue");
  /**
   * Lit215 marks the single argument of the is-a-list test as any type.
   */
  static final LList Lit215 = LList.list1(Lit11);
  /**
   * Lit216 marks both operands of the = primitive as any type. It is used for the deal-count check
   * and the "Buy" choice check.
   */
  static final LList Lit216 = LList.list2(Lit11, Lit11);
  static final Symbol Lit217 = Symbol.valueOf("Ads$GotValue");
  static final Symbol Lit218 = Symbol.valueOf("FirebaseStorage2$Response");
  static final Symbol Lit219 = Symbol.valueOf("Notifier");
  static final Symbol Lit220 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit221 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit222 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit223 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit224 = Symbol.valueOf("StoreValue");
  /**
   * Lit225 gives two text types for joining "You bought " with the current title.
   */
  static final LList Lit225 = LList.list2(Lit2, Lit2);
  static final Symbol Lit226 = Symbol.valueOf("Notifier2$AfterChoosing");
  static final Symbol Lit227 = Symbol.valueOf("Notifier3$AfterChoosing");
  static final Symbol Lit228 = Symbol.valueOf("Notifier4$AfterChoosing");
  static final Symbol Lit229 = Symbol.valueOf("Notifier5$AfterChoosing");

  /**
   * frame is shared by every ModuleMethod below. Each handler field pairs a selector number on
   * this frame with the symbol the handler is registered under.
   */
  final movie$frame frame = new movie$frame();
  /**
   * run() registers these handler fields by their $-joined names. The last constructor argument
   * matches each handler's parameter count: 0 for clicks and AdLoaded, 2 for Response and
   * GotValue, and 1 for AfterChoosing.
   */
  public final ModuleMethod movie$Initialize = new ModuleMethod(frame, 18, Lit4, 0);
  public final ModuleMethod homebtn$Click = new ModuleMethod(frame, 25, Lit31, 0);
  public final ModuleMethod shopdealbtn$Click = new ModuleMethod(frame, 38, Lit40, 0);
  public final ModuleMethod earnmorebtn$Click = new ModuleMethod(frame, 45, Lit48, 0);
  public final ModuleMethod btn_woobi$Click = new ModuleMethod(frame, 52, Lit52, 0);
  public final ModuleMethod btn_youtube$Click = new ModuleMethod(frame, 59, Lit59, 0);
  public final ModuleMethod buy1btn$Click = new ModuleMethod(frame, 116, Lit87, 0);
  public final ModuleMethod buy2btn$Click = new ModuleMethod(frame, 139, Lit103, 0);
  public final ModuleMethod buy3btn$Click = new ModuleMethod(frame, 162, Lit116, 0);
  public final ModuleMethod buy4btn$Click = new ModuleMethod(frame, 185, Lit129, 0);
  public final ModuleMethod buy5btn$Click = new ModuleMethod(frame, 208, Lit142, 0);
  public final ModuleMethod digicashplusbtn1$Click = new ModuleMethod(frame, 221, Lit150, 0);
  public final ModuleMethod AD1pic$Click = new ModuleMethod(frame, 242, Lit161, 0);
  public final ModuleMethod AD2pic$Click = new ModuleMethod(frame, 251, Lit171, 0);
  public final ModuleMethod ADpic3$Click = new ModuleMethod(frame, 260, Lit177, 0);
  public final ModuleMethod AD4pic$Click = new ModuleMethod(frame, 269, Lit183, 0);
  public final ModuleMethod AD5pic$Click = new ModuleMethod(frame, 278, Lit189, 0);
  public final ModuleMethod AdMob1$AdLoaded = new ModuleMethod(frame, 295, Lit200, 0);
  public final ModuleMethod FirebaseStorage1$Response = new ModuleMethod(frame, 304, Lit209, 2);
  public final ModuleMethod shop$GotValue = new ModuleMethod(frame, 307, Lit213, 2);
  public final ModuleMethod Ads$GotValue = new ModuleMethod(frame, 310, Lit217, 2);
  public final ModuleMethod FirebaseStorage2$Response = new ModuleMethod(frame, 313, Lit218, 2);
  public final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 316, Lit221, 1);
  public final ModuleMethod Notifier2$AfterChoosing = new ModuleMethod(frame, 319, Lit226, 1);
  public final ModuleMethod Notifier3$AfterChoosing = new ModuleMethod(frame, 322, Lit227, 1);
  public final ModuleMethod Notifier4$AfterChoosing = new ModuleMethod(frame, 325, Lit228, 1);
  public final ModuleMethod Notifier5$AfterChoosing = new ModuleMethod(frame, 328, Lit229, 1);

  public movie() {
    // Links the frame back to this form so routed handler calls reach this instance. It is set in
    // the constructor, so the link exists before run() registers anything.
    frame.$main = this;
  }

  /** The module body: what $define creates and opens, in selector order. */
  public void run() {
    // The after-creation procedure and the global g$links with its initializer are registered
    // before any component, so the global exists by the time a handler can read it.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 17, null, 0));
    // Each event handler is entered twice. It goes into the environment under its full name, then
    // the (component, event) pair goes into the event table so the runtime can dispatch Initialize
    // to it.
    addToFormEnvironment(Lit4, movie$Initialize);
    addToEvents(Lit0, Lit5);
    // Each addToComponents call gives the parent, the component type, the component name and a
    // zero-argument property procedure. A parent is always registered before its children, so
    // HorizontalArrangement1 comes before Image1 and homebtn.
    addToComponents(Lit0, Lit21, Lit22, new ModuleMethod(frame, 19, null, 0));
    addToComponents(Lit22, Lit26, Lit27, new ModuleMethod(frame, 21, null, 0));
    addToComponents(Lit22, Lit29, Lit30, new ModuleMethod(frame, 23, null, 0));
    // Every click handler is registered right after its button, first by name in the environment
    // and then as (button, Click) in the event table.
    addToFormEnvironment(Lit31, homebtn$Click);
    addToEvents(Lit30, Lit32);
    // Label1 and coinslabel share the top bar. coinslabel is the label that Initialize and buy
    // overwrite with the stored coin count.
    addToComponents(Lit22, Lit33, Lit34, new ModuleMethod(frame, 26, null, 0));
    addToComponents(Lit22, Lit33, Lit6, new ModuleMethod(frame, 28, null, 0));
    // HorizontalArrangement2 holds four vertical tiles, each an image above a button: deals, earn
    // more, offerwall and YouTube, each with its own click handler.
    addToComponents(Lit0, Lit21, Lit35, new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit35, Lit36, Lit37, new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit37, Lit26, Lit38, new ModuleMethod(frame, 34, null, 0));
    addToComponents(Lit37, Lit29, Lit39, new ModuleMethod(frame, 36, null, 0));
    addToFormEnvironment(Lit40, shopdealbtn$Click);
    addToEvents(Lit39, Lit32);
    addToComponents(Lit35, Lit36, Lit45, new ModuleMethod(frame, 39, null, 0));
    addToComponents(Lit45, Lit26, Lit46, new ModuleMethod(frame, 41, null, 0));
    addToComponents(Lit45, Lit29, Lit47, new ModuleMethod(frame, 43, null, 0));
    addToFormEnvironment(Lit48, earnmorebtn$Click);
    addToEvents(Lit47, Lit32);
    addToComponents(Lit35, Lit36, Lit49, new ModuleMethod(frame, 46, null, 0));
    addToComponents(Lit49, Lit26, Lit50, new ModuleMethod(frame, 48, null, 0));
    addToComponents(Lit49, Lit29, Lit51, new ModuleMethod(frame, 50, null, 0));
    addToFormEnvironment(Lit52, btn_woobi$Click);
    addToEvents(Lit51, Lit32);
    addToComponents(Lit35, Lit36, Lit56, new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit56, Lit26, Lit57, new ModuleMethod(frame, 55, null, 0));
    addToComponents(Lit56, Lit29, Lit58, new ModuleMethod(frame, 57, null, 0));
    addToFormEnvironment(Lit59, btn_youtube$Click);
    addToEvents(Lit58, Lit32);
    // The banner row of five images, the "New this week" label and the four-label help box carry
    // no handlers.
    addToComponents(Lit0, Lit21, Lit60, new ModuleMethod(frame, 60, null, 0));
    addToComponents(Lit60, Lit26, Lit61, new ModuleMethod(frame, 62, null, 0));
    addToComponents(Lit60, Lit26, Lit62, new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit60, Lit26, Lit63, new ModuleMethod(frame, 66, null, 0));
    addToComponents(Lit60, Lit26, Lit64, new ModuleMethod(frame, 68, null, 0));
    addToComponents(Lit60, Lit26, Lit65, new ModuleMethod(frame, 70, null, 0));
    addToComponents(Lit0, Lit33, Lit66, new ModuleMethod(frame, 72, null, 0));
    addToComponents(Lit0, Lit36, Lit67, new ModuleMethod(frame, 74, null, 0));
    addToComponents(Lit67, Lit33, Lit68, new ModuleMethod(frame, 76, null, 0));
    addToComponents(Lit67, Lit33, Lit69, new ModuleMethod(frame, 78, null, 0));
    addToComponents(Lit67, Lit33, Lit70, new ModuleMethod(frame, 80, null, 0));
    addToComponents(Lit67, Lit33, Lit71, new ModuleMethod(frame, 82, null, 0));
    // dealsbox holds a header row and five identical deal cards. Each card has a poster, a title
    // label, a price row (coin image, price label and " coins" label), a subtitle label and a row
    // holding the Buy button.
    addToComponents(Lit0, Lit36, Lit41, new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit41, Lit21, Lit72, new ModuleMethod(frame, 86, null, 0));
    addToComponents(Lit72, Lit26, Lit73, new ModuleMethod(frame, 88, null, 0));
    addToComponents(Lit72, Lit33, Lit74, new ModuleMethod(frame, 90, null, 0));
    addToComponents(Lit72, Lit33, Lit75, new ModuleMethod(frame, 92, null, 0));
    addToComponents(Lit41, Lit21, Lit76, new ModuleMethod(frame, 94, null, 0));
    addToComponents(Lit76, Lit26, Lit77, new ModuleMethod(frame, 96, null, 0));
    addToComponents(Lit76, Lit36, Lit78, new ModuleMethod(frame, 98, null, 0));
    addToComponents(Lit78, Lit33, Lit79, new ModuleMethod(frame, 100, null, 0));
    addToComponents(Lit78, Lit21, Lit80, new ModuleMethod(frame, 102, null, 0));
    addToComponents(Lit80, Lit26, Lit81, new ModuleMethod(frame, 104, null, 0));
    addToComponents(Lit80, Lit33, Lit82, new ModuleMethod(frame, 106, null, 0));
    addToComponents(Lit80, Lit33, Lit83, new ModuleMethod(frame, 108, null, 0));
    addToComponents(Lit78, Lit33, Lit84, new ModuleMethod(frame, 110, null, 0));
    addToComponents(Lit78, Lit21, Lit85, new ModuleMethod(frame, 112, null, 0));
    addToComponents(Lit85, Lit29, Lit86, new ModuleMethod(frame, 114, null, 0));
    // The Buy button is the last child of card 1. Its handler passes Notifier1, title1 and price1,
    // and Notifier1$AfterChoosing passes the same three symbols to buy.
    addToFormEnvironment(Lit87, buy1btn$Click);
    addToEvents(Lit86, Lit32);
    // Cards 2 to 5 repeat card 1's layout with their own poster, title, price, button and Notifier
    // names.
    addToComponents(Lit41, Lit21, Lit92, new ModuleMethod(frame, 117, null, 0));
    addToComponents(Lit92, Lit26, Lit93, new ModuleMethod(frame, 119, null, 0));
    addToComponents(Lit92, Lit36, Lit94, new ModuleMethod(frame, 121, null, 0));
    addToComponents(Lit94, Lit33, Lit95, new ModuleMethod(frame, 123, null, 0));
    addToComponents(Lit94, Lit21, Lit96, new ModuleMethod(frame, 125, null, 0));
    addToComponents(Lit96, Lit26, Lit97, new ModuleMethod(frame, 127, null, 0));
    addToComponents(Lit96, Lit33, Lit98, new ModuleMethod(frame, 129, null, 0));
    addToComponents(Lit96, Lit33, Lit99, new ModuleMethod(frame, 131, null, 0));
    addToComponents(Lit94, Lit33, Lit100, new ModuleMethod(frame, 133, null, 0));
    addToComponents(Lit94, Lit21, Lit101, new ModuleMethod(frame, 135, null, 0));
    addToComponents(Lit101, Lit29, Lit102, new ModuleMethod(frame, 137, null, 0));
    addToFormEnvironment(Lit103, buy2btn$Click);
    addToEvents(Lit102, Lit32);
    addToComponents(Lit41, Lit21, Lit105, new ModuleMethod(frame, 140, null, 0));
    addToComponents(Lit105, Lit26, Lit106, new ModuleMethod(frame, 142, null, 0));
    addToComponents(Lit105, Lit36, Lit107, new ModuleMethod(frame, 144, null, 0));
    addToComponents(Lit107, Lit33, Lit108, new ModuleMethod(frame, 146, null, 0));
    addToComponents(Lit107, Lit21, Lit109, new ModuleMethod(frame, 148, null, 0));
    addToComponents(Lit109, Lit26, Lit110, new ModuleMethod(frame, 150, null, 0));
    addToComponents(Lit109, Lit33, Lit111, new ModuleMethod(frame, 152, null, 0));
    addToComponents(Lit109, Lit33, Lit112, new ModuleMethod(frame, 154, null, 0));
    addToComponents(Lit107, Lit33, Lit113, new ModuleMethod(frame, 156, null, 0));
    addToComponents(Lit107, Lit21, Lit114, new ModuleMethod(frame, 158, null, 0));
    addToComponents(Lit114, Lit29, Lit115, new ModuleMethod(frame, 160, null, 0));
    addToFormEnvironment(Lit116, buy3btn$Click);
    addToEvents(Lit115, Lit32);
    addToComponents(Lit41, Lit21, Lit118, new ModuleMethod(frame, 163, null, 0));
    addToComponents(Lit118, Lit26, Lit119, new ModuleMethod(frame, 165, null, 0));
    addToComponents(Lit118, Lit36, Lit120, new ModuleMethod(frame, 167, null, 0));
    addToComponents(Lit120, Lit33, Lit121, new ModuleMethod(frame, 169, null, 0));
    addToComponents(Lit120, Lit21, Lit122, new ModuleMethod(frame, 171, null, 0));
    addToComponents(Lit122, Lit26, Lit123, new ModuleMethod(frame, 173, null, 0));
    addToComponents(Lit122, Lit33, Lit124, new ModuleMethod(frame, 175, null, 0));
    addToComponents(Lit122, Lit33, Lit125, new ModuleMethod(frame, 177, null, 0));
    addToComponents(Lit120, Lit33, Lit126, new ModuleMethod(frame, 179, null, 0));
    addToComponents(Lit120, Lit21, Lit127, new ModuleMethod(frame, 181, null, 0));
    addToComponents(Lit127, Lit29, Lit128, new ModuleMethod(frame, 183, null, 0));
    addToFormEnvironment(Lit129, buy4btn$Click);
    addToEvents(Lit128, Lit32);
    addToComponents(Lit41, Lit21, Lit131, new ModuleMethod(frame, 186, null, 0));
    addToComponents(Lit131, Lit26, Lit132, new ModuleMethod(frame, 188, null, 0));
    addToComponents(Lit131, Lit36, Lit133, new ModuleMethod(frame, 190, null, 0));
    addToComponents(Lit133, Lit33, Lit134, new ModuleMethod(frame, 192, null, 0));
    addToComponents(Lit133, Lit21, Lit135, new ModuleMethod(frame, 194, null, 0));
    addToComponents(Lit135, Lit26, Lit136, new ModuleMethod(frame, 196, null, 0));
    addToComponents(Lit135, Lit33, Lit137, new ModuleMethod(frame, 198, null, 0));
    addToComponents(Lit135, Lit33, Lit138, new ModuleMethod(frame, 200, null, 0));
    addToComponents(Lit133, Lit33, Lit139, new ModuleMethod(frame, 202, null, 0));
    addToComponents(Lit133, Lit21, Lit140, new ModuleMethod(frame, 204, null, 0));
    addToComponents(Lit140, Lit29, Lit141, new ModuleMethod(frame, 206, null, 0));
    addToFormEnvironment(Lit142, buy5btn$Click);
    addToEvents(Lit141, Lit32);
    // The DigiCash+ promo row's button swaps dealsbox out for adsbox.
    addToComponents(Lit0, Lit21, Lit144, new ModuleMethod(frame, 209, null, 0));
    addToComponents(Lit144, Lit26, Lit145, new ModuleMethod(frame, 211, null, 0));
    addToComponents(Lit144, Lit36, Lit146, new ModuleMethod(frame, 213, null, 0));
    addToComponents(Lit146, Lit33, Lit147, new ModuleMethod(frame, 215, null, 0));
    addToComponents(Lit146, Lit33, Lit148, new ModuleMethod(frame, 217, null, 0));
    addToComponents(Lit146, Lit29, Lit149, new ModuleMethod(frame, 219, null, 0));
    addToFormEnvironment(Lit150, digicashplusbtn1$Click);
    addToEvents(Lit149, Lit32);
    // adsbox holds a header box and five offer rows. Each row has a star image, a label and a
    // clickable picture. ADpic3 keeps its own spelling, and every handler and symbol follows it.
    addToComponents(Lit0, Lit36, Lit44, new ModuleMethod(frame, 222, null, 0));
    addToComponents(Lit44, Lit36, Lit151, new ModuleMethod(frame, 224, null, 0));
    addToComponents(Lit151, Lit26, Lit152, new ModuleMethod(frame, 226, null, 0));
    addToComponents(Lit151, Lit33, Lit153, new ModuleMethod(frame, 228, null, 0));
    addToComponents(Lit151, Lit33, Lit154, new ModuleMethod(frame, 230, null, 0));
    addToComponents(Lit151, Lit33, Lit155, new ModuleMethod(frame, 232, null, 0));
    addToComponents(Lit44, Lit21, Lit156, new ModuleMethod(frame, 234, null, 0));
    addToComponents(Lit156, Lit26, Lit157, new ModuleMethod(frame, 236, null, 0));
    addToComponents(Lit156, Lit33, Lit158, new ModuleMethod(frame, 238, null, 0));
    addToComponents(Lit156, Lit26, Lit159, new ModuleMethod(frame, 240, null, 0));
    // The offer pictures register Click exactly like buttons. They only send it because their
    // property procedures set Clickable to true.
    addToFormEnvironment(Lit161, AD1pic$Click);
    addToEvents(Lit159, Lit32);
    addToComponents(Lit44, Lit21, Lit167, new ModuleMethod(frame, 243, null, 0));
    addToComponents(Lit167, Lit26, Lit168, new ModuleMethod(frame, 245, null, 0));
    addToComponents(Lit167, Lit33, Lit169, new ModuleMethod(frame, 247, null, 0));
    addToComponents(Lit167, Lit26, Lit170, new ModuleMethod(frame, 249, null, 0));
    addToFormEnvironment(Lit171, AD2pic$Click);
    addToEvents(Lit170, Lit32);
    addToComponents(Lit44, Lit21, Lit173, new ModuleMethod(frame, 252, null, 0));
    addToComponents(Lit173, Lit26, Lit174, new ModuleMethod(frame, 254, null, 0));
    addToComponents(Lit173, Lit33, Lit175, new ModuleMethod(frame, 256, null, 0));
    addToComponents(Lit173, Lit26, Lit176, new ModuleMethod(frame, 258, null, 0));
    addToFormEnvironment(Lit177, ADpic3$Click);
    addToEvents(Lit176, Lit32);
    addToComponents(Lit44, Lit21, Lit179, new ModuleMethod(frame, 261, null, 0));
    addToComponents(Lit179, Lit26, Lit180, new ModuleMethod(frame, 263, null, 0));
    addToComponents(Lit179, Lit33, Lit181, new ModuleMethod(frame, 265, null, 0));
    addToComponents(Lit179, Lit26, Lit182, new ModuleMethod(frame, 267, null, 0));
    addToFormEnvironment(Lit183, AD4pic$Click);
    addToEvents(Lit182, Lit32);
    addToComponents(Lit44, Lit21, Lit185, new ModuleMethod(frame, 270, null, 0));
    addToComponents(Lit185, Lit26, Lit186, new ModuleMethod(frame, 272, null, 0));
    addToComponents(Lit185, Lit33, Lit187, new ModuleMethod(frame, 274, null, 0));
    addToComponents(Lit185, Lit26, Lit188, new ModuleMethod(frame, 276, null, 0));
    addToFormEnvironment(Lit189, AD5pic$Click);
    addToEvents(Lit188, Lit32);
    // The footer box holds help labels and a row with two social images, none of them wired to a
    // handler.
    addToComponents(Lit0, Lit36, Lit191, new ModuleMethod(frame, 279, null, 0));
    addToComponents(Lit191, Lit33, Lit192, new ModuleMethod(frame, 281, null, 0));
    addToComponents(Lit191, Lit33, Lit193, new ModuleMethod(frame, 283, null, 0));
    addToComponents(Lit191, Lit21, Lit194, new ModuleMethod(frame, 285, null, 0));
    addToComponents(Lit194, Lit33, Lit195, new ModuleMethod(frame, 287, null, 0));
    addToComponents(Lit194, Lit26, Lit196, new ModuleMethod(frame, 289, null, 0));
    addToComponents(Lit194, Lit26, Lit197, new ModuleMethod(frame, 291, null, 0));
    // Non-visible components come last: the banner with its AdLoaded event, the activity starter,
    // TinyDB1, a notice label, the two storage buckets, the two databases and five Notifiers.
    addToComponents(Lit0, Lit198, Lit13, new ModuleMethod(frame, 293, null, 0));
    addToFormEnvironment(Lit200, AdMob1$AdLoaded);
    addToEvents(Lit13, Lit201);
    addToComponents(Lit0, Lit202, Lit53, new ModuleMethod(frame, 296, null, 0));
    addToComponents(Lit0, Lit204, Lit8, new ModuleMethod(frame, 298, null, 0));
    addToComponents(Lit0, Lit33, Lit206, new ModuleMethod(frame, 300, null, 0));
    addToComponents(Lit0, Lit207, Lit17, new ModuleMethod(frame, 302, null, 0));
    addToFormEnvironment(Lit209, FirebaseStorage1$Response);
    addToEvents(Lit17, Lit210);
    // shop and Ads share a type and the GotValue event name but have separate handlers. The
    // handler that runs tells which database replied, so the tag is never inspected.
    addToComponents(Lit0, Lit211, Lit15, new ModuleMethod(frame, 305, null, 0));
    addToFormEnvironment(Lit213, shop$GotValue);
    addToEvents(Lit15, Lit214);
    addToComponents(Lit0, Lit211, Lit16, new ModuleMethod(frame, 308, null, 0));
    addToFormEnvironment(Lit217, Ads$GotValue);
    addToEvents(Lit16, Lit214);
    addToComponents(Lit0, Lit207, Lit20, new ModuleMethod(frame, 311, null, 0));
    addToFormEnvironment(Lit218, FirebaseStorage2$Response);
    addToEvents(Lit20, Lit210);
    // There is one Notifier per deal, so each AfterChoosing handler knows which title and price
    // labels to use without any shared state.
    addToComponents(Lit0, Lit219, Lit88, new ModuleMethod(frame, 314, null, 0));
    addToFormEnvironment(Lit221, Notifier1$AfterChoosing);
    addToEvents(Lit88, Lit222);
    addToComponents(Lit0, Lit219, Lit104, new ModuleMethod(frame, 317, null, 0));
    addToFormEnvironment(Lit226, Notifier2$AfterChoosing);
    addToEvents(Lit104, Lit222);
    addToComponents(Lit0, Lit219, Lit117, new ModuleMethod(frame, 320, null, 0));
    addToFormEnvironment(Lit227, Notifier3$AfterChoosing);
    addToEvents(Lit117, Lit222);
    addToComponents(Lit0, Lit219, Lit130, new ModuleMethod(frame, 323, null, 0));
    addToFormEnvironment(Lit228, Notifier4$AfterChoosing);
    addToEvents(Lit130, Lit222);
    addToComponents(Lit0, Lit219, Lit143, new ModuleMethod(frame, 326, null, 0));
    addToFormEnvironment(Lit229, Notifier5$AfterChoosing);
    addToEvents(Lit143, Lit222);
  }

  /**
   * Sets the form's Title. This is the body of the after-creation procedure registered first in
   * run().
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Movie deals", Lit2); }

  // The global's initial value: g$links, empty until Ads sends the offers' links.
  static Object lambda3() { return LList.Empty; }

  public Object movie$Initialize() {
    // Reads "coins" from TinyDB1, defaulting to 0, and shows it in coinslabel. This replaces the
    // designer text "0" with the stored balance.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.callComponentMethod(Lit8, Lit9, LList.list2("coins", Lit10), Lit12), Lit2);
    // Requests a banner. AdMob1 starts hidden and is shown only by AdLoaded, so nothing appears if
    // no ad arrives.
    runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    // Asks shop for "deals" with an empty-list default. The answer comes back later through
    // shop$GotValue, which ignores anything other than a five-item list, so the default leaves the
    // designer cards in place.
    runtime.callComponentMethod(Lit15, Lit9, LList.list2("deals", LList.Empty), Lit12);
    // Asks Ads for "links". Ads$GotValue stores whatever comes back as g$links, and openLink
    // checks its length only when an offer is tapped.
    runtime.callComponentMethod(Lit16, Lit9, LList.list2("links", LList.Empty), Lit12);
    // Each GetUrl requests a file named exactly like a component. FirebaseStorage1$Response turns
    // the file name back into that component's symbol, so "poster1" becomes poster1's Picture.
    runtime.callComponentMethod(Lit17, Lit18, LList.list1("poster1"), Lit19);
    runtime.callComponentMethod(Lit17, Lit18, LList.list1("poster2"), Lit19);
    runtime.callComponentMethod(Lit17, Lit18, LList.list1("poster3"), Lit19);
    runtime.callComponentMethod(Lit17, Lit18, LList.list1("poster4"), Lit19);
    runtime.callComponentMethod(Lit17, Lit18, LList.list1("poster5"), Lit19);
    // The offer pictures come from FirebaseStorage2, whose bucket is "ads". Its Response handler
    // reuses the same file-name-to-component mapping.
    runtime.callComponentMethod(Lit20, Lit18, LList.list1("AD1pic"), Lit19);
    runtime.callComponentMethod(Lit20, Lit18, LList.list1("AD2pic"), Lit19);
    runtime.callComponentMethod(Lit20, Lit18, LList.list1("ADpic3"), Lit19);
    runtime.callComponentMethod(Lit20, Lit18, LList.list1("AD4pic"), Lit19);
    return runtime.callComponentMethod(Lit20, Lit18, LList.list1("AD5pic"), Lit19);
  }

  // Each designer component's properties, then the same for the live-development build.
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25); }
  static Object lambda5() { return lambda4(); }
  /**
   * Image1 in the top bar shows logo.png.
   */
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "logo.png", Lit2); }
  static Object lambda7() { return lambda6(); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit7, "Home", Lit2); }
  static Object lambda9() { return lambda8(); }

  public Object homebtn$Click() throws Throwable {
    // Closes this screen through the runtime's close-screen primitive without passing a value
    // back.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "Coins:", Lit2); }
  static Object lambda11() { return lambda10(); }
  /**
   * coinslabel's designer text is "0". It stays only until Initialize replaces it with the TinyDB
   * value.
   */
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "0", Lit2); }
  static Object lambda13() { return lambda12(); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit24, Lit25); }
  static Object lambda15() { return lambda14(); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit24, Lit25); }
  static Object lambda17() { return lambda16(); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "deals.png", Lit2); }
  static Object lambda19() { return lambda18(); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit7, "Deals", Lit2); }
  static Object lambda21() { return lambda20(); }

  public Object shopdealbtn$Click() {
    // Shows dealsbox and hides adsbox. This is the exact inverse of digicashplusbtn1$Click, so
    // after either click exactly one of the two boxes is visible.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit43);
  }

  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit24, Lit25); }
  static Object lambda23() { return lambda22(); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, "earn.png", Lit2); }
  static Object lambda25() { return lambda24(); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, "Earn more", Lit2); }
  static Object lambda27() { return lambda26(); }

  public Object earnmorebtn$Click() throws Throwable {
    // Opens the screen named task2. The name is passed as text and no start value goes with it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task2"), Lit19, "open another screen");
  }

  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit24, Lit25); }
  static Object lambda29() { return lambda28(); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit28, "offerwall.png", Lit2); }
  static Object lambda31() { return lambda30(); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, "Offerwall", Lit2); }
  static Object lambda33() { return lambda32(); }

  public Object btn_woobi$Click() {
    // Opens a fixed address through the shared view helper.
    return view("https://www.woobi.com");
  }

  /** ActivityStarter1 opens the address in the browser (its Action is VIEW). */
  private static Object view(Object uri) {
    // DataUri must be set before StartActivity. ActivityStarter1 is shared by every caller, so the
    // last address set stays in place until the next call.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, uri, Lit2);
    // Starts the activity with the Action that lambda264 set, and returns whatever StartActivity
    // returns.
    return runtime.callComponentMethod(Lit53, Lit55, LList.Empty, LList.Empty);
  }

  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit24, Lit25); }
  static Object lambda35() { return lambda34(); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "youtube.png", Lit2); }
  static Object lambda37() { return lambda36(); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, "YouTube", Lit2); }
  static Object lambda39() { return lambda38(); }

  public Object btn_youtube$Click() {
    // Uses the same helper as the offerwall, so it also rewrites ActivityStarter1's DataUri.
    return view("https://www.youtube.com");
  }

  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit24, Lit25); }
  static Object lambda41() { return lambda40(); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit28, "banner1.png", Lit2); }
  static Object lambda43() { return lambda42(); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, "banner2.png", Lit2); }
  static Object lambda45() { return lambda44(); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit28, "banner3.png", Lit2); }
  static Object lambda47() { return lambda46(); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "banner4.png", Lit2); }
  static Object lambda49() { return lambda48(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "banner5.png", Lit2); }
  static Object lambda51() { return lambda50(); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit7, "New this week", Lit2); }
  static Object lambda53() { return lambda52(); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit24, Lit25); }
  static Object lambda55() { return lambda54(); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit7, "How it works", Lit2); }
  static Object lambda57() { return lambda56(); }
  /**
   * The three numbered help lines are fixed designer text and are never changed at run time.
   */
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit7, "1. Earn coins on the task screens.", Lit2); }
  static Object lambda59() { return lambda58(); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit7, "2. Pick a movie and tap Buy.", Lit2); }
  static Object lambda61() { return lambda60(); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit7, "3. Your ticket comes to your account within a day.", Lit2); }
  static Object lambda63() { return lambda62(); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit24, Lit25); }
  static Object lambda65() { return lambda64(); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit24, Lit25); }
  static Object lambda67() { return lambda66(); }
  /**
   * ticket.png heads dealsbox's header row, next to the "Today's deals" and "Prices in coins"
   * labels.
   */
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, "ticket.png", Lit2); }
  static Object lambda69() { return lambda68(); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit7, "Today's deals", Lit2); }
  static Object lambda71() { return lambda70(); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit7, "Prices in coins", Lit2); }
  static Object lambda73() { return lambda72(); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit24, Lit25); }
  static Object lambda75() { return lambda74(); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit28, "poster.png", Lit2); }
  static Object lambda77() { return lambda76(); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit24, Lit25); }
  static Object lambda79() { return lambda78(); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit7, "Movie 1", Lit2); }
  static Object lambda81() { return lambda80(); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit24, Lit25); }
  static Object lambda83() { return lambda82(); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, "coin.png", Lit2); }
  static Object lambda85() { return lambda84(); }
  /**
   * price1 starts as "100". buy compares the coin balance with this label's current text, so the
   * price shown is the price charged. With 120 coins, deal 1 leaves 20.
   */
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit7, "100", Lit2); }
  static Object lambda87() { return lambda86(); }
  /**
   * The leading space makes the price row read "100 coins" when the two labels sit side by side.
   */
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit7, " coins", Lit2); }
  static Object lambda89() { return lambda88(); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit7, "Online ticket", Lit2); }
  static Object lambda91() { return lambda90(); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit24, Lit25); }
  static Object lambda93() { return lambda92(); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit7, "Buy", Lit2); }
  static Object lambda95() { return lambda94(); }

  public Object buy1btn$Click() throws Throwable {
    // The argument order is notifier, title label, then price label. Notifier1$AfterChoosing
    // passes the same title and price symbols to buy.
    return askToBuy(Lit88, Lit79, Lit82);
  }

  /** Each deal's Buy asks through its own Notifier, whose AfterChoosing then knows the deal. */
  private static Object askToBuy(Symbol notifier, Symbol title, Symbol price) throws Throwable {
    // Builds the question from the labels as they are at tap time, for example "Buy Movie 1 for
    // 100 coins?", under the title "Movie deals". The buttons are "Buy" and "Cancel", and the
    // dialog is cancelable. The choice arrives later as AfterChoosing on the same notifier, and
    // buy acts only on "Buy".
    return runtime.callComponentMethod(notifier, Lit89, LList.makeList(runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList("Buy ", runtime.get$Mnproperty.apply2(title, Lit7), " for ", runtime.get$Mnproperty.apply2(price, Lit7), " coins?"), Lit90, "join"), "Movie deals", "Buy", "Cancel", Boolean.TRUE), Lit91);
  }

  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit24, Lit25); }
  static Object lambda97() { return lambda96(); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit28, "poster.png", Lit2); }
  static Object lambda99() { return lambda98(); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, Lit24, Lit25); }
  static Object lambda101() { return lambda100(); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit7, "Movie 2", Lit2); }
  static Object lambda103() { return lambda102(); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit24, Lit25); }
  static Object lambda105() { return lambda104(); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit28, "coin.png", Lit2); }
  static Object lambda107() { return lambda106(); }
  /**
   * Card 2's designer price is 150. shop$GotValue can replace it.
   */
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit7, "150", Lit2); }
  static Object lambda109() { return lambda108(); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit7, " coins", Lit2); }
  static Object lambda111() { return lambda110(); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit7, "Online ticket", Lit2); }
  static Object lambda113() { return lambda112(); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit24, Lit25); }
  static Object lambda115() { return lambda114(); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit7, "Buy", Lit2); }
  static Object lambda117() { return lambda116(); }

  public Object buy2btn$Click() throws Throwable {
    // Card 2's handler uses Notifier2, title2 and price2, matching Notifier2$AfterChoosing.
    return askToBuy(Lit104, Lit95, Lit98);
  }

  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit24, Lit25); }
  static Object lambda119() { return lambda118(); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, "poster.png", Lit2); }
  static Object lambda121() { return lambda120(); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit23, Lit24, Lit25); }
  static Object lambda123() { return lambda122(); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit7, "Movie 3", Lit2); }
  static Object lambda125() { return lambda124(); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit24, Lit25); }
  static Object lambda127() { return lambda126(); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, "coin.png", Lit2); }
  static Object lambda129() { return lambda128(); }
  /**
   * Card 3's designer price is 200.
   */
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit7, "200", Lit2); }
  static Object lambda131() { return lambda130(); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit7, " coins", Lit2); }
  static Object lambda133() { return lambda132(); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit7, "Online ticket", Lit2); }
  static Object lambda135() { return lambda134(); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit24, Lit25); }
  static Object lambda137() { return lambda136(); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit7, "Buy", Lit2); }
  static Object lambda139() { return lambda138(); }

  public Object buy3btn$Click() throws Throwable {
    // Card 3's handler uses Notifier3, title3 and price3.
    return askToBuy(Lit117, Lit108, Lit111);
  }

  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Lit24, Lit25); }
  static Object lambda141() { return lambda140(); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit28, "poster.png", Lit2); }
  static Object lambda143() { return lambda142(); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit24, Lit25); }
  static Object lambda145() { return lambda144(); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit7, "Movie 4", Lit2); }
  static Object lambda147() { return lambda146(); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit24, Lit25); }
  static Object lambda149() { return lambda148(); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, "coin.png", Lit2); }
  static Object lambda151() { return lambda150(); }
  /**
   * Card 4's designer price is 250.
   */
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit7, "250", Lit2); }
  static Object lambda153() { return lambda152(); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit7, " coins", Lit2); }
  static Object lambda155() { return lambda154(); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit7, "Online ticket", Lit2); }
  static Object lambda157() { return lambda156(); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit24, Lit25); }
  static Object lambda159() { return lambda158(); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit7, "Buy", Lit2); }
  static Object lambda161() { return lambda160(); }

  public Object buy4btn$Click() throws Throwable {
    // Card 4's handler uses Notifier4, title4 and price4.
    return askToBuy(Lit130, Lit121, Lit124);
  }

  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit23, Lit24, Lit25); }
  static Object lambda163() { return lambda162(); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit28, "poster.png", Lit2); }
  static Object lambda165() { return lambda164(); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit23, Lit24, Lit25); }
  static Object lambda167() { return lambda166(); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit7, "Movie 5", Lit2); }
  static Object lambda169() { return lambda168(); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit24, Lit25); }
  static Object lambda171() { return lambda170(); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit28, "coin.png", Lit2); }
  static Object lambda173() { return lambda172(); }
  /**
   * Card 5's designer price is 300.
   */
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit7, "300", Lit2); }
  static Object lambda175() { return lambda174(); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit7, " coins", Lit2); }
  static Object lambda177() { return lambda176(); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit7, "Online ticket", Lit2); }
  static Object lambda179() { return lambda178(); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit24, Lit25); }
  static Object lambda181() { return lambda180(); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit7, "Buy", Lit2); }
  static Object lambda183() { return lambda182(); }

  public Object buy5btn$Click() throws Throwable {
    // Card 5's handler uses Notifier5, title5 and price5.
    return askToBuy(Lit143, Lit134, Lit137);
  }

  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit24, Lit25); }
  static Object lambda185() { return lambda184(); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit28, "plus.png", Lit2); }
  static Object lambda187() { return lambda186(); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit23, Lit24, Lit25); }
  static Object lambda189() { return lambda188(); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit7, "DigiCash+", Lit2); }
  static Object lambda191() { return lambda190(); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit7, "Partner offers that pay you coins.", Lit2); }
  static Object lambda193() { return lambda192(); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit7, "More offers", Lit2); }
  static Object lambda195() { return lambda194(); }

  public Object digicashplusbtn1$Click() {
    // Hides dealsbox and shows adsbox, undoing shopdealbtn$Click.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.TRUE, Lit43);
  }

  /**
   * adsbox gets the shared width and starts hidden. With no Visible set on dealsbox, the deals
   * show first.
   */
  static Object lambda196() { runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit24, Lit25); return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit43); }
  static Object lambda197() { return lambda196(); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit23, Lit24, Lit25); }
  static Object lambda199() { return lambda198(); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit28, "offers.png", Lit2); }
  static Object lambda201() { return lambda200(); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit7, "More offers", Lit2); }
  static Object lambda203() { return lambda202(); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit7, "Partners pay you coins for trying their apps.", Lit2); }
  static Object lambda205() { return lambda204(); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit7, "Tap an offer to open it.", Lit2); }
  static Object lambda207() { return lambda206(); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit23, Lit24, Lit25); }
  static Object lambda209() { return lambda208(); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit28, "star.png", Lit2); }
  static Object lambda211() { return lambda210(); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit7, "Offer 1", Lit2); }
  static Object lambda213() { return lambda212(); }
  /**
   * Without Clickable set to true, AD1pic would never send the Click event registered in run().
   */
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Boolean.TRUE, Lit43); }
  static Object lambda215() { return lambda214(); }

  public Object AD1pic$Click() throws Throwable {
    // Offer 1 opens item 1 of g$links.
    return openLink(Lit162);
  }

  /** The k-th ad opens the k-th of the links that Ads sent, if there are that many. */
  private static Object openLink(int k) throws Throwable {
    // Returns nothing unless g$links has at least k items. Before Ads replies, g$links is the
    // empty list from lambda3, so the length is 0 and 0 >= 1 is false. With three links, k=3 opens
    // the third and k=4 does nothing.
    if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit164, "length of list"), k), Lit165, ">=") == Boolean.FALSE) {
      return Values.empty;
    }
    // List items are 1-based, so k=2 selects the second link. That link becomes ActivityStarter1's
    // DataUri and is opened.
    return view(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit166, "select list item"));
  }

  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit23, Lit24, Lit25); }
  static Object lambda217() { return lambda216(); }
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit28, "star.png", Lit2); }
  static Object lambda219() { return lambda218(); }
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit7, "Offer 2", Lit2); }
  static Object lambda221() { return lambda220(); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit160, Boolean.TRUE, Lit43); }
  static Object lambda223() { return lambda222(); }

  public Object AD2pic$Click() throws Throwable {
    // Offer 2 opens item 2 of g$links if it exists.
    return openLink(Lit172);
  }

  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit23, Lit24, Lit25); }
  static Object lambda225() { return lambda224(); }
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit28, "star.png", Lit2); }
  static Object lambda227() { return lambda226(); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit7, "Offer 3", Lit2); }
  static Object lambda229() { return lambda228(); }
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit160, Boolean.TRUE, Lit43); }
  static Object lambda231() { return lambda230(); }

  public Object ADpic3$Click() throws Throwable {
    // Offer 3 opens item 3 of g$links if it exists.
    return openLink(Lit178);
  }

  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit23, Lit24, Lit25); }
  static Object lambda233() { return lambda232(); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit28, "star.png", Lit2); }
  static Object lambda235() { return lambda234(); }
  static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit7, "Offer 4", Lit2); }
  static Object lambda237() { return lambda236(); }
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit160, Boolean.TRUE, Lit43); }
  static Object lambda239() { return lambda238(); }

  public Object AD4pic$Click() throws Throwable {
    // Offer 4 opens item 4 of g$links if it exists.
    return openLink(Lit184);
  }

  static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit23, Lit24, Lit25); }
  static Object lambda241() { return lambda240(); }
  static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit28, "star.png", Lit2); }
  static Object lambda243() { return lambda242(); }
  static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit7, "Offer 5", Lit2); }
  static Object lambda245() { return lambda244(); }
  static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit160, Boolean.TRUE, Lit43); }
  static Object lambda247() { return lambda246(); }

  public Object AD5pic$Click() throws Throwable {
    // Offer 5 opens item 5, so it needs a list of at least five links.
    return openLink(Lit190);
  }

  static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit23, Lit24, Lit25); }
  static Object lambda249() { return lambda248(); }
  static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit7, "Need help?", Lit2); }
  static Object lambda251() { return lambda250(); }
  static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit7, "Write to us from your profile.", Lit2); }
  static Object lambda253() { return lambda252(); }
  static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit23, Lit24, Lit25); }
  static Object lambda255() { return lambda254(); }
  static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit7, "Follow us:", Lit2); }
  static Object lambda257() { return lambda256(); }
  static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit28, "facebook.png", Lit2); }
  static Object lambda259() { return lambda258(); }
  static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit28, "twitter.png", Lit2); }
  static Object lambda261() { return lambda260(); }
  /**
   * Sets the ad unit and hides the banner at creation. Only AdLoaded makes it visible.
   */
  static Object lambda262() { runtime.setAndCoerceProperty$Ex(Lit13, Lit199, "ca-app-pub-3940256099942544/6300978111", Lit2); return runtime.setAndCoerceProperty$Ex(Lit13, Lit42, Boolean.FALSE, Lit43); }
  static Object lambda263() { return lambda262(); }

  public Object AdMob1$AdLoaded() {
    // This is the only place the banner becomes visible, so after a failed load it stays hidden.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit42, Boolean.TRUE, Lit43);
  }

  /**
   * The VIEW action used by every view call. The helper changes only DataUri, never the action.
   */
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit203, "android.intent.action.VIEW", Lit2); }
  static Object lambda265() { return lambda264(); }
  /**
   * Sets TinyDB1's namespace to "DigiCash". The "coins" and "r" values read and written here live
   * in that namespace.
   */
  static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit205, "DigiCash", Lit2); }
  static Object lambda267() { return lambda266(); }
  static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit7, "Prices may change without notice.", Lit2); }
  static Object lambda269() { return lambda268(); }
  /**
   * Bucket "posters" serves the five poster files requested in Initialize.
   */
  static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit208, "posters", Lit2); }
  static Object lambda271() { return lambda270(); }

  public Object FirebaseStorage1$Response(Object $file, Object $url) {
    // The file name is turned into a component symbol and that component's Picture gets the URL.
    // For example, file "poster3" sets poster3's Picture. This holds because every file requested
    // carries a component's exact name.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(String.valueOf($file)), Lit28, $url, Lit2);
  }

  /**
   * ProjectBucket "shop" is where the "deals" list is read and where buy records purchases.
   */
  static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit212, "shop", Lit2); }
  static Object lambda273() { return lambda272(); }

  public Object shop$GotValue(Object $tag, Object $value) throws Throwable {
    // Accepts only a list of exactly five items. Otherwise it returns nothing and every card keeps
    // its current text. A list of four deals changes nothing, while a list of five updates all
    // cards.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1($value), Lit215, "is a list?") == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($value), Lit164, "length of list"), Lit190), Lit216, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Each call gives a 1-based deal position with that card's title and price labels, in card
    // order.
    showDeal($value, Lit162, Lit79, Lit82);
    showDeal($value, Lit172, Lit95, Lit98);
    showDeal($value, Lit178, Lit108, Lit111);
    showDeal($value, Lit184, Lit121, Lit124);
    return showDeal($value, Lit190, Lit134, Lit137);
  }

  /** Deal k of the list from shop, [title, price], into its card. */
  private static Object showDeal(Object deals, int k, Symbol title, Symbol price) throws Throwable {
    // Item k of the deal list is itself taken as a list whose first item is the title and whose
    // second is the price. If deal 2 is ["Movie B", "90"], title2 shows "Movie B" and price2 shows
    // "90", and askToBuy and buy then use 90.
    Object deal = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(deals, k), Lit166, "select list item");
    runtime.setAndCoerceProperty$Ex(title, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(deal, Lit162), Lit166, "select list item"), Lit2);
    return runtime.setAndCoerceProperty$Ex(price, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(deal, Lit172), Lit166, "select list item"), Lit2);
  }

  /**
   * ProjectBucket "ads" holds the "links" value that Initialize requests.
   */
  static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit212, "ads", Lit2); }
  static Object lambda275() { return lambda274(); }

  public Object Ads$GotValue(Object $tag, Object $value) {
    // Replaces g$links with the reply without checking it. openLink checks the length only when an
    // offer is tapped.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $value);
    return Values.empty;
  }

  /**
   * Bucket "ads" serves the five offer pictures requested through FirebaseStorage2.
   */
  static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit208, "ads", Lit2); }
  static Object lambda277() { return lambda276(); }

  public Object FirebaseStorage2$Response(Object $file, Object $url) {
    // Delegates to FirebaseStorage1's handler, so both buckets map a file name to the component of
    // the same name.
    return FirebaseStorage1$Response($file, $url);
  }

  /**
   * Sets Notifier1's NotifierLength to 1. The other four Notifiers get the same value.
   */
  static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit220, Lit162, Lit25); }
  static Object lambda279() { return lambda278(); }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice from deal 1's dialog goes to buy with title1 and price1, the same labels askToBuy
    // showed.
    return buy($choice, Lit88, Lit79, Lit82);
  }

  /** The deal is paid only from enough coins; the order goes to shop under the signed-in user. */
  private static Object buy(Object choice, Symbol notifier, Symbol title, Symbol price) throws Throwable {
    // Only the exact button text "Buy" goes on. "Cancel" or any other choice returns nothing, and
    // no coins change.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Buy"), Lit216, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Compares the stored balance with the price label's current text. With 120 coins and price
    // "100", 120 >= 100 passes. With 80 coins the notifier alerts "Not enough coins" and nothing
    // is stored.
    if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("coins", Lit10), Lit12), runtime.get$Mnproperty.apply2(price, Lit7)), Lit165, ">=") == Boolean.FALSE) {
      return runtime.callComponentMethod(notifier, Lit223, LList.list1("Not enough coins"), Lit19);
    }
    // Stores the stored balance minus the price back under "coins": 120 - 100 = 20. The balance is
    // read from TinyDB1 again here rather than reused from the check.
    runtime.callComponentMethod(Lit8, Lit224, LList.list2("coins", runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("coins", Lit10), Lit12), runtime.get$Mnproperty.apply2(price, Lit7)), Lit165, "-")), Lit12);
    // Shows the value just stored, so coinslabel and TinyDB1 agree: 20 in the example.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.callComponentMethod(Lit8, Lit9, LList.list2("coins", Lit10), Lit12), Lit2);
    // Records the purchase in shop. The tag is TinyDB1's "r" value, which defaults to the empty
    // text, and the value is the current title text alone.
    runtime.callComponentMethod(Lit15, Lit224, LList.list2(runtime.callComponentMethod(Lit8, Lit9, LList.list2("r", ""), Lit12), runtime.get$Mnproperty.apply2(title, Lit7)), Lit12);
    // Confirms the purchase with the current title, for example "You bought Movie 1".
    return runtime.callComponentMethod(notifier, Lit223, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("You bought ", runtime.get$Mnproperty.apply2(title, Lit7)), Lit225, "join")), Lit19);
  }

  static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit220, Lit162, Lit25); }
  static Object lambda281() { return lambda280(); }

  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    // The choice from deal 2's dialog goes to buy with title2 and price2.
    return buy($choice, Lit104, Lit95, Lit98);
  }

  static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit220, Lit162, Lit25); }
  static Object lambda283() { return lambda282(); }

  public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
    // The choice from deal 3's dialog goes to buy with title3 and price3.
    return buy($choice, Lit117, Lit108, Lit111);
  }

  static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit220, Lit162, Lit25); }
  static Object lambda285() { return lambda284(); }

  public Object Notifier4$AfterChoosing(Object $choice) throws Throwable {
    // The choice from deal 4's dialog goes to buy with title4 and price4.
    return buy($choice, Lit130, Lit121, Lit124);
  }

  static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit220, Lit162, Lit25); }
  static Object lambda287() { return lambda286(); }

  public Object Notifier5$AfterChoosing(Object $choice) throws Throwable {
    // The choice from deal 5's dialog goes to buy with title5 and price5.
    return buy($choice, Lit143, Lit134, Lit137);
  }
}
