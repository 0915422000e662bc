/*
 * Routes calls on numbered procedures to the form class task3, choosing the target by the selector
 * stored in each ModuleMethod. Each applyN method handles the procedures that take N arguments. It
 * either calls a static method on task3 or calls an instance method through the $main field. Each
 * matchN method checks the same selectors' argument types and, on success, stores the arguments
 * and the procedure in the CallContext. Any selector not listed falls through to the ModuleBody
 * implementation of the same method, so the apply and match switches for a given arity have to
 * list the same selectors.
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
 * Every handled procedure is reached only through a selector number, so that number ties one apply
 * case to one match case and one target method. Renumbering a case in one switch without the other
 * breaks the pairing.
 */
public class task3$frame extends ModuleBody {
    /**
     * The form instance that receives every instance-method call below, such as event handlers,
     * environment lookups and error reporting. Static lambda targets do not use it, but any $main
     * case throws a NullPointerException if this field has not been assigned.
     */
    task3 $main;
    /**
     * Runs a zero-argument procedure: the selector alone picks the target, and the target's return
     * value is passed straight back to the caller.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Numbered lambdas are static methods on task3, so these cases work even before $main
            // is set.
            case 15: return task3.lambda2();
            // Selector 16 runs the form's $define step, which returns nothing of its own, so the
            // empty multiple-values object stands in as the call's result.
            case 16:
                // Named handlers such as this back-press handler are instance methods and depend
                // on $main.
                $main.$define();
                return Values.empty;
            case 17: return task3.lambda3();
            case 18: return task3.lambda4();
            // Event handlers are interleaved with the lambdas in selector order. For example, 23,
            // 75, 78, 81, 84, 87, 90 and 93 each call a different ad component's loaded handler on
            // $main.
            case 19: return $main.task3$BackPressed();
            case 20: return $main.task3$Initialize();
            case 21: return task3.lambda5();
            case 22: return task3.lambda6();
            case 23: return $main.AdMob1$AdLoaded();
            case 24: return task3.lambda7();
            case 25: return task3.lambda8();
            case 26: return task3.lambda9();
            case 27: return task3.lambda10();
            case 28: return task3.lambda11();
            case 29: return task3.lambda12();
            case 30: return task3.lambda13();
            case 31: return task3.lambda14();
            case 32: return task3.lambda15();
            case 33: return task3.lambda16();
            case 34: return task3.lambda17();
            case 35: return task3.lambda18();
            case 36: return task3.lambda19();
            case 37: return task3.lambda20();
            case 38: return task3.lambda21();
            case 39: return task3.lambda22();
            case 40: return task3.lambda23();
            case 41: return task3.lambda24();
            case 42: return task3.lambda25();
            case 43: return task3.lambda26();
            case 44: return task3.lambda27();
            case 45: return task3.lambda28();
            case 46: return task3.lambda29();
            case 47: return task3.lambda30();
            case 48: return task3.lambda31();
            case 49: return task3.lambda32();
            // Selector 50 is the one button-click handler dispatched here, sitting between
            // lambda32 and lambda33.
            case 50: return $main.Button3$Click();
            case 51: return task3.lambda33();
            case 52: return task3.lambda34();
            case 53: return task3.lambda35();
            case 54: return task3.lambda36();
            case 55: return task3.lambda37();
            case 56: return task3.lambda38();
            case 57: return task3.lambda39();
            case 58: return task3.lambda40();
            case 59: return task3.lambda41();
            case 60: return task3.lambda42();
            case 61: return task3.lambda43();
            case 62: return task3.lambda44();
            case 63: return task3.lambda45();
            case 64: return task3.lambda46();
            case 65: return task3.lambda47();
            case 66: return task3.lambda48();
            case 67: return task3.lambda49();
            case 68: return task3.lambda50();
            case 69: return task3.lambda51();
            case 70: return task3.lambda52();
            case 71: return task3.lambda53();
            case 72: return task3.lambda54();
            case 73: return task3.lambda55();
            case 74: return task3.lambda56();
            case 75: return $main.AdMob2$AdLoaded();
            case 76: return task3.lambda57();
            case 77: return task3.lambda58();
            case 78: return $main.AdMobInterstitial1$AdLoaded();
            case 79: return task3.lambda59();
            case 80: return task3.lambda60();
            case 81: return $main.AdMobInterstitial2$AdLoaded();
            case 82: return task3.lambda61();
            case 83: return task3.lambda62();
            case 84: return $main.AdMobInterstitial3$AdLoaded();
            case 85: return task3.lambda63();
            case 86: return task3.lambda64();
            case 87: return $main.AdMobInterstitial4$AdLoaded();
            case 88: return task3.lambda65();
            case 89: return task3.lambda66();
            case 90: return $main.AdMobInterstitial5$AdLoaded();
            case 91: return task3.lambda67();
            case 92: return task3.lambda68();
            case 93: return $main.AdMobInterstitial6$AdLoaded();
            case 94: return task3.lambda69();
            case 95: return task3.lambda70();
            // Timer handlers: selector 96 calls the Clock1 handler and selector 102 calls the
            // adstimer handler, both on $main.
            case 96: return $main.Clock1$Timer();
            case 97: return task3.lambda71();
            case 98: return task3.lambda72();
            // Selector 99 is absent from this zero-argument switch because its target takes one
            // argument and is handled in apply1.
            case 100: return task3.lambda73();
            case 101: return task3.lambda74();
            case 102: return $main.adstimer$Timer();
            // An unlisted selector is handed to the superclass, which decides what happens for a
            // procedure this frame does not know.
            default: return super.apply0(proc);
        }
    }

    /**
     * Checks whether a zero-argument call can go to one of this frame's procedures. Since there
     * are no arguments to type-check, every listed selector matches unconditionally. It records
     * the procedure in ctx and sets pc to 0, the number of captured arguments, then returns 0 to
     * signal a match.
     */
    public int match0(ModuleMethod proc, CallContext ctx)
    {
        switch (proc.selector)
        {
            // Each case from 15 to 102 (skipping 99) repeats the same three steps, so a new
            // zero-argument selector added to apply0 needs an identical case here.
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
            case 39:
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
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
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
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors not listed here, including all the ones that take arguments, are left to
            // the superclass's matching logic.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a one-argument procedure. Some targets need a Symbol and cast it here, turning a
     * ClassCastException into a WrongType error that names the procedure and argument position 1.
     * Other targets take the argument as a plain Object.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // Selector 1 passes its argument to the form's Android logging method and returns the
            // empty values object, since that method gives no result.
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // A null argument passes this cast unchanged, whereas match1 rejects null
                    // through instanceof, so the two paths differ on null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Returns whatever the lookup yields for this Symbol. Selector 3 also appears in
                // apply2, where a second argument goes to a two-argument overload.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean result is boxed to the shared Boolean constants so callers
                // receive an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 each hand their argument to a void form method (deferred
            // creation work, error sending and exception processing) and report the empty values
            // object.
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            // Selector 99 is the Notifier1 after-choosing handler, which gets the chosen value as
            // its only argument and returns its own result.
            case 99: return $main.Notifier1$AfterChoosing(arg1);
            default: return super.apply1(proc, arg1);
        }
    }

    /**
     * Decides whether a one-argument call fits. Selectors 3 and 5 require a Symbol, and the others
     * accept anything. On a match it saves the argument in value1, records the procedure, sets pc
     * to 1 and returns 0. On a type mismatch it returns a nonzero code instead.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The instanceof test mirrors the cast in apply1, so a non-Symbol is refused here
            // rather than raising a ClassCastException later.
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // This nonzero code is what every failed first-argument check in this frame
                // returns. The match4 cases show it changing by one for each later argument
                // position.
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 99:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
        // Reached for any selector without a case here, because this switch has no default branch.
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs a two-argument procedure. Only the first argument is ever type-checked (as a Symbol for
     * selectors 2, 3 and 6), and the second goes through as a plain Object.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            // Binds the value in arg2 to the Symbol in arg1 in the form environment. The method
            // returns nothing, so the empty values object is the result.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Same Symbol lookup as the one-argument selector 3, but it also passes arg2 to the
            // two-argument overload of the lookup.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            // Symbol-keyed counterpart of selector 9: it stores arg2 in the global-variable
            // environment under the Symbol in arg1.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 pass both arguments through unchecked to void registration methods
            // on $main.
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 14 returns the handler found for the two arguments, without checking either
            // type here.
            case 14: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Two-argument counterpart of match1. For selectors 2, 3 and 6 it requires arg1 to be a
     * Symbol, and for 7, 9 and 14 it accepts any values. Both arguments are saved, pc becomes 2,
     * and 0 signals a match.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch (proc.selector)
        {
            // Only arg1 is tested, because apply2 casts nothing but its first argument.
            case 2:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // No type test here, matching apply2, where arg1 and arg2 go straight to addToEvents.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
        // Unlisted selectors fall through to the superclass's two-argument matching.
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs a four-argument procedure: either component registration with unchecked arguments, or
     * event dispatch with every argument cast and checked in order.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            // All four values go as plain Objects to the component registration method, and the
            // empty values object is returned.
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts the arguments one at a time, from first to last, so the WrongType error names
            // the first position that fails: 1 for the Component, 2 and 3 for the two Strings, and
            // 4 for the Object array.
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
                Object[] args;
                try {
                    // The event arguments must already be a Java Object array. A list or other
                    // sequence fails this cast and is reported as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent tells the caller whether the event was handled.
                // It is boxed so that callers receive an Object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Other selectors go to the superclass's four-argument apply.
            default: return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Matches four-argument calls. Selector 8 accepts any values, while selector 13 checks each
     * argument's type in order, storing it in the context only after it passes.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Because the checks are nested, a failure at one position leaves the earlier
            // arguments already stored in ctx, but proc and pc are not set.
            case 13:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // The last check requires an Object array, the same type that apply4
                            // casts arg4 to for dispatchEvent.
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // The failure code differs by position: from -786431 for argument 1 it
                            // rises by one at each later argument, ending with this code for
                            // argument 4.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // The first argument was not a Component, so the call is refused with the same
                // code used for first-argument failures in match1 and match2.
                return -786431;
        }
        // Selectors other than 8 and 13 get the superclass's four-argument matching.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
}
