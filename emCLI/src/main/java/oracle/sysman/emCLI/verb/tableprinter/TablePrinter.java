package oracle.sysman.emCLI.verb.tableprinter;

import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

/**
 * Prints a table as separated text: cells joined by the column separator, rows by the row
 * separator, the whole ended by the newline. In CSV mode a cell holding a comma, a double quote
 * or a line break is quoted, its quotes doubled.
 */
public class TablePrinter {

  private String m_colSep;

  private String m_rowSep;

  private String m_newLine;

  private boolean m_csv;

  public TablePrinter(String colSep, String rowSep, String newLine, boolean csv) {
    m_colSep = colSep;
    m_rowSep = rowSep;
    m_newLine = newLine;
    m_csv = csv;
  }

  /**
   * Writes the table (with its header row if the table shows headers) to out.
   * @throws IOException if the stream reports a write error
   */
  public void printTableString(TableView table, PrintStream out) throws IOException {
    List rows = table.getTextRows();
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < rows.size(); i++) {
      if (i > 0) {
        sb.append(m_rowSep);
      }
      String[] cells = (String[]) rows.get(i);
      for (int j = 0; j < cells.length; j++) {
        if (j > 0) {
          sb.append(m_colSep);
        }
        sb.append(m_csv ? csvCell(cells[j]) : cells[j]);
      }
    }
    write(sb.append(m_newLine).toString(), out);
  }

  protected static void write(String text, PrintStream out) throws IOException {
    out.print(text);
    out.flush();
    if (out.checkError()) {
      throw new IOException("error writing table output");
    }
  }

  private static String csvCell(String s) {
    if (s.indexOf(',') < 0 && s.indexOf('"') < 0 && s.indexOf('\n') < 0 && s.indexOf('\r') < 0) {
      return s;
    }
    StringBuffer sb = new StringBuffer("\"");
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '"') {
        sb.append('"');
      }
      sb.append(c);
    }
    return sb.append('"').toString();
  }
}
