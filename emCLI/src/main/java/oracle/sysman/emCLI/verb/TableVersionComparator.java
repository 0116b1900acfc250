package oracle.sysman.emCLI.verb;

import oracle.sysman.emCLI.verb.tableprinter.BaseComparator;
import oracle.sysman.emCLI.verb.tableprinter.CellViewI;
import oracle.sysman.emCLI.verb.tableprinter.RowViewI;

/**
 * Orders table rows by the display text of one column, using VersionComparator in reverse.
 */
public class TableVersionComparator extends BaseComparator {

  /**
   * Regexp for expected 'version' String format.
   * i.e. "[0-9]{1,9}([.][0-9]{1,9})*"
   */
  public static final String VERSION_FORMAT = "[0-9]{1,9}([.][0-9]{1,9})*";

  /**
   * Compares rows by the version text in the given column.
   */
  public TableVersionComparator(int columnIndex) {
    super(columnIndex);
  }

  public int compare(final Object c1, final Object c2) {
    // these will be RowViews, containing CellViews
    // We need the Text in the Cells, so we can do a String comparison
    RowViewI o1 = (RowViewI) c1;
    RowViewI o2 = (RowViewI) c2;
    CellViewI cell1 = (CellViewI) o1.get(columnIndex);
    CellViewI cell2 = (CellViewI) o2.get(columnIndex);
    String s1 = cell1.getDisplayText();
    String s2 = cell2.getDisplayText();

    // We will implement natural descent order: i.e. for version, biggest first.
    // Compliments of VersionComparator which has ascending order
    // Negating the ascending result puts the row with the greater version first. Equal versions
    // still compare as 0.
    return 0 - new VersionComparator().compare(s1, s2);
  }

}
