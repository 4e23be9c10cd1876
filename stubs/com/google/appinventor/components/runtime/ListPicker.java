// Stand-in for the component runtime's ListPicker: only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
  private List<String> items = new ArrayList<>();
  private String title, selection = "";
  private int index;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    // The choice is offered in an AlertDialog list here, whereas the real ListPicker opens a
    // separate list activity.
    new AlertDialog.Builder(form).setTitle(title)
        .setItems(items.toArray(new String[0]), (d, i) -> {
          Selection(items.get(i));
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
  }

  public void Title(String title) {
    this.title = title;
  }

  public void Elements(LList elements) {
    items = new ArrayList<>();
    for (Object o : elements) items.add(String.valueOf(o));
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
    index = items.indexOf(selection) + 1;
  }

  public int SelectionIndex() {
    return index;
  }
}
