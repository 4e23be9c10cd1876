// Stand-in for Kawa 1.x gnu.mapping.ThreadLocation: only what this app calls.
package gnu.mapping;

import java.util.HashMap;

public class ThreadLocation extends Location {
  private static final HashMap<Symbol, ThreadLocation> all = new HashMap<>();
  private final Symbol symbol;
  private final InheritableThreadLocal<Object[]> value = new InheritableThreadLocal<>();

  private ThreadLocation(Symbol symbol) { this.symbol = symbol; }
  public static synchronized ThreadLocation getInstance(Symbol symbol, Object property) {
    return all.computeIfAbsent(symbol, ThreadLocation::new);
  }
  /**
   * Nothing sets a value, so get always throws, unlike Kawa's global fallback.
   */
  public Object get() {
    Object[] v = value.get();
    if (v == null) throw new UnboundLocationException(symbol);
    return v[0];
  }
}
