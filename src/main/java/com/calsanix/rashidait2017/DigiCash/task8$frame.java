/*
 * Routes calls on the screen's module procedures to methods of a task8 instance or to static task8
 * lambdas, choosing the target by the procedure's selector number and its argument count. Each
 * arity has a pair of methods: matchN checks argument types and, on success, stores the procedure,
 * the arguments and the argument count in the CallContext, and applyN casts the arguments and
 * makes the call. Targets that return nothing answer Values.empty, and boolean targets answer
 * Boolean.TRUE or Boolean.FALSE. Any selector an arity does not list goes to the ModuleBody method
 * of the same name.
 */
package com.calsanix.rashidait2017.DigiCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the screen's module methods, by selector, to the task8 module.
 * The match methods return a negative code when an argument has the wrong
 * type; the low bits give the position of that argument.
 */
public class task8$frame extends ModuleBody {
  /**
   * Receiver of every instance call, so it must be set before any case that uses it runs; the
   * static task8.lambda cases do not need it.
   */
  task8 $main;

  /**
   * Zero-argument calls cover selectors 15 to 38, 40 to 42, 46 and 47; selectors 39 and 43 to 45
   * are absent because those handlers take arguments and live in apply1 and apply2.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15: return task8.lambda2();
      // $define runs only for its effect, so Values.empty is returned as the result.
      case 16: $main.$define(); return Values.empty;
      case 17: return task8.lambda3();
      case 18: return task8.lambda4();
      case 19: return $main.task8$Initialize();
      case 20: return $main.task8$BackPressed();
      case 21: return task8.lambda5();
      case 22: return task8.lambda6();
      case 23: return $main.AdMob1$AdLoaded();
      case 24: return task8.lambda7();
      case 25: return task8.lambda8();
      case 26: return task8.lambda9();
      case 27: return task8.lambda10();
      case 28: return task8.lambda11();
      case 29: return task8.lambda12();
      case 30: return task8.lambda13();
      case 31: return task8.lambda14();
      case 32: return task8.lambda15();
      case 33: return task8.lambda16();
      case 34: return task8.lambda17();
      case 35: return task8.lambda18();
      case 36: return $main.AdMob2$AdLoaded();
      case 37: return task8.lambda19();
      case 38: return task8.lambda20();
      case 40: return task8.lambda21();
      case 41: return task8.lambda22();
      case 42: return $main.RewardedVideo1$AdLoaded();
      case 46: return task8.lambda23();
      case 47: return task8.lambda24();
      // A selector not listed here, such as 1 or 39, is handled as the ModuleBody base class does.
      default: return super.apply0 (proc);
    }
  }

  /**
   * The selectors accepted here must be the same set apply0 handles, or a matched call would reach
   * the default branch of apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector)
      {
      // Every case is identical, with no type test since there are no arguments: record the
      // procedure, set pc to 0 (the number of stored arguments) and return 0 to signal a match.
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0 (proc, ctx);
      }
  }

  /**
   * Selector 3 also appears in apply2, so lookup-in-form-environment can be called with a name
   * alone or with a name and a second value.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: {
        Symbol name;
        try {
          // The cast is wrapped so that a wrong argument surfaces as a WrongType naming the
          // procedure and argument 1, not as a bare ClassCastException.
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(name);
      }
      case 5: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the shared Boolean constants so the caller receives an
        // Object.
        return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      // These three target methods return nothing, so each case answers Values.empty.
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      // Event handlers return their own result, which is passed back unchanged.
      case 39: return $main.Notifier1$AfterChoosing(arg1);
      case 45: return $main.RewardedVideo1$AdFailedToShow(arg1);
      default: return super.apply1 (proc, arg1);
    }
  }

  /**
   * Only selectors 3 and 5 test their argument, matching the only two casts apply1 makes; all
   * other selectors accept any object.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:
	if (! (arg1 instanceof Symbol))
	  {
	    // Rejects a non-Symbol before apply1 would throw; every first-argument failure in this
	    // class returns this same code, -786431.
	    return -786431;
	  }

        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 5:
	if (! (arg1 instanceof Symbol))
	  {
	    return -786431;
	  }

        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 10:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 39:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 45:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default:
        return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Only the first argument is ever cast, to Symbol, and only for selectors 2, 3 and 6; the second
   * argument is passed on without a check.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(name, arg2);
      }
      case 6: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      case 7:
	$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
	$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
	// The handler found by lookupHandler is returned to the caller as is.
	return $main.lookupHandler(arg1, arg2);
      case 43:
	return $main.RewardedVideo1$Rewarded(arg1, arg2);
      case 44:
	return $main.RewardedVideo1$AdFailedToLoad(arg1, arg2);
      default:
        return super.apply2 (proc, arg1, arg2);
    }
  }

  /**
   * The type checks cover the same selectors (2, 3 and 6) that apply2 casts, so a call that
   * matches here passes its cast there.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector)
      {
      case 2:
	if (! (arg1 instanceof Symbol))
	  {
	    return -786431;
	  }

        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 3:
	if (! (arg1 instanceof Symbol))
	  {
	    return -786431;
	  }

        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 6:
	if (! (arg1 instanceof Symbol))
	  {
	    return -786431;
	  }

        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 7:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 14:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 43:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 44:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default:
        return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Selector 8 forwards its four arguments as given, while selector 13 casts all four before
   * dispatching an event.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // args must already be a Java Object[]; any other sequence type fails here with argument
        // position 4.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed the same way as in apply1.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: return super.apply4 (proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 13 tests its arguments in order and stops at the first failure, so the code names
   * that position: a non-String event name in arg3 gives -786429, two above the code for arg1.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector)
      {
      case 8:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 13:
	if (! (arg1 instanceof Component))
	  {
	    return -786431;
	  }

	// Each argument is stored as soon as it passes, so after a later failure the context still
	// holds the earlier values.
	ctx.value1 = arg1;
	if (! (arg2 instanceof String))
	  {
	    return -786430;
	  }

	ctx.value2 = arg2;
	if (! (arg3 instanceof String))
	  {
	    return -786429;
	  }

	ctx.value3 = arg3;
	if (! (arg4 instanceof Object[]))
	  {
	    return -786428;
	  }

	// pc is set to 4 only after all four checks pass.
	ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default:
        // Unlisted selectors, including every one handled by the lower arities, are passed to
        // ModuleBody.
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
