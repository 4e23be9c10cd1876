// Stand-in for Kawa 1.x gnu.lists.Consumer: only what this app calls.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
