// Stand-in for Kawa 1.x gnu.math.Numeric: only what this app calls.
package gnu.math;

public abstract class Numeric extends Number {}
