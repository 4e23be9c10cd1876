// Stand-in for the component runtime's VerticalArrangement: only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout.setOrientation(LinearLayout.VERTICAL);
  }
}
