/*
 * Implements the logout command and the shared doLogout step that LoginVerb calls for a forced
 * logout. execute accepts no options and loads the user configuration into m_conf. It then builds
 * an OMSBrowser with a cookie handler for the OMS URL, passes it to doLogout, and turns the result
 * or any caught exception into a message and return code. doLogout requests the logout path and,
 * for non-SSO sessions, pipes the response to the given streams. It then discards the cookies of
 * both the HTTPClient cookie module and the browser's own handler.
 */
package oracle.sysman.emCLI.verb;

import HTTPClient.CookieModule;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.security.auth.login.FailedLoginException;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.Logging;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Utility;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.emCLI.omsbrowser.BadOMSConnectionInfoException;
import oracle.sysman.emCLI.omsbrowser.CLIPrintStream;
import oracle.sysman.emCLI.omsbrowser.CookieHandler;
import oracle.sysman.emCLI.omsbrowser.DefaultCookieHandler;
import oracle.sysman.emCLI.omsbrowser.HttpConnectionException;
import oracle.sysman.emCLI.omsbrowser.LicenseException;
import oracle.sysman.emCLI.omsbrowser.OMSBrowser;
import oracle.sysman.emCLI.omsbrowser.OMSBrowserException;

public class LogoutVerb implements Verb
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

    /**
     * Set by each execute run and passed to doLogout. It refers to the same object as the local
     * conf.
     */
    private CLIClientConfigurationManager m_conf                 = null;

    /**
     * Returns 0 after a clean logout, doLogout's nonzero codes unchanged, or a code from the catch
     * blocks, with 255 for browser errors.
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale       locale = command.getLocale();
        // An empty spec declares no options, and whatever readOptions returns for the supplied
        // options decides whether the verb continues.
        CommandOptions opt  = new CommandOptions("");
        int errCode = opt.readOptions(command.getOptions(), locale);
        if (opt.getOptionMessages() != null)
          err.print(opt.getOptionMessages());
        if (errCode != 0)
        {
          return errCode;
        }
        try
        {
            CLIClientConfigurationManager conf = CLIClientConfigurationManager.establishUserConfigurationManager(false);
            m_conf = conf;
            
            // As in login, a null local home ends the verb before any request is made.
            if (conf.getLocalHome() == null)
            {
                ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
                String msg = MessageUtil.getMessage(rb, "CLI-20121");

                err.println(msg);
                return CONFIGURATION_ERRNUM;
            }
            
            OMSBrowser browser = new OMSBrowser(conf);
            browser.setExecutingVerb(command);
            URL omsurl = browser.getOMSURL();
            DefaultCookieHandler cookieHandler = new DefaultCookieHandler(omsurl, conf, false);
            browser.setCookieHandler(cookieHandler);
            // No locale or custom attribute handler is set on the browser here, and the locale is
            // passed to doLogout directly instead.
            browser.setCustomAttribFile(conf.getCustAttribFile());
            int ret = doLogout(browser, locale, m_conf, out, err);
            if( ret == 0 )
            {
              ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
              String msg = MessageUtil.getMessage(rb, "LOGOUT_SUCCESS");
              out.println(msg);
            }
            // This code means piping the logout response failed. CLI-21087 is printed and the same
            // code is still returned.
            if( ret == OMS_CONNECTION_SYSTEM_ERRNUM )
            {
              ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
              String msg = MessageUtil.getMessage(rb, "CLI-21087");
              err.println(msg);
            }              
            return ret;
        }
        catch (OMSBrowserException e)
        {
            Logging.getLogger().log(Level.SEVERE, "", e);
            ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            String msg = MessageUtil.getMessage(rb, e.getMessageId());
            err.println(msg);
            return 255;
        }
        catch (FailedLoginException e)
        {
            Logging.getLogger().log(Level.SEVERE, "", e);
            ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            String msg = MessageUtil.getMessage(rb, "CLI-20109");
            err.println(msg);
            return LOGIN_ERRNUM;
        }
        catch (LicenseException e)
        {
            Logging.getLogger().log(Level.SEVERE, "", e);
            ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            String msg = MessageUtil.getMessage(rb, "CLI-20131");
            err.println(msg);
            return LICENSE_ERRNUM;
        }
        catch (HttpConnectionException e)
        {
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
            String msg = Utility.resolveException(e, locale);
            if (msg == null) {
                ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
                msg = MessageUtil.getMessage(rb, "CLI-20120");
            }
            err.println(msg);
            return CONFIGURATION_ERRNUM;
        }
    }

    /**
     * Exceptions from getPage propagate to the caller. Once the stream is obtained, the finally
     * block closes it on every path.
     */
    public static int doLogout(OMSBrowser browser, Locale locale, CLIClientConfigurationManager conf,
                               PrintStream out, PrintStream err)
        throws FailedLoginException,
               LicenseException,
               HttpConnectionException,
               IOException,
               OMSBrowserException
    {
        InputStream                 in     = browser.getPage("/em/console/cli/logout", null, null, locale);
        try
        {

        // The logout response is only piped for non-SSO users
        if( browser.getSSOUsername() == null )
        {
          try
          {
             // Routes the response by stream id: the OUT and ERR ids go to out and err, and the
             // EXCEPTION id goes into bout.
             HashMap streamFan = new HashMap();
             streamFan.put(new Integer(CLIPrintStream.OUT_STREAM_ID), out);
             streamFan.put(new Integer(CLIPrintStream.ERR_STREAM_ID), err);
             ByteArrayOutputStream bout = new ByteArrayOutputStream();
             streamFan.put(new Integer(CLIPrintStream.EXCEPTION_STREAM_ID), bout);
             CLIPrintStream.pipeData(in, "UTF-8", streamFan);
             // Any bytes collected in bout are logged as SEVERE and returned as
             // INTERNAL_SYSTEM_ERRNUM. That return skips the cookie discard below, so the cookies
             // are kept.
             if (bout.size() > 0)
             {
                Logging.getLogger().severe(bout.toString());
                return INTERNAL_SYSTEM_ERRNUM;
             }
          }
          catch(IOException e)
          {
            // A piping I/O failure returns OMS_CONNECTION_SYSTEM_ERRNUM, also before the cookies
            // are cleared.
            Logging.getLogger().log(Level.SEVERE, "", e);
            return OMS_CONNECTION_SYSTEM_ERRNUM;
          }
        }

        // SSO sessions reach this point without reading the response, so for them only the cookie
        // discard follows the request.
        CookieHandler      cookieHandler      = browser.getCookieHandler();

        // Both cookie stores are cleared: the module-wide HTTPClient store and the browser's own
        // handler.
        CookieModule.discardAllCookies();
        cookieHandler.discardAllCookies();

        // execute prints LOGOUT_SUCCESS for this value, while a forced logout from login simply
        // continues.
        return 0;
        }
        finally
        {
            // A failure while closing is logged at FINE and does not change the returned code.
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (IOException e)
                {
                    Logging.getLogger().log(Level.FINE, "", e);
                }
            }
        }
    }
}
