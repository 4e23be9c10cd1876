// Stand-in for Kawa 1.x gnu.mapping.WrongType: only what this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + arg + "' to '" + procName
        + "' has wrong type" + (arg == null ? "" : " (" + arg.getClass().getName() + ")"), cause);
  }
}
