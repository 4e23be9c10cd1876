// Stand-in for the YAIL runtime module: only what this app calls.
package com.google.youngandroid;

import android.content.ComponentName;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;
import java.util.StringJoiner;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  private static final Object FAIL = new Object();

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public static final Procedure open$Mnanother$Mnscreen = primitive(a -> {
    Form f = form();
    String name = text(a[0]);
    f.startActivity(new Intent().setComponent(new ComponentName(f, "valvadex.ai_josafat.YoElect2DEMO." + name)).putExtra("screen", name));
    if (f.OpenScreenAnimation().equals("slidehorizontal")) f.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    return null;
  });
  public static final Procedure close$Mnscreen = primitive(a -> {
    Form f = form();
    f.finish();
    return null;
  });
  public static final Procedure close$Mnapplication = primitive(a -> {
    Form.finishApplication();
    return null;
  });
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> {
    Object[] list = array(a[0]);
    int i = ((Number) number(a[1])).intValue();
    if (i < 1 || i > list.length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + list.length, "Invalid list operation");
    }
    return list[i - 1];
  });
  public static final Procedure is$Mnnumber$Qu = primitive(a -> number(a[0]) != null);
  public static final Procedure string$Mnempty$Qu = primitive(a -> text(a[0]).isEmpty());
  public static final Procedure yail$Mnequal$Qu = primitive(a -> equal(a[0], a[1]));
  public static final Procedure format$Mnas$Mndecimal = primitive(a -> {
    Number n = (Number) number(a[0]);
    BigDecimal d = n instanceof IntNum ? BigDecimal.valueOf(n.longValue()) : BigDecimal.valueOf(n.doubleValue());
    return d.setScale(((Number) number(a[1])).intValue(), RoundingMode.HALF_UP).toPlainString();
  });

  public void run() {
    initRuntime();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentSymbol, Object propertySymbol, Object value, Object typeSymbol) {
    Object component = component(componentSymbol);
    return call(component, propertySymbol.toString(), coerce(new Object[] {value}, new Object[] {typeSymbol}, propertySymbol));
  }

  public static Object getProperty$1(Object componentSymbol, Object propertySymbol) {
    return call(component(componentSymbol), propertySymbol.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object componentSymbol, Object methodSymbol, Object argList, Object typeList) {
    Object component = component(componentSymbol);
    return call(component, methodSymbol.toString(), coerce(array(argList), array(typeList), methodSymbol));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
    Object[] args = coerce(array(argList), array(typeList), name);
    try {
      return ((Procedure) procedure).applyN(args);
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    call(form(), "addToFormEnvironment", new Object[] {name, value});
    return null;
  }

  public static Object addComponentWithinRepl(Object containerSymbol, Object type, Object componentSymbol, Object thunk) {
    Form f = form();
    try {
      Object component = Invoke.make.apply2(type, component(containerSymbol));
      f.getClass().getField(componentSymbol.toString()).set(f, component);
      addToCurrentFormEnvironment((Symbol) componentSymbol, component);
      if (thunk instanceof Procedure init) init.apply0();
      f.callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment globals() {
    try {
      return (Environment) form().getClass().getField("globalVarEnvironment").get(form());
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("No global variables in " + form().getClass().getSimpleName(), "Runtime Error");
    }
  }

  private static Object component(Object symbol) {
    Object component = call(form(), "lookupInFormEnvironment", new Object[] {symbol});
    if (component == null || component == Boolean.FALSE) throw new YailRuntimeError("No component named " + symbol, "Runtime Error");
    return component;
  }

  private static Object call(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) values[i] = parameter(args[i], types[i], name);
      try {
        return yail(m.invoke(target, values));
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw sneaky(e);
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object parameter(Object value, Class<?> type, String name) {
    if (type == String.class) return text(value);
    if (!type.isPrimitive() || type == boolean.class) return value;
    Number n = (Number) number(value);
    if (n == null) throw new YailRuntimeError(name + " needs a number, not: " + text(value), "Bad arguments to " + name);
    if (type == int.class) return (int) n.longValue();
    if (type == long.class) return n.longValue();
    if (type == float.class) return n.floatValue();
    return n.doubleValue();
  }

  private static Object yail(Object value) {
    if (value instanceof Double || value instanceof Float) return DFloNum.make(((Number) value).doubleValue());
    if (value instanceof Number n && !(value instanceof Numeric)) return IntNum.make(n.longValue());
    return value;
  }

  private static Object[] coerce(Object[] args, Object[] types, Object name) {
    Object[] result = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      result[i] = coerce(args[i], i < types.length ? String.valueOf(types[i]) : "any");
      if (result[i] == FAIL) {
        StringJoiner shown = new StringJoiner(", ");
        for (Object a : args) shown.add("[" + text(a) + "]");
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
    }
    return result;
  }

  /**
   * Type names other than number, text, boolean and list pass the value through unchanged here,
   * whereas the real runtime also coerces types such as component.
   */
  private static Object coerce(Object value, String type) {
    return switch (type) {
      case "number" -> Objects.requireNonNullElse(number(value), FAIL);
      case "text" -> text(value);
      case "boolean" -> value instanceof Boolean ? value : FAIL;
      case "list" -> value instanceof LList ? value : FAIL;
      default -> value;
    };
  }

  private static Object number(Object value) {
    if (value instanceof Number) return value instanceof Numeric ? value : yail(value);
    if (!(value instanceof CharSequence)) return null;
    String s = value.toString().trim();
    // Integer text longer than 18 digits becomes a DFloNum here, while the real runtime reads
    // integers of any length exactly.
    if (s.matches("[-+]?\\d{1,18}")) return IntNum.make(Long.parseLong(s));
    if (s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return DFloNum.make(Double.parseDouble(s));
    return null;
  }

  private static String text(Object value) {
    if (value == null) return "";
    if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e18 ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof LList list) {
      StringJoiner items = new StringJoiner(" ", "(", ")");
      for (Object item : array(list)) items.add(text(item));
      return items.toString();
    }
    return value.toString();
  }

  private static boolean equal(Object x, Object y) {
    Object a = number(x), b = number(y);
    if (a != null && b != null) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    if (x instanceof CharSequence || y instanceof CharSequence) return text(x).equals(text(y));
    return Objects.equals(x, y);
  }

  private static Object[] array(Object list) {
    return ((LList) list).toArray();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
