package oracle.sysman.emCLI.verb.tableprinter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A table: its column headers in order, its rows, and whether the header row is shown.
 */
public class TableView {

  private ArrayList m_headers = new ArrayList();

  private ArrayList m_rows = new ArrayList();

  private boolean m_showHeaders = true;

  public void addHeader(ColumnHeader header) {
    m_headers.add(header);
  }

  public void addRow(RowView row) {
    m_rows.add(row);
  }

  public List getHeaders() {
    return m_headers;
  }

  public void setShowHeaders(boolean show) {
    m_showHeaders = show;
  }

  public boolean getShowHeaders() {
    return m_showHeaders;
  }

  /**
   * Sorts the rows by the column's comparator, ascending or reversed. The sort is stable, so a
   * sort by one column keeps the order of a sort before it among equal rows.
   */
  public void sort(ColumnHeader column, boolean ascending) {
    Comparator c = column.getComparator();
    if (c == null) {
      c = new StringComparator(m_headers.indexOf(column));
    }
    Collections.sort(m_rows, ascending ? c : Collections.reverseOrder(c));
  }

  /**
   * The text to print: the header titles first when shown, then each row, one String per
   * column (a missing or null cell gives "").
   */
  public List getTextRows() {
    ArrayList out = new ArrayList();
    int ncol = m_headers.size();
    if (m_showHeaders) {
      String[] titles = new String[ncol];
      for (int j = 0; j < ncol; j++) {
        titles[j] = ((ColumnHeader) m_headers.get(j)).getTitle();
      }
      out.add(titles);
    }
    for (int i = 0; i < m_rows.size(); i++) {
      RowViewI row = (RowViewI) m_rows.get(i);
      String[] cells = new String[ncol];
      for (int j = 0; j < ncol; j++) {
        String s = j < row.size() ? ((CellViewI) row.get(j)).getDisplayText() : null;
        cells[j] = s == null ? "" : s;
      }
      out.add(cells);
    }
    return out;
  }
}
