// Stand-in for Kawa 1.x gnu.mapping.Procedure: only what this app calls.
package gnu.mapping;

public abstract class Procedure {
  private final Object name;

  public Procedure() { this(null); }
  public Procedure(Object name) { this.name = name; }

  public String getName() { return name == null ? null : name.toString(); }
  /**
   * setProperty stores nothing in this stub, unlike Kawa, where a property that was set can be
   * read back with getProperty.
   */
  public void setProperty(Object key, Object value) {}

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }
  public Object applyN(Object[] a) throws Throwable {
    switch (a.length) {
      case 0: return apply0();
      case 1: return apply1(a[0]);
      case 2: return apply2(a[0], a[1]);
      case 3: return apply3(a[0], a[1], a[2]);
      case 4: return apply4(a[0], a[1], a[2], a[3]);
      default: throw wrongArgs(this, a.length);
    }
  }

  protected static RuntimeException wrongArgs(Object proc, int n) {
    return new IllegalArgumentException("wrong number of arguments (" + n + ") to " + proc);
  }
  protected Object[] checkArgs(Object[] a, int min, int max) {
    if (a.length < min || (max >= 0 && a.length > max)) throw wrongArgs(this, a.length);
    return a;
  }
  public String toString() { return "#<procedure" + (name == null ? "" : " " + name) + ">"; }
}
