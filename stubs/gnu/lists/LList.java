// Stand-in for Kawa 1.x gnu.lists.LList: only what this app calls.
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  LList() {}
  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }
  public static LList makeList(Object[] args, int offset) {
    LList r = Empty;
    for (int i = args.length; --i >= offset; ) r = new Pair(args[i], r);
    return r;
  }
  public static LList reverseInPlace(Object list) {
    LList r = Empty;
    while (list instanceof Pair p) {
      Object next = p.cdr;
      p.cdr = r;
      r = p;
      list = next;
    }
    return r;
  }

  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair p; l = p.cdr) n++;
    return n;
  }
  public Object get(int i) {
    Object l = this;
    for (int k = i; k > 0 && l instanceof Pair p; k--) l = p.cdr;
    if (i >= 0 && l instanceof Pair p) return p.car;
    throw new IndexOutOfBoundsException(String.valueOf(i));
  }
  public Iterator<Object> iterator() {
    return new Iterator<>() {
      Object l = LList.this;
      public boolean hasNext() { return l instanceof Pair; }
      public Object next() {
        if (!(l instanceof Pair p)) throw new NoSuchElementException();
        l = p.cdr;
        return p.car;
      }
    };
  }
  public String toString() {
    StringBuilder b = new StringBuilder("(");
    Object l = this;
    for (; l instanceof Pair p; l = p.cdr) b.append(b.length() > 1 ? " " : "").append(p.car);
    if (l != Empty) b.append(" . ").append(l);
    return b.append(')').toString();
  }
}
