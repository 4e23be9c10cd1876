// Stand-in for the component runtime's arrangements (shared part): only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, LinearLayout layout) {
    super(container);
    this.layout = layout;
    container.$add(this);
  }

  public View getView() {
    return layout;
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment] | Gravity.TOP);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }
}
