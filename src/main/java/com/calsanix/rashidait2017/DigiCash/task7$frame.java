/*
 * Implements Kawa's two-step call protocol for the task7 form's module procedures: each
 * ModuleMethod carries an integer selector, a matchN method checks the arguments for that selector
 * and stores them in a CallContext, and the applyN method of the same arity runs the target. Arity
 * splits the work: zero-argument entries are the lambdaN bodies and the event handlers, while the
 * one-, two- and four-argument entries are form-environment, registration, error and dispatch
 * helpers. Static lambdaN targets are called on the task7 class; every other target goes through
 * the $main instance, the only state the methods here share. A selector missing from a switch is
 * passed to the ModuleBody superclass of the same arity.
 */
package com.calsanix.rashidait2017.DigiCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures, by selector, to the task7 form.
public class task7$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call below; it must be set before any such
   * selector is applied, or those cases throw NullPointerException.
   */
  task7 $main;
  
  /**
   * Runs a zero-argument procedure chosen by method.selector and returns the target's result
   * unchanged. Every selector listed here also appears in match0, so a call matched there always
   * lands on a case here.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      // The lambdaN targets are static, so these cases work without $main; only the cases that use
      // this.$main depend on the instance.
      return task7.lambda2();
    case 17: 
      return task7.lambda3();
    case 18: 
      return task7.lambda4();
    case 19: 
      return task7.lambda5();
    case 22: 
      return task7.lambda6();
    case 23: 
      return task7.lambda7();
    case 25: 
      return task7.lambda8();
    case 26: 
      return task7.lambda9();
    case 27: 
      return task7.lambda10();
    case 28: 
      return task7.lambda11();
    case 29: 
      return task7.lambda12();
    case 30: 
      return task7.lambda13();
    case 31: 
      return task7.lambda14();
    case 32: 
      return task7.lambda15();
    case 33: 
      return task7.lambda16();
    case 34: 
      return task7.lambda17();
    case 35: 
      return task7.lambda18();
    case 36: 
      return task7.lambda19();
    case 37: 
      return task7.lambda20();
    case 38: 
      return task7.lambda21();
    case 39: 
      return task7.lambda22();
    case 40: 
      return task7.lambda23();
    case 41: 
      return task7.lambda24();
    case 42: 
      return task7.lambda25();
    case 43: 
      return task7.lambda26();
    case 44: 
      return task7.lambda27();
    case 45: 
      return task7.lambda28();
    case 46: 
      return task7.lambda29();
    case 47: 
      return task7.lambda30();
    case 48: 
      return task7.lambda31();
    case 49: 
      return task7.lambda32();
    case 50: 
      return task7.lambda33();
    case 51: 
      return task7.lambda34();
    case 52: 
      return task7.lambda35();
    case 53: 
      return task7.lambda36();
    case 54: 
      return task7.lambda37();
    case 55: 
      return task7.lambda38();
    case 56: 
      return task7.lambda39();
    case 57: 
      return task7.lambda40();
    case 58: 
      return task7.lambda41();
    case 59: 
      return task7.lambda42();
    case 60: 
      return task7.lambda43();
    case 61: 
      return task7.lambda44();
    case 62: 
      return task7.lambda45();
    case 63: 
      return task7.lambda46();
    case 64: 
      return task7.lambda47();
    case 65: 
      return task7.lambda48();
    case 66: 
      return task7.lambda49();
    case 67: 
      return task7.lambda50();
    case 68: 
      return task7.lambda51();
    case 69: 
      return task7.lambda52();
    case 70: 
      return task7.lambda53();
    case 71: 
      return task7.lambda54();
    case 72: 
      return task7.lambda55();
    case 73: 
      // Event handlers such as this button click are instance methods on the form, so they are
      // reached through $main rather than statically.
      return this.$main.Button7$Click();
    case 74: 
      return task7.lambda56();
    case 75: 
      return task7.lambda57();
    case 76: 
      return this.$main.AdMob2$AdLoaded();
    case 78: 
      return task7.lambda58();
    case 79: 
      return task7.lambda59();
    case 80: 
      return this.$main.Clock1$Timer();
    case 81: 
      return task7.lambda60();
    case 82: 
      return task7.lambda61();
    case 20: 
      // Selectors 20 and 21 reach the form's own Initialize and BackPressed handlers; the same
      // instance route as the component events applies.
      return this.$main.task7$Initialize();
    case 21: 
      return this.$main.task7$BackPressed();
    case 16: 
      // $define returns nothing, so the case supplies Values.empty as the procedure's result
      // instead of a Java value.
      this.$main.$define();
      return Values.empty;
    case 94: 
      return task7.lambda67();
    case 93: 
      return task7.lambda66();
    case 92: 
      return this.$main.adstimer$Timer();
    case 91: 
      return task7.lambda65();
    case 90: 
      return task7.lambda64();
    case 89: 
      return task7.lambda63();
    case 88: 
      return task7.lambda62();
    case 86: 
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    case 85: 
      return this.$main.AdMobInterstitial1$AdClosed();
    case 84: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 24: 
      return this.$main.AdMob1$AdLoaded();
    }
    // Selectors not handled above, including every selector that takes arguments, fall through to
    // ModuleBody's default zero-argument handling.
    return super.apply0(method);
  }
  
  /**
   * Runs a one-argument procedure by selector. Helpers that return nothing yield Values.empty;
   * typed helpers cast the argument first and report a bad type as WrongType naming the Scheme
   * procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // Notifier choice callbacks take the chosen value as their single argument and pass the
    // handler's result back as is.
    case 87: 
      return this.$main.Notifier25$AfterChoosing(arg);
    case 5: 
      // The cast is needed because the helper takes a Symbol; match1 checks the same type, so this
      // catch is reached only when apply1 is entered without that check.
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, since the
      // procedure must return an Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 77: 
      return this.$main.Notifier1$AfterChoosing(arg);
    // Selector 3 also appears in apply2: with one argument it calls the one-parameter
    // lookupInFormEnvironment, with two it calls the overload that takes a second value.
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    }
    // Unlisted selectors go to ModuleBody's one-argument handling.
    return super.apply1(method, arg);
  }
  
  /**
   * Runs a two-argument procedure by selector. Only the first argument is ever type-checked; the
   * second is passed through as a plain Object in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Shared by selectors 2 and 6, both of which need the first argument as a Symbol.
    Symbol symbol;
    switch (method.selector)
    {
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The procedure name in each WrongType matches the helper being called, so the error names
        // the Scheme-level operation rather than this frame.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 83: 
      // The ad failure handler returns nothing, so the call yields Values.empty like the
      // environment and registration helpers.
      this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup; the second value goes to the overload unchanged.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 95: 
      // The TaskLR value callback gets both arguments untyped and its own result is returned.
      return this.$main.TaskLR$GotValue(arg1, arg2);
    }
    // Unlisted selectors go to ModuleBody's two-argument handling.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs a four-argument procedure; selector 8 registers a component and selector 13 dispatches an
   * event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object[] args;
    String componentName;
    String eventName;
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Component component;
      try
      {
        // Each of the four casts is checked separately so a failure reports the exact argument
        // position, 1 to 4, to WrongType.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        // The event arguments must arrive as a Java Object array, not a Scheme list; anything else
        // becomes a WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed into the shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Unlisted selectors go to ModuleBody's four-argument handling.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 handles by storing the method in
   * the context and returning 0. There are no arguments to check, so no listed selector can fail
   * to match here.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      // pc equals the argument count, here 0; the library later uses it to pick which applyN
      // receives the stored values.
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      // Selector 16 matches like the others even though its apply0 case returns Values.empty
      // instead of a value.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed defer to ModuleBody's own zero-argument matching.
    return super.match0(method, context);
  }
  
  /**
   * Matches one-argument calls: for each accepted selector it stores the argument in value1,
   * records the method and sets pc to 1, then returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 12: 
      // Untyped helpers accept any argument, so these cases always match.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 87: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // The Symbol check mirrors the cast in apply1, so a bad argument is refused here before
      // apply1 would throw WrongType.
      if (!(arg instanceof Symbol)) {
        // A negative result means no match; the value returned for a failure at argument 1 is one
        // below the one the four-argument check returns for argument 2.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 77: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unlisted selectors defer to ModuleBody's one-argument matching.
    return super.match1(method, arg, context);
  }
  
  /**
   * Matches two-argument calls: stores the arguments in value1 and value2, records the method and
   * sets pc to 2. Only selectors 2, 6 and 3 check a type, always of the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Rejecting a non-Symbol here leaves value1, value2 and proc untouched, because the return
    // comes before any store.
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 83: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      // Same Symbol check as selector 3 in match1, applied to the two-argument form of the lookup.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      // The remaining selectors take both arguments untyped and always match.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 95: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Unlisted selectors defer to ModuleBody's two-argument matching.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Matches four-argument calls and sets pc to 4. Selector 8 takes any four values; selector 13
   * checks the types dispatchEvent needs, one argument at a time.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Checks run in argument order, and each value is stored only after its own check passes, so
      // on failure at argument 3 value1 and value2 are already set but proc is not.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Failure codes rise by one per position: argument 1 gives -786431, argument 2 gives
        // -786430, argument 3 gives -786429 and argument 4 gives -786428, so the code identifies
        // which argument was wrong.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth argument must be a Java Object array, the same type apply4 casts to.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      // Returning 0 only after all four checks pass means apply4's casts for selector 13 cannot
      // fail on a call matched here.
      return 0;
    }
    // Unlisted selectors defer to ModuleBody's four-argument matching.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
