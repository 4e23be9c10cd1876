// Stand-in for Kawa 1.x kawa.lib.lists: only what this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Cxr("car"), cdr = new Cxr("cdr"), cadr = new Cxr("cadr"),
      caddr = new Cxr("caddr"), cadddr = new Cxr("cadddr");

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }
  public static LList reverse(Object list) {
    LList r = LList.Empty;
    Object l = list;
    for (; l instanceof Pair p; l = p.cdr) r = new Pair(p.car, r);
    if (l != LList.Empty) throw new WrongType(new ClassCastException(), "reverse", 1, list);
    return r;
  }

  private static final class Cxr extends Procedure {
    Cxr(String name) { super(name); }
    public Object applyN(Object[] a) {
      String path = getName();
      Object x = checkArgs(a, 1, 1)[0];
      for (int i = path.length() - 2; i > 0; i--) {
        if (!(x instanceof Pair p)) throw new WrongType(new ClassCastException(), path, 1, a[0]);
        x = path.charAt(i) == 'a' ? p.car : p.cdr;
      }
      return x;
    }
  }
}
