package oracle.sysman.emCLI.verb;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.security.auth.login.FailedLoginException;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.Logging;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Utility;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.emCLI.omsbrowser.BadOMSConnectionInfoException;
import oracle.sysman.emCLI.omsbrowser.CLIPrintStream;
import oracle.sysman.emCLI.omsbrowser.HttpConnectionException;
import oracle.sysman.emCLI.omsbrowser.LicenseException;
import oracle.sysman.emCLI.omsbrowser.OMSBrowser;
import oracle.sysman.emCLI.omsbrowser.OMSBrowserException;

/**
 * Verb for executing the remote EM CLI verb
 * on the OMS. The work is delegated to OMSBrowser.
 */

public class RemoteVerb implements Verb
{
  /**
   * Execute the remote EM CLI verb.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // URL-encode the query parameters embedded in the GET URL.

    String query = null;
    try
    {
	// UTF-8 support is required on every Java platform. Its absence is treated as an Error, not a
	// user-facing failure.
	query = OMSBrowser.getURLQuery(command, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      Logging.getLogger().log(Level.SEVERE, "", e);
      throw new Error(e);
    }

    // Open a connection to OMS and run the query.

    InputStream in  = null;
    try
    {
	CLIClientConfigurationManager conf = CLIClientConfigurationManager.establishUserConfigurationManager(false);
	// Without a local home there is no usable client setup, so the verb stops with 248 before
	// contacting the OMS.
	if (conf.getLocalHome() == null)
    	{
	      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
	      String msg = MessageUtil.getMessage(rb, "CLI-20121");
	      err.println(msg);
        return CONFIGURATION_SYSTEM_ERRNUM;
	    }
    	
	    OMSBrowser omsb = new OMSBrowser(conf);
      omsb.getOMSURL();
      
      // Pass the name of the custom attributes file to the OMSBrowser.

      omsb.setCustomAttribFile(conf.getCustAttribFile());

      omsb.setExecutingVerb(command);
      in = omsb.getPage("/em/console/cli", query, null, command.getLocale());
    }
    catch (OMSBrowserException e)
    {
      Logging.getLogger().log(Level.SEVERE, "", e);
	ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
	// The message ID is carried by the exception, so each OMSBrowser failure prints its own text.
	String msg = MessageUtil.getMessage(rb, e.getMessageId());
	err.println(msg);

      // Return an error value.

      return 255;
    }
    catch (FailedLoginException e)
    {
      Logging.getLogger().log(Level.SEVERE, "", e);
      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
      String msg = MessageUtil.getMessage(rb, "CLI-20109");
      err.println(msg);

      // Return the authentication error value.
      
      return LOGIN_SYSTEM_ERRNUM;
    }
    catch (LicenseException e)
    {
      Logging.getLogger().log(Level.SEVERE, "", e);
      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
      String msg = MessageUtil.getMessage(rb, "CLI-20131");
      err.println(msg);

      // Return the license error value.

      return 243;
    }
    catch (HttpConnectionException e)
    {
      // Connection failures are passed to the shared handler before the local message and exit
      // code 249.
      Utility.handleOMSConnectionFailure(e);

      Logging.getLogger().log(Level.SEVERE, "", e);
      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
      String msg = MessageUtil.getMessage(rb, "CLI-20058");
      err.println(msg);

      // Return an error value.

      return OMS_CONNECTION_SYSTEM_ERRNUM;
    }
    catch (BadOMSConnectionInfoException e)
    {
      Logging.getLogger().log(Level.SEVERE, "", e);
	ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
	String msg = MessageUtil.getMessage(rb, "CLI-20120");
	err.println(msg);

      return CONFIGURATION_SYSTEM_ERRNUM;
    }
    catch (IOException e)
    {
      Logging.getLogger().log(Level.SEVERE, "", e);
      // resolveException may give null. In that case the generic CLI-20120 text is printed.
      String msg = Utility.resolveException(e, command.getLocale());
      if(msg == null){
	ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
	msg = MessageUtil.getMessage(rb, "CLI-20120");
      }
      
      err.println(msg);

      return CONFIGURATION_SYSTEM_ERRNUM;
    }

    // Take the results that come in over the wire and 
    // process them.

    int exitValue = 0;
    try
    {
      // Fan the incoming stream out to separate streams:
      // 1 for stdout, 2 for stderr and 4 for unexpected conditions.
       HashMap streamFan = new HashMap();
       
       // The remote response is multiplexed by channel: 1 is stdout, 2 is stderr and 4 is
       // unexpected conditions. Each channel is fully buffered before anything is printed.
       ByteArrayOutputStream b_err = new ByteArrayOutputStream();
       ByteArrayOutputStream b_out = new ByteArrayOutputStream();

       streamFan.put(new Integer(CLIPrintStream.OUT_STREAM_ID),b_out);
       streamFan.put(new Integer(CLIPrintStream.ERR_STREAM_ID),b_err);
  
      // stream used to report on unexpected conditions
      ByteArrayOutputStream b_exp = new ByteArrayOutputStream();
      streamFan.put(new Integer(CLIPrintStream.EXCEPTION_STREAM_ID),b_exp);

      // The exit value comes from the remote stream and is returned unchanged.
      exitValue = CLIPrintStream.pipeData(in,"UTF-8",streamFan);
      // All stderr text is printed before any stdout text, so their original interleaving is not
      // kept.
      if (b_err.size() >0 ) {

         String err_msg=b_err.toString();
         String err_string=null;
         String emcliFwkWarning = "EMCLI_FWK_WARNING";


         //If exception is a warning, strip emcliFwkWarning and print as warning

         boolean isWarning = err_msg.startsWith( emcliFwkWarning);

         if(isWarning){
            // Only a leading EMCLI_FWK_WARNING marker is stripped. The rest is printed as is,
            // without an added newline.
            err_string = err_msg.substring(emcliFwkWarning.length());            
            err.print(err_string);   
         }else{
            err.print(err_msg);   
         }
    	   }

           if(b_out.size() > 0) {

             out.print(b_out.toString());
    	   }
          
           // Channel 4 output only goes to the log. The user sees nothing from it.
           if(b_exp.size()>0){
             //print an error message.
             Logging.getLogger().severe(b_exp.toString());
    	   }
       
	
    }
    catch (IOException e) 
    {
      // If piping fails, nothing buffered is printed, because printing only happens after pipeData
      // returns.
      Logging.getLogger().log(Level.SEVERE, "", e);
	ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
	String msg = MessageUtil.getMessage(rb, "CLI-21087");
	err.println(msg);

      // Return an error value.

    return OMS_CONNECTION_SYSTEM_ERRNUM;
    }

    return exitValue;
  }

}
