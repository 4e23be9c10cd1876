// Stand-in for Kawa 1.x gnu.math.RealNum: only what this app calls.
package gnu.math;

import gnu.mapping.WrongType;

public abstract class RealNum extends Numeric {
  public static RealNum of(Object x) {
    if (x instanceof RealNum r) return r;
    if (x instanceof Long || x instanceof Integer || x instanceof Short || x instanceof Byte) return IntNum.make(((Number) x).longValue());
    if (x instanceof Number n) return DFloNum.make(n.doubleValue());
    throw new WrongType(new ClassCastException(x == null ? "null" : x.getClass().getName()), "number", 0, x);
  }

  public static RealNum arith(char op, Object x, Object y) {
    RealNum a = of(x), b = of(y);
    if (a instanceof IntNum i && b instanceof IntNum j) {
      long p = i.value, q = j.value;
      if (op == '/' && q == 0) throw new ArithmeticException("division by zero");
      // Overflow or an inexact quotient gives a double here, whereas Kawa returns a bignum or an
      // exact ratio, so (/ 7 2) gives 3.5 rather than 7/2.
      if (op != '/' || p % q == 0) try {
        return IntNum.make(op == '+' ? Math.addExact(p, q) : op == '-' ? Math.subtractExact(p, q)
            : op == '*' ? Math.multiplyExact(p, q) : Math.divideExact(p, q));
      } catch (ArithmeticException overflow) {}
    }
    double p = a.doubleValue(), q = b.doubleValue();
    return DFloNum.make(op == '+' ? p + q : op == '-' ? p - q : op == '*' ? p * q : p / q);
  }

  public static int compare(Object x, Object y) {
    RealNum a = of(x), b = of(y);
    if (a instanceof IntNum i && b instanceof IntNum j) return Long.compare(i.value, j.value);
    double p = a.doubleValue(), q = b.doubleValue();
    return p < q ? -1 : p > q ? 1 : p == q ? 0 : 2;
  }
}
