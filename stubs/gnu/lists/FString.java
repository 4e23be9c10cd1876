// Stand-in for Kawa 1.x gnu.lists.FString: only what this app calls.
package gnu.lists;

public class FString implements CharSequence {
  private final String s;

  public FString(String s) { this.s = s; }
  public int length() { return s.length(); }
  public char charAt(int i) { return s.charAt(i); }
  public CharSequence subSequence(int start, int end) { return new FString(s.substring(start, end)); }
  public String toString() { return s; }
}
