// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke("make"), invokeStatic = new Invoke("invoke-static");
  static final Object NO = new Object();

  private Invoke(String name) { super(name); }
  public Object applyN(Object[] a) throws Throwable {
    checkArgs(a, this == make ? 1 : 2, -1);
    Class<?> c = a[0] instanceof Class<?> k ? k : Class.forName(a[0].toString());
    if (this == invokeStatic) return call(c, null, a[1].toString(), Arrays.copyOfRange(a, 2, a.length));
    Object[] args = Arrays.copyOfRange(a, 1, a.length);
    for (Constructor<?> k : c.getConstructors()) {
      Object[] v = convert(k.getParameterTypes(), args);
      if (v != null) try { return k.newInstance(v); } catch (InvocationTargetException e) { throw e.getCause(); }
    }
    throw new RuntimeException("no constructor " + c.getName() + Arrays.toString(args));
  }

  /**
   * Kawa ranks the methods that apply and converts numbers to any primitive type, but this stub
   * calls the first match on name and argument count in getMethods order and converts numbers only
   * to int.
   */
  public static Object call(Class<?> c, Object target, String name, Object[] args) throws Throwable {
    for (Method m : c.getMethods()) {
      if (!m.getName().equals(name) || Modifier.isStatic(m.getModifiers()) != (target == null)) continue;
      Object[] v = convert(m.getParameterTypes(), args);
      if (v == null) continue;
      if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) try { m.setAccessible(true); } catch (RuntimeException e) {}
      try { return m.invoke(target, v); } catch (InvocationTargetException e) { throw e.getCause(); }
    }
    throw new RuntimeException("no method " + c.getName() + "." + name + Arrays.toString(args));
  }

  static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return null;
    Object[] r = new Object[args.length];
    for (int i = 0; i < args.length; i++) if ((r[i] = convert(types[i], args[i])) == NO) return null;
    return r;
  }
  static Object convert(Class<?> t, Object v) {
    if (!t.isPrimitive()) return v == null || t.isInstance(v) ? v : NO;
    return t == int.class && v instanceof Number n ? n.intValue() : NO;
  }
}
