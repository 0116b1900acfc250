package oracle.sysman.emCLI.verb.tableprinter;

import java.util.Comparator;

/**
 * A column's title and the comparator that orders rows by it.
 */
public class ColumnHeader {

  private String m_title;

  private Comparator m_comparator;

  public ColumnHeader(String title) {
    m_title = title;
  }

  public String getTitle() {
    return m_title;
  }

  public void setComparator(Comparator comparator) {
    m_comparator = comparator;
  }

  public Comparator getComparator() {
    return m_comparator;
  }
}
