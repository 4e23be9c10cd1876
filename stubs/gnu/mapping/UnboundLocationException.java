// Stand-in for Kawa 1.x gnu.mapping.UnboundLocationException: only what this app calls.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object location;
  private String where = "";

  public UnboundLocationException(Object location) { this.location = location; }
  public void setLine(String file, int line, int column) { where = file + ":" + line + ":" + column + ": "; }
  public String getMessage() { return where + "unbound location " + location; }
}
