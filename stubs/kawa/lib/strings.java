// Stand-in for Kawa 1.x kawa.lib.strings: only what this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings module = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder b = new StringBuilder();
    // Appends any object's toString, while Kawa's string-append rejects arguments that are not
    // strings.
    for (Object a : args) b.append(a);
    return new FString(b.toString());
  }
  public Object apply0(ModuleMethod m) { return stringAppend(); }
  public Object apply1(ModuleMethod m, Object a) { return stringAppend(a); }
  public Object apply2(ModuleMethod m, Object a, Object b) { return stringAppend(a, b); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) { return stringAppend(a, b, c); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) { return stringAppend(a, b, c, d); }
  public Object applyN(ModuleMethod m, Object[] a) { return stringAppend(a); }
}
