// Stand-in for Kawa 1.x kawa.lib.ports: only what this app calls.
package kawa.lib;

public class ports {
  public static void display(Object x) { System.out.print(x); }
  public static void forceOutput() { System.out.flush(); }
}
