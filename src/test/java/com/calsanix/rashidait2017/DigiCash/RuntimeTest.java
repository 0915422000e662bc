/*
 * Calls the YAIL runtime directly, with the task8 screen (or each screen in turn) started so its
 * form environment exists, to check coercion, equality, the frames' argument checks and how errors
 * reach the user. Primitive calls pass the argument list, a parallel list of type symbols and the
 * name used in error messages. The last test reaches each screen's frame field by reflection and
 * calls it by selector number, so its table of selectors must match each screen.
 */
package com.calsanix.rashidait2017.DigiCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The YAIL runtime's rules, as the task8 screen's module meets them. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  /**
   * Type symbols for callYailPrimitive; any asks for no coercion of the argument.
   */
  static final Symbol number = Symbol.valueOf("number");
  static final Symbol any = Symbol.valueOf("any");

  /**
   * Runs the runtime's equality primitive with both arguments uncoerced, so the comparison's own
   * rules decide.
   */
  static boolean equal(Object a, Object b) throws Throwable {
    return (Boolean) runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(any, any), "=");
  }

  @Test
  public void argumentsAreCoercedToTheirTypes() throws Throwable {
    Form screen = Launch.start("task8");
    // A numeric string coerces to a number: "5" + 3 gives the long 8, while "1.5" + 1 gives the
    // double 2.5.
    assertEquals(8L, runtime.callYailPrimitive(runtime.$Pl, LList.list2("5", 3), LList.list2(number, number), "+"));
    assertEquals(2.5, runtime.callYailPrimitive(runtime.$Pl, LList.list2("1.5", 1), LList.list2(number, number), "+"));
    // The integer 12 is coerced to text before the label's Text is set.
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("coinslabel"), Symbol.valueOf("Text"), 12, Symbol.valueOf("text"));
    assertEquals("12", Task8Test.text(screen, "coinslabel"));
    // Text that is not a number fails coercion with a YailRuntimeError, as does "yes" for a
    // boolean property.
    assertThrows(runtime.YailRuntimeError.class,
        () -> runtime.callYailPrimitive(runtime.$Pl, LList.list2("five", 3), LList.list2(number, number), "+"));
    assertThrows(runtime.YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        Symbol.valueOf("AdMob1"), Symbol.valueOf("Visible"), "yes", Symbol.valueOf("boolean")));
  }

  @Test
  public void equalityComparesNumbersByValueAndListsByItem() throws Throwable {
    Launch.start("task8");
    // Numbers compare by value across strings, longs and decimals; text compares case-sensitively.
    assertTrue(equal("5", 5));
    assertTrue(equal("5.0", 5L));
    assertFalse(equal("Leave", "leave"));
    // Lists compare item by item with the same rules, so "1" matches 1, and lists of different
    // lengths are unequal.
    assertTrue(equal(LList.list2("1", "b"), LList.list2(1, "b")));
    assertFalse(equal(LList.list2(1, 2), LList.list1(1)));
  }

  @Test
  public void aFrameRejectsAnArgumentOfTheWrongType() {
    task8 screen = (task8) Launch.start("task8");
    // Selector 3 of the frame, taken as a one-argument lookup-in-form-environment method and
    // called with a String.
    ModuleMethod lookup = new ModuleMethod(screen.frame, 3, Symbol.valueOf("lookup-in-form-environment"), 1);
    WrongType error = assertThrows(WrongType.class, () -> lookup.apply1("coinslabel"));
    // WrongType.argument counts from 1, so the first argument is the one rejected.
    assertEquals(1, error.argument);
    // The event handler called with no arguments fails Kawa's argument count check, whose
    // WrongArguments is an IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.Notifier1$AfterChoosing.apply0());
  }

  @Test
  public void anUnknownComponentIsShownAsARuntimeError() throws Throwable {
    Form screen = Launch.start("task8");
    // Replaces the AdLoaded handler with a procedure that calls a component that was never
    // created.
    screen.addToFormEnvironment(Symbol.valueOf("RewardedVideo1$AdLoaded"), new Procedure() {
      public Object applyN(Object[] args) {
        return runtime.callComponentMethod(Symbol.valueOf("RewardedVideo9"), Symbol.valueOf("ShowAd"), LList.Empty, LList.Empty);
      }
    });
    ((RewardedVideo) Launch.component(screen, "RewardedVideo1")).LoadAd();
    // The wait lets the load's answer, and the handler it fires, run before the dialog is checked.
    Launch.step(screen, "wait 1");
    // The runtime error from the handler is shown as an alert dialog naming the missing component.
    assertEquals("There is no component named RewardedVideo9",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  /** Each screen's frame, called by its dispatchEvent and processException selectors as Kawa would call them. */
  @Test
  public void eachFrameDispatchesEventsAndProcessesExceptions() throws Throwable {
    // Each row is the screen, then its processException selector, then its dispatchEvent selector;
    // profile's frame numbers them 14 and 15, the others 12 and 13.
    Object[][] screens = {{"task2", 12, 13}, {"task3", 12, 13}, {"task5", 12, 13}, {"task6", 12, 13},
        {"task7", 12, 13}, {"task8", 12, 13}, {"movie", 12, 13}, {"profile", 14, 15}};
    for (int i = 0; i < screens.length; i++) {
      String name = (String) screens[i][0];
      Form screen = Launch.start(name);
      ModuleBody frame = (ModuleBody) screen.getClass().getDeclaredField("frame").get(screen);
      // Seeding coins after start and then dispatching Initialize by hand makes coinslabel show i
      // only if this call ran the screen's Initialize; i differs per row, so a value from an
      // earlier row cannot pass.
      Launch.seed("TinyDB/coins=" + i);
      assertEquals(name, Boolean.TRUE,
          new ModuleMethod(frame, (Integer) screens[i][2], "dispatchEvent", 4).apply4(screen, name, "Initialize", new Object[0]));
      assertEquals(name, String.valueOf(i), Task8Test.text(screen, "coinslabel"));
      // processException shows the error's message in an alert dialog, checked next.
      new ModuleMethod(frame, (Integer) screens[i][1], "processException", 1)
          .apply1(new runtime.YailRuntimeError("Failed in " + name, "Runtime Error"));
      assertEquals("Failed in " + name, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }
}
