// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls that the compiled blocks
// make on components, globals and primitives, with the coercions and errors of the blocks language.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import kawa.lib.strings;

public class runtime {
  /** The form whose environment the blocks run in: the screen shown last. */
  public static Form $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The error that the blocks signal; a form shows it to the user. */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }

  private static Procedure primitive(Function<Object[], Object> body) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  public static final Procedure get$Mnproperty = primitive(args -> invoke(component(args[0]), args[1].toString()));
  public static final Procedure yail$Mnequal$Qu = primitive(args -> isYailEqual(args[0], args[1]));
  public static final Procedure $Pl = primitive(args -> {
    BigDecimal sum = BigDecimal.ZERO;
    for (Object arg : args) {
      sum = sum.add(decimal(arg));
    }
    return number(sum);
  });
  public static final Procedure $Mn = primitive(args -> number(decimal(args[0]).subtract(decimal(args[1]))));
  public static final Procedure $Gr$Eq = primitive(args -> decimal(args[0]).compareTo(decimal(args[1])) >= 0);
  public static final Procedure $Ls$Eq = primitive(args -> decimal(args[0]).compareTo(decimal(args[1])) <= 0);
  public static final Procedure yail$Mnnot = primitive(args -> !(Boolean) args[0]);
  public static final Procedure string$Mnappend = primitive(args -> strings.stringAppend(args));
  public static final Procedure yail$Mnlist$Qu = primitive(args -> args[0] instanceof List);
  public static final Procedure yail$Mnlist$Mnlength = primitive(args -> ((List<?>) args[0]).size());
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> {
    List<?> list = (List<?>) args[0];
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > list.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return list.get(index - 1);
  });
  public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
    Form form = $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
    return null;
  });
  public static final Procedure close$Mnscreen = primitive(args -> {
    $Stthis$Mnform$St.finish();
    return null;
  });

  /** The blocks' and: runs the thunks in order, stopping at the first false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (Boolean.FALSE.equals(result)) {
        return result;
      }
    }
    return result;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    return invoke(component(component), method.toString(), coerceArgs(argList, typeList, method));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object displayName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(argList, typeList, displayName));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
  }

  private static Object component(Object name) {
    Symbol symbol = (Symbol) name;
    if (!$Stthis$Mnform$St.isBoundInFormEnvironment(symbol)) {
      signalRuntimeError("There is no component named " + symbol, "Unknown Component");
    }
    return $Stthis$Mnform$St.lookupInFormEnvironment(symbol);
  }

  /** Calls the component's public method of that name and arity: a property's getter or setter, or a method. */
  private static Object invoke(Object component, String name, Object... args) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toJava(args[i], types[i], name);
        }
        try {
          // Reflection boxes a boolean anew; the blocks test truth against the shared Boolean.FALSE.
          Object result = method.invoke(component, values);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return signalRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " arguments", "Unknown Method");
  }

  private static Object toJava(Object value, Class<?> type, String operation) {
    try {
      if (type == int.class) {
        return ((Number) value).intValue();
      } else if (type == boolean.class) {
        return (Boolean) value;
      } else if (type == String.class) {
        return getDisplayRepresentation(value);
      }
      return value;
    } catch (ClassCastException e) {
      return signalRuntimeError(operation + " cannot accept " + getDisplayRepresentation(value), "Bad Argument");
    }
  }

  private static Object[] coerceArgs(Object argList, Object typeList, Object operation) {
    List<?> args = (List<?>) argList;
    List<?> types = (List<?>) typeList;
    Object[] values = new Object[args.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(args.get(i), types.get(i), operation);
    }
    return values;
  }

  /** Coerces a value to a blocks type: text, number, boolean, list, or any (as it is). */
  static Object coerce(Object value, Object type, Object operation) {
    Object coerced;
    switch (type.toString()) {
      case "text": coerced = value == null ? null : getDisplayRepresentation(value); break;
      case "number": coerced = asNumber(value); break;
      case "boolean": coerced = value instanceof Boolean ? value : null; break;
      case "list": coerced = value instanceof List ? value : null; break;
      default: return value;
    }
    if (coerced == null) {
      signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value)
          + " as " + type, "Bad Argument");
    }
    return coerced;
  }

  /** A number, or text that reads as one; else null. */
  static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof String) {
      try {
        return number(new BigDecimal(((String) value).trim()));
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  private static BigDecimal decimal(Object number) {
    return new BigDecimal(number.toString());
  }

  /** Whole numbers as Long, so that they show without a fraction; others as Double. */
  private static Number number(BigDecimal value) {
    // Gives Long or Double, whereas the YAIL runtime computes with Kawa's numeric types, such as
    // gnu.math.IntNum and DFloNum.
    try {
      return value.longValueExact();
    } catch (ArithmeticException e) {
      return value.doubleValue();
    }
  }

  /** The blocks' equality: numbers by value (text that reads as one too), lists item by item, else equals. */
  static boolean isYailEqual(Object a, Object b) {
    if (a instanceof List && b instanceof List) {
      List<?> x = (List<?>) a;
      List<?> y = (List<?>) b;
      if (x.size() != y.size()) {
        return false;
      }
      for (int i = 0; i < x.size(); i++) {
        if (!isYailEqual(x.get(i), y.get(i))) {
          return false;
        }
      }
      return true;
    }
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) {
      return decimal(x).compareTo(decimal(y)) == 0;
    }
    return Objects.equals(a, b);
  }
}
