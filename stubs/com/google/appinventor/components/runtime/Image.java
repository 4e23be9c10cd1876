// Stand-in for the component runtime's Image: only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Picture(String name) {
    view.setImageDrawable(form.picture(name));
  }
}
