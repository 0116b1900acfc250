package oracle.sysman.emCLI.verb.tableprinter;

/**
 * A table cell showing a fixed text.
 */
public class CellView implements CellViewI {

  private String m_text;

  public CellView(String text) {
    m_text = text;
  }

  public String getDisplayText() {
    return m_text;
  }
}
