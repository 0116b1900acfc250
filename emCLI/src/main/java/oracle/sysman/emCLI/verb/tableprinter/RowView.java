package oracle.sysman.emCLI.verb.tableprinter;

import java.util.ArrayList;

/**
 * A table row holding its cells in column order.
 */
public class RowView implements RowViewI {

  private ArrayList m_cells = new ArrayList();

  public void add(CellViewI cell) {
    m_cells.add(cell);
  }

  public Object get(int index) {
    return m_cells.get(index);
  }

  public int size() {
    return m_cells.size();
  }
}
