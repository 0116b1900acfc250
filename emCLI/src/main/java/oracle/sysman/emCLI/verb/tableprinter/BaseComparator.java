package oracle.sysman.emCLI.verb.tableprinter;

import java.util.Comparator;

/**
 * Base of the comparators that order table rows (RowViewI) by the cell in one column.
 */
public abstract class BaseComparator implements Comparator {

  /** Index of the column whose cells are compared. */
  protected int columnIndex;

  public BaseComparator(int columnIndex) {
    this.columnIndex = columnIndex;
  }
}
