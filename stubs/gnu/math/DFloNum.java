// Stand-in for Kawa 1.x gnu.math.DFloNum: only what this app calls.
package gnu.math;

public class DFloNum extends RealNum {
  final double value;

  private DFloNum(double value) { this.value = value; }
  public static DFloNum make(double value) { return new DFloNum(value); }
  public int intValue() { return (int) value; }
  public long longValue() { return (long) value; }
  public float floatValue() { return (float) value; }
  public double doubleValue() { return value; }
  public boolean equals(Object o) { return o instanceof DFloNum d && Double.compare(d.value, value) == 0; }
  public int hashCode() { return Double.hashCode(value); }
  public String toString() { return Double.toString(value); }
}
