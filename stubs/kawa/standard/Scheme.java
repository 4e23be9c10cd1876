// Stand-in for Kawa 1.x kawa.standard.Scheme: only what this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.RealNum;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();
  public static final Procedure apply = new Apply("apply"), applyToArgs = new Apply("apply-to-args");
  public static final Procedure numEqu = new Compare("=", 2), numGrt = new Compare(">", 4),
      numGEq = new Compare(">=", 6), numLss = new Compare("<", 1), numLEq = new Compare("<=", 3);

  public static Scheme getInstance() { return instance; }

  private static final class Apply extends Procedure {
    Apply(String name) { super(name); }
    public Object applyN(Object[] a) throws Throwable {
      Object[] args;
      if (this == apply) {
        // Takes exactly one procedure and one list, unlike Scheme's apply, which also accepts
        // separate arguments before the final list.
        if (!(checkArgs(a, 2, 2)[1] instanceof LList list)) throw new WrongType(new ClassCastException(), "apply", 2, a[1]);
        args = list.toArray();
      } else {
        args = Arrays.copyOfRange(checkArgs(a, 1, -1), 1, a.length);
      }
      if (!(a[0] instanceof Procedure p)) throw new WrongType(new ClassCastException(), getName(), 1, a[0]);
      return p.applyN(args);
    }
  }

  private static final class Compare extends Procedure {
    private final int mask;

    Compare(String name, int mask) { super(name); this.mask = mask; }
    public Object applyN(Object[] a) {
      checkArgs(a, 2, -1);
      boolean r = true;
      for (int i = 0; i + 1 < a.length; i++) r &= (mask & 1 << (RealNum.compare(a[i], a[i + 1]) + 1)) != 0;
      return r;
    }
  }
}
