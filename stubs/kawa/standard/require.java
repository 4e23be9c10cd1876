// Stand-in for Kawa 1.x kawa.standard.require: only what this app calls.
package kawa.standard;

import java.util.HashMap;

public class require {
  private static final HashMap<String, Object> instances = new HashMap<>();

  public static synchronized Object find(String className) {
    Object o = instances.get(className);
    if (o == null) {
      try {
        o = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot load module " + className, e);
      }
      instances.put(className, o);
    }
    return o;
  }
}
