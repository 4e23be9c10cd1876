// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = new AddOp('*');
}
