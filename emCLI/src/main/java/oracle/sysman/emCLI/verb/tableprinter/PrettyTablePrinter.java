/*
 * Lays out a TableView's text rows as aligned columns and writes them through TablePrinter.write
 * in one piece. Per-column widths come from the longest cells, shrink under a width limit, then
 * drive both wrapping and padding.
 */
package oracle.sysman.emCLI.verb.tableprinter;

import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

/**
 * Prints a table for reading: each column as wide as its widest cell, columns two spaces apart,
 * the header row underlined with dashes. With a normalize width set, the widest columns are
 * narrowed until a line fits in it and longer cells wrap onto further lines.
 */
public class PrettyTablePrinter extends TablePrinter {

  private static final String GAP = "  ";

  private String m_newLine;

  /** Largest line width; 0 means no limit. */
  private int m_width = 0;

  public PrettyTablePrinter(String newLine) {
    super(GAP, newLine, newLine, false);
    m_newLine = newLine;
  }

  public void setNormalizeToWidth(int width) {
    m_width = width;
  }

  public void printTableString(TableView table, PrintStream out) throws IOException {
    List rows = table.getTextRows();
    int ncol = table.getHeaders().size();
    int[] w = new int[ncol];
    for (int i = 0; i < rows.size(); i++) {
      String[] cells = (String[]) rows.get(i);
      for (int j = 0; j < ncol; j++) {
        w[j] = Math.max(w[j], cells[j].length());
      }
    }
    if (m_width > 0) {
      int total = GAP.length() * (ncol - 1);
      for (int j = 0; j < ncol; j++) {
        total += w[j];
      }
      // Each pass narrows the widest column by one, the leftmost on a tie: widths 10 and 4 under a
      // limit of 12 start at 16 and end at 6 and 4. A column never drops below one character, so
      // the line may stay over the limit.
      for (; total > m_width; total--) {
        int widest = 0;
        for (int j = 1; j < ncol; j++) {
          if (w[j] > w[widest]) {
            widest = j;
          }
        }
        if (w[widest] <= 1) {
          break;
        }
        w[widest]--;
      }
    }

    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < rows.size(); i++) {
      String[] cells = (String[]) rows.get(i);
      int lines = 1;
      for (int j = 0; j < ncol; j++) {
        // Ceiling of length over width: a 13-character cell in a 6-wide column needs 3 lines;
        // Math.max avoids dividing by a zero width.
        lines = Math.max(lines, (cells[j].length() + w[j] - 1) / Math.max(w[j], 1));
      }
      for (int k = 0; k < lines; k++) {
        StringBuffer line = new StringBuffer();
        for (int j = 0; j < ncol; j++) {
          String s = cells[j];
          // Line k shows the cell's characters k*w to (k+1)*w, clipped to its length, so a short
          // cell gives empty parts on later lines.
          String part = s.substring(Math.min(k * w[j], s.length()), Math.min((k + 1) * w[j], s.length()));
          line.append(part);
          if (j < ncol - 1) {
            pad(line, w[j] - part.length(), ' ').append(GAP);
          }
        }
        sb.append(rtrim(line)).append(m_newLine);
      }
      // Row 0 is taken as the header row; the dashes follow its last wrapped line.
      if (i == 0 && table.getShowHeaders()) {
        StringBuffer line = new StringBuffer();
        for (int j = 0; j < ncol; j++) {
          pad(line, w[j], '-').append(j < ncol - 1 ? GAP : "");
        }
        sb.append(line).append(m_newLine);
      }
    }
    write(sb.toString(), out);
  }

  private static StringBuffer pad(StringBuffer sb, int n, char c) {
    for (int i = 0; i < n; i++) {
      sb.append(c);
    }
    return sb;
  }

  private static String rtrim(StringBuffer sb) {
    int end = sb.length();
    while (end > 0 && sb.charAt(end - 1) == ' ') {
      end--;
    }
    return sb.substring(0, end);
  }
}
