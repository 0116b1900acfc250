package oracle.sysman.emCLI.verb.tableprinter;

/**
 * Makes the table printer that a TablePrinterKey names.
 */
public class TablePrinterFactory {

  public static final String TPNAME_PRETTY = "pretty";

  public static final String TPNAME_SCRIPT = "script";

  public static final String TPNAME_CSV = "csv";

  /** The printer names that -format accepts for NAME. */
  public static final String ALL_TPNAMES_REGEXP =
      TPNAME_PRETTY + "|" + TPNAME_SCRIPT + "|" + TPNAME_CSV;

  /**
   * pretty gives a PrettyTablePrinter; script separates columns with a tab and rows with the
   * newline unless the key gives other separators; csv uses a comma and the newline.
   */
  public static TablePrinter getTablePrinterInstance(TablePrinterKey key) {
    String newLine = key.getNewLine() == null ? "\n" : key.getNewLine();
    String name = (String) key.get(TablePrinterKey.NAME);
    if (TPNAME_SCRIPT.equals(name)) {
      String colSep = (String) key.get(TablePrinterKey.COLUMN_SEPARATOR);
      String rowSep = (String) key.get(TablePrinterKey.ROW_SEPARATOR);
      return new TablePrinter(colSep == null ? "\t" : colSep,
                              rowSep == null ? newLine : rowSep, newLine, false);
    }
    if (TPNAME_CSV.equals(name)) {
      return new TablePrinter(",", newLine, newLine, true);
    }
    if (name == null || TPNAME_PRETTY.equals(name)) {
      return new PrettyTablePrinter(newLine);
    }
    throw new IllegalArgumentException(name);
  }
}
