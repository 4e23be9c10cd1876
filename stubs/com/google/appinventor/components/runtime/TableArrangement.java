// Stand-in for the component runtime's TableArrangement: only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends HVArrangement {
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2, rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public void Columns(int columns) {
    this.columns = columns;
  }

  public void Rows(int rows) {
    this.rows = rows;
  }

  /**
   * Child views are shown only when place runs, which Form.callInitialize triggers, while the real
   * arrangement adds each child to its table as it is added.
   */
  void place() {
    for (int r = 0; r < rows; r++) {
      TableRow row = new TableRow(form);
      for (int col = 0; col < columns; col++) row.addView(cell(col, r));
      layout.addView(row);
    }
  }

  private View cell(int column, int row) {
    for (AndroidViewComponent c : children) {
      if (c.column == column && c.row == row) return c.getView();
    }
    return new Space(form);
  }
}
