// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only what this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() { super("get-named-part"); }
  public Object applyN(Object[] a) {
    Object obj = checkArgs(a, 2, 2)[0];
    String part = a[1].toString();
    return new Procedure(part) {
      public Object applyN(Object[] args) throws Throwable {
        return Invoke.call(obj.getClass(), obj, part, args);
      }
    };
  }
}
