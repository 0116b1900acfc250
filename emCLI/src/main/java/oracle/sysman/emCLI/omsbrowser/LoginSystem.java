/*
 * Logs the CLI client into a web console session by following whichever login pages the server's
 * redirects lead to. establishSession sends the first request, then uses each response's effective
 * URI to decide, in a fixed order, whether to run the SSO login, the EM form login, the custom
 * audit attribute page and the target license page; each step's response URI feeds the next check.
 * Credentials and SSO settings are copied from the OMSBrowser at construction, and any that are
 * missing are read from the console, with the EM pair written back to the browser. After the SSO,
 * EM and license steps succeed, the cookies of the connection used are handed to the browser's
 * CookieHandler; failures surface as FailedLoginException, LicenseException, numbered
 * OMSBrowserException codes or IOException wrappers.
 */
package oracle.sysman.emCLI.omsbrowser;

import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;
import HTTPClient.ParseException;
import HTTPClient.URI;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.security.auth.login.FailedLoginException;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.Logging;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Utility;
import oracle.sysman.emCLI.verb.SetupVerb;

/**
 * Each field below is copied from the OMSBrowser once, in the constructor. Afterwards only
 * readEMCredentials and readSSOCredentials change the credential fields, so later changes on the
 * browser are not seen here.
 */
public class LoginSystem
{
  /**
   * True exactly when an SSO username was supplied. It selects the GET of the download page
   * instead of the POST to uriPath, and the SSO variant of the common headers.
   */
  boolean m_isSSOCase = false;
  OMSBrowser  m_omsb = null;
  String m_username =  null;
  String m_password =  null;
  String m_ssousername = null;
  String m_ssopassword = null;
  
  /**
   * SSO page settings. m_ssologinurl is a path prefix that marks an SSO login page. The two
   * param-name fields override the defaults "ssousername" and "password" when they are non-blank.
   * m_additionalpostparams is a "name:value;name:value" string parsed by parseAdditionParams.
   */
  private String m_ssologinurl;
  private String m_additionalpostparams;
  private String m_ssousernameparamname;
  private String m_ssopasswordparamname;
  
  /**
   * Compared against "em:login", "em:logout" and "em:setup" in establishSession to decide whether
   * reaching a login page is allowed.
   */
  String  m_executingVerbName = null;
  /**
   * When true, no console prompts are made and the verb check in establishSession lets any verb
   * continue past a login page.
   */
  boolean m_isAutoLogin       = false;

  /**
   * Constructor.
   * @param omsb - The browser supplying the credentials and login settings.
   */
  public LoginSystem(OMSBrowser omsb)
  {
    log("Creating a new LoginSystem");
    m_omsb = omsb;
    m_username =  omsb.getUsername();
    m_password =  omsb.getPassword();
    m_ssousername = omsb.getSSOUsername();
    m_ssopassword = omsb.getSSOPassword();
    // SSO mode depends only on the SSO username; an SSO password given alone does not turn it on.
    m_isSSOCase = m_ssousername != null;
    m_executingVerbName = m_omsb.getExecutingVerb();
    m_isAutoLogin       = omsb.isAutoLogin();
    
    m_ssologinurl =  omsb.getSSOLoginURL();
    m_additionalpostparams =  omsb.getAdditionalPostParams();
    m_ssousernameparamname =  omsb.getSSOUserNameParamName();
    m_ssopasswordparamname =  omsb.getSSOPasswordParamName();
    log("username = " + m_username);
    log("ssousername = " + m_ssousername);
    log("isSSOCase = " + m_isSSOCase);
    log("executing Verb name is: " + m_executingVerbName);
    log("Is Auto login enabled: " + m_isAutoLogin);
    log("Created a new LoginSystem");
  }
  
  public String getUsername()
  {
    return m_username;
  }
  
  public String  getSSOUsername()
  {
    return m_ssousername;
  }
  
  public HTTPResponse establishSession(HTTPConnection conn_to_em_home,
                                        String         uriPath,
                                        String         uriQuery,
                                        String         uriFragment
                                      )  throws IOException, 
                                                ModuleException,
                                                ParseException,
                                                OMSBrowserException,
                                                FailedLoginException,
                                                LicenseException
  {
    log("starting to establish a session");
    log("connection = " + conn_to_em_home + 
    		", uriPath = " + uriPath + 
    		", uriQuery = " + uriQuery + 
    		", uriFragment " + uriFragment);
  
    NVPair[] hdrs = null;
    boolean isSSOLogonDone = false;
    Locale   locale = m_omsb.getLocale();
    HTTPResponse response = null;
    
    hdrs = m_omsb.getCommonHeaders(locale, false);
    
    byte[] temp = null;
    
    try {
      // Used only in the SSO case. There the fixed path is fetched with GET, uriPath and uriQuery
      // are ignored, and the effective URI after redirects decides which login page follows.
      String   downloadJarPath = "/em/console/emcli/download";
      
      hdrs = m_omsb.getCommonHeaders(locale, false);
      if (!m_isSSOCase)
      {
        if (null != hdrs)
        {
          for(int cnt = 0; cnt < hdrs.length;cnt++)
          {
            log("nonsso Header " + cnt + " " + hdrs[cnt]);
          }
        }
      }
      if (m_isSSOCase)
      {
        hdrs = null;
        hdrs = m_omsb.getCommonHeaders(locale, true);
        if (null!= hdrs)
        {
          for(int cnt = 0; cnt < hdrs.length;cnt++)
          {
            log("sso Header " + cnt + " " + hdrs[cnt]);
          }
        }
        log("trying to get download page");
        logMessageOnStdout("_______________TRYING TO GET DOWNLOAD PAGE________________");
        response = conn_to_em_home.Get(downloadJarPath,"",hdrs);
        logMessageOnStdout("_______________GET DOWNLOAD PAGE COMPLETED________________");
        log("After sso get Status code " + response.getStatusCode() + " EffectiveURI " + response.getEffectiveURI());
      }
      else
      {
        log("before posting to uriPath" + uriPath );
        logMessageOnStdout("_______________TRYING TO POST TO PATH " + uriPath + "________________");
        response = conn_to_em_home.Post(uriPath, uriQuery,hdrs);
        log("After posting to uriPath " + response.getEffectiveURI());
        log("after uriPath " + uriPath + " post response StatusCode is " + response.getStatusCode());
      }
      int statusCode = response.getStatusCode();
      log("Response status code " + statusCode);
      // Only 200 and 401 pass straight on. Any other status is handed to throwNot200Error, and if
      // that call returns, processing continues with the same response.
      if((statusCode != 200) &&
         (statusCode != 401))
      {
        log("Response status code " + statusCode + " not expected ");
        // We are not getting the OK or Unauthorized,  throw the exception.
        m_omsb.throwNot200Error(response,locale);
      }
      // Get the first redirection.
      URI effectiveURI = response.getEffectiveURI();
      boolean isSSOLogin = isSSOLogonPage(effectiveURI);
      boolean isEMLogin  = isLogonPage(effectiveURI);
      log("Got URL = " + effectiveURI + " isSSOLogin " + isSSOLogin + " isEMLogin " + isEMLogin);
      // A login that was not redirected to any login page
      if (("em:login".equals(m_executingVerbName)) &&
          (!isSSOLogin && !isEMLogin)                         &&
          (!m_omsb.isLogoutFromLogin()))
      {
        throw new OMSBrowserException(4);
      }
      
      // The checks run in this order: em:logout gives code 1; any verb other than em:login or
      // em:setup without auto-login gives code 2; the logout-from-setup and logout-from-login
      // flags give codes 3 and 5. Only after all of them pass are missing credentials read. For
      // example, a non-auto verb "em:sync" that meets a login page stops with code 2.
      if (isSSOLogin || isEMLogin)
      {
        if ("em:logout".equals(m_executingVerbName))
        {
	    throw new OMSBrowserException(1);
        }
	      // Only an auto login, login or setup may continue to the login pages
	      if (!m_isAutoLogin && !"em:login".equals(m_executingVerbName) && !"em:setup".equals(m_executingVerbName))
	      {
		throw new OMSBrowserException(2);
	      }
	      
	      if (m_omsb.isLogoutFromSetup())
	      {
		log("This is a LOGOUT FROM SETUP");
		log("Throwing oms browser exception");
		throw new OMSBrowserException(3);
	      }
	      
	      if (m_omsb.isLogoutFromLogin())
	      {
		      log("This is a LOGOUT FROM LOGIN");
		      log("Throwing oms browser exception");
		      throw new OMSBrowserException(5);
	      }
	      
	      log("Redirected to one of the login pages.");
	      // Now begin the reading credentials
	      if (m_isAutoLogin == false)
	      {
		log("Started Reading Credentials");
		readCredentials();
		log("Completed Reading Credentials");
	      }
      }
      
      // SSO runs before the EM check because the SSO response can itself land on the EM logon
      // page, which the recomputed isEMLogin below then catches.
      if (isSSOLogin)
      {
          // SSO Flow
          log("Got the SSO Login Page");
          
          response = doSSOLogin(response, effectiveURI, locale);
          if(response != null)
          {
          	effectiveURI = response.getEffectiveURI();
          }
          log("Completed SSO Login with non-null response EffectiveURI " + effectiveURI);
      }
      
      // Now check for EM
      isEMLogin  = isLogonPage(effectiveURI); 
      log(" isEMLogin " + isEMLogin);
      if (isEMLogin)
      {// EM Login
        log("Got the EM Login Page");
        response = doEMLogin(conn_to_em_home,effectiveURI, locale);
        if(response != null)
        {
        	effectiveURI = response.getEffectiveURI();
        	// A successful EM post that lands on the user preferences page is reported as an
        	// expired or grace-period password, through the FailedLoginException raised by
        	// throwPasswordExpire.
        	if(isPreferencesPage(effectiveURI))
        	{
        		log("Got the URI " + effectiveURI + " Throw PassowrdExpire Exception ");
        		throwPasswordExpire(locale);
        	}
        }
        log("Completed EM Login with non-null response");
      }
      
      // Custom Attributes
      if (isCustomAttribPage (effectiveURI))
      {
    	  log("Got Custom Attribute page. trying ot post custom attributes");
          List list = getCustomAttributesFromResponse(response);
          List attribList = null;
          CustomAttributeHandler customAttributeHandler = m_omsb.getCustomAttribHandler();
          if (customAttributeHandler == null)
          {
              attribList = getCustomAttribListFromCmdLine(list, locale);
          }
          else
          {
              attribList = getCustomAttribListFromFile();
              
          }
          
          if (attribList != null)
          {
              for(int i = 0; i < attribList.size(); i++)
              {
        	        AuditCustomAttribute aca = (AuditCustomAttribute)attribList.get(i);
        	        log("Custom Attribute " + i + " name " + aca.getName() + " value " + aca.getValue() + " Required " + aca.isCAMandatory());
              }
          }
          
          //Use the custom attrib list to post custom attribs.
          response = postCustomAttribs(conn_to_em_home, effectiveURI, attribList);
          saveCustomAttributes(attribList);
          log("Custom Attribute Posed and saved");
          
          // Only a 200 response updates effectiveURI. Landing on the custom attribute page again
          // counts as failure, and the IOException raised is caught below and wrapped like any
          // other.
          if(response.getStatusCode() == 200)
          {
          	effectiveURI = response.getEffectiveURI();
          	if(isCustomAttribPage(effectiveURI))
          	{
          		// The application has failed to by pass the CustomAttributePage
          		throw new IOException("Could not pass custom attribs page gor  Custom Attribiute page again " + effectiveURI);
          	}
          }	        
       }
        
        //License
      if (isLicensingPage (effectiveURI))
      {
        log("Got the Target Licensing Page");
        response = handleLicensePage(conn_to_em_home ,effectiveURI);
        if(response != null)
        {
        	effectiveURI = response.getEffectiveURI();
        	log("NOt null Response effectiveURI is " +effectiveURI);
        }
        log("Completed Target Licensing with non-null response");
      }
      // This is the last response obtained. When no login, attribute or license page was met, it
      // is the first response.
      return response;
    } catch (IOException ioe) {
    
	    // Every IOException from the steps above, including those raised inside this method, is
	    // rethrown wrapped in HttpConnectionException with the original set as cause.
	    log("IOException in establishSession " + ioe.getMessage() + " Cause " + ioe.getCause());
	    HttpConnectionException ex = new HttpConnectionException(ioe);
	    ex.initCause(ioe);
	    throw ex;
    } catch (ModuleException me) {
	    log("ModuleException in establishSession " + me.getMessage() + " Cause " + me.getCause());
	    // A ModuleException becomes a plain IOException that carries only the localized message of
	    // its cause, or of itself when there is no cause; the exception chain is not attached.
	    throw new IOException((me.getCause() != null ? me.getCause() : me).getLocalizedMessage());
    }
  }
     
  
  /**
   * Posts at most three attributes as a flat form: a count field followed by four fields per
   * attribute. For example, two attributes give 4*2+1 = 9 fields: index 0 holds num_ca_attribs=2,
   * indexes 1–4 hold ca_name_0, ca_disp_name_0, ca_mandatory_0 and ca_value_0, and indexes 5–8
   * hold the same fields for attribute 1.
   */
  private HTTPResponse postCustomAttribs(HTTPConnection conn, URI uri, List attribList) throws IOException
  {
      int num_attribs = (attribList == null)?0:attribList.size();
      
      if (num_attribs > 3)
      {
    	  	throw new CustomAttributeHandlerException("Number of Custom Attribs More than Maximum",false);
      }
      int total_fields = 4*num_attribs + 1;
      NVPair[] form_data = new NVPair[total_fields];
    
      form_data[0] = new NVPair("num_ca_attribs", Integer.toString(num_attribs));
      for (int i = 0; i < num_attribs; i++)
      {
          AuditCustomAttribute aca = (AuditCustomAttribute) attribList.get(i);
          form_data[4*i+1] = new NVPair("ca_name_"+i,aca.getName());
          form_data[4*i+2] = new NVPair("ca_disp_name_"+i,aca.getDisplayName());
          form_data[4*i+3] = new NVPair("ca_mandatory_"+i,aca.getMandatoryString());
          form_data[4*i+4] = new NVPair("ca_value_"+i,aca.getValue());
      }
      
      HTTPResponse response = null;
      
      // The headers follow the SSO flag, as the first request did.
      NVPair[] headers = m_omsb.getCommonHeaders(m_omsb.getLocale(),m_isSSOCase);
      try 
      {
    	  	 logMessageOnStdout("_______________TRYING TO POST TO CUSTOM ATTRIB PAGE  " + uri.getPathAndQuery() + "________________");
    	  	 log("TRYING TO POST TO CUSTOM ATTRIB PAGE  " + uri.getPathAndQuery());
          response = conn.Post(uri.getPathAndQuery(), form_data, headers);
          logMessageOnStdout("_______________POST TO CUSTOM ATTRIB PAGE completed with  " + response.getStatusCode() + " EffectiveURI " + response.getEffectiveURI());
          log("POST TO CUSTOM ATTRIB PAGE completed with  " + response.getStatusCode() + " EffectiveURI " + response.getEffectiveURI());
          return response;
      } 
      catch (ModuleException mex) 
      {
          // The ModuleException is kept as the cause of the IOException thrown.
          log("IOException: postCusotmAttribs() " + mex.getMessage() + " Cause " + mex.getCause());
          IOException ioex = new IOException ("IOException: postCusotmAttribs()");
          ioex.initCause(mex);
          throw ioex;
      }
  }
  
  /**
   * Writes one line per attribute in the form name#displayName#mandatory#value, UTF-8 encoded,
   * replacing the file's previous contents. A null list returns before the file is opened, so an
   * existing file is left as it was.
   */
  private void saveCustomAttributes(List attribList) throws IOException
  {
      if(attribList == null)
      {
          return;
      }
      File destFile = m_omsb.getCustomAttribFile();
      BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(destFile),"UTF-8"));
      for(int i = 0; i < attribList.size(); i++)
      {
          AuditCustomAttribute aca = (AuditCustomAttribute)attribList.get(i);
          String toWrite = aca.getName();
          toWrite += "#";
          toWrite += aca.getDisplayName();
          toWrite += "#";
          toWrite += aca.getMandatoryString();
          toWrite += "#";
          toWrite += aca.getValue();
          toWrite += "\n";
          bw.write(toWrite,0,toWrite.length());
      }
      bw.flush();
      bw.close();
  }
  
  /**
   * Prompts once per attribute, using the mandatory or the optional prompt text, and sets each
   * value on the same objects that were parsed from the response. The returned list is that same
   * list, so an empty list means no prompts. The value read is stored as given; nothing is checked
   * for emptiness here.
   */
  private List getCustomAttribListFromCmdLine(List list, Locale locale) throws IOException
  {
	  List attribList = list;
      AuditCustomAttribute aca = null;
      SetupVerb.getConsole();
      ResourceBundle rb = ResourceBundle.getBundle (CLIMsg.class.getName(), locale);
      String msg = null;
      for (int i = 0; i < list.size(); i++)
      {
          aca = (AuditCustomAttribute) list.get(i);
          String displayName = aca.getDisplayName();
          if (aca.isCAMandatory())
          {
              msg = MessageUtil.getMessage(rb, "CUSTOM_AUDIT_MAND_ATTRIB_PROMPT", displayName);
          }
          else
          {
              msg = MessageUtil.getMessage(rb, "CUSTOM_AUDIT_OPT_ATTRIB_PROMPT",displayName);
          }
          
          String value = Utility.readLineFromConsole(msg + ": ");
          System.out.println("\n");
          
          aca.setValue(value);
     }
      return attribList;
  }
  
  /**
   * Called only when establishSession found a non-null CustomAttributeHandler, so the handler
   * lookup here does not see null.
   */
  private List getCustomAttribListFromFile() throws IOException
  {
      return m_omsb.getCustomAttribHandler().getCustomAttribList();
  }
  
  
  /**
   * Each body line is split on '#' into name, display name and mandatory flag; the value starts as
   * null and is filled in later. Fields after the third are ignored, and a line with fewer than
   * three fields throws ArrayIndexOutOfBoundsException.
   */
  private List getCustomAttributesFromResponse(HTTPResponse response) throws IOException, ModuleException
  {
      InputStream in = response.getInputStream();
      BufferedReader br = new BufferedReader (new InputStreamReader(in, "UTF-8"));
      String line = null;
      List list = new ArrayList();
      while((line = br.readLine()) != null)
      {
          String[]array = line.split("#");
          AuditCustomAttribute aca = new AuditCustomAttribute(array[0], array[1], array[2], null);
          list.add(aca);
      }
      br.close();
      return list;
  }
  /**
   * 
   * @param uri
   * @return true if the URI is a Custom Attribute page.
   */
  public boolean isCustomAttribPage(URI uri)
  {
      // The path must equal "/em/emcli/custAttrib" exactly, so a trailing slash or a ";jsessionid"
      // suffix does not match. A null URI gives false.
      log("Detecting if custom attribute page uri=" + uri);
      if (uri == null)
      {
          return false;
      }
      
      String path = uri.getPath();
      log("URI Path = " + path);
      if (path.equals("/em/emcli/custAttrib"))
      {
          log("Custom attribute page detected");
          return true;
      }
      log("Not a custom attribute page");
      return false;
  }
  
  /**
   * Prefix match, so any sub-path under userPreferences also counts.
   */
  private static boolean isPreferencesPage(URI uri){
    String path = uri.getPath();
    if(path.startsWith("/em/console/pref/userPreferences"))
    {
      return true;
    }
    return false;
  }

  /**
   * Always throws. A null locale falls back to the English message bundle.
   */
  private void throwPasswordExpire(Locale locale) throws FailedLoginException {
	  ResourceBundle rb = null;
	  if(locale != null) {
		  rb = ResourceBundle.getBundle (CLIMsg.class.getName(), locale);
	  } else {
		  rb = ResourceBundle.getBundle (CLIMsg.class.getName(), Locale.ENGLISH);
	  }
	  String msg = MessageUtil.getMessage(rb, "PASSWORD_EXPIRE_OR_GRACE");
    throw new FailedLoginException(msg);
  }

  /**
   * Two independent tests are used. First, the path starts with the configured SSO login prefix.
   * Otherwise, the query must name all three of p_submit_url, ssousername and p_cancel_url, in any
   * order and with or without values. For example, "?p_submit_url=a&ssousername=&p_cancel_url=b"
   * returns true at the third parameter, while an absent query returns false.
   */
  private boolean isSSOLogonPage(URI uri)
  {
    String path = uri.getPath();
    log(" isSSOLogonPage URL is " + uri.toExternalForm() +  " path is  "+ path);
    
    // first check with the path - we have user configurable path for the SSO login url
    
    if(((m_ssologinurl!=null) && (path != null))){
    	if(path.startsWith(m_ssologinurl))
    		return true;    	
    	
    }
    
    // Now check for query 
    String query = uri.getQueryString();
    if(query == null) {
      return false;
    }
    String[] names = query.split("&");
    if(names == null)
    {
    	return false;
    }
    boolean hasSubmitUrl = false;
    boolean hasSSOUsername = false;
    boolean hasCancelUrl = false;
    final String submitUrlString = "p_submit_url";
    final String ssoUsernameString = "ssousername";
    final String cancelUrlString = "p_cancel_url";
    
    for (int i = 0; i < names.length; i++) {
    
      String[] vals = names[i].split("=");
      if (vals[0].equals(submitUrlString)) {
        hasSubmitUrl = true;
      } else if (vals[0].equals(ssoUsernameString)) {
        hasSSOUsername = true;
      } else if (vals[0].equals(cancelUrlString)) {
        hasCancelUrl = true;
      }
      if (hasSubmitUrl && hasSSOUsername && hasCancelUrl) {
        return true;
      }
    }
    return false;
  }


/**
 * Splits the path on '/' (empty segments are skipped), needs more than three segments, and matches
 * segments 1–3 against console, logon and logon after cutting each at its first ';'. Segment 0 is
 * not checked. For example, "/em/console/logon/logon;jsessionid=x" gives [em, console, logon,
 * logon;jsessionid=x] and returns true, while "/em/console/logon" has only three segments and
 * returns false.
 */
private static boolean isLogonPage(URI uri) {
  StringTokenizer st = new StringTokenizer(uri.getPath(), "/");
  List pathElements = Collections.list(st);
  
  log("Inside isLogonPage "  + uri.getPath());
  if ((pathElements != null) && (pathElements.size() > 3)) {
    // Check element 1
    String pe = (String)pathElements.get(1);
    int ind = pe.indexOf(';');
    pe = pe.substring(0, ind == -1 ? pe.length() : ind);
    if (!pe.equals("console")) {
      return false;
    }
    
    // Check element 2
    pe = (String)pathElements.get(2);
    ind = pe.indexOf(';');
    pe = pe.substring(0, ind == -1 ? pe.length() : ind);
    if (!pe.equals("logon")) {
      return false;
    }
    // Check element 3
    pe = (String)pathElements.get(3);
    ind = pe.indexOf(';');
    pe = pe.substring(0, ind == -1 ? pe.length() : ind);
    if (!pe.equals("logon")){
      return false;
    }
    return true;
  }
  return false;
}

/**
 * Needs at least three segments, with segment 1 equal to console and segment 2 equal to license
 * after cutting at ';'. Both "/em/console/license" and "/em/console/license/accept" return true.
 */
private static boolean isLicensingPage(URI uri) {
  StringTokenizer st = new StringTokenizer(uri.getPath(), "/");
  List pathElements = Collections.list(st);
  
  if ((pathElements != null) && (pathElements.size() > 2)){
    // Check element 1
    String pe = (String)pathElements.get(1);
    int ind = pe.indexOf(';');
    pe = pe.substring(0, ind == -1 ? pe.length() : ind);
    if (!pe.equals("console")) {
      return false;
    }
    // Check element 2
    pe = (String)pathElements.get(2);
    ind = pe.indexOf(';');
    pe = pe.substring(0, ind == -1 ? pe.length() : ind);
    if (!pe.equals("license")) {
      return false;
    }
    return true;
  }
  return false;
}

/**
 * Scrapes the SSO login form from resp, builds the post body from its hidden fields, the locale,
 * the credentials and the extra parameters, and posts it to the login page's own host. It succeeds
 * only on a final 200 response that is not another SSO login page, and then passes that
 * connection's cookies to the cookie handler.
 */
private HTTPResponse doSSOLogin(HTTPResponse resp,URI effectiveURI,Locale locale) throws FailedLoginException, IOException, ModuleException
{
	log("Entering doSSOLogin()");
	// Checked before any parsing or network work. Either SSO value missing fails at once.
	if (m_ssousername == null || m_ssopassword == null) {
	    log("Got null username or password for SSO Login");
	    throw new FailedLoginException();
	}
    HTTPResponse response = null;
	CookieHandler cookieHandler = m_omsb.getCookieHandler();
	
	String ssouserNameParamName = "ssousername";
	String ssopasswordParamName = "password";
	if(m_ssousernameparamname != null && !"".equals(m_ssousernameparamname.trim())){
		ssouserNameParamName = m_ssousernameparamname;
	}
	
	if(m_ssopasswordparamname != null && !"".equals(m_ssopasswordparamname.trim())){
		ssopasswordParamName = m_ssopasswordparamname;
	}
	
	String responseData = null;
    // A failure to read the body is only logged; the scraping below then works on null data.
    try{
    	responseData=resp.getText();
    }catch(Exception e)
    {
    	// can be ignored
    	log("Exception in reading response Syream"+e.getMessage());
    }
    log("**************START ORIGINAL DATA************");
    log("Html Received is " + responseData);
    log("**************END ORIGINAL DATA************");
    try{
    	// remove all commented code.
    	String htmlData = HtmlTagParser.removeAllCommentedCode(responseData);
    	log("received html data parsed and removed all commented code modified html data ");
    	log("**************START MODIFIED DATA************");
    	log(htmlData);
    	log("**************END MODIFIED DATA************");
    	responseData = htmlData;
    	// if there are multiple forms then try to find the form that has sso username
    	final String END_FORM = "</form>";
    	// When the page has several forms, it is split on "</form>" and the first chunk holding a
    	// text input with the SSO username name is used. If no chunk matches, the whole
    	// comment-stripped page is kept. For example, with a search form followed by the login
    	// form, the second chunk is chosen.
    	if(htmlData != null && htmlData.indexOf(END_FORM) > 0)
    	{
    	    String[] formCheck = htmlData.split("</form>");
    	    if(formCheck != null && formCheck.length > 1)
    	    {
    	    	log("Multiple form Tag present in the response html Now  trying to find the for tag that has username parameter.");
    	    	for(int i=0;i<formCheck.length;i++)
    	    	{
    	    		String temp = formCheck[i]+"</form>";
    	    		boolean usernameParamExist = HtmlTagParser.isParameterPresent(temp,ssouserNameParamName, "text");
    	    		if(usernameParamExist)
    	    		{
    	    			responseData = temp;
    	    			log("found form tag that has the SSOUSERNAME " +ssouserNameParamName+"  using  this data for further operation " + temp);
    	    			break;
    	    		}
    	    	}
    	    }
    	}
    }catch(java.text.ParseException pe)
    {
    	log("ParseExp "+pe.getMessage());
    	log("data not formattable continue to use the received data");
    }
	
	// A blank or null action means the loop below posts to the login page's own path.
	String postUrl = HtmlTagParser.getFormAction(responseData);
	
	List<NVPair> params = HtmlTagParser.getAllHiddenParams(responseData);
	
	if(params == null){
		params = new ArrayList<NVPair>();
	}
	if(params != null)
	{
		// hidden params without a value take it from the query string of the login page
		for(int i= params.size()-1;i>=0;i--)
		{
			NVPair pair = params.get(i);
			if(pair != null && (pair.getValue() == null || "".equals(pair.getValue()))){
				String paramName = pair.getName();
				String val = getParamValueFromQueryString(effectiveURI.toExternalForm(), paramName);
				if(val != null){
					pair = new NVPair(paramName, val);
					params.remove(i);
					params.add(pair);
				}
			}
		}
	}
	
	NVPair lc;
    // The locale is sent in hyphen form, for example en_US as "en-US"; a null locale sends an
    // empty value.
    if (locale != null)
      lc = new NVPair("locale", locale.toString().replace('_', '-'));
    else {
      lc = new NVPair("locale", "");
    }
    
	params.add(lc);
	
	boolean usernameParamExist = HtmlTagParser.isParameterPresent(responseData,ssouserNameParamName,"text");
	
	boolean passwordParamExist = HtmlTagParser.isParameterPresent(responseData,ssopasswordParamName,"password");
	
	// Missing username or password inputs are only logged at SEVERE; the post still goes ahead
	// using the configured names.
	if(usernameParamExist && passwordParamExist)
	{
		//everything is fine
	}
	else {
		String params1 = "";
		if(!usernameParamExist)
		{
			params1 = ssouserNameParamName;
		}
		if(!passwordParamExist)
		{
			if(!usernameParamExist)
				params1+=",";
			params1 +=ssopasswordParamName;
		}
		Logging.getLogger().log(Level.SEVERE," Parameters "+params1 +" does not exist. Provide correct parameter names and retry.");
	}
	
	params.add(new NVPair(ssouserNameParamName,m_ssousername));
	params.add(new NVPair(ssopasswordParamName,m_ssopassword));
	
	// now check if anything else has to be added
	List extraParams = parseAdditionParams(m_additionalpostparams);
	if(extraParams!= null){
		params.addAll(extraParams);
	}
	
	//remove duplicates.
	Map<String,NVPair> checkDup = new HashMap<String, NVPair>();
	// Walking backwards, the first occurrence seen of each name is kept, so the latest-added entry
	// wins. As a result, the credentials override same-named hidden fields, and extra parameters
	// override both. For example, a hidden ssousername="" is dropped in favour of the appended
	// username. Password values are masked in the log.
	for(int i= params.size()-1;i>=0;i--)
	{
		NVPair data = params.get(i);
		String name = data.getName();
		String value = data.getValue();
		if(checkDup.get(data.getName())!= null){
			if(ssopasswordParamName.equals(name))
			{
				value = "*****[Masked]";
			}
			log("Duplicate parametes with name "+ name + " , Value="+value + " Found removing it");
			// Duplicate, remove it.
			params.remove(i);
		}else{
			checkDup.put(name, data);
		}
	}
	
	NVPair[] postData = new NVPair[params.size()];
	for (int i=params.size()-1;i>=0;i--)
	{
		postData[i] = params.get(i);
		if(ssopasswordParamName.equals(postData[i].getName()))
			log("Generated Postdata " + (i)+ " " + ssopasswordParamName +",*****[Masked]");
		else
			log("Generated Postdata " + (i)+ " " + postData[i]);
	}
	log("Resp Headers are " + resp.toString());
	// Get the new connection to the SSO Server, since it is no longer
    // on the same host and port.

    URI sso_login_uri = effectiveURI;
    
    log("Using sso_login_uri " + sso_login_uri);
    
    // A separate connection is opened to the scheme, host and port of the SSO login page, since
    // that page may sit on a different server than the console.
    HTTPConnection con_to_sso_home = m_omsb.getConnection(sso_login_uri.getScheme(),
                                                    sso_login_uri.getHost(), 
                                                    sso_login_uri.getPort());
    
    log("Got Connection to sso");
    
    // Add the referer header.
    String refererString = null;
    refererString = effectiveURI.toExternalForm();
    
    log("refererString " + refererString);
    NVPair referrerHdr   = new NVPair("Referer",refererString);
    
    NVPair[] hdrs = m_omsb.getCommonHeaders(locale, true);
    // The Referer header, holding the login page URL, is appended after the common SSO headers.
    NVPair[] hdrs1 = new NVPair[hdrs.length+1];
    
    log("Preparing Final  SSO Header List to send  ");
    
    for(int i = 0;i < hdrs.length; i++)
    {
    	hdrs1[i] = hdrs[i];
    	log("sso Header " + i + " " + hdrs1[i]);
    }
    hdrs1[hdrs.length] =referrerHdr; 
    log("sso Header " + hdrs.length + " " + hdrs1[hdrs.length]);
    hdrs = null;
    // The loop repeats while the status is 3xx, and counter caps it at four posts. The path is
    // recomputed from the same inputs on each pass, so every retry sends the same data to the same
    // path. For example, four 302 responses leave rescode 302, which then fails with
    // FailedLoginException.
    int MAX_TRY = 5;
    
    int counter = 1;
    int rescode = -1;
    // repeat the post while the server answers with a 3xx status
    do
    {
      String ssoPath = sso_login_uri.getPath();
    	if(postUrl != null && !"".equals(postUrl.trim()))
    	{
    		log("ssoPath  from the sso_login_uri is " + ssoPath + " Changing it to " + postUrl+" based on previous response");
    		ssoPath = postUrl;
    	}
    	log("Posting to sso "+ counter + " ssoPath " + ssoPath);
    	logMessageOnStdout("_______________BEFORE POST TO SSOLOGIN PAGE  POST PATH IS " +ssoPath +" sso_login_uri " + sso_login_uri);
    	 response = con_to_sso_home.Post(ssoPath, postData,hdrs1);
	 logMessageOnStdout("_______________AFTER POST TO SSOLOGIN PAGE POST STATUS IS  "  + response.getStatusCode() + " EffectiveURI " + response.getEffectiveURI());
    	rescode = response.getStatusCode();
    	ssoPath = response.getEffectiveURI().getPath();
    	log("In While loop Response status " + response.getStatusCode() + " effectiveURI/ssoPath "+ssoPath+" Counter "+counter);
    	counter++;
     
    }while((rescode < 400 && rescode > 299) && (counter < MAX_TRY));
    
    log("Response status " + response.getStatusCode() + " effectiveURI " + response.getEffectiveURI());
    if (response.getStatusCode() == 200)
    {
        // Successfully logged into the SSO Server
        effectiveURI = response.getEffectiveURI();
        log(" effectiveURI " + response.getEffectiveURI() + " \n isSSOLogonPage " + isSSOLogonPage(effectiveURI));
        // Landing back on an SSO login page after a 200 response means the credentials were not
        // accepted.
        if(isSSOLogonPage(effectiveURI))
        {
            throw new FailedLoginException();
        }      
        // Acquire all of the cookies
        List cookieList = new ArrayList();
        
        HTTPClient.Cookie[] newcookies = m_omsb.getCookies(con_to_sso_home);
        for (int i = 0; i < newcookies.length; i++)
        {
            HTTPClient.Cookie cookie = newcookies[i];
            cookieList.add(cookie);
            log("sso Added Cookie " + i + " " + cookie.getName() + "=*****[Masked]");
        }
        cookieHandler.handleCookies(cookieList);
        
        log("Exiting doSSOLogin()");
        return response;
    }
    else
    {
        log("Exiting ssoLogin by throwing  FLE StatusCode " + response.getStatusCode() + " effectiveURI "+ response.getEffectiveURI());
    	    throw new FailedLoginException();
    } 
}


/**
 * Posts userName and userPassword to the path and query of the EM logon page over the console
 * connection. It succeeds only on a 200 response that does not land on a logon page again, and
 * then hands that connection's cookies to the cookie handler.
 */
private HTTPResponse doEMLogin(HTTPConnection conn_to_em_home,URI effectiveURI,Locale locale) throws FailedLoginException,
                                           ModuleException,
                                           IOException
{
	
	log("Entering doEMLogin()");
	
	if (m_username == null || m_password == null) {
	    log("Got null username or password for EMLogin");
	    throw new FailedLoginException();  	  
    }
    
    HTTPResponse response = null;
	CookieHandler cookieHandler = m_omsb.getCookieHandler();
    
	HTTPClient.Cookie loginCookie = m_omsb.getLoginCookie();
    
    if(loginCookie != null)
    {
    	log("Login Cookie " + loginCookie.getName() + "= *****[Masked]");
    	// Any stored login cookie is removed from the CookieModule first, so the post is not sent
    	// with it.
    	CookieModule.removeCookie(loginCookie);
        
    }
	NVPair[] form_data = new NVPair[2];
	NVPair username = new NVPair("userName", m_username);
	NVPair password = new NVPair("userPassword", m_password);
	form_data[0] = username;
	form_data[1] = password;
	
	NVPair[] hdrs = m_omsb.getCommonHeaders(locale, false);
	if (null != hdrs)
	{
		for(int i = 0 ; i < hdrs.length; i++)
		{
			log(" Header["+i+"] = " + hdrs[i]);
		}
		
	}
    logMessageOnStdout("_______________TRYING EMLOGIN NOW URL " + effectiveURI.getPathAndQuery()); 
    log("TRYING EMLOGIN NOW URL " + effectiveURI.getPathAndQuery());
    response = conn_to_em_home.Post(effectiveURI.getPathAndQuery(), form_data,hdrs);
    logMessageOnStdout("_______________AFTER EMLOGIN POST  effectiveURI " + response.getEffectiveURI() + " Status " + response.getStatusCode());
    log("AFTER EMLOGIN POST  effectiveURI " + response.getEffectiveURI() + " Status " + response.getStatusCode());
    if (response.getStatusCode() != 200)
    {
        throw new FailedLoginException();
    }

    effectiveURI = response.getEffectiveURI();
    
    if (isLogonPage(effectiveURI))
    {
        throw new FailedLoginException();
    }
    
    List cookieList = new ArrayList();
    HTTPClient.Cookie[] newcookies = m_omsb.getCookies(conn_to_em_home);
    for (int i = 0; i < newcookies.length; i++)
    {
        HTTPClient.Cookie cookie = newcookies[i];
        cookieList.add(cookie);
        log("em Added Cookie " + cookie.getName() + "=*****[Masked]");
    }
    cookieHandler.handleCookies(cookieList);
    log("Exiting doEMLogin()");
    return response;

}

/**
 * Fails with LicenseException before any request when no handler is set or the handler declines.
 * Otherwise it posts event=iagree, without the common headers, and succeeds only on a 200 response
 * that leaves the license pages, after which that connection's cookies are saved.
 */
private HTTPResponse handleLicensePage(HTTPConnection conn_to_em_home,URI effectiveURI) throws LicenseException,IOException,ModuleException
{
	LicenseHandler licenseHandler = m_omsb.getLicenseHandler();
	CookieHandler cookieHandler = m_omsb.getCookieHandler();
	if (licenseHandler == null) {
        throw new LicenseException();   
    }
    boolean accept = licenseHandler.handleLicensing();
    if (!accept)
    {
        throw new LicenseException();
    }
    NVPair[] form_data = new NVPair[1];
    // The round trip through UTF-8 bytes yields the same string "iagree".
    NVPair event = new NVPair("event", new String("iagree".getBytes("UTF-8"),"UTF-8"));
    form_data[0] = event;
    
    HTTPResponse response = null;
    logMessageOnStdout("_______________TRYING to handle License ");
    log("_______________TRYING to handle License URL " + effectiveURI.getPathAndQuery());
    response = conn_to_em_home.Post(effectiveURI.getPathAndQuery(), form_data);
    logMessageOnStdout("_______________END HandleLicense with URL " + response.getEffectiveURI()); 
    log("End handlelicense with url " + response.getEffectiveURI());
    //Check the status code
    if (response.getStatusCode() == 200)
    {
        effectiveURI = response.getEffectiveURI();
        if (isLicensingPage(effectiveURI))
        {
            throw new LicenseException();
        }
        // Save the cookies 
        List cookieList = new ArrayList();
        HTTPClient.Cookie[] newcookies = m_omsb.getCookies(conn_to_em_home);
        for (int i = 0; i < newcookies.length; i++)
        {

            HTTPClient.Cookie cookie = (HTTPClient.Cookie)newcookies[i];
            cookieList.add(cookie);
        }
        cookieHandler.handleCookies(cookieList);
        return response;
    }    

    throw new LicenseException();

}


/**
 * True only when an SSO username is set and no EM username is, meaning the SSO account is used as
 * the EM account too.
 */
private boolean isSSOUserEMUser()
{
  if (m_username == null && m_ssousername != null)
  {
    return true;
  }
  
  return false;
}

 /**
  * Prompts only for the values still null, reading the password masked, then writes both values
  * back to the browser even when nothing was prompted.
  */
 void readEMCredentials() throws IOException
 {
   // Now prompt for em credentials - username and password
   SetupVerb.getConsole();
   Locale locale = m_omsb.getLocale();
   String msg = null;
   
   ResourceBundle rb = ResourceBundle.getBundle (CLIMsg.class.getName(), locale);
   if (m_username == null)
   {
     msg = MessageUtil.getMessage(rb, "USERNAME_PROMPT");
     m_username =  Utility.readLineFromConsole(msg + " : ");
	 System.out.println();
   }
   if (m_password == null)
   {
    msg = MessageUtil.getMessage(rb, "PASSWORD_PROMPT");
    m_password =Utility.readMaskedLineFromConsole(msg + " : ");
 
    System.out.println(); 
   }
   log("got username = " + m_username);
   m_omsb.setUsername(m_username);
   m_omsb.setPassword(m_password);
 }
 
 /**
  * The password is prompted only when an SSO username is known and its password missing. When
  * the SSO user is the EM user, the browser's username and password are then set to the SSO pair.
  */
 void readSSOCredentials() throws IOException
 {
   SetupVerb.getConsole();
   Locale locale = m_omsb.getLocale();
   
   String msg = null;
   ResourceBundle rb = ResourceBundle.getBundle (CLIMsg.class.getName(), locale);
   if (m_ssousername !=  null && m_ssopassword == null)
   {
  	 msg = MessageUtil.getMessage(rb, "SSO_PASSWORD_PROMPT");
 	 m_ssopassword = Utility.readMaskedLineFromConsole(msg + " : ");

	 System.out.println(); 
   }	
   if (m_username == null)
   {
     m_omsb.setUsername(m_ssousername);
     m_omsb.setPassword(m_ssopassword);
   }
 }	
 
 /**
  * After the EM pair was read the browser keeps it, so that a retry and the saved connection
  * file use it.
  */
 void  readCredentials()throws IOException
 {
   // Only an SSO user given: the SSO credentials are all that is needed.
   if (isSSOUserEMUser() == true)
   {
     readSSOCredentials();
     //Done with reading
     return;
   } 
   // With an EM username available, both readers run in order. After EM prompting,
   // readSSOCredentials only adds an SSO password prompt when an SSO username is set.
   readEMCredentials();
   readSSOCredentials();
 }

   static void log(String s)
  {
    // Output appears only in debug mode, logged at INFO.
    if (CLIClientConfigurationManager.isDebugMode())
    {
       Logging.getLogger().log(Level.INFO,s);
       
    }
  }
  
  
  /**
   * Drops everything up to the first '?' when it is past index 0, then checks '&'-separated pairs
   * in order and returns the first whose name equals param. Value parts are joined without their
   * '=' separators, and no URL decoding is done. For example, "a=b=c" gives "bc" and "a=" gives
   * "", while a name that is absent gives null.
   */
  private static String getParamValueFromQueryString(String qry, String param){
	  // Looks up the value of the given parameter in the query part of the URL.
	  log("trying to get value form query String for param " + param + "  Query String is " + qry);
	    if(qry == null){
	    	return null;
	    }
	    if(qry.indexOf("?")>0){
	    	qry = qry.substring(qry.indexOf("?")+1);
	    }
		
	   String result = qry;
	   StringTokenizer stzer = new StringTokenizer(result,"&");
	   while(stzer.hasMoreTokens()){
		   result=stzer.nextToken();
	     String[] s = result.split("=");
	     String val = "";
	     if (s !=null && param.equals(s[0]))
	     {
		// a value containing '=' was split into several parts; join them again
	        for(int i=1;i<s.length;i++){
	        	val = val+ (s[i]==null?"":s[i]);
	        }
	     }
	     if(s !=null && s[0].equals(param)){
	    	 log("Name " + s[0] + " extraced value " +val);
	    	 return val;
	     }
	   }
	   log(" Value not found  in Query String returning null");
	   return null;
   }
  
  private static void logMessageOnStdout(String msg){
	  // Printing to stdout happens only while HTTP tracing is switched on.
	  if(CLIClientConfigurationManager.isHttpTracingOn()){
		  System.out.println("LOGINSYSTEM : "+msg);
	  }
	  
  }
  
  /**
   * Entries are separated by ';' and each splits at ':' into a name and a value, with further ':'
   * dropped when the parts are joined. For example, "x:1;;y;u:a:b" gives x=1, y="" and u=ab, and
   * blank entries are skipped. Any exception is logged and the entries parsed so far are kept. A
   * result with no entries returns null.
   */
  private static List parseAdditionParams(String params){
	  if(params == null){
		  return null;
	  }
	  
	  log("trying to parse extra login params " +params + " using Separator "+ ";" + " and subSeparator "+ ":");
	  List<NVPair> props = new ArrayList<NVPair>();
	  try{
		  
		  String s = params;
		  StringTokenizer mainST = new StringTokenizer(s,";");
		  while(mainST.hasMoreTokens()){
			  String tgt = mainST.nextToken();
			  if(tgt == null || "".equals(tgt.trim()))
			  {
				  continue;
			  }
			  String[] val = tgt.split(":");
			  String value = "";
			  if(val != null && val.length >= 2){
			       for(int i=1;i<val.length;i++){
			        	value = value+ (val[i]);
			       }
			  }
			  props.add(new NVPair(val[0], value));
			  log("adding extra param "+val[0]+" with value="+value+" to post params");
		  }
		  
	  }catch(Exception e){
		   log("Exception : parse additional Params : " + e);
	  }
	  
	  return (props.size() == 0)?null:props;
  }
  
}
