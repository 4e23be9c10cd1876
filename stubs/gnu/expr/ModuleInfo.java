// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only what this app calls.
package gnu.expr;

public class ModuleInfo {
  /**
   * Empty here; Kawa records the module instance.
   */
  public static void register(Object module) {}
}
