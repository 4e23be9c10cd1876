// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp('+'), $Mn = new AddOp('-');
  private final char op;

  AddOp(char op) { super(String.valueOf(op)); this.op = op; }
  public Object applyN(Object[] a) {
    IntNum unit = IntNum.make(op == '+' || op == '-' ? 0 : 1);
    if (a.length == 0 && (op == '-' || op == '/')) throw wrongArgs(this, 0);
    if (a.length == 0) return unit;
    Object r = a.length == 1 ? RealNum.arith(op, unit, a[0]) : a[0];
    for (int i = 1; i < a.length; i++) r = RealNum.arith(op, r, a[i]);
    return r;
  }
}
