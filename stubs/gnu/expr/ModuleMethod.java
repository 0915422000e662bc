// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** Match codes from this base up name the argument of the wrong type: base + 1 is the first. */
  private static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, new CallContext()), arg1, arg2, arg3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, new CallContext()), args);
        return module.applyN(this, args);
    }
  }

  /** A negative match code rejects the call: a wrong-type code names its argument, any other the arity. */
  private void check(int code, Object... args) {
    if (code >= 0) {
      return;
    }
    int position = code - WRONG_TYPE;
    if (position < 1 || position > args.length) {
      // Any other rejection throws IllegalArgumentException in this stub, unlike Kawa, which
      // throws WrongArguments.
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
    throw new WrongType(new ClassCastException(), toString(), position, args[position - 1]);
  }

  public String toString() {
    // Gives the bare name here, unlike Kawa, which prints a procedure as #<procedure name>.
    return name != null ? name.toString() : "lambda" + selector;
  }
}
