package oracle.sysman.emCLI.verb.tableprinter;

/**
 * A table cell: the text it shows.
 */
public interface CellViewI {

  String getDisplayText();
}
