// Stand-in for the component runtime's ReplApplication: only what this app calls.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", String.valueOf(error.getMessage()), error);
  }
}
