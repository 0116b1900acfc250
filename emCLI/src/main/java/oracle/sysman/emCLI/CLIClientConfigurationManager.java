/*
 * Locates the command-line client's per-user configuration. It uses a home directory ".emcli"
 * under user.home and an optional local directory ".emcli" under a state directory. That state
 * directory comes from the emcli.state.dir property, or else from an installations file that maps
 * each canonical install directory to a setup directory. The static helpers either only compute
 * these paths (getUserConfigurationManager) or also make both directories user-access-only
 * (establishUserConfigurationManager). An instance lazily loads and caches the connection
 * properties from the local directory, collects extension jars, and sets the static debug and
 * HTTP-tracing flags from system properties.
 */
package oracle.sysman.emCLI;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import oracle.sysman.emCLI.omsbrowser.BadOMSConnectionInfoException;
import oracle.sysman.emCLI.verb.SetupVerb;

public class CLIClientConfigurationManager {
   final public static String CONF_HOME_DIR_NAME = ".emcli";
   /**
    * The same name as CONF_HOME_DIR_NAME, so the connection file sits inside the local ".emcli"
    * directory: a local dir /s gives /s/.emcli/.emcli.
    */
   final public static String OMS_CONNECTION_FILE_NAME = ".emcli";
   final public static String COOKIES_FILE_NAME = ".cookies";
   final public static String LOCAL_KEY_STORE_FILE_NAME = ".localkeystore";
   final public static String HOME_KEY_STORE_FILE_NAME = ".keystore";
   final public static String CUSTOM_AUDIT_ATTRIBS_FILE_NAME = ".custom_attributes";
   final public static String VERSION_FILE_NAME = "version.txt";
   final public static String EMCLI_INSTALLATIONS_FILE_NAME = ".emcli.installations";
   
   /**
    * The value of "current" is appended to the prefixes below to form the real key: current=2
    * selects username2, ssousername2 and autoLogin2.
    */
   final public static String CURRENT_ID_PROPERTY_NAME = "current";
   final public static String USERNAME_PROPERTY_NAME = "username";
   final public static String SSOUSERNAME_PROPERTY_NAME = "ssousername";
   final public static String SSOPASSWORD_PROPERTY_NAME = "ssopassword";
   final public static String AUTOLOGIN_PROPERTY_NAME = "autoLogin";
   private File home;
   private File localhome;
   private Properties omsConnectionProps;
   /**
    * Shared by all instances and filled at most once by the synchronized getFwkVersion.
    */
   private static Properties versionProps = null;
   /**
    * Static and only ever set to true, by whichever constructor call first sees the property;
    * before any instance exists, both read false.
    */
   private static boolean isDebugMode = false;
   private static boolean httpTracingStatus = false;
  
   
   public CLIClientConfigurationManager(File home, File localhome) {
      this.home = home;
      this.localhome = localhome;
      this.omsConnectionProps = null; // lazily initialize
      
      // initialize debug mode: set to true if and only if emcli.debug is
      // defined and the property value is "true","True", "trUe" or "TRUE"
      String propVal = System.getProperty("emcli.debug");
      // Trimmed and compared case-insensitively, so " TRUE " also enables debug mode.
      if(propVal!=null && "true".equalsIgnoreCase(propVal.trim()))
      {
         isDebugMode = true;
      }
    // initialize http tracing log status  
    propVal = System.getProperty("HTTPClient.log.mask");
    // Tracing counts as on only when the trimmed mask is exactly "-1".
    if(propVal!=null && "-1".equalsIgnoreCase(propVal.trim()))
    {
       httpTracingStatus = true;
    }
   
   }
   private static File getCLIInstallationFile() throws IOException {
	   // A single installations file per user, shared by every install directory that user runs
	   // from.
	   File f = new File(System.getProperty("user.home"), EMCLI_INSTALLATIONS_FILE_NAME);
	   if (f == null) {
		   throw new IOException();
	   }
	   return f;
   }
   private static CLIInstallObject getCLIInstallObject() throws IOException {
	   File f = getCLIInstallationFile();
	   CLIInstallObject obj = new CLIInstallObject();
	   // A missing file yields an empty object, so lookups simply find no entry.
	   if (!f.exists()) {
		   return obj;
	   }
	   FileInputStream in = new FileInputStream(f);
	   try {
		   obj.readCLIInstall(in);
	   } finally {
		   in.close();
	   }
	   return obj;
   }
   /**
    * Rewrites the whole file from obj, so callers must pass the full set of entries, as
    * setLocalDir does by reading first.
    */
   public static void setCLIInstallObject(CLIInstallObject obj) throws IOException {
	   File f = getCLIInstallationFile();
	   if (!f.exists()) {
		   f.createNewFile();
	   }
	   FileOutputStream out = new FileOutputStream(f);
	   try {
		   obj.writeCLIInstall(out);
	   } finally {
		   out.close();
	   }
   }
   public File getHome() {
      return home;
   }

   public File getLocalHome() {
      return localhome;
   }

   public File getOMSConnectionFile() throws IOException {
      // With no local directory, there is no connection file, and callers get null.
      if (localhome == null) {
         return null;
      }
      return new File(localhome, OMS_CONNECTION_FILE_NAME);
   }
   
   /**
    * Java client framework version of emcli Base
    * @return client framework version of emcli Base 
    * @throws IOException
    */
   public synchronized static String getFwkVersion() throws IOException {
	   if ( versionProps == null) {
		   String emclidir = System.getProperty("emcli.dir");
		   // Nothing is cached on this path, so a later call after emcli.dir is set will still
		   // load the file.
		   if (emclidir == null) {
			   return null;
		   }
		   File f = new File(emclidir, VERSION_FILE_NAME);
		   // A missing version file surfaces as FileNotFoundException to the caller.
		   InputStream in = new FileInputStream(f);
		   try {
			   versionProps = new Properties();
			   versionProps.load(in);
		   } finally {
			   in.close();
		   }
	   }
	   return versionProps.getProperty("EMCLIFramework-Version");
   }

   public File getCookiesFile() throws IOException {
      if (localhome == null) {
         return null;
      }
      return new File(localhome, COOKIES_FILE_NAME);
   }

   public File getLocalKeyStoreFile() {
      // Unlike the other getters, there is no null check; with a null localhome, File(null, name)
      // resolves the name against the working directory.
      return new File(localhome, LOCAL_KEY_STORE_FILE_NAME);
   }
   
   public File getHomeKeyStoreFile() {
      return new File(home, HOME_KEY_STORE_FILE_NAME);
   }
   
   public File getCustAttribFile() throws IOException{
  	  if( localhome == null){
  		  return null; 
  	  }
  	  return new File(localhome,CUSTOM_AUDIT_ATTRIBS_FILE_NAME );
  	  }

   public Properties getOMSConnectionProps() throws IOException {
      // After the first successful read, the same Properties object is returned, even when it came
      // out empty.
      if (omsConnectionProps != null) {
         return omsConnectionProps;
      }
      File omsConnFile = getOMSConnectionFile();
      if (omsConnFile == null) {
         return null;
      }
      Properties props = new Properties();
      try {
         // Other IOExceptions propagate and leave the cache unset, so the next call reads the file
         // again.
         Utility.readUserOMSConnectionFile(omsConnFile, props);
      }catch(java.io.FileNotFoundException e){
    	  // A missing connection file is not an error; continue with empty properties.
          if( CLIClientConfigurationManager.isDebugMode() ){
              Logging.getLogger().log(Level.INFO,"FileNotFoundException ",e); 		  
    	  }
      }
      omsConnectionProps = props;
      return omsConnectionProps;
   }

   public String getOMSUsername() throws IOException, BadOMSConnectionInfoException {
      // Resolves the active entry: with current=1, this returns the value of username1, or null if
      // that key is absent.
      Properties userOMSConnectionProps = getOMSConnectionProps();
      String userOMSConnectionPropsKey = userOMSConnectionProps.getProperty(
            CURRENT_ID_PROPERTY_NAME);
      // A connection file without "current" is reported as bad connection info naming that key.
      if(userOMSConnectionPropsKey==null) {
         throw new BadOMSConnectionInfoException(
               CURRENT_ID_PROPERTY_NAME );
      }
      String key = USERNAME_PROPERTY_NAME + userOMSConnectionPropsKey;
      return userOMSConnectionProps.getProperty(key);
   }
   
   public String getSSOUsername() throws IOException, BadOMSConnectionInfoException {
      Properties userOMSConnectionProps = getOMSConnectionProps();
      String userOMSConnectionPropsKey = userOMSConnectionProps.getProperty(
            CURRENT_ID_PROPERTY_NAME);
      if(userOMSConnectionPropsKey==null) {
         throw new BadOMSConnectionInfoException(
               CURRENT_ID_PROPERTY_NAME );
      }
      // Same lookup as getOMSUsername, but with the ssousername prefix.
      String key = SSOUSERNAME_PROPERTY_NAME + userOMSConnectionPropsKey;
      return userOMSConnectionProps.getProperty(key);
   }
   
   public boolean isAutologin() throws IOException, BadOMSConnectionInfoException {
      Properties userOMSConnectionProps = getOMSConnectionProps();
      String userOMSConnectionPropsKey = userOMSConnectionProps.getProperty(
            CURRENT_ID_PROPERTY_NAME);
      if(userOMSConnectionPropsKey==null) {
         throw new BadOMSConnectionInfoException(
               CURRENT_ID_PROPERTY_NAME );
      }
      String key = AUTOLOGIN_PROPERTY_NAME + userOMSConnectionPropsKey;
      String autoLoginString = userOMSConnectionProps.getProperty(key);
      // Unlike the username getters, a missing autoLogin key is an error rather than null.
      if(autoLoginString==null) {
         throw new BadOMSConnectionInfoException(
               key);
      }
      // Boolean parsing yields true only for "true" in any letter case; any other text gives
      // false.
      return new Boolean(autoLoginString).booleanValue();
   }

   public File[] getExtensions() throws IOException {
      List exts = new ArrayList();
      // Install-directory jars come first and local-directory jars after, and that order is kept
      // in the returned array.
      exts.addAll(getBaseInstallExtensions());

      if (localhome != null) {

         // Here the match on ".jar" is case-sensitive, while the install-directory filter
         // lowercases names first.
         File[] libs = localhome.listFiles(new FileFilter() {
            public boolean accept(File file) {
               if (file.isDirectory()) {
                  return false;
               }
               if (!file.getName()
                  .endsWith(".jar")) {
                  return false;
               }
               return true;
            }
         });

         // listFiles returns null when localhome does not exist or is not a directory, so no local
         // jars are added then.
         if (libs != null) {
            exts.addAll(Arrays.asList(libs));
         }
      }

      File[] fs = new File[exts.size()];
      return (File[])exts.toArray(fs);
   }

   private List getBaseInstallExtensions() {
      List exts = new ArrayList();
      String emcliDirString = System.getProperty("emcli.dir");
      File emcliDirFile = new File(emcliDirString);

      File coreDir = null;
      try {
         // Canonical resolution removes symbolic links and "..", so the emcliext lookup works from
         // the real install path.
         coreDir = emcliDirFile.getCanonicalFile(); 
      } catch(IOException ioe) {
         // install dir cannot be resolved; no base extensions
         return exts;
      }
      // A missing install directory, or one without an emcliext folder, gives an empty list rather
      // than an error.
      if (!coreDir.isDirectory()) {
         return exts;
      }
      coreDir = new File(coreDir, "emcliext");
      if (!coreDir.isDirectory()) {
         return exts;
      }
      File[] libs = coreDir.listFiles(new FileFilter() {
         public boolean accept(File file) {
            if (!file.isFile()) {
               return false;
            }
            if (!file.getName()
               .toLowerCase()
               .endsWith(".jar")) {
               return false;
            }
            return true;
         }
      });

      if (libs != null) {
         exts.addAll(Arrays.asList(libs));
      }
      return exts;
   }


   /*--------------------------------------------------------------------------
//     
//       Class Helpers
//     
//     --------------------------------------------------------------------------*/

   public static CLIClientConfigurationManager establishUserConfigurationManager(File localdir, boolean verify) throws IOException {
      // Paths are computed first; the directories are then created or checked through the Files
      // helper.
      CLIClientConfigurationManager manager = getUserConfigurationManager(localdir);
      File home = manager.getHome();
      File localhome = manager.getLocalHome();
      Files files = SetupVerb.getFiles();
      try {
         files.establishUserAccessOnlyDirectory(home.toString(), verify);
      } catch(java.io.IOException e) {
    	 // Any failure is rewrapped as message CLI-20113 naming the directory, with the original
    	 // exception kept as the cause.
    	 IOException ex = new ConfigIOException(oracle.sysman.emCLI.CLIMsg.class,"CLI-20113",new Object[]{home});
         ex.initCause(e);
         throw ex;
      }
      // The local directory is only set up when present and not canonically the same as home, so
      // one directory is never processed twice.
      if (localhome != null && !home.getCanonicalFile()
         .equals(localhome.getCanonicalFile())) {
         try {
            files.establishUserAccessOnlyDirectory(localhome.toString(), verify);
         } catch(java.io.IOException e) {
    	    IOException ex = new ConfigIOException(oracle.sysman.emCLI.CLIMsg.class,"CLI-20113",new Object[]{localhome});
            ex.initCause(e);
            throw ex;
         }
      }

      return manager;
   }

   public static CLIClientConfigurationManager establishUserConfigurationManager(boolean verify) throws IOException {
      // The local directory comes from emcli.state.dir or the installations file, and it may be
      // null.
      File localdir = getLocalDir();
      return establishUserConfigurationManager(localdir, verify);
   }

   public static CLIClientConfigurationManager getUserConfigurationManager(File localdir) throws IOException {
      // home
      File home = new File(System.getProperty("user.home"));
      home = new File(home, CONF_HOME_DIR_NAME);

      // local home
      File localhome = null;
      if (localdir != null) {
         // tack on home name
         localhome = new File(localdir, CONF_HOME_DIR_NAME);
      }

      return new CLIClientConfigurationManager(home, localhome);
   }

   public static CLIClientConfigurationManager getUserConfigurationManager() throws IOException {
      File localdir = getLocalDir();
      return getUserConfigurationManager(localdir);
   }

   /**
    * Looks up the local state directory, either from emcli.state.dir or
    * from the installations file entry for the current install dir.
    * @return the local state directory, or null if none is registered
    */
   public static File getLocalDir() throws IOException {
      
      // see if emcli.state.dir is set, if so use that
      String env = System.getProperty("emcli.state.dir");
      // An empty property value is treated as unset and falls through to the installations file.
      if (env != null && !"".equals(env)) {
         return new File(env);
      }
      
      // env is null use Map if nothing in map return null
      
      String install_dir = System.getProperty("emcli.dir");
      File f = new File(install_dir);
      // Canonicalizing the install path matches the key form that setLocalDir stores, so both
      // methods agree on the entry.
      install_dir = f.getCanonicalPath();

      CLIInstallObject obj = null;

      obj = getCLIInstallObject();

      if (obj == null) {
         throw new IOException();
      }
      
      // Returns null when this install directory has no recorded setup directory.
      String setup_dir = obj.getSetupDir(install_dir);
      if (setup_dir != null) {
          return new File(setup_dir);
      }
      return null;
   }
   
   public void setLocalDir(File localDir) throws IOException {
	   // A null argument leaves the installations file untouched.
	   if (localDir == null) {
		   return;
	   }
	   String install_dir = System.getProperty("emcli.dir");
	   // An unset or empty emcli.dir is rejected before any file access.
	   if (install_dir == null || ("".equals(install_dir))) {
		   throw new IOException("Null install dir");
	   }
	   File f = new File(install_dir);
	   install_dir = f.getCanonicalPath();

	   CLIInstallObject obj = null;

	   obj = getCLIInstallObject();

	   if (obj == null) {
		   throw new IOException();
	   }
	   // The install directory is stored in canonical form, but the local directory in absolute
	   // form, without resolving links.
	   obj.addInstallEntry(install_dir, localDir.getAbsolutePath());
	   // The updated entries replace the whole installations file, keeping the entries for other
	   // install directories read just above.
	   setCLIInstallObject(obj);
   }
   
   /** 
    * Returns whether EM CLI is in debug mode.
    * This value is initialized once in the constructor of CLIClientConfigurationManager.
    * @return True if and only if system has  emcli.debug is
    * defined and the property value is "true","True", "trUe" or "TRUE"
    */
	public static boolean isDebugMode() {
		return isDebugMode;
	}
	
	/**
	 * Reflects only the HTTPClient.log.mask check made in the constructor.
	 */
	public static boolean isHttpTracingOn(){
		return httpTracingStatus;
	}
}
