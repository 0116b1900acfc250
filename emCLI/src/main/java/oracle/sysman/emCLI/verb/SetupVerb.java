/*
 * Implements a command-line setup verb that either prints the stored connection settings or
 * records new ones for a management server. execute parses the options twice: first with a lenient
 * spec, and, if any setup option is present, again with a spec in which url is marked '=s' instead
 * of ':s'. When no such option is present, it prints a summary that getSummary builds from the
 * saved connection properties. In setup mode it checks the URL and the configuration directory,
 * prompts for missing passwords, and can prove the settings by logging out, logging in through an
 * OMSBrowser from getOMSBrowser and synchronizing; it then rewrites the connection properties file
 * and records the directory. The nested trust manager and license handler answer certificate and
 * license questions during that connection, taking answers from the console or from the certans
 * and licans options, while getOS picks the platform classes that getConsole and getFiles load by
 * reflection.
 */
package oracle.sysman.emCLI.verb;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.security.auth.login.FailedLoginException;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.Console;
import oracle.sysman.emCLI.Files;
import oracle.sysman.emCLI.Logging;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Utility;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.emCLI.omsbrowser.BadOMSConnectionInfoException;
import oracle.sysman.emCLI.omsbrowser.CertificateStore;
import oracle.sysman.emCLI.omsbrowser.CookieHandler;
import oracle.sysman.emCLI.omsbrowser.CustomAttributeHandler;
import oracle.sysman.emCLI.omsbrowser.CustomAttributeHandlerException;
import oracle.sysman.emCLI.omsbrowser.DefaultCookieHandler;
import oracle.sysman.emCLI.omsbrowser.HttpConnectionException;
import oracle.sysman.emCLI.omsbrowser.LicenseException;
import oracle.sysman.emCLI.omsbrowser.LicenseHandler;
import oracle.sysman.emCLI.omsbrowser.OMSBrowser;
import oracle.sysman.emCLI.omsbrowser.OMSBrowserException;

/**
 * Holds the parsed option values in instance fields, so one instance carries the state of one
 * execute call, and getOMSBrowser reads those fields as well as its parameters.
 */
public class SetupVerb implements Verb
{
  /**
   * Exit codes returned by execute, where 0 means success or an informational result; execute also
   * returns SYNTAX_ERRNUM and the literals 241 and 255, which these constants do not cover.
   */
  public static final int CONFIGURATION_ERRNUM = 1;
  public static final int OMS_CONNECTION_ERRNUM = 2;
  public static final int LOGIN_ERRNUM = 3;
  public static final int MALFORMED_URL_ERRNUM = 4;
  public static final int CONF_DIR_NOT_LOCAL_ERRNUM = 5;
  public static final int CONSOLE_ERRNUM = 6;
  public static final int LICENSE_ERRNUM = 7;
  /**
   * Option values copied from the command line by execute; string fields stay null when the option
   * is absent, and the password fields are filled in by the masked prompts when a matching
   * username was given without one.
   */
  private String m_username;
  private String m_ssousername;
  private String m_password;
  private String m_ssopassword;
  private String m_ssologinurl;
  private String m_ssousernameparamname;
  private String m_ssopasswordparamname;
  private String m_omsURLString;
  private String m_additionalpostparams;
  private String m_localDirString;
  /**
   * m_trustall skips certificate checks and the non-local directory prompt; m_validate is the
   * inverse of novalidate and decides whether the logout, login and synchronize test runs.
   */
  private boolean m_trustall;
  private boolean m_validate;
  /**
   * Canned answers for the certificate, license and non-local directory prompts; when non-null
   * they replace reading a line from standard input, which allows setup to run without a person
   * answering.
   */
  private String m_certans;
  private String m_licans;
  private String m_localdirans;
  /**
   * Starts as true, but execute overwrites it from nocertvalidate right after the first parse
   * succeeds and before any use.
   */
  private boolean m_certValidate = true;

  /**
   * Builds the first-pass option spec as a comma-separated list of option names with suffixes,
   * where every string option, url included, uses ':s' and each flag uses '!'; the result of
   * parsing with it decides between summary and setup mode.
   */
  private String getOptionSpecBefore() {
	StringBuffer optionSpecB  = new StringBuffer();
	optionSpecB.append("dir");
	optionSpecB.append(":s,");
	optionSpecB.append("url");
	optionSpecB.append(":s,");
	optionSpecB.append("username");
	optionSpecB.append(":s,");
	optionSpecB.append("trustall");
	optionSpecB.append("!,");
	optionSpecB.append("novalidate");
	optionSpecB.append("!,");
	optionSpecB.append("password");
	optionSpecB.append(":s,");
	optionSpecB.append("localdirans");
	optionSpecB.append(":s,");
	optionSpecB.append("certans");
	optionSpecB.append(":s,");
	optionSpecB.append("licans");
	optionSpecB.append(":s,");
	optionSpecB.append("noautologin");
	optionSpecB.append("!,");
	optionSpecB.append("ssousername");
	optionSpecB.append(":s,");
	optionSpecB.append("ssopassword");
	optionSpecB.append(":s,");
	optionSpecB.append("additionalpostparams");
	optionSpecB.append(":s,");
	optionSpecB.append("ssologinurl");
	optionSpecB.append(":s,");
	optionSpecB.append("ssousernameparamname");
	optionSpecB.append(":s,");
	optionSpecB.append("ssopasswordparamname");
	optionSpecB.append(":s,");
	optionSpecB.append("custom_attrib_file");
	optionSpecB.append(":s,");
	optionSpecB.append("nocertvalidate");
	optionSpecB.append("!");
	return(optionSpecB.toString());
  }

  /**
   * Second-pass spec with the same option names as getOptionSpecBefore; the only differences are
   * that url carries '=s' instead of ':s' and noautologin appears later in the list.
   */
  private String getOptionSpecAfter() {
	StringBuffer optionSpecB  = new StringBuffer();
	optionSpecB.append("dir");
	optionSpecB.append(":s,");
	optionSpecB.append("url");
	optionSpecB.append("=s,");
	optionSpecB.append("username");
	optionSpecB.append(":s,");
	optionSpecB.append("trustall");
	optionSpecB.append("!,");
	optionSpecB.append("novalidate");
	optionSpecB.append("!,");
	optionSpecB.append("password");
	optionSpecB.append(":s,");
	optionSpecB.append("localdirans");
	optionSpecB.append(":s,");
	optionSpecB.append("certans");
	optionSpecB.append(":s,");
	optionSpecB.append("licans");
	optionSpecB.append(":s,");
	optionSpecB.append("ssousername");
	optionSpecB.append(":s,");
	optionSpecB.append("ssopassword");
	optionSpecB.append(":s,");
	optionSpecB.append("additionalpostparams");
	optionSpecB.append(":s,");
	optionSpecB.append("ssologinurl");
	optionSpecB.append(":s,");
	optionSpecB.append("ssousernameparamname");
	optionSpecB.append(":s,");
	optionSpecB.append("ssopasswordparamname");
	optionSpecB.append(":s,");
	optionSpecB.append("noautologin");
	optionSpecB.append("!,");
	optionSpecB.append("custom_attrib_file");
	optionSpecB.append(":s,");
	optionSpecB.append("nocertvalidate");
	optionSpecB.append("!");
	return(optionSpecB.toString());
  }
  
  public SetupVerb()
  {
  }

  /**
   * Returns an exit code, writing results to out and diagnostics to err. The steps run in a fixed
   * order: parse, choose the mode, check URL and directory, establish the configuration manager,
   * then either print the summary or prompt, optionally test against the server and persist; each
   * failure returns at once with its own code and leaves every later step, including the file
   * write, undone.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    String optionSpec = getOptionSpecBefore();
    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);

    // Parser messages are printed even when parsing succeeded, so warnings reach err before the
    // error code is checked.
    if (opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }

    if (errCode != 0) {
      return(errCode);
    }

    // The negated flags become positive settings: without novalidate m_validate is true, without
    // noautologin autoLogin is true, and without nocertvalidate m_certValidate is true.
    m_localDirString   = opt.getStringArg("dir");
    m_omsURLString     = opt.getStringArg("url");
    m_username         = opt.getStringArg("username");
    m_trustall         = opt.getBooleanArg("trustall");
    m_validate         = !opt.getBooleanArg("novalidate");
    m_password         = opt.getStringArg("password");
    m_localdirans      = opt.getStringArg("localdirans");
    m_certans          = opt.getStringArg("certans");
    m_licans           = opt.getStringArg("licans");
    boolean autoLogin  = !opt.getBooleanArg("noautologin");
    m_certValidate     = !opt.getBooleanArg("nocertvalidate");
    m_ssousername      = opt.getStringArg("ssousername");
    m_ssopassword      = opt.getStringArg("ssopassword");
    m_additionalpostparams = opt.getStringArg("additionalpostparams");
    m_ssologinurl      = opt.getStringArg("ssologinurl");
    m_ssousernameparamname = opt.getStringArg("ssousernameparamname");
    m_ssopasswordparamname = opt.getStringArg("ssopasswordparamname");

    String cust_attrib_file = opt.getStringArg("custom_attrib_file");

    boolean summary = true;

    // Setup mode is chosen when any of these options is given; noautologin, nocertvalidate,
    // custom_attrib_file, additionalpostparams and the SSO login URL and parameter-name options
    // are not in this test, so given on their own they still lead to the summary.
    if (m_omsURLString    != null ||
        m_username        != null ||
        m_password        != null ||
        m_trustall           ||
        !m_validate       ||
        m_localDirString  != null ||
        m_localdirans     != null ||
        m_certans         != null ||
        m_licans          != null ||
        m_ssousername     != null ||
        m_ssopassword     != null) {

      summary = false;
      // Parses the same arguments again with the second spec; the field values read from the first
      // pass are kept, and only this pass's error code and messages are acted on.
      optionSpec = getOptionSpecAfter();
      opt = new CommandOptions(optionSpec);
      errCode = opt.readOptions(command.getOptions(), locale);

      if (opt.getOptionMessages() != null) {
        err.print(opt.getOptionMessages());
      }

      if (errCode != 0) {
        return(errCode);
      }

    }

    if(!summary){
      // In setup mode an empty or absent url is reported with the NO_CONFIGURATION message, and at
      // least one of username or ssousername must be non-empty, otherwise CLI-20777 and
      // SYNTAX_ERRNUM.
      if (m_omsURLString == null || m_omsURLString.equals(""))
      {
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
        String msg = MessageUtil.getMessage(rb,"NO_CONFIGURATION");
        err.println(msg);
        return(MALFORMED_URL_ERRNUM);
      }
      if((m_username == null || m_username.equals("")) && (m_ssousername == null || m_ssousername.equals(""))) {
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
        String msg = MessageUtil.getMessage(rb,"CLI-20777");
        err.println(msg);
        return(SYNTAX_ERRNUM);
      }        
    }

    ResourceBundle bundle = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
    String bannerUnFormat = MessageUtil.getMessage(bundle,"PRODUCT_BANNER");
    // The banner is formatted from fixed arguments and printed in both modes, before the URL is
    // parsed.
    Object[] args = {"11g","11.1.0.1.0","2010"};
    String banner = MessageFormat.format(bannerUnFormat,args);
    out.println(banner);
    out.println(); // print a blank line

    URL  omsURL  = null;
    boolean secure = false;
    if (!summary) {

		// The INFO record lists the effective options but leaves both passwords out.
		Logging.getLogger().log(Level.INFO, "SETUP: localdir={0}, omsurl={1}, username={2}, trustall={3}, validate={4}, ssousername={5}, autologin={6}, certvalidate={7}", new Object[] { m_localDirString, m_omsURLString, m_username, new Boolean(m_trustall), new Boolean(m_validate), m_ssousername, new Boolean(autoLogin), new Boolean(m_certValidate) });

      try {
        omsURL = new URL(m_omsURLString);
        String proto = omsURL.getProtocol();
        // Any protocol other than http or https is sent into the MalformedURLException handler, so
        // both cases give CLI-20124 and MALFORMED_URL_ERRNUM; https sets secure, which later
        // enables the non-local directory prompt.
        if (!proto.equalsIgnoreCase("http") && !proto.equalsIgnoreCase("https")) {
          throw new MalformedURLException();
        }
        if (proto.equalsIgnoreCase("https")) {
          secure = true;
        }
      }
      catch (MalformedURLException e) {
        if (CLIClientConfigurationManager.isDebugMode()) {
          Logging.getLogger().log(Level.INFO, "MalformedURLException ", e);
        }
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
        String msg = MessageUtil.getMessage(rb,"CLI-20124",m_omsURLString);
        err.println(msg);
        return(MALFORMED_URL_ERRNUM);
      }
    }

    CLIClientConfigurationManager conf = null;
    File                localDir              = null;
    File                userOMSConnectionFile = null;
    Properties          userOMSConnectionProps = null;
    try {

      if (summary) {
        // In summary mode the existing configuration location is looked up; no local home means
        // nothing was set up, which is reported on err but still returns 0.
        conf = CLIClientConfigurationManager.establishUserConfigurationManager(true);
        localDir = conf.getLocalHome();
        if (localDir == null) {
          ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
          String msg = MessageUtil.getMessage(rb,"NO_CONFIGURATION");
          err.println(msg);
          return(0);
        }
      }
      else {
        if (m_localDirString == null) {
          // Without dir the configuration goes to the user's home directory; making the path
          // absolute means the directory later stored and shown is a full path even when dir was
          // relative.
          m_localDirString = System.getProperty("user.home");
        }
        localDir = new File(m_localDirString);

        localDir = localDir.getAbsoluteFile();

        // A missing path and a plain file both fail here with CLI-20113 and CONFIGURATION_ERRNUM.
        if (!localDir.isDirectory()) {
          ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
          String msg = MessageUtil.getMessage(rb,"CLI-20113", localDir.toString());
          err.println(msg);
          if (CLIClientConfigurationManager.isDebugMode()) {
        	Logging.getLogger().log(Level.INFO,"localDir.isDirectory() "+localDir.isDirectory()+"returning CONFIGURATION_ERRNUM "+CONFIGURATION_ERRNUM);
          }
          return(CONFIGURATION_ERRNUM);
        }

        // the directory is not local ... ask the user whether to trust it
        if (secure && !m_trustall && !isLocal(localDir)) {
          // Reached only for https URLs without trustall, when the platform Files helper reports
          // the directory as not local.
          ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
          String msg = MessageUtil.getMessage(rb,"NONLOCAL_DIR_PROMPT", localDir.toString());
          String yes = MessageUtil.getMessage(rb,"YES");
          String no = MessageUtil.getMessage(rb,"NO");
          StringBuffer sb = new StringBuffer();
          sb.append(msg);
          sb.append(" [");
          sb.append(yes);
          sb.append("/");
          sb.append(no);
          sb.append("] ");
          out.print(sb.toString());
          BufferedReader    bin = new BufferedReader(new InputStreamReader(System.in));
          String answerString="";
          // The prompt text is printed even when localdirans supplies the answer. A failed read
          // leaves the answer empty and end of input gives null; neither equals the localized yes,
          // so both stop setup with CONF_DIR_NOT_LOCAL_ERRNUM.
          if(m_localdirans==null) {
          try {
            answerString = bin.readLine();
          }
          catch (IOException e) {
            Logging.getLogger().log(Level.SEVERE, "IOException ", e);
            }
          } else {
          	answerString = m_localdirans;
          }

          if (!yes.equalsIgnoreCase(answerString)) {
            msg = MessageUtil.getMessage(rb,"CLI-20125", localDir.toString());
            err.println(msg);
            if (CLIClientConfigurationManager.isDebugMode()) {
              Logging.getLogger().log(Level.INFO, "NONLOCAL_DIR_ERR Error ", localDir);
            }
            return(CONF_DIR_NOT_LOCAL_ERRNUM);
          }
        }

        // The configuration manager for the chosen directory is created only after every check
        // above has passed.
        conf = CLIClientConfigurationManager.establishUserConfigurationManager(localDir, true);
      }

      // Both modes end up with the connection file and its properties from conf; an IOException
      // anywhere in this block maps to CONFIGURATION_ERRNUM, using Utility's resolved message when
      // there is one and CLI-20120 otherwise.
      userOMSConnectionFile = conf.getOMSConnectionFile();
      userOMSConnectionProps = conf.getOMSConnectionProps();
    }
    catch (IOException e) {
      Logging.getLogger().log(Level.SEVERE, "IOException ", e);
      String msg = Utility.resolveException(e, locale);
      if (msg == null) {
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
        msg = MessageUtil.getMessage(rb,"CLI-20120");
      }
      err.println(msg);
      return(CONFIGURATION_ERRNUM);
    }

    if (summary) {
      // getSummary returns null when the stored properties are incomplete or hold an unparsable
      // URL, and that is treated as a configuration error rather than an empty summary.
      String sum = getSummary(localDir, userOMSConnectionProps, locale);
      if (sum == null) {
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
        String msg = MessageUtil.getMessage(rb,"CLI-20120");
        err.println(msg);
        if (CLIClientConfigurationManager.isDebugMode()) {
          Logging.getLogger().log(Level.INFO, "CONFIGURATION_ERRNUM Error getSummary Returned NULL");
        }
        return(CONFIGURATION_ERRNUM);
      }

      // Print the sum string to stdout
      out.print(sum); // it already has "\n"
      return(0);
    }

    // Every setting is stored under a key suffixed with this index, for example omsurl0 and
    // username0, and the property current names the index, which is how getSummary later finds
    // them.
    String userOMSConnectionPropsKey = "0";

    // Clearing drops all earlier connection entries, so the file written later holds only this
    // setup's keys; the clear is in memory, and nothing is written if a later step returns early.
    userOMSConnectionProps.clear();

    // The returned console is discarded; the call still throws UnsupportedOperationException on an
    // unrecognised platform, stopping setup before any prompt or connection.
    getConsole();

    OMSBrowser browser = null;

    // A username without a password leads to a masked prompt, and a read failure returns
    // CONSOLE_ERRNUM; the trailing newline goes to System.out, not to out.
    if (m_username != null && m_password == null) {
      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
      String msg = MessageUtil.getMessage(rb,"PASSWORD_PROMPT");
    
      try {
        m_password = Utility.readMaskedLineFromConsole(msg+" ");
      }
      catch (IOException e) {
        Logging.getLogger().log(Level.SEVERE, "", e);
        msg = MessageUtil.getMessage(rb,"CLI-20126");
        err.println(msg);
        return(CONSOLE_ERRNUM);
      }
      System.out.println();
    }

    // An SSO login also needs the SSO password, which is prompted for the same way when
    // ssopassword was not given.
    if (m_ssousername != null) {
      if (m_ssopassword == null) {
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
        String msg = MessageUtil.getMessage(rb,"SSO_PASSWORD_PROMPT");
      
        try {
          m_ssopassword = Utility.readMaskedLineFromConsole(msg+" ");
        }
        catch (IOException e) {
          Logging.getLogger().log(Level.SEVERE, "", e);
          msg = MessageUtil.getMessage(rb,"CLI-20126");
          err.println(msg);
          return(CONSOLE_ERRNUM);
        }
        System.out.println();
      }

      try {
        // For SSO the server URL is cut down to protocol, host and port, dropping any path; this
        // shortened URL is what the cookie handler, the browser and the saved omsurl entry
        // receive.
        String path = omsURL.getPath();
        if (!path.endsWith("/")) {
          path += '/';
        }
        m_omsURLString = omsURL.getProtocol() + "://" +
        omsURL.getHost() + ":" + omsURL.getPort();
        omsURL = new URL(m_omsURLString);
      }
      catch (MalformedURLException e) {
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
        String msg = MessageUtil.getMessage(rb,"CLI-20124",m_omsURLString);
        err.println(msg);
        if (CLIClientConfigurationManager.isDebugMode()) {
          Logging.getLogger().log(Level.INFO, "MALFORMED_URL_ERRNUM  ", e);
        }
        return(MALFORMED_URL_ERRNUM);
      }
    }

    // The handlers are built once and handed to the browser; the trust manager writes its prompts
    // to out and reads System.in unless certans is set.
    CookieHandler  cookieHandler = new DefaultCookieHandler(omsURL, conf,false);

    // The license handler answers from licans when given and from System.in otherwise.
    LicenseHandler licenseHandler =  new MyLicenseHandler(out, System.in,m_licans,locale);
    TrustManager[] tms = { new MyX509TrustManager(m_trustall, conf, out, err, System.in,m_certans,locale) };

    // Processing the custom file stuff if needed and creating
    // an appropriate custom attributes handler  
    CustomAttributeHandler cahandler = null;
    try {
      // Constructing the handler can throw IOException for the given file, so a bad file fails
      // setup with 241 before any connection; a CustomAttributeHandlerException not flagged as a
      // file I/O problem switches the message to the argument error.
      if(cust_attrib_file != null) { // raw custom attributes' file passed as parameter
        File srcFile = new File(cust_attrib_file); 
        cahandler = new CustomAttributeHandler(conf,srcFile);
      }
    }
    catch(IOException ioex) {
      Logging.getLogger().log(Level.SEVERE, "", ioex);
      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
      String msg = MessageUtil.getMessage(rb,"CUSTOM_ATTR_FILE_ERR"); // generic message
      if(ioex instanceof CustomAttributeHandlerException) {
        CustomAttributeHandlerException cahex = (CustomAttributeHandlerException)ioex;
        if(!cahex.isFileIOException()) // custom attribute parameters are weird
          msg = MessageUtil.getMessage(rb,"CUSTOM_ATTR_ARG_ERR"); // replace generic message
      }
      err.println(msg);
      return(241);
    }
    

    // connectivity test: log out, log in again and synchronize
    if(m_validate)
    {
	    // getOMSBrowser turns a BadOMSConnectionInfoException into an Error, which is not caught
	    // anywhere in execute.
	    browser = getOMSBrowser(m_ssousername,
	                          m_username,
	                          m_ssopassword,
	                          m_password,
	                          omsURL,
	                          tms,
	                          cookieHandler,
	                          licenseHandler,
	                          conf,
	                          true,
	                          autoLogin,
                            cahandler,
                            m_certValidate);
      try {
        // Points the browser at the configuration's custom attribute file; an IOException here
        // also ends with 241.
        browser.setCustomAttribFile(conf.getCustAttribFile());
      }
      catch(IOException ioex) {
        Logging.getLogger().log(Level.SEVERE, "", ioex);
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
        String msg = MessageUtil.getMessage(rb,"CUSTOM_ATTR_FILE_ERR");
        err.println(msg);
        return(241);
      }
	    browser.setExecutingVerb(command);
	    browser.setIsSetup(true);    
	    try {
	      // The logout-from-setup flag is true only around the logout and is reset before login.
	      browser.setLogoutFromSetup(true);
	        try {
	          this.log("logging out from the setup");
	          logMessageOnStdout("___________________________LOGGING OUT FROM THE SETUP___________________________");
	          // Logging out first clears any earlier session before the credentials are tested; an
	          // exception of any type other than 3 falls through to the handlers below.
	          LogoutVerb.doLogout(browser,locale,conf,out,err);
	          this.log("Logout Completed");
	          logMessageOnStdout("___________________________LOGOUT COMPLETED___________________________");
	        }
	        catch(OMSBrowserException obe) {
	           // exception type 3 is tolerated here; any other type is rethrown
	           int type = obe.getExceptionType();
	           this.log("omsbrowser exception thrown. type = "+type);
	           if(type!=3) {
	              this.log("OMSBrowserException " +obe.getMessage());
	              throw obe;
	            }
	        }
	      browser.setLogoutFromSetup(false); // this flag is set to false before login
	    
	      log("___________________________Begin trying to Login _______________________________________");
	      logMessageOnStdout("___________________________TRYING LOGINVERB.DOLOGIN______________________");	      
	      this.log("trying LoginVerb.doLogin");
	      // A login failure surfaces as FailedLoginException, LicenseException,
	      // HttpConnectionException or another OMSBrowserException, each mapped to its own exit
	      // code below.
	      LoginVerb.doLogin(browser,locale);
	      this.log("after LoginVerb.doLogin");
	      this.log("value of Ignore1 is "+System.getProperty("ignore1"));
	          // Synchronization is skipped when the system property ignore1 holds a non-blank
	          // value; an absent or whitespace-only value lets it run.
	          if(System.getProperty("ignore1")==null || "".equals(System.getProperty("ignore1").trim())) {
	          log("___________________________End Login try Sync Now_______________________________________");
	          logMessageOnStdout("___________________________End Login try Sync Now_______________________________________");
	          SynchronizeVerb.synchronize(conf, browser, err);
	          this.log("after SynchronizeVerb.synchronize");
	          log("___________________________End Sync _______________________________");
	          logMessageOnStdout("___________________________End Sync ____________________________________________________");
	          }
	      }
	      catch (OMSBrowserException e) {
	        Logging.getLogger().log(Level.SEVERE, "", e);
	        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
	        // Any OMSBrowserException, including one rethrown from the logout, is reported through
	        // its own message id with exit code 255.
	        String msg = MessageUtil.getMessage(rb,e.getMessageId());
	        err.println(msg);
	        return(255);
	      }
	      catch (FailedLoginException e) {
	        Logging.getLogger().log(Level.SEVERE, "", e);
	        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
	        String msg = MessageUtil.getMessage(rb,"CLI-20109");
	        err.println(msg);
	        return(LOGIN_ERRNUM);
	      }
	      catch (LicenseException e) {
	        Logging.getLogger().log(Level.SEVERE, "", e);
	        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
	        String msg = MessageUtil.getMessage(rb,"CLI-20132");
	        err.println(msg);
	        return(LICENSE_ERRNUM);
	      }
	      catch (HttpConnectionException e) {
	        // A custom attribute problem can arrive as the cause of an HttpConnectionException;
	        // that case returns 241 with the file or argument message, and any other cause gives
	        // CLI-20058 and OMS_CONNECTION_ERRNUM.
	        Utility.handleOMSConnectionFailure(e);
	        Logging.getLogger().log(Level.SEVERE, "HttpConnectionException ", e);
	        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
	        String msg = null;
	        Throwable t = e.getCause();
	        if (t != null && t instanceof CustomAttributeHandlerException) {
	          CustomAttributeHandlerException cahex = (CustomAttributeHandlerException)t;
	          msg = MessageUtil.getMessage(rb, cahex.isFileIOException() ? "CUSTOM_ATTR_FILE_ERR" : "CUSTOM_ATTR_ARG_ERR");
	          err.println(msg);
	          return(241);
	        }
          msg = MessageUtil.getMessage(rb,"CLI-20058");
	        err.println(msg);
	        return(OMS_CONNECTION_ERRNUM);
	      }
	      catch (IOException e) {
	        Logging.getLogger().log(Level.SEVERE, "", e);
	        String msg = Utility.resolveException(e, locale);
	        if (msg == null) {
	          // Uses command.getLocale(), the same locale that is held in locale.
	          ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
	          msg = MessageUtil.getMessage(rb,"CLI-20120");
	        }
	        err.println(msg);
	        return(CONFIGURATION_ERRNUM);
	      }
    }    


    userOMSConnectionProps.setProperty("current", userOMSConnectionPropsKey);

    userOMSConnectionProps.setProperty("omsurl"+userOMSConnectionPropsKey, omsURL.toString());

    if (m_username != null) {
      userOMSConnectionProps.setProperty("username"+userOMSConnectionPropsKey, m_username);
    }

    if (m_ssousername != null) {
      userOMSConnectionProps.setProperty("ssousername"+userOMSConnectionPropsKey, m_ssousername);
    }

    // Passwords are written only when automatic login is on; with noautologin the file keeps the
    // user names but no passwords.
    if (autoLogin) {
      if (m_password != null) {
        userOMSConnectionProps.setProperty("password"+userOMSConnectionPropsKey, m_password);
      }

      if (m_ssopassword != null) {
        userOMSConnectionProps.setProperty("ssopassword"+userOMSConnectionPropsKey, m_ssopassword);
      }
    }

    if (m_ssologinurl != null) {
      userOMSConnectionProps.setProperty("ssologinurl"+userOMSConnectionPropsKey, m_ssologinurl);
    }

    if (m_ssousernameparamname != null) {
      userOMSConnectionProps.setProperty("ssousernameparamname"+userOMSConnectionPropsKey, m_ssousernameparamname);
    }

    if (m_ssopasswordparamname != null) {
      userOMSConnectionProps.setProperty("ssopasswordparamname"+userOMSConnectionPropsKey, m_ssopasswordparamname);
    }

    if (m_additionalpostparams != null) {
      userOMSConnectionProps.setProperty("additionalpostparams"+userOMSConnectionPropsKey, m_additionalpostparams);
    }

    // The three flags are always written as the strings true or false; getSummary needs the
    // trustall entry to be present and returns null without it.
    userOMSConnectionProps.setProperty("trustall"+userOMSConnectionPropsKey, String.valueOf(m_trustall));

    userOMSConnectionProps.setProperty("autologin"+userOMSConnectionPropsKey, String.valueOf(autoLogin));

    userOMSConnectionProps.setProperty("certvalidate"+userOMSConnectionPropsKey, String.valueOf(m_certValidate));

    try {
      this.log("trying to save oms props");
      // The file is restricted to the current user before the properties, which may include
      // passwords, are written into it.
      Files files = getFiles();
      // make the connection file accessible to the current user only
      files.establishUserAccessOnlyFile(userOMSConnectionFile.toString(), true);

      Utility.writeUserOMSConnectionFile(userOMSConnectionFile, userOMSConnectionProps);
      this.log("OMS props saved");
    }
    catch (IOException e) {
      Logging.getLogger().log(Level.SEVERE, "", e);
      String msg = Utility.resolveException(e, locale);
      if (msg == null) {
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
        msg = MessageUtil.getMessage(rb,"CLI-20120");
      }
      err.println(msg);
      return(CONFIGURATION_ERRNUM);
    }

    try {
      this.log("trying to set localDir");
      // Recording the directory comes after the connection file was saved, so a failed save
      // returns before setLocalDir runs.
      conf.setLocalDir(localDir);
      this.log("set localDir Successful");
    }
    catch (IOException e) {
      Logging.getLogger().log(Level.SEVERE, "", e);
      String msg = Utility.resolveException(e, locale);
      if (msg == null) {
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
        msg = MessageUtil.getMessage(rb,"CLI-20120");
      }
      err.println(msg);
      return(CONFIGURATION_ERRNUM);
    }
    // Success is announced on out and the verb returns 0.
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
    String success_msg = MessageUtil.getMessage(rb,"SETUP_SUCCESS");
    out.println(success_msg);
    log("____________________________SETUP SUCCESSFUL______________________________");

    return(0);
  }

  /**
   * Chooses one of three OMSBrowser constructions: SSO only when ssousername is non-empty and
   * username empty, plain credentials when only username is non-empty, and otherwise a combined
   * form passing both credential sets and the SSO form parameters. Apart from the SSO-only
   * branch's ssousername and ssopassword, credentials and SSO settings come from the instance
   * fields. A BadOMSConnectionInfoException is rethrown as an Error.
   */
  private OMSBrowser getOMSBrowser(String ssousername,
                                   String username,
                                   String ssopassword,
                                   String password,
                                   URL omsURL,
                                   TrustManager[] tms,
                                   CookieHandler cookieHandler,
                                   LicenseHandler licenseHandler,
                                   CLIClientConfigurationManager conf,
                                   boolean b, boolean autoLogin, CustomAttributeHandler cahandler,
                                   boolean certValidate){
	OMSBrowser browser= null;
    try {
      if (m_ssousername != null && !m_ssousername.equals("") && 
  			   ((m_username == null) || m_username.equals("")) ) {
        browser = new OMSBrowser(omsURL,
  			 ssousername,
  			 ssopassword,
  			 m_ssologinurl,
  			 m_ssousernameparamname,
  			 m_ssopasswordparamname,
  			 m_additionalpostparams,
  			 tms,
                           cookieHandler,
                           licenseHandler,
                           conf.getLocalHome(),
                           true,
                           autoLogin,
                           cahandler,
                           certValidate);
      }
      else if (((m_username != null) && !m_username.equals("")) && 
         (m_ssousername == null || m_ssousername.equals("")))  {
        browser = new OMSBrowser(omsURL,
                           null,
                           null,
                           m_username,
                           m_password,
                           null,
                           null,
                           null,
                           null,
                           tms,
                           cookieHandler,
                           licenseHandler,
                           conf.getLocalHome(),
                           true,
                           autoLogin,
                           cahandler,
                           certValidate);
      }
      else {
        browser = new OMSBrowser(omsURL,
                           m_ssousername,
                           m_ssopassword,
                           m_username,
                           m_password,
                           m_ssologinurl,
                           m_ssousernameparamname,
                           m_ssopasswordparamname,
                           m_additionalpostparams,
                           tms,
                           cookieHandler,
                           licenseHandler,
                           conf.getLocalHome(),
                           true,
                           autoLogin,
                           cahandler,
                           certValidate);
      }
      // Additional POST parameters are set on the browser whichever branch ran, including the
      // plain-credentials branch that passed null for them.
      browser.setAdditionalPostParams(m_additionalpostparams);
    }
    catch (BadOMSConnectionInfoException e) {
      log("BadOMSConnectionInfoException " +e.getMessage());
      throw new Error(e);
    }
    return browser;
  }
  /**
   * Builds a printable summary from the saved properties: the index in current picks the key
   * suffix, then omsurl, username, ssousername and trustall are read. Returns the NO_CONFIGURATION
   * text with a newline when current is absent, and null when omsurl or trustall is missing or the
   * URL cannot be parsed.
   */
  private String getSummary(File localDir, Properties userOMSConnectionProps, Locale locale) {
    String  userOMSConnectionPropsKey = userOMSConnectionProps.getProperty("current");

    if (userOMSConnectionPropsKey == null) {
      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
      return(MessageUtil.getMessage(rb,"NO_CONFIGURATION")+"\n");
    }

    String  key = "omsurl"+userOMSConnectionPropsKey;

    String  omsConnectionURLString = userOMSConnectionProps.getProperty(key);
    URL     omsURL                 = null;

    if (omsConnectionURLString == null) {
      return(null);
    }

    try {
      URL  omsConnectionURL = new URL(omsConnectionURLString);
      // The URL is rebuilt from protocol, host, port and path, which leaves out any query or
      // fragment of the stored value.
      omsURL = new URL(
        omsConnectionURL.getProtocol(),
        omsConnectionURL.getHost(),
        omsConnectionURL.getPort(),
        omsConnectionURL.getPath()
        );
    }
    catch (MalformedURLException e) {
      if (CLIClientConfigurationManager.isDebugMode())
        Logging.getLogger().log(Level.INFO, "MalformedURLException ", e);
      return(null);
    }

    key = "username"+userOMSConnectionPropsKey;
    String username = userOMSConnectionProps.getProperty(key);
    
    key = "ssousername"+userOMSConnectionPropsKey;
    String ssousername = userOMSConnectionProps.getProperty(key);

    key = "trustall"+userOMSConnectionPropsKey;
    String trustallString = userOMSConnectionProps.getProperty(key);

    if (trustallString == null) {
      return(null);
    }

    // Parsing treats any text other than true, ignoring case, as false.
    boolean trustall = (new Boolean(trustallString)).booleanValue();

    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
    String[] headers = null;
    String[] values = null;

    // The layout depends on which names are stored: no ssousername, only ssousername, or both; the
    // first branch also covers a missing username, whose value is then appended as the text null.
    if (ssousername == null) {
      headers = new String[] { MessageUtil.getMessage(rb,"CONF_DIR_HEADER"),
          MessageUtil.getMessage(rb,"OMS_URL_HEADER"),
          MessageUtil.getMessage(rb,"USER_HEADER"),
          MessageUtil.getMessage(rb,"TRUST_ALL_HEADER")};
      values = new String[] {  localDir.toString(),
          omsURL.toString(),
          username,
          trustall ? MessageUtil.getMessage(rb,"TRUE") : MessageUtil.getMessage(rb,"FALSE")};
    }
    else if (username == null && ssousername != null) {
      headers = new String[] { MessageUtil.getMessage(rb,"CONF_DIR_HEADER"),
          MessageUtil.getMessage(rb,"OMS_URL_HEADER"),
          MessageUtil.getMessage(rb,"SSOUSER_HEADER"),
          MessageUtil.getMessage(rb,"TRUST_ALL_HEADER")};
      values = new String[] {  localDir.toString(),
          omsURL.toString(),
          ssousername,
          trustall ? MessageUtil.getMessage(rb,"TRUE") : MessageUtil.getMessage(rb,"FALSE")};
    }
    else if (username != null && ssousername != null) {
      headers = new String[] { MessageUtil.getMessage(rb,"CONF_DIR_HEADER"),
          MessageUtil.getMessage(rb,"OMS_URL_HEADER"),
          MessageUtil.getMessage(rb,"USER_HEADER"),
          MessageUtil.getMessage(rb,"SSOUSER_HEADER"),
          MessageUtil.getMessage(rb,"TRUST_ALL_HEADER")};
      values = new String[] {  localDir.toString(),
          omsURL.toString(),
          username,
          ssousername,
          trustall ? MessageUtil.getMessage(rb,"TRUE") : MessageUtil.getMessage(rb,"FALSE")};
    }

    
    // Headers are padded to the longest one so the colons line up; with header lengths 8 and 14, m
    // is 14 and the shorter header gets 6 spaces before ' : '.
    int m = -1;
    for (int i = 0; i < headers.length; i++) {
      m = Math.max(m, headers[i].length());
    }

    StringBuffer  sb = new StringBuffer();
    for (int i = 0; i < headers.length; i++) {
      sb.append(headers[i]);
      int c = m - headers[i].length();
      for (int x = 0; x < c; x++) {
        sb.append(" "); //$NON-NLS-1$
      }
      sb.append(" : "); //$NON-NLS-1$
      sb.append(values[i]);
      sb.append("\n"); //$NON-NLS-1$
    }

    return(sb.toString());
  }

  // whether dir is local to this machine, as decided by the platform helper
  private boolean isLocal(File dir) throws IOException {
    return(getFiles().isLocal(dir));
  }

  /**
   * Returns a new Console for this platform: every Unix-like platform shares UnixUtil and Windows
   * uses Win32Util, loaded by name through reflection. An unknown platform throws
   * UnsupportedOperationException, and a class that cannot be found, instantiated or accessed is
   * rethrown as an Error carrying the cause.
   */
  public static Console getConsole() {

    String className;
    switch (getOS()) {
      case SOLARIS:
      case HPUX:
      case LINUX:
      case AIX:
      case DEC_TRU64:
        className = "oracle.sysman.emCLI.UnixUtil";
        break;
      case WINDOWS:
        className = "oracle.sysman.emCLI.Win32Util";
        break;
      default:
        throw new UnsupportedOperationException();
    }

    Console console = null;
    try {
      Class clazz = Class.forName(className);
      console = (Console) clazz.newInstance();
    }
    catch (ClassNotFoundException e) {
      if ( CLIClientConfigurationManager.isDebugMode() ) {
        Logging.getLogger().log(Level.INFO, "ClassNotFoundException ", e);
      }
      Error t = new Error();
      t.initCause(e);
      throw t;
    }
    catch (InstantiationException e) {

      if ( CLIClientConfigurationManager.isDebugMode() ) {
        Logging.getLogger().log(Level.INFO, "InstantiationException ", e);
      }
      Error t = new Error();
      t.initCause(e);
      throw t;
    }
    catch (IllegalAccessException e) {

      if ( CLIClientConfigurationManager.isDebugMode() ) {
        Logging.getLogger().log(Level.INFO, "IllegalAccessException ", e);
      }
      Error t = new Error();
      t.initCause(e);
      throw t;
    }

    return(console);
  }

  /**
   * The same reflective lookup for the Files helper, but with one class per Unix-like platform; on
   * Windows Win32Util serves as both Console and Files.
   */
  public static Files getFiles() {

    String className;
    switch (getOS()) {
      case SOLARIS:
        className = "oracle.sysman.emCLI.SolarisUtil";
        break;
      case HPUX:
        className = "oracle.sysman.emCLI.HPUXUtil";
        break;
      case LINUX:
        className = "oracle.sysman.emCLI.LinuxUtil";
        break;
      case AIX:
        className = "oracle.sysman.emCLI.AIXUtil";
        break;
      case DEC_TRU64:
        className = "oracle.sysman.emCLI.Tru64Util";
        break;
      case WINDOWS:
        className = "oracle.sysman.emCLI.Win32Util";
        break;
      default:
        throw new UnsupportedOperationException();
    }

    Files files = null;
    try {
      Class clazz = Class.forName(className);
      files = (Files) clazz.newInstance();
    }
    catch (ClassNotFoundException e) {
      if ( CLIClientConfigurationManager.isDebugMode() ) {
        Logging.getLogger().log(Level.INFO, "ClassNotFoundException1 ", e);
      }
      Error t = new Error();
      t.initCause(e);
      throw t;
    }
    catch (InstantiationException e) {

      if ( CLIClientConfigurationManager.isDebugMode() ) {
        Logging.getLogger().log(Level.INFO, "InstantiationException1 ", e);
      }
      Error t = new Error();
      t.initCause(e);
      throw t;
    }
    catch (IllegalAccessException e) {

      if ( CLIClientConfigurationManager.isDebugMode() ) {
        Logging.getLogger().log(Level.INFO, "IllegalAccessException1 ", e);
      }
      Error t = new Error();
      t.initCause(e);
      throw t;
    }

    return(files);
  }

  /**
   * Platform codes returned by getOS and matched in the switches of getConsole and getFiles;
   * UNKNOWN falls to their default branch.
   */
  private static final int UNKNOWN   = -1;
  private static final int SOLARIS   = 453;
  private static final int HPUX      = 2;
  private static final int AIX       = 319;
  private static final int LINUX     = 46;
  private static final int DEC_TRU64 = 87;
  private static final int WINDOWS   = 912;

  /**
   * Classifies the platform by upper-casing the os.name system property and testing prefixes in
   * order; a value starting with Windows becomes WINDOWS and matches the WIN prefix, and anything
   * unmatched returns UNKNOWN.
   */
  private static final int getOS() {
    String osname = System.getProperty("os.name");
    osname = osname.toUpperCase();
    if (osname.startsWith("LINUX")) {
      return(LINUX);
    }
    else if (osname.startsWith("SUNOS") || osname.startsWith("SOLARIS")) {
      return(SOLARIS);
    }
    else if (osname.startsWith("HP-UX")) {
      return(HPUX);
    }
    else if (osname.startsWith("AIX")) {
      return(AIX);
    }
    else if (osname.startsWith("TRU64") || osname.startsWith("OSF1") || osname.startsWith("DIGITAL")) {
      return(DEC_TRU64);
    }
    else if (osname.startsWith("WIN")) {
      return(WINDOWS);
    }
    else {
      return(UNKNOWN);
    }
  }
  /**
   * Trust manager for the server connection: it accepts everything when trustall is set; otherwise
   * it compares the presented chain with the local certificate store, asks whether to trust
   * unknown certificates, and adds accepted ones to the store.
   */
  private static class MyX509TrustManager implements X509TrustManager
  {
    private boolean trustall;
    private CLIClientConfigurationManager  conf;
    private X509Certificate[] trustedChain; // the chain that has been previously added to the trusted certificate store

    private PrintStream out;

    private PrintStream err;

    private InputStream in;
    private String certans;
    private Locale locale;
    public MyX509TrustManager(boolean trustall, CLIClientConfigurationManager conf,
                              PrintStream out,PrintStream err,InputStream in,String certans,
                              Locale locale) {
      this.trustall = trustall;
      this.conf = conf;
      
      this.out = out;

      this.err = err;

      this.in = in;
      this.certans = certans;      
      this.locale = locale;
    }

    public void checkClientTrusted(X509Certificate[] chain, String authType)
      throws CertificateException {
      // do nothing - trust everything
    }

    /**
     * Walks the chain from the last element to the first; the first certificate missing from the
     * store marks the chain untrusted, and from then on every certificate is printed. For a chain
     * of leaf, intermediate and root with only root stored, root prints nothing, intermediate
     * prints CLI-20128 and itself, and leaf prints CLI-20127, then CLI-20128 again if it too is
     * unknown, and itself.
     */
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
    {
      if (trustall)
        return;
      
      // A chain equal element by element to one this instance accepted earlier is trusted without
      // another prompt or store lookup.
      if ( this.trustedChain != null && Arrays.asList(chain).equals(Arrays.asList(this.trustedChain)) ) {
        return;
      }
      
      List certs = Arrays.asList(getAcceptedIssuers());

      boolean chainTrusted = true;
      for (int i = chain.length - 1; i > -1; --i) {
        if (!chainTrusted) {
          ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(),locale );
          String msg = MessageUtil.getMessage(rb,"CLI-20127");
         out.println(msg);
        }

        if (!certListContains(certs, chain[i])) {
          ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(),locale );
          String msg = MessageUtil.getMessage(rb,"CLI-20128");
          out.println();
          out.println(msg);
          chainTrusted = false;
        }

        if (!chainTrusted) {
          out.println("--------------------------------------"); //$NON-NLS-1$
          out.println(chain[i]);
          out.println("--------------------------------------"); //$NON-NLS-1$
        }
      }

      if (!chainTrusted) {
        String trustString="";
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
        String yes = MessageUtil.getMessage(rb,"YES");
        // The prompt is shown only when no certans answer was supplied; a read failure leaves the
        // answer empty, which is rejected.
        if(certans==null) {
          String msg = MessageUtil.getMessage(rb,"CERT_CHAIN_TRUST_PROMPT");
          String no = MessageUtil.getMessage(rb,"NO");
          StringBuffer sb = new StringBuffer();
          sb.append(msg);
          sb.append(" [");
          sb.append(yes);
          sb.append("/");
          sb.append(no);
          sb.append("] ");
          out.print(sb.toString());
 
        BufferedReader bin = new BufferedReader(new InputStreamReader(in));
       
        try {
          trustString = bin.readLine();
        }
        catch (IOException e) {
          Logging.getLogger().log(Level.SEVERE, "", e);
          }
        } else {
        	trustString = certans; // for silent setup
        }

        if (yes.equalsIgnoreCase(trustString)) {
          // Remembering the accepted chain lets later handshakes that present the same chain skip
          // this whole check.
          this.trustedChain = chain; // save certificate chain for later 

          // add to trust store.
          File keyStoreFile = conf.getLocalKeyStoreFile();
          // Only certificates not already in the store are added, and the keystore password is
          // taken from the user.name system property.
          Set certs2add = new HashSet(Arrays.asList(chain));
          certs2add.removeAll(certs);
          String pwd = System.getProperty("user.name"); //$NON-NLS-1$

          try {
            CertificateStore.addTrustedCertificates(keyStoreFile,
              pwd.toCharArray(),
              certs2add);
          }
          catch (CertificateException e) {
            Logging.getLogger().log(Level.SEVERE, "", e);
            throw e;
          }
          return;
        }

        // Any answer other than the localized yes rejects the chain with a CertificateException,
        // which makes the TLS handshake fail.
        throw new CertificateException();
      }
    }

    /**
     * Loads the issuers from the configured store on every call; a CertificateException becomes an
     * Error because this interface method cannot throw it.
     */
    public java.security.cert.X509Certificate[] getAcceptedIssuers() {
      X509Certificate[] certs = null;

      try {
        certs = CertificateStore.getAcceptedIssuers(conf);
      }
      catch (CertificateException e) {
        Logging.getLogger().log(Level.SEVERE, "", e);
        Error ex = new Error();
        ex.initCause(e);
        throw ex;
      }

      return(certs);
    }

    /**
     * Linear search using X509Certificate.equals; a null list or certificate counts as not
     * contained.
     */
    private boolean certListContains(List certs, X509Certificate cf) {
      if (certs == null || cf == null) {
        return(false);
      }

      int size = certs.size();
      for (int i = 0; i < size; i++) {
        X509Certificate c = (X509Certificate) certs.get(i);
        if (c.equals(cf)) {
          return(true);
        }
      }

      return(false);
    }
  }
  /**
   * Answers the license question for the browser, returning true only when the answer matches the
   * localized yes, ignoring case.
   */
  private static class MyLicenseHandler implements LicenseHandler
  {
    private PrintStream out;

    private InputStream in;
    private String licans;
    private Locale locale;
    public MyLicenseHandler(PrintStream out, InputStream in, String licans, Locale locale) {
      this.out = out;
      this.in = in;
      this.licans = licans;
      this.locale = locale;

    }

    public boolean handleLicensing() {
      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale );
      String msg = MessageUtil.getMessage(rb,"LICENSE_PROMPT");
      String yes = MessageUtil.getMessage(rb,"YES");
      String no = MessageUtil.getMessage(rb,"NO");
      StringBuffer sb = new StringBuffer();
      sb.append(msg);
      sb.append(" [");
      sb.append(yes);
      sb.append("/");
      sb.append(no);
      sb.append("] ");
      // The prompt is printed even when licans supplies the answer; a failed read leaves the
      // answer empty, which returns false.
      out.print(sb.toString());
 
      BufferedReader bin = new BufferedReader(new InputStreamReader(in));
      String ansString="";
      if(licans==null) {
       
        try {
          ansString = bin.readLine();
        }
        catch (IOException e) {
          Logging.getLogger().log(Level.SEVERE, "", e);
        }
      } else {
     // for silent setup
      	 ansString = licans;
      }

      if (!ansString.equalsIgnoreCase(yes)) {
          return false;
      }

       return true;
    }
  }

  /**
   * Copies the named file into the configuration's custom attribute file line by line in UTF-8,
   * ending every line with a newline character. The destination is opened first, so it is created
   * or truncated even when the source cannot be opened; that failure becomes a
   * CustomAttributeHandlerException constructed with true and carrying the original cause.
   */
  private void readCustomAttribFile(CLIClientConfigurationManager conf, String fileName) throws IOException {
    File destFile = conf.getCustAttribFile();
    BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(destFile),"UTF-8"));
    BufferedReader br = null;
    String line;
    try {
      br = new BufferedReader(new InputStreamReader(new FileInputStream(fileName),"UTF-8"));
    }    
    catch(IOException ioex) {
      CustomAttributeHandlerException cae = 
        new CustomAttributeHandlerException("The source file for custom attributes does not exist", true);
      cae.initCause(ioex);
      throw cae;
    }
    while((line = br.readLine()) != null) {
      bw.write(line, 0, line.length()); 
      bw.write('\n');
    }
    bw.flush();
    br.close();
    bw.close();
  }
   /**
    * Writes s at INFO level only in debug mode.
    */
   private void log(String s) {
     if(CLIClientConfigurationManager.isDebugMode())
       Logging.getLogger().log(Level.INFO,s);     

   }
  /**
   * Echoes msg to System.out with a prefix only while HTTP tracing is on; execute pairs it with
   * log so progress shows in both places.
   */
  private static void logMessageOnStdout(String msg){
      if(CLIClientConfigurationManager.isHttpTracingOn()){
          System.out.println("SETUPVERB : "+msg);
      }
    }
}
