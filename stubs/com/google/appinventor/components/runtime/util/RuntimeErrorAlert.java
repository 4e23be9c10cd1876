// Stand-in for the component runtime's util.RuntimeErrorAlert: only what this app calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity a = (Activity) activity;
    new AlertDialog.Builder(a).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(buttonText, (d, w) -> a.finish()).show();
  }
}
