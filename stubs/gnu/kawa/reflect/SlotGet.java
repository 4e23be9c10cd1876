// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() { super("field"); }
  public Object applyN(Object[] a) throws Throwable {
    Object o = checkArgs(a, 2, 2)[0];
    return o.getClass().getField(a[1].toString()).get(o);
  }
}
