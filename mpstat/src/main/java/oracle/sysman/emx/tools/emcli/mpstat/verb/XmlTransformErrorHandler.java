/*
 * Turns transformation diagnostics into messages that carry the source file, line and column, then
 * hands them to the shared MPAErrors. Warnings go to reportMsg with a WARNING prefix, while errors
 * and fatal errors go to reportError, where the command's later hasErrors check sees them.
 */
package oracle.sysman.emx.tools.emcli.mpstat.verb;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.SourceLocator;
import javax.xml.transform.TransformerException;

public class XmlTransformErrorHandler implements ErrorListener {
  private static final String NL = System.getProperty("line.separator");
  /**
   * Messages that already contain "<Line n, Column m>", or come without a location, are kept
   * unchanged.
   */
  private static final String ERR_LOC_INFO_PAT = "(?s).*<Line \\d+, Column \\d+>.*";
  private static final String ERR_PARSE_MSG_PAT = "(?s)([^(]*[(][^(]*[(])(.*)";
  private MPAErrors m_err;

  public XmlTransformErrorHandler(MPAErrors errors) {
    m_err = errors;
  }

  public void warning(TransformerException e) {
    String err = "WARNING: " + addErrLoc(e.getMessage(), e.getLocator());
    m_err.reportMsg(err);
  }

  public void error(TransformerException e) {
    String err = addErrLoc(e.getMessage(), e.getLocator());
    m_err.reportError(err);
  }

  public void fatalError(TransformerException e) {
    String err = addErrLoc(e.getMessage(), e.getLocator());
    m_err.reportError(err);
  }

  private String addErrLoc (String transErr, SourceLocator eLoc) {
    // get location info w/o getting a stack-trace
    String err;
    if (eLoc == null || transErr.matches(ERR_LOC_INFO_PAT)) {
      err = transErr;
    } else {
      Integer lineNum = new Integer (eLoc.getLineNumber());
      Integer colNum = new Integer (eLoc.getColumnNumber());
      String fileName = eLoc.getSystemId();

      Pattern pat = Pattern.compile(ERR_PARSE_MSG_PAT);
      Matcher m = pat.matcher(transErr);
      if (m.matches()) {
        String headErr = m.group(1);
        String tailErr = m.group(2);
        err = headErr + fileName + "<Line " + lineNum + ", Column " + colNum + ">: " + tailErr;
      } else {
        // Messages with fewer than two "(" get the location appended in parentheses instead.
        err = transErr + " (" + fileName + "<Line " + lineNum + ", Column " + colNum + ">)";
      }
    }
    return err;
  }
};
