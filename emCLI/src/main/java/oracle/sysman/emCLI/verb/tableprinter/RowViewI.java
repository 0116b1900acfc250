package oracle.sysman.emCLI.verb.tableprinter;

/**
 * A table row: its cells (CellViewI) by column index.
 */
public interface RowViewI {

  Object get(int index);

  int size();
}
