/*
 * Dispatches calls on the form's ModuleMethod objects by their integer selector, in two steps per
 * argument count. A matchN method checks the arguments, stores them and the method in the
 * CallContext and sets pc. The applyN method with the same count then runs the target. The low
 * selectors reach form-environment and runtime services with one, two or four arguments. Selectors
 * 15 to 100 take no arguments, except 79, which takes one, and each calls either a static lambdaN
 * method of task5 or an instance handler on $main. Any selector or argument count not handled here
 * is passed to the ModuleBody superclass.
 */
package com.calsanix.rashidait2017.DigiCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes calls on the form's module methods to their implementations by selector. */
public class task5$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method target: event handlers such as
     * Button5$Click, the environment services and $define. The static lambdaN targets are called
     * on the class and never touch it.
     */
    task5 $main;

    /**
     * Runs a zero-argument selector once match0 has accepted it, returning the target's result
     * unchanged. Each case returns directly, so no case falls through into the next.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return task5.lambda2();
            case 16:
                // $define returns nothing, so this case answers Values.empty to give the caller an
                // Object result like every other case.
                this.$main.$define();
                return Values.empty;
            case 17:
                return task5.lambda3();
            case 18:
                return task5.lambda4();
            case 19:
                return this.$main.task5$BackPressed();
            case 20:
                return this.$main.task5$Initialize();
            case 21:
                return task5.lambda5();
            case 22:
                return task5.lambda6();
            case 23:
                return this.$main.AdMob1$AdLoaded();
            case 24:
                return task5.lambda7();
            case 25:
                return task5.lambda8();
            case 26:
                return task5.lambda9();
            case 27:
                return task5.lambda10();
            case 28:
                return task5.lambda11();
            case 29:
                return task5.lambda12();
            case 30:
                return task5.lambda13();
            case 31:
                return task5.lambda14();
            case 32:
                return task5.lambda15();
            case 33:
                return task5.lambda16();
            case 34:
                return task5.lambda17();
            case 35:
                return task5.lambda18();
            case 36:
                return task5.lambda19();
            case 37:
                return task5.lambda20();
            case 38:
                return task5.lambda21();
            case 39:
                return task5.lambda22();
            case 40:
                return task5.lambda23();
            case 41:
                return task5.lambda24();
            case 42:
                return task5.lambda25();
            case 43:
                return task5.lambda26();
            case 44:
                return task5.lambda27();
            case 45:
                return task5.lambda28();
            case 46:
                return task5.lambda29();
            case 47:
                return task5.lambda30();
            case 48:
                return task5.lambda31();
            case 49:
                return task5.lambda32();
            case 50:
                return task5.lambda33();
            case 51:
                return task5.lambda34();
            case 52:
                return task5.lambda35();
            case 53:
                return task5.lambda36();
            case 54:
                return task5.lambda37();
            case 55:
                return task5.lambda38();
            case 56:
                return task5.lambda39();
            case 57:
                return task5.lambda40();
            case 58:
                return task5.lambda41();
            case 59:
                return task5.lambda42();
            case 60:
                return this.$main.Button5$Click();
            case 61:
                return task5.lambda43();
            case 62:
                return task5.lambda44();
            case 63:
                return task5.lambda45();
            case 64:
                return task5.lambda46();
            case 65:
                return task5.lambda47();
            case 66:
                return task5.lambda48();
            case 67:
                return task5.lambda49();
            case 68:
                return task5.lambda50();
            case 69:
                return task5.lambda51();
            case 70:
                return task5.lambda52();
            case 71:
                return task5.lambda53();
            case 72:
                return task5.lambda54();
            case 73:
                return task5.lambda55();
            case 74:
                return task5.lambda56();
            case 75:
                return this.$main.AdMob2$AdLoaded();
            case 76:
                return task5.lambda57();
            case 77:
                return task5.lambda58();
            case 78:
                return this.$main.Clock1$Timer();
            // Selector 79 only has a one-argument form, handled in apply1. A zero-argument call on
            // it is therefore sent to the superclass, like any unknown selector.
            case 79:
            default:
                return super.apply0(moduleMethod);
            case 80:
                return task5.lambda59();
            case 81:
                return task5.lambda60();
            case 82:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 83:
                return task5.lambda61();
            case 84:
                return task5.lambda62();
            case 85:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 86:
                return task5.lambda63();
            case 87:
                return task5.lambda64();
            case 88:
                return this.$main.AdMobInterstitial3$AdLoaded();
            case 89:
                return task5.lambda65();
            case 90:
                return task5.lambda66();
            case 91:
                return this.$main.AdMobInterstitial4$AdLoaded();
            case 92:
                return task5.lambda67();
            case 93:
                return task5.lambda68();
            case 94:
                return this.$main.AdMobInterstitial5$AdLoaded();
            case 95:
                return task5.lambda69();
            case 96:
                return task5.lambda70();
            case 97:
                return this.$main.AdMobInterstitial6$AdLoaded();
            case 98:
                return task5.lambda71();
            case 99:
                return task5.lambda72();
            case 100:
                return this.$main.adstimer$Timer();
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts exactly the selectors that apply0 handles, 15 to 100 without 79, so every
        // accepted call has a matching case there.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
                // Recording the method with pc = 0 marks the context as holding no argument
                // values, so the later call goes to apply0. A return of 0 reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Runs a one-argument selector after match1, which has already stored arg as value1.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // These selectors have no one-argument form in this class, so a one-argument call on
            // them goes to the superclass.
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            default:
                return super.apply1(moduleMethod, arg);
            case 3: {
                Symbol symbol;
                // The cast repeats match1's Symbol check. On failure the ClassCastException is
                // rethrown as WrongType, naming the Scheme-side procedure and argument position 1,
                // so the error reports the call as the caller wrote it.
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE because apply
                // methods must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            // Selector 79 is the only event handler here that takes an argument. The value is
            // passed through unchecked, and whatever the handler returns is the result.
            case 79:
                return this.$main.Notifier1$AfterChoosing(arg);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Accepts selectors 1, 3, 5, 10, 11, 12 and 79 with one argument and sets pc = 1, so that
        // only value1 is meaningful.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 79:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            default:
                return super.match1(moduleMethod, arg, callContext);
            case 3:
            case 5:
                // Selectors 3 and 5 require a Symbol. A non-Symbol returns the nonzero code
                // -786431 before anything is written to the context, so nothing from this call is
                // left behind.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 is accepted with any argument, on the same terms as 1, 10, 11 and 79.
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Runs a two-argument selector after match2. Only arg1 is ever cast, and arg2 is always
        // passed on as a plain Object.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 3, which passes arg2 along with the symbol. The
            // one-argument form is handled in apply1, so the selector works with either count.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 8 is absent from this switch and is handled only in apply4, so a
            // two-argument call on it reaches the superclass.
            case 4:
            case 5:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 take both arguments unchecked, as match2 does, so any type errors
            // can only come from the target methods.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned unchanged, unlike the void targets above, which
            // answer Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Accepts selectors 2, 3, 6, 7, 9 and 14 with two arguments and sets pc = 2, meaning
        // value1 and value2 hold them.
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // Only the first argument has a required type here. The check runs before anything
                // is stored, so a rejected call leaves the context unchanged and returns -786431.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors take one or four arguments, or none in this class, so the superclass
            // decides the outcome for a two-argument call.
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            // The second group stores both values without any check, mirroring the unchecked calls
            // in apply2.
            case 7:
            case 9:
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a four-argument selector after match4. Selector 8 passes all four values unchecked,
     * while selector 13 casts each value to the type dispatchEvent needs.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast carries its own argument position, from 1 to 4, so a WrongType names the
            // exact argument that failed. The casts run in order, so only the first bad argument
            // is reported.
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed into the shared Boolean constants for the
                // Object return.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stores four values with pc = 4. Selector 8 accepts anything, while selector 13 checks each
     * argument's type as it goes.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // The checks run in argument order and stop at the first failure. The return code
                // rises by one per position: -786431 for the first argument up to -786428 for the
                // fourth. Values stored before a failure stay in the context. For example, with a
                // Component first and an Integer second, value1 is already set when -786430 is
                // returned.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The last argument must be a Java Object[] array. Any other kind of sequence
                // fails this check with -786428, after value1 to value3 have already been filled
                // in.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
