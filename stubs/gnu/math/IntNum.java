// Stand-in for Kawa 1.x gnu.math.IntNum: only what this app calls.
package gnu.math;

public class IntNum extends RealNum {
  final long value;

  private IntNum(long value) { this.value = value; }
  public static IntNum make(long value) { return new IntNum(value); }
  /**
   * Keeps only the low two words in a long, whereas Kawa's IntNum has arbitrary precision.
   */
  public static IntNum make(int[] words) {
    long v = words.length == 0 ? 0 : words[Math.min(words.length, 2) - 1];
    return new IntNum(words.length > 1 ? v << 32 | (words[0] & 0xFFFFFFFFL) : v);
  }
  public int intValue() { return (int) value; }
  public long longValue() { return value; }
  public float floatValue() { return value; }
  public double doubleValue() { return value; }
  public boolean equals(Object o) { return o instanceof IntNum i && i.value == value; }
  public int hashCode() { return Long.hashCode(value); }
  public String toString() { return Long.toString(value); }
}
