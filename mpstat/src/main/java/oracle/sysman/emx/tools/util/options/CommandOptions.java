package oracle.sysman.emx.tools.util.options;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Command line parser for the standalone tools. Options are written -name=value or -name value;
 * a name may be shortened to any prefix that only one option starts with. -help prints the help
 * text. Errors are printed to the given stream, followed by the help text.
 */
public class CommandOptions {
  /** parse result: options are good, go on */
  public static final int PARSE_OK = 1;
  /** parse result: help was printed, stop with success */
  public static final int PARSE_HELP = 2;
  /** parse result: errors were printed, stop with failure */
  public static final int PARSE_ERROR = 3;

  private String[] m_args;
  private PrintStream m_out;
  private String m_helpText;
  private List m_names = new ArrayList();
  private HashMap m_required = new HashMap();
  private HashMap m_values = new HashMap();

  public CommandOptions(String[] args, PrintStream out, String helpText) {
    m_args = (args == null) ? new String[0] : args;
    m_out = out;
    m_helpText = helpText;
  }

  /**
   * Registers an option. Every value is kept as the text given; the type names what the caller
   * reads it as.
   */
  public void addOption(String name, String type, boolean required) {
    m_names.add(name);
    m_required.put(name, Boolean.valueOf(required));
  }

  public int parse() {
    int errors = 0;
    for (int i = 0; i < m_args.length; i++) {
      String arg = m_args[i];
      if (arg.equals("-help") || arg.equals("-h") || arg.equals("-?")) {
        m_out.println(m_helpText);
        return PARSE_HELP;
      }
      if (!arg.startsWith("-") || arg.length() == 1) {
        m_out.println("ERROR: unexpected argument '" + arg + "'");
        errors++;
        continue;
      }
      int eq = arg.indexOf('=');
      String given = (eq < 0) ? arg.substring(1) : arg.substring(1, eq);
      String name = findName(given);
      if (name == null) {
        errors++;
        continue;
      }
      String value;
      if (eq >= 0) {
        value = arg.substring(eq + 1);
      } else if (i + 1 < m_args.length) {
        value = m_args[++i];
      } else {
        m_out.println("ERROR: option -" + name + " needs a value");
        errors++;
        continue;
      }
      m_values.put(name, value);
    }

    Iterator iter = m_names.iterator();
    while (iter.hasNext()) {
      String name = (String) iter.next();
      if (((Boolean) m_required.get(name)).booleanValue() && !m_values.containsKey(name)) {
        m_out.println("ERROR: required option -" + name + " is missing");
        errors++;
      }
    }

    if (errors > 0) {
      m_out.println(m_helpText);
      return PARSE_ERROR;
    }
    return PARSE_OK;
  }

  // the option named exactly, else the only option starting with the given text
  private String findName(String given) {
    if (m_names.contains(given)) {
      return given;
    }
    String found = null;
    Iterator iter = m_names.iterator();
    while (iter.hasNext()) {
      String name = (String) iter.next();
      if (given.length() > 0 && name.startsWith(given)) {
        if (found != null) {
          m_out.println("ERROR: option -" + given + " is ambiguous");
          return null;
        }
        found = name;
      }
    }
    if (found == null) {
      m_out.println("ERROR: unknown option -" + given);
    }
    return found;
  }

  public File getFileValue(String name) {
    String value = (String) m_values.get(name);
    return (value == null) ? null : new File(value);
  }
}
