// Stand-in for Kawa 1.x kawa.lib.numbers: only what this app calls.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class numbers {
  public static final Procedure max = new Op("max"), sqrt = new Op("sqrt"), round = new Op("round");

  private static final class Op extends Procedure {
    Op(String name) { super(name); }
    public Object applyN(Object[] a) {
      String op = getName();
      if (op.equals("max")) {
        RealNum r = RealNum.of(checkArgs(a, 1, -1)[0]);
        boolean inexact = r instanceof DFloNum;
        for (int i = 1; i < a.length; i++) {
          RealNum x = RealNum.of(a[i]);
          inexact |= x instanceof DFloNum;
          if (RealNum.compare(x, r) == 1) r = x;
        }
        return inexact ? DFloNum.make(r.doubleValue()) : r;
      }
      RealNum x = RealNum.of(checkArgs(a, 1, 1)[0]);
      double d = x.doubleValue();
      boolean exact = x instanceof IntNum;
      switch (op) {
        case "round":
          // Rounds a double to an exact IntNum, while Kawa keeps the result inexact: (round 2.5)
          // gives 2 here, not 2.0.
          return exact ? x : IntNum.make((long) Math.rint(d));
        default:
          return DFloNum.make(Math.sqrt(d));
      }
    }
  }
}
