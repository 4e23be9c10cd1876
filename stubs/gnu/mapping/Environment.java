// Stand-in for Kawa 1.x gnu.mapping.Environment: only what this app calls.
package gnu.mapping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> map = Collections.synchronizedMap(new HashMap<>());

  private Environment(String name) { this.name = name; }
  public static Environment make(String name) { return new Environment(name); }
  public void put(Symbol s, Object value) { map.put(s, value); }
  public boolean isBound(Symbol s) { return map.containsKey(s); }
  public Object get(Symbol s) {
    Object v = map.get(s);
    if (v == null && !map.containsKey(s)) throw new UnboundLocationException(s);
    return v;
  }
  public String toString() { return "#<environment " + name + ">"; }
}
