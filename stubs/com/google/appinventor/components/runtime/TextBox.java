// Stand-in for the component runtime's TextBox: only what this app calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  private boolean numbersOnly;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setOnFocusChangeListener((v, focused) -> EventDispatcher.dispatchEvent(this, focused ? "GotFocus" : "LostFocus"));
    input();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
    input();
  }

  private void input() {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
    view.setSingleLine(true);
  }
}
