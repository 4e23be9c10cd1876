// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only what this app calls.
package gnu.kawa.functions;

public class Format {
  /**
   * Only ~A is expanded in this stub; any other directive is copied as plain text, whereas Kawa's
   * Format handles all format directives.
   */
  public static String formatToString(int column, String fmt, Object... args) {
    StringBuilder b = new StringBuilder();
    int k = 0;
    for (int i = 0; i < fmt.length(); i++) {
      if (fmt.startsWith("~A", i)) {
        b.append(args[k++]);
        i++;
      } else {
        b.append(fmt.charAt(i));
      }
    }
    return b.toString();
  }
}
