package oracle.sysman.emCLI.verb.tableprinter;

/**
 * Orders table rows by the display text of one column, as Strings (a null text sorts first).
 */
public class StringComparator extends BaseComparator {

  public StringComparator(int columnIndex) {
    super(columnIndex);
  }

  public int compare(Object c1, Object c2) {
    String s1 = ((CellViewI) ((RowViewI) c1).get(columnIndex)).getDisplayText();
    String s2 = ((CellViewI) ((RowViewI) c2).get(columnIndex)).getDisplayText();
    if (s1 == null || s2 == null) {
      return (s1 == null ? 0 : 1) - (s2 == null ? 0 : 1);
    }
    return s1.compareTo(s2);
  }
}
