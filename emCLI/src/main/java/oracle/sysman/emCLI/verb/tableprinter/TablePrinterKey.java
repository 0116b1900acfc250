package oracle.sysman.emCLI.verb.tableprinter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The -format settings of a table: key name to value (NAME, COLUMN_SEPARATOR, ROW_SEPARATOR),
 * plus the newline of the client, which ends the output and is the default row separator.
 */
public class TablePrinterKey extends HashMap {

  public static final String NAME = "name";

  public static final String COLUMN_SEPARATOR = "column_separator";

  public static final String ROW_SEPARATOR = "row_separator";

  private String m_newLine;

  /**
   * @param name printer name (TablePrinterFactory.TPNAME_*), or null to leave NAME unset
   * @param newLine the client's newline
   */
  public TablePrinterKey(String name, String newLine) {
    m_newLine = newLine;
    if (name != null) {
      put(NAME, name);
    }
  }

  /** The key names that -format recognises. */
  public ArrayList getKeyNames() {
    ArrayList names = new ArrayList();
    names.add(NAME);
    names.add(COLUMN_SEPARATOR);
    names.add(ROW_SEPARATOR);
    return names;
  }

  public String getNewLine() {
    return m_newLine;
  }
}
