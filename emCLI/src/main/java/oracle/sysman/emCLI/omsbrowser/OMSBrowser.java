package oracle.sysman.emCLI.omsbrowser;

import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;
import HTTPClient.ParseException;
import HTTPClient.URI;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.channels.FileLock;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.x500.X500Principal;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.Files;
import oracle.sysman.emCLI.Logging;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Option;
import oracle.sysman.emCLI.Utility;
import oracle.sysman.emCLI.VerbKey;
import oracle.sysman.emCLI.verb.SetupVerb;

/**
 * An object of this class is a web browser that will talk to the OMS to get
 * information to display.
 */

public class OMSBrowser
{
    //property definitions.
    public static final String CURRENT_ID_PROPERTY_NAME = "current";
    public static final String OMS_URL_PROPERTY_NAME = "omsurl";
    public static final String PASSWORD_PROPERTY_NAME = "password";
    public static final String USERNAME_PROPERTY_NAME = "username";
    public static final String SSOUSERNAME_PROPERTY_NAME = "ssousername";
    public static final String SSOPASSWORD_PROPERTY_NAME = "ssopassword";
    public static final String TRUST_ALL_PROPERTY_NAME = "trustall";
    public static final String AUTOLOGIN_PROPERTY_NAME = "autologin";
    public static final String CERT_VALIDATE_PROPERTY_NAME = "certvalidate";
	
	public static final String PROTOCOL_VER_STRING = "Protocol_ver:10.2.0.5.0";

    private URL omsConnectionURL;
    private String password;
    private TrustManager[] tms;
    private CookieHandler cookieHandler;
    private LicenseHandler licenseHandler;
    private SSLSocketFactory sf;
    private File localDir;
    private boolean verifyRNGSeed;
    private String m_ssopassword;
	private String m_ssousername;
	private String m_username;
    private HTTPClient.Cookie loginCookie;
    private boolean m_isSetup = false;
    private boolean m_isLogoutFromSetup = false;
	private boolean m_isLogoutFromLogin = false;
    private String m_executingVerbName = null;
	private boolean m_autoLogin = true;
    private Locale m_locale = null;
	private boolean m_validateHostname = true;
	
	private String m_ssologinurl;
	private String m_ssousernameparamname;
	private String m_ssopasswordparamname;
	
	private String m_additionalPostParams;
	
	private CustomAttributeHandler m_customAttributeHandler;
	
	private File m_customAttribFile;
	private static String s_defaultVerbVersion = "11.1.0.1.0.0";

	private File m_cookieFile = null;
	private FileLock m_cookieLock = null; 
    /**
     * Create the OMSBrowser object. This reads the configuration properties
     * so that the various supporting objects can be created.
     *
     * @param conf   The ClientConfigurationManager object that has the
     *               parsed client configuration.
     *
     * @exception    IOException if there are I/O problems.
     * @exception    BadOMSConnectionInfoException if there is no connection
     *               information in the client file.
     */
    public OMSBrowser(CLIClientConfigurationManager conf)
        throws IOException, BadOMSConnectionInfoException
    {
        Properties userOMSConnectionProps =
            conf.getOMSConnectionProps();

        //retrieve the URL of the OMS Connection.
        //find it's name.
        String userOMSConnectionPropsKey =
            userOMSConnectionProps.getProperty(
                CURRENT_ID_PROPERTY_NAME);

        if (userOMSConnectionPropsKey == null)
        {
            throw new BadOMSConnectionInfoException(CURRENT_ID_PROPERTY_NAME);
        }

        //find it's value;
        String key =
            OMS_URL_PROPERTY_NAME + userOMSConnectionPropsKey;

        String omsConnectionURLString =
            userOMSConnectionProps.getProperty(key);
        
        //Override the cli-config omsurl if jvm property oms_connect_url is set
		if (System.getProperty("oms_connect_url") != null)
		{
		 omsConnectionURLString = System.getProperty("oms_connect_url");
		}
        
        //at this point, if we have no OMS connection URL then we have no 
        //prayer of doing this, so we have to bail.
        log("Connecting to oms url => "+omsConnectionURLString);
        
        URL omsConnectionURL;
        
     	if (omsConnectionURLString == null)
        {
            throw new BadOMSConnectionInfoException(key);
        }
        
        //Cache the URL. 
        try
        {
        	omsConnectionURL = new URL(omsConnectionURLString);
        }
        catch(MalformedURLException e)
        {
        	log("MalformedURLException "+e.getMessage());
        	throw new BadOMSConnectionInfoException(key);
        }
        
        //Read the autologin flag.
        key =
            AUTOLOGIN_PROPERTY_NAME + userOMSConnectionPropsKey;
        
        String autoLoginString =
            userOMSConnectionProps.getProperty(key);
        
        if(autoLoginString == null)
        {
        	throw new BadOMSConnectionInfoException(key);
        }
        
        boolean autoLogin = new Boolean(autoLoginString).booleanValue();
        
        //Cerificate Validation
        key =
            CERT_VALIDATE_PROPERTY_NAME+userOMSConnectionPropsKey;
        String certValidateString =
            userOMSConnectionProps.getProperty(key);
        
        
        if(certValidateString == null)
        {
        	throw new BadOMSConnectionInfoException(key);
        }
        
        boolean certValidate = new Boolean(certValidateString).booleanValue();


        //find and keep the emCLI username/password.
        key =
            PASSWORD_PROPERTY_NAME + userOMSConnectionPropsKey;
        
        String password =
            userOMSConnectionProps.getProperty(key);
        
        key =
            USERNAME_PROPERTY_NAME + userOMSConnectionPropsKey;
        
        String username =
            userOMSConnectionProps.getProperty(key);
        
        
        //find the sso username and password
        key=
        	SSOUSERNAME_PROPERTY_NAME+userOMSConnectionPropsKey;
        String ssousername =
        	userOMSConnectionProps.getProperty(key);
        
        key=
        	SSOPASSWORD_PROPERTY_NAME+userOMSConnectionPropsKey;
        String ssopassword=
        	userOMSConnectionProps.getProperty(key);
        		
        //get the ssologin url
        key="ssologinurl"+userOMSConnectionPropsKey;
        String ssologinurl = 
        	userOMSConnectionProps.getProperty(key);
        
        //get the ssousernameparamname
      	key="ssousernameparamname"+userOMSConnectionPropsKey;
      	String ssousernameparamname = 
      		userOMSConnectionProps.getProperty(key);
      	
      	//get the sspasswordparamname
      	key="ssopasswordparamname"+userOMSConnectionPropsKey;
	  	String ssopasswordparamname = 
	  		userOMSConnectionProps.getProperty(key);

      	key = "additionalpostparams"+userOMSConnectionPropsKey;
      	String additionalPostParams = userOMSConnectionProps.getProperty(key);
    	
         log(" passwordparamname "+ssopasswordparamname+" usernameparamname "+ssousernameparamname+
        		" ssologinurl "+ssologinurl+" additionalPostParams "+additionalPostParams);
        		
        //At least one of the emCLI or sso credentials must be non-blank,
        //unless autologin is off.
        if( !( ((username  != null) && !username.equals("") ) ||
               ((password  != null) && !password.equals("") ) ||
               ((ssousername  != null) && !ssousername.equals("") ) ||
               ((ssopassword  != null) && !ssopassword.equals("") ) ||
               !autoLogin ) )
        {
        	throw new BadOMSConnectionInfoException(key);
        }
        
        //create the trust manager and the cookie handler for this connection.
        key =
            TRUST_ALL_PROPERTY_NAME + userOMSConnectionPropsKey;

        String trustallString =
            userOMSConnectionProps.getProperty(key);

        if (trustallString == null)
        {
            throw new BadOMSConnectionInfoException(key);
        }

        boolean trustall = new Boolean(trustallString).booleanValue();

        TrustManager[] tms =
            { new MyX509TrustManager(trustall,conf) };
        
        DefaultCookieHandler cookieHandler =
            new DefaultCookieHandler(omsConnectionURL,conf, true);

        log("Creating Cookiehandler using url "+omsConnectionURL.toExternalForm());
        
        CustomAttributeHandler cah = 
        	new CustomAttributeHandler(conf);

        init(omsConnectionURL,
        		ssousername, ssopassword,
                username,password,
                ssologinurl,
                ssousernameparamname,
                ssopasswordparamname,
                additionalPostParams,
                tms,
                cookieHandler,
                null,
                conf.getLocalHome(),
                false,
                autoLogin,
                cah,
                certValidate); /* Omit license handler. */
    }


	//Interface meant for SSO with no user/pwd login. This needs the 
	//sso urls, username/pwds.
	public OMSBrowser(
			URL  omsConnectionURL,
			String ssousername,
			String ssopassword,
			String ssologinurl,
			String ssousernameparamname,
			String ssopasswordparamname,
			String additionalPostParams,
			TrustManager[] tms,
			CookieHandler cookieHandler,
			LicenseHandler licenseHandler,
			File localDir,
			boolean verifyRNGSeed,
			boolean autoLogin,
			CustomAttributeHandler cah,
			boolean certValidate) throws BadOMSConnectionInfoException
	{	
		init(
			omsConnectionURL,
	  		ssousername, ssopassword,
	  		null,null,
	  		ssologinurl,
	  		ssousernameparamname,
	  		ssopasswordparamname,
	  		additionalPostParams,
	  		tms,
	  		cookieHandler,
	  		licenseHandler,
	  		localDir,
	  		verifyRNGSeed,
	  		autoLogin,
	  		cah,
	  		certValidate); 
	}
	
	
    public OMSBrowser(
    				URL omsConnectionURL,
					String ssousername,
					String ssopassword,
		            String username,
		            String password,
		            String ssologinurl,
		            String ssousernameparamname,
		            String ssopasswordparamname,
		            String additionalPostParams,
		            TrustManager[] tms,
		            CookieHandler cookieHandler,
		            LicenseHandler licenseHandler,
		            File localDir,
		            boolean verifyRNGSeed,
		            boolean autoLogin,
		            CustomAttributeHandler cah,
		            boolean certValidate) throws BadOMSConnectionInfoException
	{
		
		init(omsConnectionURL,ssousername,ssopassword,username,password,ssologinurl,
				ssousernameparamname,ssopasswordparamname,additionalPostParams,tms,
				cookieHandler,licenseHandler,localDir,verifyRNGSeed,autoLogin,cah,
				certValidate);
	}
    
	private void init(URL omsConnectionURL,
			String ssousername,
			String ssopassword,
            String username,
            String password,
            String ssologinurl,
            String ssousernameparamname,
            String ssopasswordparamname,
            String additionalPostParams,
            TrustManager[] tms,
            CookieHandler cookieHandler,
            LicenseHandler licenseHandler,
            File localDir,
            boolean verifyRNGSeed,
            boolean autoLogin,
            CustomAttributeHandler cah,
            boolean certValidate) throws BadOMSConnectionInfoException
	{

		//check if the protocol specified was http or https.
		String protocol = omsConnectionURL.getProtocol();
		if( ! ( protocol.equalsIgnoreCase("http") ||
				protocol.equalsIgnoreCase("https")))
		{
			throw new BadOMSConnectionInfoException(OMS_URL_PROPERTY_NAME);
		}
		
		
		this.omsConnectionURL = omsConnectionURL;
		this.password = password;
		m_ssopassword = ssopassword;
		m_ssousername = ssousername;
	    m_username = username;
		this.tms = tms;
		this.cookieHandler = cookieHandler;
		this.licenseHandler = licenseHandler;
		this.localDir = localDir;	
		this.verifyRNGSeed = verifyRNGSeed;
		m_autoLogin=autoLogin;
		m_customAttributeHandler = cah;
		m_validateHostname =certValidate;
		m_ssologinurl=ssologinurl;
		m_ssousernameparamname=ssousernameparamname;
		m_ssopasswordparamname=ssopasswordparamname;
		m_additionalPostParams = additionalPostParams;
		//Accept cookies only from the OMS host.
		System.setProperty("HTTPClient.cookies.hosts.accept",this.omsConnectionURL.getHost());

		//Set the HTTPClient.deferStreamed Config property to true.
		System.setProperty("HTTPClient.deferStreamed","true");

	    //Attempting to discard all cookies here.
	    CookieModule.discardAllCookies();
	    
		try
		{      
			m_cookieFile = cookieHandler.getCookiesFile();
			//Obtain lock before creating the Connection and make use of it.
			File cookieLockFile = new File(localDir, ".cookies.lock");
			log("Taking a lock " + Thread.currentThread()+":"+
					System.currentTimeMillis() );
			m_cookieLock = Utility.lockFile(cookieLockFile, false);
			log("Taken lock " + Thread.currentThread()+":"+
					System.currentTimeMillis() );
		}
		catch(IOException ioe)
		{
			log("IOException "+ioe.getMessage());
			throw new BadOMSConnectionInfoException(ioe.getMessage());

		}
		try
		{
		        Cookie[] cookies = null;
		        String cookieHeaderValue = null;
		       //If  cookies are set, set them onto the connection.
		        //Set required cookies here.
				if(cookieHandler != null)
				{
					cookies = getCookieforDomainAndPath( 
								cookieHandler.getCookies2(),
								omsConnectionURL.getHost(),
								omsConnectionURL.getPath());
			  	 }
				if(cookies != null && cookies.length > 0)
			    {
					for(int idx=0;idx<cookies.length; idx++)
					{
						if(cookies[idx].getName().equalsIgnoreCase("jsessionid"))
						{
							log("Read JsessionIDCookie by " + Thread.currentThread() );
							//rewrite the jsessionid cookie path to /em
							cookies[idx].setPath("/em");
						}							
						HTTPClient.Cookie ck = new HTTPClient.Cookie(cookies[idx].getName(),  
								cookies[idx].getValue(),
								cookies[idx].getDomain(), 
								cookies[idx].getPath(), 
								null, false);
						CookieModule.addCookie(ck);

					}
			    }
				else
				{
					log("No Cookie Added");
				}
		}
		catch(Exception e)
		{
			log("Exception  "+e.getMessage());
			throw new BadOMSConnectionInfoException(e.getLocalizedMessage());
		}
	}
	
	
	
	
    public String getUsername()
    {
		return m_username;
	}


	public void setUsername(String username)
	{
		m_username = username;
	}


	public String getSSOUsername()
	{
		return m_ssousername;
	}


	public void setSSOUsername(String ssousername)
	{
		m_ssousername = ssousername;
	}


	public String getPassword()
	{
		return password;
	}


	public void setPassword(String password)
	{
		this.password = password;
	}


	public String getSSOPassword()
	{
		return m_ssopassword;
	}


	public void setSSOPassword(String ssopassword)
	{
		m_ssopassword = ssopassword;
	}
	
	public String getSSOLoginURL()
	{
		return m_ssologinurl;
	}


	public void setSSOLoginURL(String ssologinurl)
	{
		m_ssologinurl = ssologinurl;
	}
	
	
	public String getSSOUserNameParamName()
	{
		return m_ssousernameparamname;
	}


	public void setSSOUserNameParamName(String ssousernameparamname)
	{
		m_ssousernameparamname = ssousernameparamname;
	}
	
	public String getSSOPasswordParamName()
	{
		return m_ssopasswordparamname;
	}


	public void setSSOPasswordParamName(String ssopasswordparamname)
	{
		m_ssopasswordparamname = ssopasswordparamname;
	}
	
	public String getAdditionalPostParams()
	{
		return m_additionalPostParams;
	}


	public void setAdditionalPostParams(String additionalPostParams)
	{
		m_additionalPostParams = additionalPostParams;
	}

    
	public void setHostnameVerification(boolean b)
	{
		m_validateHostname = b;
	}
	
	public boolean getHostnameVerification()
	{
		return m_validateHostname;
	}

	/**
	 * set a cookie handler
	 * @param cookieHandler
	 */
	public void setCookieHandler(CookieHandler cookieHandler)
	{
		this.cookieHandler = cookieHandler;
		
	}

	/**
	 * Returns OMS URL 
	 */
	public URL getOMSURL()
	{
		return this.omsConnectionURL;
	}

    /**
     * Return an HTTPConnection to the OMS with the given host and port.
	 * @param proto 
	 * @param host  
     * @param port   the port to which the connectino will connect.
     *
     * @exception IOException if there are I/O problems.
     * @return    the HTTPConnection.
     */
    public HTTPConnection getConnection(String proto, String host, int port) throws IOException
    {
    	try
    	{
	        HTTPConnection connection = null;
	
	        if (proto.equalsIgnoreCase("https"))
	        {
	            if(sf == null)
	            {
	                Files files=SetupVerb.getFiles();
	                File file = new File(localDir, ".rngseed");
	                files.establishUserAccessOnlyFile(file.toString(), verifyRNGSeed);
	            	sf = Utility.createSSLSocketFactory(tms, file);
	            }
	
				//Create the hostname verifier object.
				new MyHostNameVerifier(m_validateHostname);
				
	            synchronized (HTTPConnection.class)
	            {
	                HTTPConnection.setDefaultSSLSocketFactory(sf);
	            }
	            
	        }
	        connection = new HTTPConnection(proto,
	                                        host,
	                                        port);
	        
	        if (proto.equalsIgnoreCase("https") && sf != null)
	        {
	        	connection.setSSLSocketFactory(sf);
	        }
	        
	        connection.setAllowUserInteraction(false);
			HTTPConnection.setDefaultAllowUserInteraction(false);
	        return connection;
    	}
    	catch(Throwable t)
    	{
    		log("Caught Throwable  "+t.getLocalizedMessage());
    		throw new IOException(t.getLocalizedMessage());
    	}
    }
	
    /**
     * Get a page from the OMS. On failure the request is retried once.
     *
     * @param uriPath   the location within the OMS where the file
     *                  can be found (not including the OMS name or port).
     * @param uriQuery  the query name/value pairs, or null if n/a 
     * @param uriFragment user data string, appended to the query after a '#'
     * @param locale the Locale for the caller.
     * @exception FailedLoginException if the login failed.
     * @exception LicenseException if there is a licensing problem.
     * @exception IOException if there are I/O problems.
     * @exception OMSBrowserException if other errors arise.
     * @exception HttpConnectionException if there are Https I/O problems
     */

   public InputStream getPage(String uriPath, String uriQuery, String uriFragment,Locale locale)
               throws FailedLoginException, LicenseException, IOException, OMSBrowserException, HttpConnectionException
   {
	   InputStream in =null;
	   String l_uriPath = uriPath;
	   String l_uriQuery = uriQuery;
	   String l_uriFragment = uriFragment;
	   Locale l_locale = locale;
	   try
	   {
		   in = getPageInternal(uriPath,uriQuery,uriFragment,locale);
	   }
	   catch(Exception e)
	   {
		   log("Encountered exception."+e.getMessage()+" retry once more.");
		   //One more chance for retry.
		   uriPath = l_uriPath;
		   uriQuery = l_uriQuery;
		   uriFragment = l_uriFragment;
		   locale = l_locale;
		   in = getPageInternal(uriPath,uriQuery,uriFragment,locale);
	   }
	   finally
	   {
		   if(m_cookieLock != null && m_cookieLock.isValid())
		   {
			   m_cookieLock.release();
		   }
	   }
	   	   
	   return in;
   }
   private InputStream getPageInternal(String uriPath, String uriQuery, String uriFragment,Locale locale)
	   	throws FailedLoginException, LicenseException, IOException, OMSBrowserException, HttpConnectionException

   {                  
	   try 
	   {
		   testURL(uriPath,locale);
	   }
	   catch (IOException ioe)
	   {
		   if(CLIClientConfigurationManager.isDebugMode())
		   {
			   Logging.getLogger().log(Level.INFO, "IOException testURL ", ioe);
		   }
		   HttpConnectionException ex = new HttpConnectionException(ioe);
		   ex.initCause(ioe);
		   throw ex;
	   }

	   //Attempting to discard all cookies here.
	   if(m_isSetup)
	   {
		   log("discarding all cookies");
		   CookieModule.discardAllCookies();
	   }

       if(uriPath == null)
       {
    	   uriPath = "";
       }
       else if(!uriPath.startsWith("/"))
       {
    	   uriPath = "/"+uriPath;
       }
       
       if(uriQuery == null)
       {
    	   uriQuery = "";
       }
       
       if (uriFragment!=null && !uriFragment.equals("")) {
		    uriQuery = uriQuery+'#'+uriFragment;
	   }
       
	   setLocale(locale);
	   
	   HTTPConnection conn_to_em_home = getConnection(omsConnectionURL.getProtocol(),
		                                          omsConnectionURL.getHost(),
		                                          omsConnectionURL.getPort());

	   LoginSystem logSys = new LoginSystem(this);
	   HTTPResponse response = null;
	   URI session_uri = null;
	   URI originalURI = null;

	   InputStream in = null;

	   
	   try
	   {
		   log("Trying to Establish a session");
		   //Establish Session first	
		   response = logSys.establishSession(conn_to_em_home,uriPath,uriQuery,uriFragment);
		   
		   cookieHandler.commit2(m_cookieFile);
		   log("Releasing the lock: " + Thread.currentThread()+":"+
				   System.currentTimeMillis());
		   if(m_cookieLock != null)
		   {
			   m_cookieLock.release();			   
		   }
		   m_username = logSys.getUsername();

		   m_ssousername = logSys.getSSOUsername();

		   log("Session Established");
		   session_uri = response.getEffectiveURI();
		   log("The URI obtained after establishing the session = " + session_uri);

		   originalURI = new URI(omsConnectionURL.getProtocol(),
					                                 omsConnectionURL.getHost(),
					                                 omsConnectionURL.getPort(),
					                                 uriPath);
		   log("The original uri = " + originalURI);

		   //The session uri may match the original uri even though the login
		   //landed on another page (e.g. an sso signin page). So the response is
		   //used directly only when no sso login is involved; otherwise getPage2
		   //fetches the requested page.
		   
		   if(m_ssousername == null && originalURI.equals(session_uri))
		   {		   
			   in =  response.getInputStream();
		   }
		   else 
		   {

			   log("Calling getPage2()");
			   in = getPage2(uriPath,uriQuery,uriFragment,locale);
			   log("getPage2 done");

		   }	

		   if (m_isSetup) 
		   {
			   m_isSetup = false;
		   }
	   }
	   catch (ParseException pe)
	   {
		   throw new IOException(pe.getLocalizedMessage());
	   }
	   catch (ModuleException me)
	   {
		   IOException ioe = new IOException();
		   ioe.initCause(me);
		   throw ioe;
	   }
	   return in;
   }
   
   public boolean isLogoutFromSetup()
   {
	   return m_isLogoutFromSetup;
   }
   
   public void setLogoutFromSetup(boolean b)
   {
	   m_isLogoutFromSetup = b;
   }

   public boolean isLogoutFromLogin()
   {
       return m_isLogoutFromLogin;
   }
   
   public void setLogoutFromLogin(boolean b)
   {
	   m_isLogoutFromLogin = b;
   }
   
    public String getExecutingVerb()
    {
        return m_executingVerbName;
    }
	
	public void setIsSetup(boolean isSetup)
	{
		m_isSetup = isSetup;
	}
    
    public void setExecutingVerb(Command command)
    {
        VerbKey verbKey = command.getVerbKey();
        StringBuffer verbName = new StringBuffer();
        verbName.append(verbKey.getNamespace());
        verbName.append(":");
        verbName.append(verbKey.getName());
        m_executingVerbName = verbName.toString();
    }
	
	public boolean isAutoLogin()
	{
		return m_autoLogin;
	}

    /**
     * Get the LicenseHandler for this OMSBrowser object.
     *
     * @return The LicenseHandler for this OMSBrowser object. 
     */
    public LicenseHandler getLicenseHandler()
    {
        return(this.licenseHandler);
    }

    /**
     * Get the CookieHandler for this OMSBrowser object.
     *
     * @return The CookieHandler for this OMSBrowser object. 
     */
    public CookieHandler getCookieHandler()
    {
        return(this.cookieHandler);
    }

    /**
     * Get the LoginCookie.
     *
     * @return The LoginCookie for this OMSBrowser object.
     */
    public HTTPClient.Cookie getLoginCookie()
    {
      return this.loginCookie;

    }
    
    public Locale getLocale()
    {
        return m_locale;
    }
    
    public void setLocale(Locale l)
    {
        m_locale = l;
    }
    
	public void setCustomAttribFile(File file)
	{
		m_customAttribFile = file;
	}
	
    /**
     * Return the CustomAttributeHandler associated with this OMSBrowser object.
     *
     * @return The CustomAttributeHandler.
     */
    public CustomAttributeHandler getCustomAttribHandler()
    {
        return m_customAttributeHandler;
    }

	public void setCustomAttribHandler(CustomAttributeHandler handler)
	{
        m_customAttributeHandler = handler;
	}
	
    /**
     * Return file which contains the custom attributes.
     *
     * @return The custom attributes file.
     */
    public File getCustomAttribFile()
    {
        return m_customAttribFile;
    }
    
    //Get All Cookies, if the connection uses the CookieModule.
  public HTTPClient.Cookie[] getCookies(HTTPConnection connection)
  {
    	Class[] moduleClasses = connection.getModules();
    	
    	for (int i = 0; i < moduleClasses.length; i++)
		{
    		Class moduleClass = moduleClasses[i];
    		if (moduleClass.equals(CookieModule.class))
    		{
    			log("Cookies ***listAllCookies*** START");
    			HTTPClient.Cookie ck[] = CookieModule.listAllCookies();
    			  if(ck != null && ck.length > 0)
    			    {
    				  for(int j=0;j<ck.length;j++){
    					log(" Cookie ["+j+"]="+ck[j].toString());
    				  }
    			    }
    		  	log("Cookies ***listAllCookies*** END");
    		  	log("Cookies listAllCookies for context "+connection.getContext()+" START");
    			HTTPClient.Cookie ck1[] = CookieModule.listAllCookies(connection.getContext());
    			  if(ck1 != null && ck1.length > 0)
    			    {
    				  for(int j=0;j<ck1.length;j++){
    					log(" Cookie ["+j+"]="+ck1[j].toString());
    				  }
    			    }
    			  log("Cookies ***listAllCookies *** for context "+connection.getContext()+" END");
    			  log("Cookies listAllCookies for ***Default context "+HTTPConnection.getDefaultContext()+"*** START");
    			HTTPClient.Cookie ck2[] = CookieModule.listAllCookies(HTTPConnection.getDefaultContext());
    			  if(ck2 != null && ck2.length > 0)
    			    {
    				  for(int j=0;j<ck2.length;j++){
    					log(" Cookie ["+j+"]="+ck2[j].toString());
    				  }
    			    }
    			  log("Cookies listAllCookies for ***Default  context "+HTTPConnection.getDefaultContext()+"*** END");
    			
		return  CookieModule.listAllCookies();
			}	
		}
    	log("CookieModule NOT Found returning  HTTPClient.Cookie[0]");
        return new HTTPClient.Cookie[0];       
    }
  
	/**
	 * Extract the required post data from the URI.
	 * @param uri
	 * @return the first name/value pair of the query, or null if there is none.
	 */

  private NVPair extractPostDataFrom(URI uri)
  {
	  //If the username contains a # or ?, we wont be able to parse.
	  StringTokenizer stzer = new StringTokenizer( uri.toString(),"?",false);
	  if(stzer.hasMoreTokens())
			//Skip past the path
			stzer.nextToken();
	  if(stzer.hasMoreTokens())
	  {	  
		  // Now skip the options,
		  String result=  stzer.nextToken();
		  stzer = new StringTokenizer(result,"&");
		  if(stzer.hasMoreTokens())
		  {		  
			 result =  stzer.nextToken();
			 String []s = result.split("=");
			 if(s != null && s.length == 2)
			 {
				return new NVPair(s[0],s[1]);
			 }
			 else
				 return null;		 
		  }
		  else
		  {
			  return null;
		  }
	  }
  	  return null;
  }


    private static boolean isPreferencesPage(URI uri)
    {
    	String path = uri.getPath();
    	
    	String preferencesPage = "/em/console/pref/userPreferences";

    	if(path.startsWith(preferencesPage))
    	{
    		return true;
    	}

		return false;
    }
    
    /**
     * Synthesize the query String that contains the verb and options for its
     * arguments.
     */
    public static String getURLQuery(Command command, String encoding)
        throws UnsupportedEncodingException
    {
        //build the query string.
        StringBuffer query = new StringBuffer();
        
        //for each verb...
        VerbKey verbKey = command.getVerbKey();
     
        query.append("cmd=");
        
        //cmd=<namespace>:<vn>:<ver>
        StringBuffer verbName = new StringBuffer();
        verbName.append(verbKey.getNamespace());
        verbName.append(":");
        verbName.append(verbKey.getName());
        verbName.append(":");
        String version = verbKey.getVersion();
        if(version == null)
        {
        	version = OMSBrowser.s_defaultVerbVersion;
        }
        verbName.append(version);
		query.append(URLEncoder.encode(verbName.toString(),encoding));
	
		List options = null;
		int noptions = -1;
        //get the global options
		options = command.getGlobalOptions();
		noptions = options.size();
	      
		//put the number of options if it's greater than 0.
		if (noptions > 0)
		{
			query.append("&ng=");
			query.append(noptions);
		}

		//for each global option for the verb...
		for (int i = 0; i < noptions; i ++)
		{
			Option option = (Option)options.get(i);
		
			String name = option.getName();
		
			//gn<n>=<name>
			if (name != null)
			{
				//the locale option is not sent
				if("locale".equals(name))
					continue;

				query.append("&gn");
				query.append(i);
				query.append("=");
				query.append(URLEncoder.encode(name,encoding));
			}
		
			//gv<n>=<value>
			String value = option.getValue();
			if (value != null)
			{
				query.append("&gv");
				query.append(i);
				query.append("=");
				query.append(URLEncoder.encode(value,encoding));
			}
		}
		
        //get the options
		options = command.getOptions();
		noptions = options.size();
	      
		//put the number of options if it's greater than 0.
		if (noptions > 0)
		{
			query.append("&no=");
			query.append(noptions);
		}

		//for each option for the verb...
		for (int i = 0; i < noptions; i ++)
		{
			Option option = (Option)options.get(i);
		
			String name = option.getName();
		
			//on<n>=<name>
			if (name != null)
			{
				query.append("&on");
				query.append(i);
				query.append("=");
				query.append(URLEncoder.encode(name,encoding));
			}
		
			//ov<n>=<value>
			String value = option.getValue();
			if (value != null)
			{
				query.append("&ov");
				query.append(i);
				query.append("=");
				query.append(URLEncoder.encode(value,encoding));
			}
		}
		
        return(query.toString());
    }

    private static class MyX509TrustManager implements X509TrustManager
    {
		private boolean trustall;
		private CLIClientConfigurationManager conf;
		
		public MyX509TrustManager(boolean trustall,CLIClientConfigurationManager conf)
		{
			super();
			this.trustall=trustall;
			this.conf = conf;
		}
        public void checkClientTrusted(X509Certificate[] chain, String authType)
            throws CertificateException
        {
        }

        public void checkServerTrusted(X509Certificate[] chain, String authType)
            throws CertificateException
        {
			if(trustall)
				return;

			List certs= Arrays.asList(getAcceptedIssuers());

			for(int i=0;i<chain.length;i++)
			{
				if(!certs.contains(chain[i]))
					throw new CertificateException();
			}
        }

        public X509Certificate[] getAcceptedIssuers()
        {
        	X509Certificate[] certs = null;
        	try
        	{
        		certs= CertificateStore.getAcceptedIssuers(this.conf);
        	}
        	catch(CertificateException e)
        	{
        		Error ex = new Error();
        		ex.initCause(e);
        		throw ex;
        	}
        	
        	return certs;
        }
    }

    
	/**
	 * The class will perfrom hostname verification. It is meant to 
	 * discern if the specifed hostname in the Https Url, matches with
	 * the host (CN) part of the SSL certificate.
	 */
	private class MyHostNameVerifier implements HostnameVerifier
	{
		boolean m_doValidate = true;
		public MyHostNameVerifier(boolean b)
		{
			m_doValidate = b;
		}
		public boolean verify(String hostname, SSLSession session)
		{
        	//Bypass this check if doValidate is false.
        	if(!m_doValidate)
        		return true;
        	InetAddress host;
        	
        	try
        	{
	        	host = InetAddress.getByName(hostname);
	        	if(host.isLoopbackAddress())
	        	{
	        		host = InetAddress.getLocalHost();
	        	}
        	}
        	catch(IOException e)
        	{
        		return false;
        	}
        	
        	Certificate certs[];
        	
        	try
        	{
	        	 certs = session.getPeerCertificates();
        	}
        	catch(IOException e)
        	{
        		return false;
        	}
        	
        	//Fail if there is no certificate.
        	if(certs.length == 0)
        		return false;
        	
        	//We are interested only in X509 certificates.
        	Certificate cert = certs[0];
        	if(! (cert instanceof X509Certificate))
        		return false;
        	//Get the principal of the subject of this SSL certificate.  
        	X500Principal pr = ((X509Certificate)cert).getSubjectX500Principal();
        	
        	//Get the subject name
        	String subject =  pr.getName();
        	
        	//Find the name=CN  part of the subject.
        	//Fail if CN is not present.
        	int x = subject.indexOf("CN=");
        	if(x== -1)
        		return false;
           	
        	//Find where the CN phrase ends. Goto where'd ",".
        	int y = subject.indexOf(",",x);
        	
        	if(y == -1)
        		y = subject.length();

        	
        	//Extract the name.
        	subject = subject.substring(x+3,y);
         	
        	//Check if the name specifeid in the certificate matches with the name of host.
        	//Else return false
        	InetAddress peerhost;
        	try
        	{
        		peerhost = InetAddress.getByName(subject);
        		if(peerhost.isLoopbackAddress())
        		{
        			peerhost = InetAddress.getLocalHost();
        		}
        	}
        	catch(IOException e)
        	{
        		return false;
        	}
        	
        	if(host.equals(peerhost))
        		return true;

         	return false;
		}
	}
   
	public NVPair[] getCommonHeaders(Locale locale, boolean isSSO) throws IOException
    {
    	NVPair [] hdrs = null;
    	NVPair languageHdr = null;
    	String fwkVersion =CLIClientConfigurationManager.getFwkVersion();
    	
    	if(fwkVersion != null)
    	{
    		
    	}
    	else
    	{
    		throw new IOException("Got null Framework Version.");
    	}
    	
    	
    	if(locale != null)
        {
    		languageHdr = new NVPair("Accept-Language", locale.toString().replace('_', '-'));

        }
        
        NVPair user_agent_hdr = null;
        
        if(isSSO)
        	user_agent_hdr = new NVPair("User-Agent-noversion", "Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.8.1.9) Gecko/20071025 Firefox/2.0.0.9 EMCLI Java Browser Fwk_Token:"+fwkVersion+":");
        else
        	user_agent_hdr = new NVPair("User-Agent-noversion", "EMCLI Java Browser Fwk_Token:"+fwkVersion+":");
        NVPair contentTypeHdr = new NVPair("Content-type", "application/x-www-form-urlencoded");
        if(locale != null)
        {
        	hdrs = new NVPair[3];
        	hdrs[0] = languageHdr;
        	hdrs[1] = user_agent_hdr;
        	hdrs[2] = contentTypeHdr;
        }
        else
        {
        	hdrs = new NVPair[2];
        	hdrs[0] = user_agent_hdr;
        	hdrs[1] = contentTypeHdr;
        }
        
        return hdrs;

    }

  public void throwNot200Error(HTTPResponse response, Locale locale) throws IOException, ModuleException
  {	
	  //Print the message HTTPResponse.getReasonLine() followed by a new line and
	  //the REQUESTED_URL_NOT_FOUND message for the OMS url.
	  String reasonLine = response.getReasonLine();
	  String msg = reasonLine+"\n";
	  
	  if (locale != null)
	  {
		  ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
		  msg = msg + MessageUtil.getMessage(rb,
		          "REQUESTED_URL_NOT_FOUND",
		          "" + omsConnectionURL.toString());
		  throw new IOException(msg);
	  }
	  else
	  {
		  ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), Locale.ENGLISH);
		  msg = msg+ MessageUtil.getMessage(rb,
			          "REQUESTED_URL_NOT_FOUND",
			          "" + omsConnectionURL.toString());
		  throw new IOException(msg);

	  }

  }
  
  private void throwPasswordExpire(Locale locale) throws FailedLoginException
  {
	  ResourceBundle rb = null;
	  if (locale != null)
	  {
		  rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
	  }
	  else
	  {
		  rb = ResourceBundle.getBundle(CLIMsg.class.getName(), Locale.ENGLISH);
	  }

      String msg = MessageUtil.getMessage(rb,
                                          "PASSWORD_EXPIRE_OR_GRACE");
      throw new FailedLoginException(msg);

  }
  public InputStream getPage2(String uriPath, String uriQuery, String uriFragment, Locale locale) 
          throws FailedLoginException, LicenseException, IOException, OMSBrowserException
  {
      HTTPConnection conn_to_em_home = null;
      HTTPResponse response = null;
      
      InputStream in = null;
      
      log("getpage2 "+uriPath+ " uriQuery "+ uriQuery + " uriFragment "+uriFragment);
      
      if(uriPath == null)
      {
    	   uriPath = "";
      }
      else if(!uriPath.startsWith("/"))
      {
    	   uriPath = "/"+uriPath;
      }
      
      if(uriQuery == null)
      {
    	   uriQuery = "";
      }

       if (uriFragment!=null && !uriFragment.equals("")) {
		    uriQuery = uriQuery+'#'+uriFragment;
	   }
    
      
      NVPair[] hdrs = null;
	 
      boolean getDone = false;
      try
      {
          conn_to_em_home = getConnection(omsConnectionURL.getProtocol(),
                                          omsConnectionURL.getHost(),
                                          omsConnectionURL.getPort());

          hdrs = getCommonHeaders(locale, false);

          log("Before getPath2 POST");
		  logMessageOnStdout("_______________doSSOLogin BEFORE POST  uriPath "
                                        +uriPath+ " uriQuery "+ uriQuery);
          response = conn_to_em_home.Post(uriPath,uriQuery,hdrs);
   		  logMessageOnStdout("_______________doSSOLogin AFTER POST EffectiveURI "+
                                        response.getEffectiveURI() + " Status Code " +response.getStatusCode());

          log("After  getPath2 POST "+response);
          
          in =  response.getInputStream();
      }
      catch(IOException ioe)
      {
      	if(CLIClientConfigurationManager.isDebugMode())
      	{
      		Logging.getLogger().log(Level.INFO, "IOException ", ioe);
      	}
			    		       
    	HttpConnectionException ex = new HttpConnectionException(ioe);
		ex.initCause(ioe);
		throw ex;
      }
      catch(ModuleException me)
      {
      	if(CLIClientConfigurationManager.isDebugMode())
      	{
      		Logging.getLogger().log(Level.INFO, "ModuleException ", me);
      	}

      	throw new IOException((me.getCause() != null ? me.getCause() : me).getLocalizedMessage());
      }
        return in;
  }



  /**
	 *  Test whether the getPage can indeed go thru. First get an HttpURLConnection with the
	 * 	certificate filter, send a HEAD request, then disconnect.
	 * @param path like /em/console/home
	 */
	private void testURL(String path,Locale locale) throws IOException
	{
		
		path = path.startsWith("/")?path:omsConnectionURL.getPath()+path;
		
		URL url =
			new URL(omsConnectionURL.getProtocol(),
						omsConnectionURL.getHost(),
						omsConnectionURL.getPort(),
						path);
	    log("inside testURL protocal="+omsConnectionURL.getProtocol()+" host ="+omsConnectionURL.getHost()+" port= "+omsConnectionURL.getPort()+" constructed URL "+url.toString()); 

		HttpURLConnection connection = null;
		if (url.getProtocol().equalsIgnoreCase("https"))
		{
			
			//SSL Socket factory was not set. Build it here.
	    	if(sf == null)
	    	{
	     		Files files=SetupVerb.getFiles();
	     		File file = new File(localDir, ".rngseed");
	            files.establishUserAccessOnlyFile(file.toString(), verifyRNGSeed);
	     		sf = Utility.createSSLSocketFactory(tms, file);
	    	}
	
			//Create the hostname verifier object.
			MyHostNameVerifier hnv = new MyHostNameVerifier(m_validateHostname);
			log("inside testURL passed loc Entering synchronized ");
			
	        synchronized (HttpsURLConnection.class)
	        {
	            HttpsURLConnection.setDefaultSSLSocketFactory(sf);
	               
	            //set the default host name verifier that will check at the time of creation of HttpsUrlConnection object.
	        	HttpsURLConnection.setDefaultHostnameVerifier(hnv);
	        	log("inside testURL trying to acquire connection ");
	        	connection =
					(HttpsURLConnection) url.openConnection();
				log("inside testURL connection acquired ");
        	}
		}
		else
		{
        	connection =
				(HttpURLConnection) url.openConnection();
	    }
		
		//disable automatic redirect.
		connection.setInstanceFollowRedirects(false);
		
		//retrieve the cookies and append to the HttpUrl object.
		Cookie[] cookies = null;

		//Set required cookies here.
		if(cookieHandler != null)
		{
			cookies  = getCookieforDomainAndPath(
					cookieHandler.getCookies(),
					omsConnectionURL.getHost(),
					path
					);
			log("testUrl cookieHandler.getCookies "+cookies);
			if(cookies != null && cookies.length > 0)
		    {
				for(int i=0;i<cookies.length; i++)
				{
					log(" testUrl toString Cookie ["+i+"]="+cookies[i].toString());
				}
		    }
			log("End Printitng all cookies in in testUrl ");
			
		}
		
		log("inside testURL cookies "+cookies);
				
		if(cookies != null)
		{
			CommonCookieCodec cookieCodec = new CommonCookieCodec();
			String cookieHeaderValue = cookieCodec.formatCookies(cookies);
            connection.setRequestProperty("Cookie", cookieHeaderValue);
            log("Actual cookies being Sent: "+cookies.length);
        }

		//send the localization request if needed. 	
        if (locale != null)
        {
            connection.setRequestProperty("Accept-Language",locale.toString().replace('_', '-'));
        }

		connection.setRequestMethod("HEAD");
		log("value of Ignore is "+System.getProperty("ignore"));
		InputStream in = connection.getInputStream();
        in = null;
        connection.disconnect();
        log("Exiting testURL d/c ");
        connection = null;
	}
	
	static void log(String s)
	{
        if (CLIClientConfigurationManager.isDebugMode()) {
            Logging.getLogger().log(Level.INFO, s);
        }
	}
	
	private static void logMessageOnStdout(String msg)
	{
		if(CLIClientConfigurationManager.isHttpTracingOn())
		{
			System.out.println("OMSBROWSER : "+msg);
		}
	}

	//This cookie filtering will return the jsessionid cookie
	// with any path, else returns null if the path doesnt match.
  private Cookie[]  getCookieforDomainAndPath(Cookie[] cookies, String domain, String path)
  {
    	
    	log(" ENTER getCookieforDomainAndPath cookies"+cookies+" domain "+domain+"  path $"+path+"$");
    	
    	if(cookies== null || cookies.length == 0)
    		return null;
    	
    	//There is a case when path is null. Handle that too
    	if(path == null || "".equals(path.trim()))
    		path = "/"; 
    	
    	List ck = new ArrayList();
    	
    	for(int i=0;i<cookies.length; i++)
    	{
    		boolean send = false;
    		if( (cookies[i].getDomain() == null || cookies[i].getDomain().endsWith(domain)) &&
    				(cookies[i].getPath() == null ||    path.startsWith( cookies[i].getPath() )
    				 || "JSESSIONID".equalsIgnoreCase(cookies[i].getName()) 

    						) //JsessonID cookies are sent always
    					)
    			{
    				ck.add(cookies[i]);
    				send  = true;
    			}
    		log("cookies[i] "+cookies[i]+" sending "+send);
    	}
    	
    	Cookie[] cks = null;
    	
    	if(ck.size() > 0)
    	{
    		cks = (Cookie[])ck.toArray(new Cookie[0]);
    	}
    	log(" EXIT getCookieforDomainAndPath "+cks);
    	
    	return cks;
    }

  
}
