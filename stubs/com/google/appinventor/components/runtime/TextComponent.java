// Stand-in for the component runtime's text-showing components (shared part): only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;
  private int style;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    style(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    style(Typeface.ITALIC, italic);
  }

  private void style(int bit, boolean on) {
    style = on ? style | bit : style & ~bit;
    view.setTypeface(Typeface.DEFAULT, style);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(new int[] {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END}[alignment] | Gravity.CENTER_VERTICAL);
  }
}
