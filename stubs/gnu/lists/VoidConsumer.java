// Stand-in for Kawa 1.x gnu.lists.VoidConsumer: only what this app calls.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value) {}
}
