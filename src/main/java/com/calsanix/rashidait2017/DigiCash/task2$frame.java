/*
 * Routes calls on the task2 form's procedure objects to their Java bodies, choosing by each
 * ModuleMethod's selector and by argument count. Each arity has a matchN that checks argument
 * types and stores the arguments, procedure and count in the CallContext, and an applyN that runs
 * the body. applyN casts without checking, so it relies on matchN having accepted the same
 * arguments. Runtime helpers and event handlers go through the shared $main form instance, while
 * numbered lambdas are static members of task2. Any selector not listed for an arity falls through
 * to the ModuleBody implementation.
 */
package com.calsanix.rashidait2017.DigiCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Dispatches the task2 form's procedures by selector; a negative match result means a wrong argument type.
public class task2$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-level call; it must be set before any such
     * selector is applied, or the call fails with a NullPointerException.
     */
    task2 $main;

    /**
     * Handles one-argument calls; helpers that only act return Values.empty, while the lookups and
     * the Notifier1 handler pass their own result through.
     */
    public Object apply1(ModuleMethod $choice, Object $arg1) throws Throwable {
        switch ($choice.selector) {
            // Selector 1 hands its argument to androidLogForm without conversion, and the case
            // yields Values.empty whatever that call does.
            case 1:
                this.$main.androidLogForm($arg1);
                return Values.empty;
            case 3:
                // The Symbol cast is unchecked here; match1 returns a negative code for a
                // non-Symbol, so a call that went through matching never reaches this cast with
                // another type.
                return this.$main.lookupInFormEnvironment((Symbol) $arg1);
            case 5:
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because the dispatch
                // contract returns Object.
                return this.$main.isBoundInFormEnvironment((Symbol) $arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation($arg1);
                return Values.empty;
            // Selectors 11 and 12 forward one argument each to the form's error helpers and return
            // Values.empty.
            case 11:
                this.$main.sendError($arg1);
                return Values.empty;
            case 12:
                this.$main.processException($arg1);
                return Values.empty;
            // Selector 99 is the only event handler here that takes an argument, so it sits in
            // apply1 and is absent from match0 and apply0.
            case 99:
                return this.$main.Notifier1$AfterChoosing($arg1);
            default:
                return super.apply1($choice, $arg1);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument in value1, the chosen procedure in proc
     * and the count 1 in pc, then returning 0; selectors 3 and 5 first require a Symbol, matching
     * the casts in apply1.
     */
    public int match1(ModuleMethod $choice, Object $arg1, CallContext $ctx) {
        switch ($choice.selector) {
            case 1:
                // Selectors without a type test accept any Object, including null, since apply1
                // passes them on uncast.
                $ctx.value1 = $arg1;
                $ctx.proc = $choice;
                $ctx.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null name is rejected along with any
                // non-Symbol value, before the context is written.
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $choice;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $choice;
                $ctx.pc = 1;
                return 0;
            case 10:
                $ctx.value1 = $arg1;
                $ctx.proc = $choice;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = $arg1;
                $ctx.proc = $choice;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = $arg1;
                $ctx.proc = $choice;
                $ctx.pc = 1;
                return 0;
            case 99:
                $ctx.value1 = $arg1;
                $ctx.proc = $choice;
                $ctx.pc = 1;
                return 0;
            default:
                // Selectors handled only at other arities, and unknown ones, are left to
                // ModuleBody to accept or reject.
                return super.match1($choice, $arg1, $ctx);
        }
    }

    /**
     * Handles two-argument calls with the same Values.empty convention as apply1 for helpers that
     * only store data.
     */
    public Object apply2(ModuleMethod $choice, Object $arg1, Object $arg2) throws Throwable {
        switch ($choice.selector) {
            case 2:
                // Storing into the form environment needs a Symbol name, which match2 enforces;
                // the value may be any Object.
                this.$main.addToFormEnvironment((Symbol) $arg1, $arg2);
                return Values.empty;
            // Selector 3 appears in both apply1 and apply2, so one procedure object serves a
            // one-argument lookup and a two-argument lookup; here the extra argument goes to
            // lookupInFormEnvironment as its second parameter.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) $arg1, $arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) $arg1, $arg2);
                return Values.empty;
            case 7:
                // Event and global-variable registration pass both arguments uncast, so values of
                // any type reach the form unchanged.
                this.$main.addToEvents($arg1, $arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars($arg1, $arg2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned unchanged, with no boxing or conversion.
                return this.$main.lookupHandler($arg1, $arg2);
            default:
                return super.apply2($choice, $arg1, $arg2);
        }
    }

    /**
     * Fills value1 and value2; selectors 2, 3 and 6 need a Symbol first argument because apply2
     * casts it, while the second argument is never checked.
     */
    public int match2(ModuleMethod $choice, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($choice.selector) {
            case 2:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $choice;
                // pc records how many arguments were stored in the context, here 2.
                $ctx.pc = 2;
                return 0;
            case 3:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $choice;
                $ctx.pc = 2;
                return 0;
            case 6:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $choice;
                $ctx.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept both arguments as any Object, null included.
            case 7:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $choice;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $choice;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $choice;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($choice, $arg1, $arg2, $ctx);
        }
    }

    /**
     * Handles the four-argument calls: one helper that stores component data and one event
     * dispatch whose boolean outcome is boxed.
     */
    public Object apply4(ModuleMethod $choice, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        switch ($choice.selector) {
            case 8:
                // Selector 8 forwards all four arguments uncast to addToComponents and yields
                // Values.empty.
                this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
                return Values.empty;
            case 13:
                // All four casts are unchecked here and depend on match4 having verified each
                // type; a false result from dispatchEvent becomes Boolean.FALSE.
                return this.$main.dispatchEvent((Component) $arg1, (String) $arg2, (String) $arg3, (Object[]) $arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4($choice, $arg1, $arg2, $arg3, $arg4);
        }
    }

    /**
     * Stores up to four arguments and sets pc to 4; selector 8 takes any values, while selector 13
     * validates each argument in turn.
     */
    public int match4(ModuleMethod $choice, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        switch ($choice.selector) {
            case 8:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $choice;
                $ctx.pc = 4;
                return 0;
            case 13:
                // The checks run in argument order and each stores its argument before the next is
                // tested, so a rejection can leave earlier values already written into the
                // context, though proc and pc are still unset.
                if (!($arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                // Each argument position returns its own negative code; a non-String second
                // argument, for example, stops here after only value1 was stored.
                if (!($arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                // Only an Object[] is accepted as the fourth argument; a List or other collection
                // is rejected here.
                if (!($arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $arg4;
                $ctx.proc = $choice;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($choice, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

    /**
     * Handles every zero-argument selector from 15 through 102 except 99: the form's setup step
     * and event handlers, which run on $main, and numbered lambdas, which are static on task2 and
     * need no instance.
     */
    public Object apply0(ModuleMethod $choice) throws Throwable {
        switch ($choice.selector) {
            // Static lambdas are reached through the class, so these cases work even if $main was
            // never set; only the instance cases need it.
            case 15:
                return task2.lambda2();
            case 16:
                // Selector 16 runs the form's $define step and, like the apply1 helpers, yields
                // Values.empty instead of a value.
                this.$main.$define();
                return Values.empty;
            case 17:
                return task2.lambda3();
            case 18:
                return task2.lambda4();
            case 19:
                // The back-press and initialize handlers return whatever they produce, unchanged.
                return this.$main.task2$BackPressed();
            case 20:
                return this.$main.task2$Initialize();
            case 21:
                return task2.lambda5();
            case 22:
                return task2.lambda6();
            case 23:
                // Component event handlers are interleaved with the static lambdas in selector
                // order, so a new selector has to be added both here and in match0.
                return this.$main.AdMob1$AdLoaded();
            case 24:
                return task2.lambda7();
            case 25:
                return task2.lambda8();
            case 26:
                return task2.lambda9();
            case 27:
                return task2.lambda10();
            case 28:
                return task2.lambda11();
            case 29:
                return task2.lambda12();
            case 30:
                return task2.lambda13();
            case 31:
                return task2.lambda14();
            case 32:
                return task2.lambda15();
            case 33:
                return task2.lambda16();
            case 34:
                return task2.lambda17();
            case 35:
                return task2.lambda18();
            case 36:
                return task2.lambda19();
            case 37:
                return task2.lambda20();
            case 38:
                return task2.lambda21();
            case 39:
                return task2.lambda22();
            case 40:
                return task2.lambda23();
            case 41:
                return task2.lambda24();
            case 42:
                return task2.lambda25();
            case 43:
                return task2.lambda26();
            case 44:
                return this.$main.Button2$Click();
            case 45:
                return task2.lambda27();
            case 46:
                return task2.lambda28();
            case 47:
                return task2.lambda29();
            case 48:
                return task2.lambda30();
            case 49:
                return task2.lambda31();
            case 50:
                return task2.lambda32();
            case 51:
                return task2.lambda33();
            case 52:
                return task2.lambda34();
            case 53:
                return task2.lambda35();
            case 54:
                return task2.lambda36();
            case 55:
                return task2.lambda37();
            case 56:
                return task2.lambda38();
            case 57:
                return task2.lambda39();
            case 58:
                return task2.lambda40();
            case 59:
                return task2.lambda41();
            case 60:
                return task2.lambda42();
            case 61:
                return task2.lambda43();
            case 62:
                return task2.lambda44();
            case 63:
                return task2.lambda45();
            case 64:
                return task2.lambda46();
            case 65:
                return task2.lambda47();
            case 66:
                return task2.lambda48();
            case 67:
                return task2.lambda49();
            case 68:
                return task2.lambda50();
            case 69:
                return task2.lambda51();
            case 70:
                return task2.lambda52();
            case 71:
                return task2.lambda53();
            case 72:
                return task2.lambda54();
            case 73:
                return task2.lambda55();
            case 74:
                return task2.lambda56();
            case 75:
                return this.$main.AdMob2$AdLoaded();
            case 76:
                return task2.lambda57();
            case 77:
                return task2.lambda58();
            case 78:
                // Each interstitial ad component from 1 to 6 has its own AdLoaded selector, spaced
                // three apart: 78, 81, 84, 87, 90 and 93.
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 79:
                return task2.lambda59();
            case 80:
                return task2.lambda60();
            case 81:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 82:
                return task2.lambda61();
            case 83:
                return task2.lambda62();
            case 84:
                return this.$main.AdMobInterstitial3$AdLoaded();
            case 85:
                return task2.lambda63();
            case 86:
                return task2.lambda64();
            case 87:
                return this.$main.AdMobInterstitial4$AdLoaded();
            case 88:
                return task2.lambda65();
            case 89:
                return task2.lambda66();
            case 90:
                return this.$main.AdMobInterstitial5$AdLoaded();
            case 91:
                return task2.lambda67();
            case 92:
                return task2.lambda68();
            case 93:
                return this.$main.AdMobInterstitial6$AdLoaded();
            case 94:
                return task2.lambda69();
            case 95:
                return task2.lambda70();
            case 96:
                // Clock1's Timer handler here and adstimer's Timer handler at 102 are the two
                // timer events dispatched by this switch.
                return this.$main.Clock1$Timer();
            case 97:
                return task2.lambda71();
            case 98:
                return task2.lambda72();
            // Selector 99 is skipped in this switch because it takes one argument and is handled
            // by apply1.
            case 100:
                return task2.lambda73();
            case 101:
                return task2.lambda74();
            case 102:
                return this.$main.adstimer$Timer();
            // Unknown zero-argument selectors are passed to ModuleBody.apply0.
            default:
                return super.apply0($choice);
        }
    }

    /**
     * Accepts a zero-argument call for each selector apply0 handles by setting proc, setting pc to
     * 0 and returning 0; no argument slots are written because there are none.
     */
    public int match0(ModuleMethod $choice, CallContext $ctx) {
        switch ($choice.selector) {
            // Every case is identical and does no type checking, as there are no arguments; its
            // selector list must match apply0's, or a matched call would reach apply0's default.
            case 15:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            // Selector 99 and all selectors outside 15 to 102 reach this default, so a
            // zero-argument call on 99 is judged by ModuleBody rather than accepted here.
            default:
                return super.match0($choice, $ctx);
        }
    }
}
