// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: only what this app calls.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) { super(car, cdr); }
  /**
   * The file and position are dropped in this stub, whereas Kawa's PairWithPosition keeps them so
   * source lines can be looked up.
   */
  public static PairWithPosition make(Object car, Object cdr, String file, int position) { return new PairWithPosition(car, cdr); }
}
