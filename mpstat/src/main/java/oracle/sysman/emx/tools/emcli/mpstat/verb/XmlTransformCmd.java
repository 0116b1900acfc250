package oracle.sysman.emx.tools.emcli.mpstat.verb;

import java.io.File;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.sysman.emx.tools.util.options.CommandOptions;

/**
 * Command-line verb that applies an XSLT stylesheet to an XML file and writes the result to an
 * output file. The process exit status is 0 on success and 1 otherwise.
 */
public class XmlTransformCmd {

  private MPAErrors m_err;
  private static int RETURN_OK = 0;
  private static int RETURN_ERROR = 1;

  public static void main(String[] args) {
    XmlTransformCmd mpaCmd = new XmlTransformCmd();
    int retval = mpaCmd.mainProcess(args);
    if (retval == RETURN_OK) {
      System.exit(RETURN_OK);
    } else {
      System.exit(RETURN_ERROR);
    }
  }

  private int mainProcess(String[] args) {
    m_err = new MPAErrors(System.err);      // print error messages to System.err stream

    // parse verb options
    XmlTransformCmdOptions options = new XmlTransformCmdOptions(args, m_err);
    int errCode = options.parseArgs();
    // Parse code 1 means continue and 2 means stop with success. Any other code is a failure that
    // has already been reported.
    if (errCode == CommandOptions.PARSE_OK) {
      // parse ok, continue
    } else if (errCode == CommandOptions.PARSE_HELP) {
      // parse ok, stop
      return RETURN_OK;
    } else {
      return RETURN_ERROR;
    }

    // get command option values
    File xmlFile = options.getXmlFile();
    File xsltFile = options.getXsltFile();
    File outFile = options.getOutFile();

    try {
      // set up sources for the xml file and xslt file, and the output result
      Source xmlSource = new StreamSource(xmlFile);
      Source xsltSource = new StreamSource(xsltFile);
      Result outResult = new StreamResult(outFile);

      // create an error handler which will report all transformation errors
      XmlTransformErrorHandler errHandler = new XmlTransformErrorHandler(m_err);

      // Create transformer and register error handler with factory and transformer
      TransformerFactory transFact = TransformerFactory.newInstance();
      // The factory listener gets errors raised while compiling the stylesheet, and the
      // transformer listener gets errors raised while transforming.
      transFact.setErrorListener(errHandler);
      Transformer trans = transFact.newTransformer(xsltSource);
      trans.setErrorListener(errHandler);

      // apply transformation to produce output file
      trans.transform(xmlSource, outResult);
    } catch (Exception e) {
      // A TransformerException has normally been reported through errHandler already; other
      // failures never reach the listener. Those, and a TransformerException that the listener
      // did not report, are reported here with all three paths.
      if (!(e instanceof TransformerException) || !m_err.hasErrors()) {
        m_err.reportError("XML Transform failed for XML file '" + xmlFile +
                          "', XSLT file '" + xsltFile +
                          "', OUTPUT file '" + outFile +
                          "'. Reason: " + e.getMessage());
      }
    }

    // The outcome depends only on recorded errors, so an error reported by the listener without a
    // throw still fails the command.
    if (m_err.hasErrors()) {
      return RETURN_ERROR;
    } else {
      return RETURN_OK;
    }
  } // end mainProcess

}
