/*
 * Routes calls on numbered procedures either to the task6 form object held in $main or to static
 * methods of task6, picking the target by the ModuleMethod selector and by how many arguments the
 * call carries. Each arity has a pair of methods. The matchN method checks argument types and, on
 * success, stores the arguments, the method and the argument count in the CallContext and returns
 * 0. The applyN method casts the arguments and performs the call. Every selector belongs to one
 * arity except selector 3, which is handled with one or two arguments, and selectors missing from
 * a switch go to the superclass.
 */
package com.calsanix.rashidait2017.DigiCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Module task6$frame */
public class task6$frame extends ModuleBody
{
  /**
   * Form instance that receives every call routed through this.$main. It must be assigned before
   * such a selector is applied, or the call throws a NullPointerException; cases that call static
   * task6 methods never read it.
   */
  task6 $main;

  /**
   * Runs one-argument calls for selectors 1, 3, 5, 10, 11, 12 and 97. Only selectors 3 and 5 need
   * a Symbol; the other cases hand the argument on as a plain Object, null included. Void targets
   * return Values.empty, so the caller gets an empty result instead of null.
   */
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
      {
      case 3:  // lookup-in-form-environment
        {
        Symbol symbol;
        // The cast repeats the instanceof test from match1, so a direct call with a wrong type
        // still fails with a WrongType error that names the procedure and argument position 1,
        // rather than with a bare ClassCastException.
        try
          {
            symbol = (Symbol) arg1;
          } 
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
          }
        // The same selector called with two arguments goes through apply2 to the two-argument
        // overload of lookupInFormEnvironment instead.
        return this.$main.lookupInFormEnvironment(symbol);
        }
      case 5:  // is-bound-in-form-environment
        {
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          } 
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
          }
        // The primitive result is boxed into the shared Boolean constants so it can be returned as
        // an Object; for example, a symbol that is not bound yields Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 1:  // androidLogForm
      this.$main.androidLogForm(arg1);
      return Values.empty;
      case 12:
      this.$main.processException(arg1);
      return Values.empty;
      // Selector 97 takes one argument, so it has no case in apply0 or match0, whose numbering
      // otherwise runs without a gap from 15 to 100. Its handler's result is returned unchanged.
      case 97:  // Notifier1$AfterChoosing
      return this.$main.Notifier1$AfterChoosing(arg1);
      case 11:
      this.$main.sendError(arg1);
      return Values.empty;
      default:
      return super.apply1(method, arg1);
      }
  }

  /**
   * Tests whether a one-argument call fits a selector, without invoking anything. On success it
   * puts the argument in ctx.value1, the method in ctx.proc and the argument count 1 in ctx.pc,
   * then returns 0; a nonzero return means no match. Each selector matched here has a case in
   * apply1, so a new selector must be added to both switches.
   */
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      case 3:  // lookup-in-form-environment
        // Only the Symbol-typed selectors can fail. For example, a String or a null passed to
        // selector 5 returns -786431 before any CallContext field is written, because instanceof
        // is false for null.
        if (! (arg1 instanceof Symbol))
        return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
      return 0;
      case 5:  // is-bound-in-form-environment
        if (! (arg1 instanceof Symbol))
        return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
      return 0;
      // Selectors with Object parameters do no check, so any argument, null included, matches and
      // 0 is returned.
      case 10:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
      return 0;
      case 1:  // androidLogForm
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
      return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
      return 0;
      case 97:  // Notifier1$AfterChoosing
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
      return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
      return 0;
      default:
      return super.match1(method, arg1, ctx);
      }
  }

  /**
   * Runs two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol and pass the
   * second on unchanged; selectors 7, 9 and 14 forward both arguments as Objects with no checks.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
      {
      case 2:  // add-to-form-environment
        {
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          } 
        catch (ClassCastException exception)
          {
            // The position in the error is 1 because only the first argument carries a type
            // constraint in this method.
            throw new WrongType(exception, "add-to-form-environment", 1, arg1);
          }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
        }
      case 3:  // lookup-in-form-environment
        {
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          } 
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
          }
        // Two-argument form of the lookup that apply1 also serves under selector 3; the second
        // argument is handed to the overload unchanged.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:  // add-to-global-var-environment
        {
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          } 
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
          }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
        }
      case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
      case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      case 14:
      // Unlike the other unchecked cases in this method, selector 14 returns the result of
      // lookupHandler directly instead of Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
      default:
      return super.apply2(method, arg1, arg2);
      }
  }

  /**
   * Two-argument counterpart of match1: on success the arguments go into ctx.value1 and ctx.value2
   * and ctx.pc becomes 2. Only the first argument is checked, and only for selectors 2, 3 and 6,
   * so a null first argument returns -786431 for those selectors but matches for 7, 9 and 14.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
      {
      case 2:  // add-to-form-environment
        if (! (arg1 instanceof Symbol))
        return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
      return 0;
      case 3:  // lookup-in-form-environment
        if (! (arg1 instanceof Symbol))
        return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
      return 0;
      case 6:  // add-to-global-var-environment
        if (! (arg1 instanceof Symbol))
        return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
      return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
      return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
      return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
      return 0;
      default:
      return super.match2(method, arg1, arg2, ctx);
      }
  }

  /**
   * Runs four-argument calls. Selector 8 forwards all four Objects to addToComponents without
   * checks. Selector 13 casts its arguments in turn to Component, String, String and Object[], and
   * the first cast that fails is reported with its position, 1 to 4.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      case 13:  // dispatchEvent
        {
        Component component;
        try
          {
            component = (Component) arg1;
          } 
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "dispatchEvent", 1, arg1);
          }
        String componentName;
        // A cast of a null reference succeeds in Java, so a direct call can still pass null names
        // or a null array to dispatchEvent; only a value of the wrong class raises WrongType here.
        try
          {
            componentName = (String) arg2;
          } 
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "dispatchEvent", 2, arg2);
          }
        String eventName;
        try
          {
            eventName = (String) arg3;
          } 
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "dispatchEvent", 3, arg3);
          }
        Object[] args;
        try
          {
            args = (Object[]) arg4;
          } 
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "dispatchEvent", 4, arg4);
          }
        // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so it
        // can be returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Matches four-argument calls; on success all four value slots are filled and ctx.pc becomes 4.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
      return 0;
      case 13:  // dispatchEvent
        // Each argument is stored right after its own check, so a failure at position 2 leaves
        // ctx.value1 written while ctx.proc and ctx.pc stay unset. The failure code rises by one
        // per position, from -786431 for the first argument to -786428 for the fourth; for
        // example, a valid Component followed by an Integer name returns -786430.
        if (! (arg1 instanceof Component))
        return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
        return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
        return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
        return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
      return 0;
      default:
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs zero-argument calls for selectors 15 to 100 except 97. Cases that call through
   * this.$main, namely 16, 19, 20, 23, 66, 75, 78, 81, 84, 87, 90, 93, 96 and 100, need the form
   * instance; all the other cases call static methods of task6 and work without it.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      // Static target: the value returned by task6.lambda2 is passed back as is.
      case 15:
      return task6.lambda2();
      case 16:  // $define
      // $define returns nothing, so the case returns Values.empty once it has run.
      this.$main.$define();
      return Values.empty;
      case 17:
      return task6.lambda3();
      case 18:
      return task6.lambda4();
      case 19:  // task6$BackPressed
      // Handlers reached through $main return an Object of their own, which is passed back
      // unchanged.
      return this.$main.task6$BackPressed();
      case 20:  // task6$Initialize
      return this.$main.task6$Initialize();
      case 21:  // lambda5
      return task6.lambda5();
      case 22:  // lambda6
      return task6.lambda6();
      case 23:  // AdMob1$AdLoaded
      return this.$main.AdMob1$AdLoaded();
      case 24:  // lambda7
      return task6.lambda7();
      case 25:  // lambda8
      return task6.lambda8();
      case 26:  // lambda9
      return task6.lambda9();
      case 27:  // lambda10
      return task6.lambda10();
      case 28:  // lambda11
      return task6.lambda11();
      case 29:  // lambda12
      return task6.lambda12();
      case 30:  // lambda13
      return task6.lambda13();
      case 31:  // lambda14
      return task6.lambda14();
      case 32:  // lambda15
      return task6.lambda15();
      case 33:  // lambda16
      return task6.lambda16();
      case 34:  // lambda17
      return task6.lambda17();
      case 35:  // lambda18
      return task6.lambda18();
      case 36:  // lambda19
      return task6.lambda19();
      case 37:  // lambda20
      return task6.lambda20();
      case 38:  // lambda21
      return task6.lambda21();
      case 39:  // lambda22
      return task6.lambda22();
      case 40:  // lambda23
      return task6.lambda23();
      case 41:  // lambda24
      return task6.lambda24();
      case 42:  // lambda25
      return task6.lambda25();
      case 43:  // lambda26
      return task6.lambda26();
      case 44:  // lambda27
      return task6.lambda27();
      case 45:  // lambda28
      return task6.lambda28();
      case 46:  // lambda29
      return task6.lambda29();
      case 47:  // lambda30
      return task6.lambda30();
      case 48:  // lambda31
      return task6.lambda31();
      case 49:  // lambda32
      return task6.lambda32();
      case 50:  // lambda33
      return task6.lambda33();
      case 51:  // lambda34
      return task6.lambda34();
      case 52:  // lambda35
      return task6.lambda35();
      case 53:  // lambda36
      return task6.lambda36();
      case 54:  // lambda37
      return task6.lambda37();
      case 55:  // lambda38
      return task6.lambda38();
      case 56:  // lambda39
      return task6.lambda39();
      case 57:  // lambda40
      return task6.lambda40();
      case 58:  // lambda41
      return task6.lambda41();
      case 59:  // lambda42
      return task6.lambda42();
      case 60:  // lambda43
      return task6.lambda43();
      case 61:  // lambda44
      return task6.lambda44();
      case 62:  // lambda45
      return task6.lambda45();
      case 63:  // lambda46
      return task6.lambda46();
      case 64:  // lambda47
      return task6.lambda47();
      case 65:  // lambda48
      return task6.lambda48();
      case 66:  // Button6$Click
      return this.$main.Button6$Click();
      case 67:  // lambda49
      return task6.lambda49();
      case 68:  // lambda50
      return task6.lambda50();
      case 69:  // lambda51
      return task6.lambda51();
      case 70:  // lambda52
      return task6.lambda52();
      case 71:  // lambda53
      return task6.lambda53();
      case 72:  // lambda54
      return task6.lambda54();
      case 73:  // lambda55
      return task6.lambda55();
      case 74:  // lambda56
      return task6.lambda56();
      case 75:  // AdMob2$AdLoaded
      return this.$main.AdMob2$AdLoaded();
      case 76:  // lambda57
      return task6.lambda57();
      case 77:  // lambda58
      return task6.lambda58();
      case 78:  // AdMobInterstitial1$AdLoaded
      return this.$main.AdMobInterstitial1$AdLoaded();
      case 79:  // lambda59
      return task6.lambda59();
      case 80:  // lambda60
      return task6.lambda60();
      case 81:  // AdMobInterstitial2$AdLoaded
      return this.$main.AdMobInterstitial2$AdLoaded();
      case 82:  // lambda61
      return task6.lambda61();
      case 83:  // lambda62
      return task6.lambda62();
      case 84:  // AdMobInterstitial3$AdLoaded
      return this.$main.AdMobInterstitial3$AdLoaded();
      case 85:  // lambda63
      return task6.lambda63();
      case 86:  // lambda64
      return task6.lambda64();
      case 87:  // AdMobInterstitial4$AdLoaded
      return this.$main.AdMobInterstitial4$AdLoaded();
      case 88:  // lambda65
      return task6.lambda65();
      case 89:  // lambda66
      return task6.lambda66();
      case 90:  // AdMobInterstitial5$AdLoaded
      return this.$main.AdMobInterstitial5$AdLoaded();
      case 91:  // lambda67
      return task6.lambda67();
      case 92:  // lambda68
      return task6.lambda68();
      case 93:  // AdMobInterstitial6$AdLoaded
      return this.$main.AdMobInterstitial6$AdLoaded();
      case 94:  // lambda69
      return task6.lambda69();
      case 95:  // lambda70
      return task6.lambda70();
      case 96:  // Clock1$Timer
      return this.$main.Clock1$Timer();
      case 98:  // lambda71
      return task6.lambda71();
      case 99:  // lambda72
      return task6.lambda72();
      case 100:  // adstimer$Timer
      // Selector 100 is the highest number that any switch in this class handles.
      return this.$main.adstimer$Timer();
      default:
      // Unlisted selectors, including 97 when it is called with no arguments, go to the
      // superclass.
      return super.apply0(method);
      }
  }

  /**
   * Zero-argument matcher: with no arguments to check, every listed selector matches, sets only
   * ctx.proc and ctx.pc = 0, and returns 0. It lists the same selectors as apply0, so the two
   * switches must change together.
   */
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      case 15:
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 16:  // $define
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 19:  // task6$BackPressed
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 20:  // task6$Initialize
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 21:  // lambda5
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 22:  // lambda6
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 23:  // AdMob1$AdLoaded
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 24:  // lambda7
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 25:  // lambda8
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 26:  // lambda9
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 27:  // lambda10
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 28:  // lambda11
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 29:  // lambda12
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 30:  // lambda13
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 31:  // lambda14
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 32:  // lambda15
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 33:  // lambda16
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 34:  // lambda17
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 35:  // lambda18
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 36:  // lambda19
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 37:  // lambda20
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 38:  // lambda21
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 39:  // lambda22
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 40:  // lambda23
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 41:  // lambda24
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 42:  // lambda25
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 43:  // lambda26
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 44:  // lambda27
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 45:  // lambda28
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 46:  // lambda29
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 47:  // lambda30
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 48:  // lambda31
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 49:  // lambda32
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 50:  // lambda33
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 51:  // lambda34
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 52:  // lambda35
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 53:  // lambda36
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 54:  // lambda37
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 55:  // lambda38
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 56:  // lambda39
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 57:  // lambda40
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 58:  // lambda41
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 59:  // lambda42
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 60:  // lambda43
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 61:  // lambda44
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 62:  // lambda45
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 63:  // lambda46
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 64:  // lambda47
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 65:  // lambda48
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 66:  // Button6$Click
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 67:  // lambda49
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 68:  // lambda50
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 69:  // lambda51
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 70:  // lambda52
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 71:  // lambda53
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 72:  // lambda54
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 73:  // lambda55
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 74:  // lambda56
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 75:  // AdMob2$AdLoaded
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 76:  // lambda57
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 77:  // lambda58
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 78:  // AdMobInterstitial1$AdLoaded
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 79:  // lambda59
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 80:  // lambda60
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 81:  // AdMobInterstitial2$AdLoaded
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 82:  // lambda61
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 83:  // lambda62
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 84:  // AdMobInterstitial3$AdLoaded
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 85:  // lambda63
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 86:  // lambda64
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 87:  // AdMobInterstitial4$AdLoaded
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 88:  // lambda65
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 89:  // lambda66
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 90:  // AdMobInterstitial5$AdLoaded
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 91:  // lambda67
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 92:  // lambda68
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 93:  // AdMobInterstitial6$AdLoaded
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 94:  // lambda69
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 95:  // lambda70
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 96:  // Clock1$Timer
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      // Selector 97 is skipped between 96 and 98 because it is matched by match1 with one
      // argument.
      case 98:  // lambda71
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 99:  // lambda72
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      case 100:  // adstimer$Timer
        ctx.proc = method;
        ctx.pc = 0;
      return 0;
      // Selectors not listed here, for example 97 or any number above 100, are left to the
      // superclass matcher.
      default:
      return super.match0(method, ctx);
      }
  }
}
