/*
 * Parses the xml_transform verb's command line into three File values and checks them before the
 * transformation runs. The constructor registers out_file, xml_file and xslt_file as required
 * options; parseArgs must then be called, and only when it returns PARSE_OK do the getters hold
 * checked files. Validation reports each problem through the shared MPAErrors and keeps going, so
 * a single run can report unreadable inputs and unresolvable paths together. It then stops with
 * PARSE_ERROR before the output-path comparisons.
 */
package oracle.sysman.emx.tools.emcli.mpstat.verb;

import java.io.File;

import oracle.sysman.emx.tools.util.options.CommandOptions;

public class XmlTransformCmdOptions {
  private final static String HELP_TEXT = "\n--- apply xsl transformation to xml file ---\n\n" +
                                          "mpcli xml_transform    (future: emcli xml_transform)\n" +
                                          "  -xml_file=<xml_file>\n" +
                                          "  -xslt_file=<xslt_file>\n" +
                                          "  -out_file=<out_file>\n\n" +
                                          "Apply the <xslt_file> transformation to <xml_file>,\n" +
                                          "and write the result to <out_file>.\n\n" +
                                          "See Also:\n  xalan\n";
  private static final String OUT_FILE_ARG_KEY = "out_file";
  private static final String XML_FILE_ARG_KEY = "xml_file";
  private static final String XSLT_FILE_ARG_KEY = "xslt_file";
  private String[] m_args;
  private MPAErrors m_err;
  private CommandOptions m_options;

  // option values
  private File m_outFile;
  private File m_xmlFile;
  private File m_xsltFile;

  /**
   * Only registration happens here, and nothing is read from the arguments until parseArgs runs,
   * so the getters of a new instance return null.
   */
  public XmlTransformCmdOptions(String[] args, MPAErrors err) {
    m_err = err;
    m_args = args;
    /****************************************************************************************
     * register command line options: (name, type, required)
     ****************************************************************************************/
    m_options = new CommandOptions(m_args, m_err.getPrintStream(), HELP_TEXT);
    m_options.addOption(OUT_FILE_ARG_KEY, "String", true);
    m_options.addOption(XML_FILE_ARG_KEY, "String", true);
    m_options.addOption(XSLT_FILE_ARG_KEY, "String", true);
  }

  /**
   * Returns null until parseArgs has got past a successful parse; the value has also passed the
   * same-path checks only if parseArgs returned PARSE_OK.
   */
  public File getOutFile() {
    return m_outFile;
  }

  public File getXmlFile() {
    return m_xmlFile;
  }

  public File getXsltFile() {
    return m_xsltFile;
  }

  /****************************************************************************************
   * Parses and validates the command line options for this verb.
   * Returns 1 to continue, another parse code to stop, 3 on validation errors.
   ****************************************************************************************/
  public int parseArgs() {

    /****************************************************************************************
     * PARSE ARGS (the main actions that this method performs)
     ****************************************************************************************/
    int errCode = m_options.parse();
    if (errCode != CommandOptions.PARSE_OK) {
      return errCode;
    }

    // get values
    m_outFile = m_options.getFileValue(OUT_FILE_ARG_KEY);
    m_xmlFile = m_options.getFileValue(XML_FILE_ARG_KEY);
    m_xsltFile = m_options.getFileValue(XSLT_FILE_ARG_KEY);

    // validate input files
    if (!FileUtil.isReadableFile(m_xmlFile) ){
      // Neither readability failure returns at once, so both bad inputs are reported in one pass.
      // The output file gets no readability check here; it is only compared against the inputs
      // below.
      m_err.reportError("-" + XML_FILE_ARG_KEY + " value '" + m_xmlFile + "' is not a readable file");
    }
    if (!FileUtil.isReadableFile(m_xsltFile) ){
      m_err.reportError("-" + XSLT_FILE_ARG_KEY + " value '" + m_xsltFile + "' is not a readable file");
    }

    // calculate absolute paths of input/output files (for checks below)
    String outAbsPath = null;
    String xmlAbsPath = null;
    String xsltAbsPath = null;
    try {
      // Canonical paths drop redundant "." and ".." segments and resolve relative names against
      // the working directory, so "./data.xml" and "data.xml" give the same string and count as
      // one file in the duplicate checks below.
      outAbsPath = m_outFile.getCanonicalPath();
    } catch (Exception e) {
      m_err.reportError("Cannot get absolute path for -" + OUT_FILE_ARG_KEY + " value '" + m_outFile + "'. Reason: " + e.getMessage());
    }
    try {
      xmlAbsPath = m_xmlFile.getCanonicalPath();
    } catch (Exception e) {
      m_err.reportError("Cannot get absolute path for -" + XML_FILE_ARG_KEY + " value '" + m_xmlFile + "'. Reason: " + e.getMessage());
    }
    try {
      xsltAbsPath = m_xsltFile.getCanonicalPath();
    } catch (Exception e) {
      m_err.reportError("Cannot get absolute path for -" + XSLT_FILE_ARG_KEY + " value '" + m_xsltFile + "'. Reason: " + e.getMessage());
    }

    // check for errors
    if (m_err.hasErrors()) {
      // Returning here whenever anything above was reported keeps the equals calls below from
      // running on a path left null by a failed getCanonicalPath.
      return CommandOptions.PARSE_ERROR;
    }

    // check for duplicate files
    if (outAbsPath.equals(xmlAbsPath)) {
      // Only the output is compared with each input, so writing over an input is refused, while
      // passing one file as both xml_file and xslt_file is allowed.
      m_err.reportError("-" + OUT_FILE_ARG_KEY + " value '" + m_outFile + "' has the same absolute file path as -" +
                        XML_FILE_ARG_KEY + " value '" + m_xmlFile + "'");
    }
    if (outAbsPath.equals(xsltAbsPath)) {
      m_err.reportError("-" + OUT_FILE_ARG_KEY + " value '" + m_outFile + "' has the same absolute file path as -" +
                        XSLT_FILE_ARG_KEY + " value '" + m_xsltFile + "'");
    }

    // check for errors
    if (m_err.hasErrors()) {
      return CommandOptions.PARSE_ERROR;
    }

    return CommandOptions.PARSE_OK;
  } // end parseArgs


} // end class
