// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() { super("set-field!"); }
  /**
   * Only int primitive fields accept a converted number here, unlike Kawa.
   */
  public Object applyN(Object[] a) throws Throwable {
    Object o = checkArgs(a, 3, 3)[0];
    Field f = o.getClass().getField(a[1].toString());
    Object v = Invoke.convert(f.getType(), a[2]);
    if (v == Invoke.NO) throw new WrongType(new ClassCastException(f.getType().getName()), "set-field!", 3, a[2]);
    f.set(o, v);
    return Values.empty;
  }
}
