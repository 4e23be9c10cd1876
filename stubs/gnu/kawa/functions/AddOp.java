// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.RealNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp('+'), $Mn = new AddOp('-');
  private final char op;

  AddOp(char op) { super(String.valueOf(op)); this.op = op; }
  public Object applyN(Object[] a) {
    // At least two arguments are required in this stub, whereas Kawa also accepts (+), (+ x) and
    // the negation (- x).
    Object r = checkArgs(a, 2, -1)[0];
    for (int i = 1; i < a.length; i++) r = RealNum.arith(op, r, a[i]);
    return r;
  }
}
