// Stand-in for Kawa 1.x gnu.mapping.Symbol: only what this app calls.
package gnu.mapping;

public class Symbol {
  final String name;

  protected Symbol(String name) { this.name = name; }
  public String getName() { return name; }
  public String toString() { return name; }
}
