package oracle.sysman.emCLI.verb;

import java.io.IOException;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emCLI.ArgFilter;
import oracle.sysman.emCLI.ArgTablePrinterKey;
import oracle.sysman.emCLI.ArgUtil;
import oracle.sysman.emCLI.ArrayCLIControllerContext;
import oracle.sysman.emCLI.CLIControllerContext;
import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.emCLI.VerbKey;
import oracle.sysman.emCLI.VerbPrintStream;
import oracle.sysman.emCLI.verb.tableprinter.TablePrinterKey;

/**
 * This verb allows users to list CLI verbs and their versions.
 * It can be used to find exact versions of verbs.
 */
public class VersionVerb implements Verb {

  /**
   * Return code for errors reading the verb inventory or writing the output.
   */
  public static final int ACCESS_ERRNUM = 1;

  /**
   * Supported args:
   *   verb_name  string: verb name to filter
   *   exact_match boolean: whether or not to use exact match for verb name (default: false - use patterns)
   *   noheader   boolean: omit header row
   *   script     boolean: script mode
   *   format     string: table printer style
   */
  private static final String VERB_NAME_KEY = "verb_name";

  private static final String EXACT_MATCH_ARG_KEY = "exact_match";

  private static final String NO_HEADER_ARG_KEY = "noheader";

  private static final String SCRIPT_ARG_KEY = "script";

  private static final String FORMAT_ARG_KEY = "format";

  /**
   * State variables.
   */
  private String m_verbName;

  private boolean m_exactMatch;

  private boolean m_noHeader;

  private boolean m_script;

  private String m_format;

  private VerbPrintStream m_out;

  private VerbPrintStream m_err;

  private Locale m_locale;

  private ResourceBundle m_rb;

  private CLIControllerContext m_context;

  private ArgFilter m_verbNameArgFilter;

  private TablePrinterKey m_tpKey;

  private VersionVerbPrinter m_versionVerbPrinter;

  public VersionVerb(CLIControllerContext context) {
    m_context = context;
  }

  /**
   * With verb_name, prints a table of matching verbs and their versions. Without it, prints only
   * the version banner and ignores the other options. Returns 0, the argument error code, or
   * ACCESS_ERRNUM.
   */
  public int execute(Command command, PrintStream out, PrintStream err) {
    m_locale = command.getLocale();
    m_rb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);
    int retCode = parseArgs(command, out, err);
    if (retCode != 0) {
      return retCode;
    }

    try {
      // if the user gave us a verb name to filter on, do lookup, print results
      if (m_verbName != null) {
        // Only this context type exposes the verb inventory, so filtering cannot be done with any
        // other.
        if (!(m_context instanceof ArrayCLIControllerContext)) {
          m_err.println(MessageUtil.getMessage(m_rb, "VERB_INVENTORY_ERR"));
          return ACCESS_ERRNUM;
        }

        m_versionVerbPrinter = new VersionVerbPrinter(m_locale, m_out, m_tpKey, m_noHeader);

        Set verbKeys = ((ArrayCLIControllerContext) m_context).getVerbKeyInventory();
        Iterator iter = verbKeys.iterator();
        int matchCount = 0;
        while (iter.hasNext()) {
          // the verb key carries both the name and the version
          VerbKey verbKey = (VerbKey) iter.next();
          if (m_verbNameArgFilter.getFilter().matches(verbKey.getName())) {
            m_versionVerbPrinter.addOutputTableRow(verbKey.getName(), verbKey.getVersion());
            matchCount++;
          }
        }

        // No match is reported on standard output, not as an error, and still returns 0.
        if (matchCount > 0) {
          // print result table
          m_versionVerbPrinter.printOutputTable();
        } else {
          m_out.println(MessageUtil.getMessage(m_rb, "NO_VERB_FOUND"));
        }

      }
      // otherwise, just print the version banner
      else {
        String bannerUnFormat = MessageUtil.getMessage(m_rb, "VERSION_VERB_BANNER");
        // Fixed values filled into the banner message's placeholders in this order.
        Object[] fillinArgs = {"11g", "11.1.0.1.0"};
        String banner = MessageFormat.format(bannerUnFormat, fillinArgs);
        m_out.println(banner);
      }

      return retCode;
    } catch (IOException ioe) {
      m_err.println(MessageUtil.getMessage(m_rb, "TABLEPRINTER_BAD_OUTPUT_ERR",
                                           new String[] {ioe.getMessage()}));
      return ACCESS_ERRNUM;
    }

  }

  private int parseArgs(Command command, PrintStream out, PrintStream err) {
    // ":s" marks a string option and "!" a boolean flag, matching the getStringArg and
    // getBooleanArg reads below. The spec reads
    // "verb_name:s,exact_match!,noheader!,script!,format:s".
    String optionSpec = VERB_NAME_KEY + ":s," + EXACT_MATCH_ARG_KEY + "!," +
        NO_HEADER_ARG_KEY + "!," +
        SCRIPT_ARG_KEY + "!," +
        FORMAT_ARG_KEY + ":s";
    CommandOptions opt = new CommandOptions(optionSpec);

    int retCode = opt.readOptions(command.getOptions(), m_locale);
    // Created before the error check, so option messages already use the client's newline.
    m_out = new VerbPrintStream(out, opt.getClientNewline());
    m_err = new VerbPrintStream(err, opt.getClientNewline());
    if (opt.getOptionMessages() != null) {
      m_err.print(opt.getOptionMessages());
    }
    if (retCode != 0) { // error on verb syntax
      return retCode;
    }

    // no need to set up our specialized args unless there were no starting errors
    m_verbName = opt.getStringArg(VERB_NAME_KEY);
    m_exactMatch = opt.getBooleanArg(EXACT_MATCH_ARG_KEY);
    m_noHeader = opt.getBooleanArg(NO_HEADER_ARG_KEY);
    m_script = opt.getBooleanArg(SCRIPT_ARG_KEY);
    m_format = opt.getStringArg(FORMAT_ARG_KEY);

    // The filter exists only when verb_name was given, which is the only case in which execute
    // uses it. exact_match selects a literal string filter; otherwise verb_name is treated as a
    // pattern.
    if (m_verbName != null) {
      if (m_exactMatch) {
        m_verbNameArgFilter = ArgUtil.createStringFilter(m_verbName, VERB_NAME_KEY, m_locale, m_err);
      } else {
        m_verbNameArgFilter = ArgUtil.createPatternFilter(m_verbName, VERB_NAME_KEY, m_locale, m_err);
      }

      if (m_verbNameArgFilter.getRetCode() != 0) {
        retCode = m_verbNameArgFilter.getRetCode();
      }
    }

    // Built even when the filter failed, so both can report their messages. If both fail, the
    // table printer's code is returned.
    ArgTablePrinterKey tpKeyArg = ArgUtil.createTablePrinterKey(m_script, m_format, opt, m_locale, m_err);
    m_tpKey = tpKeyArg.getTablePrinterKey();

    if (tpKeyArg.getRetCode() != 0) {
      retCode = tpKeyArg.getRetCode();
    }

    return retCode;
  }

}
