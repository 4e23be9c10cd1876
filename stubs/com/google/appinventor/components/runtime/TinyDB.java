// Stand-in for the component runtime's TinyDB: only what this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object value) {
    // Each value is saved as a one-letter type mark plus its text, unlike the real TinyDB, which
    // saves each value as JSON text.
    String text = value instanceof IntNum || value instanceof Integer || value instanceof Long ? "i" + value
        : value instanceof Number n ? "d" + n.doubleValue() : (value instanceof Boolean ? "b" : "s") + value;
    preferences.edit().putString(tag, text).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = preferences.getString(tag, null);
    if (text == null) return valueIfTagNotThere;
    String value = text.substring(1);
    return switch (text.charAt(0)) {
      case 'i' -> IntNum.make(Long.parseLong(value));
      case 'd' -> DFloNum.make(Double.parseDouble(value));
      case 'b' -> Boolean.valueOf(value);
      default -> value;
    };
  }
}
