// Stand-in for Kawa 1.x gnu.expr.ModuleBody: only what this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
  public Object apply0(ModuleMethod m) throws Throwable { throw wrongArgs(m, 0); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw wrongArgs(m, 1); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw wrongArgs(m, 2); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { throw wrongArgs(m, 3); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw wrongArgs(m, 4); }
  public Object applyN(ModuleMethod m, Object[] a) throws Throwable { throw wrongArgs(m, a.length); }

  public int match0(ModuleMethod m, CallContext ctx) { return -1; }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return -1; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return -1; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

  /**
   * Kawa's version first runs the context until done when there is no failure and wraps checked
   * failures in WrappedException, while this one does neither.
   */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) ModuleBody.<RuntimeException>rethrow(failure);
  }
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T { throw (T) t; }
}
