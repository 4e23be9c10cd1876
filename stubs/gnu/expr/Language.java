// Stand-in for Kawa 1.x gnu.expr.Language: only what this app calls.
package gnu.expr;

public class Language {
  /**
   * Does nothing here; Kawa's version installs the default language.
   */
  public static void setDefaults(Language language) {}
}
