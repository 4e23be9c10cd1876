// Stand-in for Kawa 1.x gnu.mapping.Symbol: only what this app calls.
package gnu.mapping;

public class Symbol {
  final String name;

  protected Symbol(String name) { this.name = name; }
  public String getName() { return name; }
  public String toString() { return name; }
  public boolean equals(Object o) { return o instanceof Symbol s && name.equals(s.name); }
  public int hashCode() { return name.hashCode(); }
}
