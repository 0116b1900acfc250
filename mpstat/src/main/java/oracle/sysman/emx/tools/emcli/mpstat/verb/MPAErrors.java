package oracle.sysman.emx.tools.emcli.mpstat.verb;

import java.io.PrintStream;

/**
 * Prints the messages of a command to one stream and remembers whether any of them was an error.
 */
public class MPAErrors {
  private PrintStream m_out;
  private int m_errorCount = 0;

  public MPAErrors(PrintStream out) {
    m_out = out;
  }

  public PrintStream getPrintStream() {
    return m_out;
  }

  public void reportError(String msg) {
    m_errorCount++;
    m_out.println("ERROR: " + msg);
  }

  public void reportMsg(String msg) {
    m_out.println(msg);
  }

  public boolean hasErrors() {
    return m_errorCount > 0;
  }
}
