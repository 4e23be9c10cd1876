// Stand-in for Kawa 1.x gnu.mapping.Location: only what this app calls.
package gnu.mapping;

public abstract class Location {
  public abstract Object get();
}
