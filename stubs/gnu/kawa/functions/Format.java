// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only what this app calls.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String fmt, Object... args) {
    StringBuilder b = new StringBuilder();
    int k = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i), d = i + 1 < fmt.length() ? fmt.charAt(i + 1) : 0;
      if (c != '~' || d == 0) { b.append(c); continue; }
      i++;
      if (d == 'A' || d == 'a') b.append(k < args.length ? String.valueOf(args[k++]) : "");
      else if (d == '%') b.append('\n');
      else b.append(d == '~' ? "~" : "~" + d);
    }
    return b.toString();
  }
}
