// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: only what this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public int selector;
  public ModuleBody module;

  /**
   * numArgs is ignored here, so arity is never checked, unlike Kawa's ModuleMethod, which keeps it
   * for argument matching.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
  }
  public Object apply0() throws Throwable { return module.apply0(this); }
  public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
  public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }
  public Object applyN(Object[] a) throws Throwable { return a.length > 4 ? module.applyN(this, a) : super.applyN(a); }
}
