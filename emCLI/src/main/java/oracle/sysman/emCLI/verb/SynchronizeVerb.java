/*
 * Mirrors a set of files from the management server into the user's local configuration directory,
 * then saves the session cookies. execute loads the user configuration, builds an OMSBrowser with
 * a cookie handler, and calls synchronize. Each failure type maps to its own return code and
 * localized message on err. synchronize reads the previous inventory from .omsinv, fetches the
 * server's file list, downloads each listed file, deletes files that dropped out of the list, and
 * rewrites the inventory. isWithin keeps every write and delete inside the local home directory.
 */
package oracle.sysman.emCLI.verb;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import javax.security.auth.login.FailedLoginException;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.Files;
import oracle.sysman.emCLI.Logging;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.StreamUtility;
import oracle.sysman.emCLI.Utility;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.emCLI.omsbrowser.BadOMSConnectionInfoException;
import oracle.sysman.emCLI.omsbrowser.CLIPrintStream;
import oracle.sysman.emCLI.omsbrowser.DefaultCookieHandler;
import oracle.sysman.emCLI.omsbrowser.HttpConnectionException;
import oracle.sysman.emCLI.omsbrowser.LicenseException;
import oracle.sysman.emCLI.omsbrowser.OMSBrowser;
import oracle.sysman.emCLI.omsbrowser.OMSBrowserException;

public class SynchronizeVerb implements Verb
{
  /**
   * Return codes for execute: 0 means success, and 255 is returned for an OMSBrowserException.
   */
  public static final int CONFIGURATION_ERRNUM = 1;
  public static final int OMS_CONNECTION_ERRNUM = 2;
  public static final int LOGIN_ERRNUM = 3;
  public static final int LICENSE_ERRNUM = 4;

  public SynchronizeVerb()
  {
    super();
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    // The empty spec declares no options for this verb. Option messages are printed even when
    // errCode is 0, so warnings still reach err.
    CommandOptions opt = new CommandOptions("");
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
    {
       err.print(opt.getOptionMessages());
    }
    if (errCode != 0)
    {
      return errCode;
    }

    try
    {
      CLIClientConfigurationManager conf =
          CLIClientConfigurationManager.establishUserConfigurationManager(false);
      // synchronize reads and writes inside this directory, so nothing can proceed without it.
      if (conf.getLocalHome() == null)
      {
        // a missing configuration location is an error
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                                     locale);
        String msg      = MessageUtil.getMessage(rb, "CLI-20121");
        err.println(msg);
        return CONFIGURATION_ERRNUM;
      }

      OMSBrowser browser = new OMSBrowser(conf);
      browser.setExecutingVerb(command);
      URL omsurl = browser.getOMSURL();
      // Cookies gathered while synchronize runs are held by this handler and written to disk only
      // after synchronize returns without throwing.
      DefaultCookieHandler cookieHandler = new DefaultCookieHandler(omsurl,
                                                                    conf, true);
      browser.setCookieHandler(cookieHandler);
      browser.setCustomAttribFile(conf.getCustAttribFile());

      synchronize(conf, browser, err);

      // After a successful synchronize, commit the cookies.
      File file = conf.getCookiesFile();
      Files files = SetupVerb.getFiles();
      // The cookie file is set up for user-only access before commit writes into it.
      files.establishUserAccessOnlyFile(file.toString(), false);
      cookieHandler.commit(file);
    }
    catch (OMSBrowserException e)
    {
      // Server-side errors carry their own message id, so the text varies with the failure, while
      // the return code stays 255.
      Logging.getLogger().log(Level.SEVERE, "", e);
      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                                   locale);
      String msg      = MessageUtil.getMessage(rb, e.getMessageId());
      err.println(msg);
      return 255;
    }
    catch (FailedLoginException e)
    {
      Logging.getLogger().log(Level.SEVERE, "", e);
      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                                   locale);
      String msg    = MessageUtil.getMessage(rb, "CLI-20109");
      err.println(msg);
      return LOGIN_ERRNUM;
    }
    catch (LicenseException e)
    {
      Logging.getLogger().log(Level.SEVERE, "", e);
      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                                   locale);
      String msg    = MessageUtil.getMessage(rb, "CLI-20131");
      err.println(msg);
      return LICENSE_ERRNUM;
    }
    catch (HttpConnectionException e)
    {
      // Connection failures are passed to the shared handler first, then logged and reported like
      // the other errors.
      Utility.handleOMSConnectionFailure(e);

      Logging.getLogger().log(Level.SEVERE, "", e);
      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                                   locale);
      String msg    = MessageUtil.getMessage(rb, "CLI-20058");
      err.println(msg);
      return OMS_CONNECTION_ERRNUM;
    }
    catch (BadOMSConnectionInfoException e)
    {
      Logging.getLogger().log(Level.SEVERE, "", e);
      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                                   locale);

      String msg    = MessageUtil.getMessage(rb, "CLI-20120");
      err.println(msg);
      return CONFIGURATION_ERRNUM;
    }
    catch (IOException e)
    {
      Logging.getLogger().log(Level.SEVERE, "", e);
      String msg = Utility.resolveException(e, locale);
      // If resolveException yields no text for this IOException, the generic CLI-20120 message is
      // used, the same one shown for bad connection info.
      if (msg == null)
      {
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                                     locale);
        msg    = MessageUtil.getMessage(rb, "CLI-20120");
      }
      err.println(msg);
      return CONFIGURATION_ERRNUM;
    }


    // Reached only when the try block completes, since every catch returns.
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                                 locale);
    String msg    = MessageUtil.getMessage(rb, "SYNCHRONIZE_SUCCESS");
    out.println(msg);
    return 0;
  }

  /**
   * @param conf the CLIClientConfigurationManager.
   * @param browser the OMSBrowser used to complete the verb
   * @param err the error stream
   * @throws LicenseException
   * @throws HttpConnectionException
   */
  public static void synchronize(CLIClientConfigurationManager conf,
                                 OMSBrowser browser, PrintStream err)
    throws FailedLoginException, LicenseException, HttpConnectionException,
           IOException, OMSBrowserException
  {
    // oldinv holds the file names recorded by the previous run, one per line of .omsinv. If that
    // file is absent, the set stays empty and nothing is deleted later.
    Set oldinv = new HashSet();
    File home = conf.getLocalHome();
    File invFile = new File(home, ".omsinv");

    if (invFile.exists())
    {
      InputStream in = new FileInputStream(invFile);
      BufferedReader rin = new BufferedReader(new InputStreamReader(in,
          "UTF-8"));
      String line;
      while ((line = rin.readLine()) != null)
      {
        oldinv.add(line);
      }
      rin.close();
    }

    Set newinv = new HashSet();
    // pipeData routes the response into the three buffers keyed by CLIPrintStream stream ids:
    // normal output (the list of server paths), error text, and exception text.
    InputStream in = browser.getPage("/em/console/cli/synch",
                                     null,
                                     null, Locale.getDefault());
    Map streamMaps = new HashMap();
    ByteArrayOutputStream b_out = new ByteArrayOutputStream();
    ByteArrayOutputStream b_err = new ByteArrayOutputStream();
    ByteArrayOutputStream b_exp = new ByteArrayOutputStream();
    streamMaps.put(new Integer(CLIPrintStream.OUT_STREAM_ID), b_out);
    streamMaps.put(new Integer(CLIPrintStream.ERR_STREAM_ID), b_err);
    streamMaps.put(new Integer(CLIPrintStream.EXCEPTION_STREAM_ID), b_exp);
    CLIPrintStream.pipeData(in, "UTF-8", streamMaps);

    String err_msg, exp_msg;
    // Any error or exception text aborts the run with OMSBrowserException(6). The exception is
    // error text that begins with EMCLI_FWK_WARNING, which is treated as a warning and processing
    // continues. Either way the text is logged.
    if ((b_err.size() > 0) || (b_exp.size() > 0))
    {
      err_msg  = b_err.toString("UTF-8");
      exp_msg  = b_exp.toString("UTF-8");

      if ((err_msg.length() > 0) || (exp_msg.length() > 0))
      {
        String err_string       = err_msg;
        String emcliFwkWarning  = "EMCLI_FWK_WARNING";
        boolean isWarning       = err_msg.startsWith(emcliFwkWarning);
        if (isWarning)
        {
          // Example: error text "EMCLI_FWK_WARNING disk low" prints " disk low", keeping the
          // leading space, and the file list is still processed.
          err_string = err_msg.substring(emcliFwkWarning.length());
          err.println(err_string);
        }

        // Log the messages
        Logging.getLogger().log(Level.SEVERE, err_string + "\n" + exp_msg);

        if (!isWarning)
          throw new OMSBrowserException(6);
      }
    }


    // b_out now holds one server path per line. Each path is fetched by appending it to the synch
    // URL.
    byte[] out_array = b_out.toByteArray();
    InputStreamReader isr = new InputStreamReader(
                                     new ByteArrayInputStream(out_array),
                                     "UTF-8");

    BufferedReader rin = new BufferedReader(isr);
    String line;
    while ((line = rin.readLine()) != null)
    {
      File outFile = conf.getLocalHome();
      // Only the part after the last '/' is used as the local name, so server directories are
      // flattened: a line /sub/a.txt writes a.txt into the local home. When two lines share a last
      // part, the later download stays on disk and there is one inventory entry.
      String name = line.substring(line.lastIndexOf('/') + 1);
      outFile = new File(outFile, name);
      // Names that resolve outside the local home are skipped: ".." resolves to the parent, and an
      // empty name (a line ending in '/') resolves to home itself. Skipped names are not fetched
      // and not added to newinv.
      if (!isWithin(conf.getLocalHome(), outFile))
      {
        continue;
      }
      in = browser.getPage("/em/console/cli/synch"+line, null, null,
                           Locale.getDefault());
      // The name is recorded before the file is opened. If opening fails, the download stream is
      // closed and the exception ends the run before the inventory is rewritten, so .omsinv keeps
      // its old content.
      newinv.add(name);
      OutputStream out;
      try
      {
        out = new FileOutputStream(outFile);
      }
      catch (IOException e)
      {
        in.close();
        throw e;
      }
      // pipeAndClose copies the downloaded bytes into the local file.
      StreamUtility.pipeAndClose(in, out);
    }
    rin.close();

    // Remove files from disk which are no longer on the OMS

    oldinv.removeAll(newinv);
    // Names tracked last run but no longer listed remain in oldinv. The isWithin check also covers
    // entries in .omsinv that would point outside home.
    Iterator iter = oldinv.iterator();
    while (iter.hasNext())
    {
      String filename = (String)iter.next();
      File file = new File(home, filename);
      if (isWithin(home, file))
      {
        file.delete();
      }
    }

    // The inventory is rewritten from newinv, one name per line, in HashSet order. Names skipped
    // by isWithin are never recorded.
    OutputStream out = new FileOutputStream(invFile);
    BufferedWriter bout = new BufferedWriter(
              new OutputStreamWriter(out, "UTF-8"));
    Iterator iter1 = newinv.iterator();
    while (iter1.hasNext())
    {
      bout.write((String)iter1.next() + "\n");
    }
    bout.close();
  }

  /**
   * Compares canonical paths, so ".." segments and symbolic links are resolved before the prefix
   * test. The separator is appended so a sibling such as /x/cli2 does not match base /x/cli. A
   * root base like "/" already ends with it. The base itself fails the test because its canonical
   * path lacks the trailing separator.
   */
  private static boolean isWithin(File base, File file) throws IOException
  {
    String basePath = base.getCanonicalPath();
    if (!basePath.endsWith(File.separator))
    {
      basePath = basePath + File.separator;
    }
    return file.getCanonicalPath().startsWith(basePath);
  }
}
