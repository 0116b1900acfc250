/*
 * Collects verb name and version pairs into a two-column table and prints it with a table printer
 * chosen by the given key. The constructor loads the localized column titles and builds the empty
 * table. addOutputTableRow may then be called any number of times, and printOutputTable sorts the
 * rows and writes them to the stream given at construction.
 */
package oracle.sysman.emCLI.verb;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emCLI.verb.tableprinter.TableView;

/**
 * Helper class for printing verb information for VersionVerb.
 */
public class VersionVerbPrinter {

  private Locale m_locale;

  /**
   * PrintStream where out put will be written to.
   */
  private PrintStream m_printStream;

  /**
   * Whether printed table will leave out the header row.
   */
  private boolean m_noHeader;

  private TablePrinterKey m_tpKey;

  private ResourceBundle m_crb;

  // for the verb table data
  private TableView m_t;

  private ColumnHeader m_colVerb;

  private ColumnHeader m_colVersion;

  public VersionVerbPrinter(Locale locale,
                            PrintStream printStream,
                            TablePrinterKey tpKey,
                            boolean noHeader) {
    m_locale = locale;
    m_printStream = printStream;
    m_tpKey = tpKey;
    m_noHeader = noHeader;

    m_crb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);
    initOutputTable();
  }

  private void initOutputTable() {
    m_t = new TableView();

    // Each comparator gets the index of its column, so colNum must advance in the order the
    // headers are added: 0 for the verb name, 1 for the version.
    int colNum = 0;
    // define my columns
    m_colVerb = new ColumnHeader(m_crb.getString("COL_VERB"));
    m_t.addHeader(m_colVerb);
    m_colVerb.setComparator(new StringComparator(colNum++));

    m_colVersion = new ColumnHeader(m_crb.getString("COL_VERSION"));
    m_t.addHeader(m_colVersion);
    m_colVersion.setComparator(new TableVersionComparator(colNum++));
  }

  public void addOutputTableRow(String verbName, String verbVersion) {
    // Cells must be added in header order, name then version, to match the comparator indexes.
    RowView r = new RowView();
    r.add(new CellView(verbName));
    r.add(new CellView(verbVersion));
    m_t.addRow(r);
  }

  public void printOutputTable() throws IOException {
    m_t.setShowHeaders(!m_noHeader);
    // The version sort runs first and the name sort second. If sort is stable, rows end up ordered
    // by name, with same-named verbs listed highest version first through TableVersionComparator's
    // descending order.
    m_t.sort(m_colVersion, true);
    m_t.sort(m_colVerb, true);
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
    // Only the pretty printer gets a normalization width, set to 4000; other printers are used as
    // the factory returns them.
    if (tp instanceof PrettyTablePrinter) {
      ((PrettyTablePrinter) tp).setNormalizeToWidth(4000);
    }
    tp.printTableString(m_t, m_printStream);
  }

}
