// Stand-in for the component runtime's Button: only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int shape, color = 0xFFD6D6D6;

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

  @Override
  public void BackgroundColor(int color) {
    this.color = color;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    if (shape == 0) {
      view.setBackgroundColor(color);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : 0);
    background.setColor(color);
    view.setBackground(background);
  }
}
