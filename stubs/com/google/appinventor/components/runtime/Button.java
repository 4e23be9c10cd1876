// Stand-in for the component runtime's Button: only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Image(String name) {
    Drawable image = form.picture(name);
    if (image != null) view.setBackground(image);
  }
}
