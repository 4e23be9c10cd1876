// Stand-in for Kawa 1.x gnu.kawa.functions.DivideOp: only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
  public static final Procedure $Sl = new AddOp('/');
}
