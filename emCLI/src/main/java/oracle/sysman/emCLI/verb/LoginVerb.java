/*
 * Implements the login command. It reads username, password, SSO and custom attribute options and
 * builds an OMSBrowser from the user's client configuration. With force it first ends any existing
 * session through LogoutVerb.doLogout. It prompts for a masked password when the given username
 * differs from the stored one, then requests the login path. After a successful request it stores
 * the usernames, and for auto-login the passwords, under key suffix "0" in the user's connection
 * properties file, then prints a success message. Each failure type is caught in execute, logged,
 * reported on err through a localized message and mapped to a numeric return code.
 */
package oracle.sysman.emCLI.verb;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.security.auth.login.FailedLoginException;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.Files;
import oracle.sysman.emCLI.Logging;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Utility;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.emCLI.omsbrowser.BadOMSConnectionInfoException;
import oracle.sysman.emCLI.omsbrowser.CustomAttributeHandler;
import oracle.sysman.emCLI.omsbrowser.CustomAttributeHandlerException;
import oracle.sysman.emCLI.omsbrowser.DefaultCookieHandler;
import oracle.sysman.emCLI.omsbrowser.HttpConnectionException;
import oracle.sysman.emCLI.omsbrowser.LicenseException;
import oracle.sysman.emCLI.omsbrowser.OMSBrowser;
import oracle.sysman.emCLI.omsbrowser.OMSBrowserException;

/**
 * Has no instance fields beyond the constants, so every value used by a run lives in locals of
 * execute.
 */
public class LoginVerb implements Verb
{
    
    /** An int error code that denotes the client's EM CLI configuration files 
     *  are invalid or cannot be located.
     */
    public static final int CONFIGURATION_ERRNUM         = 1;
    
    /** An int error code that denotes the client cannot connect with the target OMS.
     */
    public static final int OMS_CONNECTION_ERRNUM        = 2;
    
    /** An int error code that denotes the login failed.
     */
    public static final int LOGIN_ERRNUM                 = 3;
    
    /** An int error code that denotes a license error.
     */
    public static final int LICENSE_ERRNUM               = 4;
    
    /** An int error code that denotes the user is already logged into the OMS.
     */
    public static final int ALREADY_LOGGED_IN_ERRNUM     = 5;
    
    /** The path part of the login URL
    */
    public static final String LOGIN_PATH                    = "/em/console/cli/login";

    /**
     * Returns 0 on success. Otherwise it returns the option parser's code, SYNTAX_ERRNUM, one of
     * the constants above, or the literal codes 241, 6 and 255 from the custom attribute, prompt
     * and browser failure paths.
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        final Locale      locale          = command.getLocale();
        final StringBuffer optionSpecB    = new StringBuffer();
        // The spec becomes
        // "username:s,password:s,ssousername:s,ssopassword:s,custom_attrib_file:s,additionalpostparams:s,force!".
        // The ":s" entries are read below with getStringArg and "force!" with getBooleanArg, so a
        // name added here must also be read back under the same spelling.
        optionSpecB.append("username")
            .append(":s,")
            .append("password")
                .append(":s,")
            .append("ssousername")
                .append(":s,")
            .append("ssopassword")
                .append(":s,") 
            .append("custom_attrib_file")
                .append(":s,")
            .append("additionalpostparams")
                .append(":s,")         
            .append("force")
                .append("!");
            
        final String optionSpec   = optionSpecB.toString();
        final CommandOptions opt  = new CommandOptions(optionSpec);
        int errCode               = opt.readOptions(command.getOptions(), locale);

        // Collected parser messages are printed before the error check, so they appear whether or
        // not parsing failed.
        if (opt.getOptionMessages()!= null)
            err.print(opt.getOptionMessages());
        if (errCode != 0)
            return errCode;

        final String      username        = opt.getStringArg("username");
        // Not final because a console prompt below can replace it when the username changes and no
        // password was given.
        String            password        = opt.getStringArg("password");
        final String      ssousername     = opt.getStringArg("ssousername");
        String            ssopassword     = opt.getStringArg("ssopassword");
        final String      custAttribFile  = opt.getStringArg("custom_attrib_file");
        final String      additionalpostparams  = opt.getStringArg("additionalpostparams");
        final boolean     force_logout   = opt.getBooleanArg("force");
        
        // At least one of the two usernames must be non-empty. For example, -ssousername=x alone
        // passes, while both missing or both empty strings return SYNTAX_ERRNUM before any
        // configuration is loaded.
        if ((username == null || username.equals("")) && (ssousername == null || ssousername.equals("")))
        {
            ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            String msg        = MessageUtil.getMessage(rb, "CLI-20777");
            err.println(msg);
            return SYNTAX_ERRNUM;
        }

        // Declared outside the try so the catch blocks can read conf and the success block after
        // the try can read browser.
        OMSBrowser            browser  = null;
        CLIClientConfigurationManager conf     = null;

        try
        {
            conf = CLIClientConfigurationManager.establishUserConfigurationManager(false);

            // A null local home stops the verb with CONFIGURATION_ERRNUM before any network
            // request is made.
            if (conf.getLocalHome() == null)
            {
                ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
                String msg        = MessageUtil.getMessage(rb, "CLI-20121");

                err.println(msg);
                return CONFIGURATION_ERRNUM;
            }
            
            // Stays null when no custom attribute file is given, and the browser is then handed a
            // null handler.
            CustomAttributeHandler cahandler = null;
            try
            {
                if (custAttribFile != null)
                {
                    File srcFile = new File(custAttribFile);
                    cahandler = new CustomAttributeHandler(conf, srcFile);
                }
            }
            catch (IOException ioex)
            {
                Logging.getLogger().log(Level.SEVERE, "", ioex);
                ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
                String msg = MessageUtil.getMessage(rb, "CUSTOM_ATTR_FILE_ERR");
                
                // A CustomAttributeHandlerException that is not a file I/O failure swaps the file
                // message for the argument error message. Every other IOException keeps the file
                // message, and both cases return 241.
                if (ioex instanceof CustomAttributeHandlerException)
                {
                    CustomAttributeHandlerException cahex = (CustomAttributeHandlerException)ioex;
                    if (!cahex.isFileIOException())
                    {
                        msg = MessageUtil.getMessage(rb, "CUSTOM_ATTR_ARG_ERR");
                    }
                }
                err.println(msg);
                return 241;
            }

            // The browser gets its cookie handler for the OMS URL, the command's locale and the
            // custom attribute settings before any request, because both the forced logout and the
            // login go through this one browser.
            browser         = new OMSBrowser(conf);
            browser.setExecutingVerb(command);
            URL omsurl      = browser.getOMSURL();
            DefaultCookieHandler cookieHandler = new DefaultCookieHandler(omsurl, conf, false);
            browser.setCookieHandler(cookieHandler);
            browser.setLocale(command.getLocale());
            browser.setCustomAttribFile(conf.getCustAttribFile());
            browser.setCustomAttribHandler(cahandler);
            // Captured before the new options are applied: the old usernames decide below whether
            // to prompt, and the auto-login flag decides whether passwords are persisted after
            // login.
            final boolean isAutoLogin = browser.isAutoLogin();
            final String oldUsername = browser.getUsername();
            browser.getPassword();
            final String oldSSOUsername = browser.getSSOUsername();
            browser.getSSOPassword();
            
            SetupVerb.getConsole();
            // With force, setLogoutFromLogin is set only around the logout call and cleared
            // afterwards, so the login request runs with it false.
            if (force_logout)
            {
                browser.setLogoutFromLogin(true);
                try
                {
                   LogoutVerb.doLogout(browser, locale, conf, out, err);
                }
                catch (OMSBrowserException obe)
                {
                    int type = obe.getExceptionType();
                    // An OMSBrowserException of type 5 from the logout is swallowed so login
                    // continues. Any other type is logged and rethrown to the outer
                    // OMSBrowserException handler.
                    if (type != 5)
                    {
                        Logging.getLogger().log(Level.SEVERE,
                                                "OMSBrowserException ", obe);
                        throw obe;
                    }                    
                }
                browser.setLogoutFromLogin(false);
            }
            
            // If the user changed EM username and password is not passed in
            // prompt for the password
            if (username != null       &&
                oldUsername != null       &&
                !oldUsername.equals(username) &&   
                password == null )
            {
                //Password was not provided on the command line and user wants to login again.
                ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
                String msg        = MessageUtil.getMessage(rb, "PASSWORD_PROMPT");
                try
                {
                  // Example: stored user a, -username=b and no -password leads to this prompt,
                  // while -username=a without a password skips it. An I/O failure while reading
                  // prints CLI-20126 and returns 6.
                  password = Utility.readMaskedLineFromConsole(msg + " ");
                }
                catch (IOException e)
                {
                  Logging.getLogger().log(Level.SEVERE, "", e);
                  msg = MessageUtil.getMessage(rb, "CLI-20126");
                  err.println(msg);
                  return 6;
                }
                System.out.println();
            }

            // If the user changed SSO username and SSO password is not passed in
            // prompt for the SSO password
            if (ssousername != null       &&
                oldSSOUsername != null       &&
                !oldSSOUsername.equals(ssousername) &&   
                ssopassword == null )
            {
                //SSO Password was not provided on the command line and user wants to login again.
                ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
                String msg        = MessageUtil.getMessage(rb, "SSO_PASSWORD_PROMPT");
                try
                {
                  // Same rule for SSO: only a changed SSO username without -ssopassword prompts,
                  // and a read failure returns 6.
                  ssopassword = Utility.readMaskedLineFromConsole(msg + " ");
                }
                catch (IOException e)
                {
                  Logging.getLogger().log(Level.SEVERE, "", e);
                  msg = MessageUtil.getMessage(rb, "CLI-20126");
                  err.println(msg);
                  return 6;
                }
                System.out.println();
            }

            // Only options that were supplied overwrite the browser's values. Omitted ones keep
            // whatever the browser already holds, so a repeat login with just the same -username
            // sends the existing password.
            if (username != null)
            {
                browser.setUsername(username);
            }
            if (password != null)
            {
                browser.setPassword(password);
            }
            if (ssousername != null)
            {
                browser.setSSOUsername(ssousername);
            }
            if (ssopassword != null)
            {
                browser.setSSOPassword(ssopassword);
            }
            if (additionalpostparams != null)
            {
                browser.setAdditionalPostParams(additionalpostparams);
            }
            
            // Any failure here throws past the persistence steps below, leaving the connection
            // file as it was.
            doLogin(browser, locale);

            final Files          files              = SetupVerb.getFiles();
            final File           userOMSConnectionFile  = conf.getOMSConnectionFile();
            final Properties     userOMSConnectionProps  = conf.getOMSConnectionProps();
            final String         userOMSConnectionPropsKey;

            
            // A single slot "0" is used: "current" is set to it and each key carries that suffix,
            // for example username0 and ssousername0.
            userOMSConnectionPropsKey = "0";
            userOMSConnectionProps.setProperty("current", userOMSConnectionPropsKey);
            
            if( browser.getUsername() != null )
              userOMSConnectionProps.setProperty("username" + userOMSConnectionPropsKey, browser.getUsername());
            
            if( browser.getSSOUsername()  != null)
              userOMSConnectionProps.setProperty("ssousername" + userOMSConnectionPropsKey, browser.getSSOUsername());
            
            // Passwords are written only when the browser reported auto-login before this run.
            // Otherwise only the usernames are saved.
            if( isAutoLogin == true)
            {
              if( browser.getPassword() != null )
                userOMSConnectionProps.setProperty("password" + userOMSConnectionPropsKey, browser.getPassword());
              
              if( browser.getSSOPassword() != null )
                userOMSConnectionProps.setProperty("ssopassword" + userOMSConnectionPropsKey, browser.getSSOPassword());
            }

            // The file is set up as user-access-only before the properties, which may contain
            // passwords, are written into it.
            files.establishUserAccessOnlyFile(userOMSConnectionFile.toString(), true);
            Utility.writeUserOMSConnectionFile(userOMSConnectionFile, userOMSConnectionProps);
        }
        catch (OMSBrowserException e)
        {
            Logging.getLogger().log(Level.SEVERE, "", e);
            ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            
            // Exception type 4 is reported as an existing session. The stored OMS username, or the
            // SSO username when that is null, fills LOGGED_IN_USER_MSG, and
            // ALREADY_LOGGED_IN_ERRNUM is returned. Failing to read either name falls back to the
            // configuration error.
            if (e.getExceptionType() == 4)
            {
                String loggedInUser = null;
                try
                {
                    loggedInUser = conf.getOMSUsername();
                    
                    if( loggedInUser == null )
                        loggedInUser = conf.getSSOUsername();
                }
                catch (BadOMSConnectionInfoException be)
                {
                    Logging.getLogger().log(Level.SEVERE, "", be);
                    String msg = MessageUtil.getMessage(rb, "CLI-20120");
                    err.println(msg);
                    return CONFIGURATION_ERRNUM;
                }
                catch (IOException ioe)
                {
                    Logging.getLogger().log(Level.SEVERE, "", ioe);
                    String msg = MessageUtil.getMessage(rb, "CLI-20120");
                    err.println(msg);
                    return CONFIGURATION_ERRNUM;
                }
                
                String msg = MessageUtil.getMessage(rb, "LOGGED_IN_USER_MSG");
                String[] args = {loggedInUser};
                msg = MessageFormat.format(msg, args);
                err.println(msg);
                return ALREADY_LOGGED_IN_ERRNUM;
            }

            // Every other browser exception prints the message for its own message id and returns
            // 255.
            String msg = MessageUtil.getMessage(rb, e.getMessageId());
            err.println(msg);
            return 255;
        }
        catch (FailedLoginException e)
        {
            Logging.getLogger().log(Level.SEVERE, "", e);
            ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            String msg        = MessageUtil.getMessage(rb, "CLI-20109");
            err.println(msg);
            return LOGIN_ERRNUM;
        }
        catch (LicenseException e)
        {
            Logging.getLogger().log(Level.SEVERE, "", e);
            ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            String msg        = MessageUtil.getMessage(rb, "CLI-20131");
            err.println(msg);
            return LICENSE_ERRNUM;
        }
        catch (HttpConnectionException e)
        {
            // Connection failures go to handleOMSConnectionFailure before being logged and
            // reported as OMS_CONNECTION_ERRNUM.
            Utility.handleOMSConnectionFailure(e);
            Logging.getLogger().log(Level.SEVERE, "", e);
            ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            String msg = MessageUtil.getMessage(rb, "CLI-20058");
            err.println(msg);
            return OMS_CONNECTION_ERRNUM;
        }
        catch (BadOMSConnectionInfoException e)
        {
            Logging.getLogger().log(Level.SEVERE, "", e);
            ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            String msg = MessageUtil.getMessage(rb, "CLI-20120");
            err.println(msg);
            return CONFIGURATION_ERRNUM;
        }
        catch (IOException e)
        {
            Logging.getLogger().log(Level.SEVERE, "", e);
            // resolveException may supply a specific message for the IOException. When it returns
            // null, the generic configuration message CLI-20120 is used.
            String msg = Utility.resolveException(e, locale);
            if (msg == null) {
                ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
                msg = MessageUtil.getMessage(rb, "CLI-20120");
            }
            err.println(msg);
            return CONFIGURATION_ERRNUM;
        }
        
        {
            // Reached only when the try ran to its end, because every catch and early exit
            // returns. The message names the EM username, or else the SSO username.
            ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            String msg = MessageUtil.getMessage(rb, "LOGIN_SUCCESS");
            String[] args = null;
            if (browser.getUsername() != null)
            {
               args = new String[] {browser.getUsername()};               
            }
            else if (browser.getSSOUsername() != null)
            {
                args = new String[] {browser.getSSOUsername()};
            }
            msg = MessageFormat.format(msg, args);
            out.println(msg);
        }
        
        return 0;
    }

    /**
     * Also callable on its own with a prepared browser. A null browser is reported as
     * FailedLoginException, and otherwise the single request to LOGIN_PATH raises any of the
     * declared exceptions on failure.
     */
    public static void doLogin(OMSBrowser omsb, Locale locale)
        throws FailedLoginException,
               LicenseException,
               HttpConnectionException,
               IOException,
               OMSBrowserException
    {
        if (omsb == null)
            throw new FailedLoginException();

        omsb.getPage(LOGIN_PATH, null, null, locale);
    }
}
