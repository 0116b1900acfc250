/*
 * Collects trusted X.509 certificates from three keystores and appends new certificates to a
 * keystore file. getAcceptedIssuers merges the certificates of the local keystore file, the home
 * keystore file and the platform default trust store into one set. The file overload of
 * getTrustedCertificates loads a keystore and passes it to the KeyStore overload, which reads the
 * certificates through a TrustManagerFactory. addTrustedCertificates loads the file, or starts
 * empty when the file is missing, then adds the certificates under fresh aliases and writes the
 * whole store back. Every checked failure reaches the caller as a CertificateException whose cause
 * is the original exception.
 */
package oracle.sysman.emCLI.omsbrowser;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emCLI.Files;
import oracle.sysman.emCLI.Logging;
import oracle.sysman.emCLI.verb.SetupVerb;

public class CertificateStore 
{  
  /***************************************************************************
   * getAcceptedIssuers
   *
   * Get all certificates in the local, home and default keystores
   * 
   ***************************************************************************/
  public static X509Certificate [] getAcceptedIssuers(CLIClientConfigurationManager conf)
      throws CertificateException
  {                
    // A set, so a certificate held in more than one of the stores appears only once in the
    // returned array.
    Set trusted = new HashSet();
    File file = conf.getLocalKeyStoreFile();
    trusted.addAll(getTrustedCertificates(file));
    file = conf.getHomeKeyStoreFile();
    trusted.addAll(getTrustedCertificates(file));
    // null -> default keystore
    trusted.addAll(getTrustedCertificates((KeyStore)null));           
    // toArray fills this presized array and returns it, so the cast to X509Certificate[] holds.
    X509Certificate [] certs = new X509Certificate[trusted.size()];
    return (X509Certificate[])trusted.toArray(certs);
  }  
  
  /***************************************************************************
   * getTrustedCertificates
   * 
   * Get the accepted certificates in the given keystore
   ***************************************************************************/
  private static Set getTrustedCertificates(KeyStore ks)
      throws CertificateException
  {
    Set trusted = new HashSet();

    String tma = TrustManagerFactory.getDefaultAlgorithm();
    TrustManagerFactory tmf = null;
    try
    {
      tmf = TrustManagerFactory.getInstance(tma);
      // With a null keystore, init falls back to the JSSE default trust material, which is how
      // getAcceptedIssuers includes the default store.
      tmf.init(ks);
    }
    catch (NoSuchAlgorithmException e)
    {
      // Both checked failures are rewrapped with their cause, so callers need to handle only
      // CertificateException.
      CertificateException ex = new CertificateException();
      ex.initCause(e);
      throw ex;
    }
    catch (KeyStoreException e)
    {
      CertificateException ex = new CertificateException();
      ex.initCause(e);
      throw ex;
    }

    TrustManager[] tms = tmf.getTrustManagers();
    for (int i=0; i<tms.length; i++)
    {
      // Only X509 trust managers expose accepted issuers; managers of any other type are skipped.
      if (tms[i] instanceof X509TrustManager)
      {
        X509TrustManager tm = (X509TrustManager)tms[i];
        X509Certificate[] certs = tm.getAcceptedIssuers();
        trusted.addAll(Arrays.asList(certs));
      }
    }
    return trusted;
  }
  
  /***************************************************************************
   * getTrustedCertificates
   * 
   * Get trusted certificates in the
   * given keystore file
   ***************************************************************************/
  private static Set getTrustedCertificates(File keyStoreFile)
      throws CertificateException
        {      
    BufferedInputStream ksin = null;
    try
    {   
      // Load the keystore
      KeyStore ks;
      ks = null;
      try
      {               
        ks = KeyStore.getInstance(KeyStore.getDefaultType());
        ksin = new BufferedInputStream(new FileInputStream(keyStoreFile));
      }
      catch (KeyStoreException e)
      {
        log("KeyStoreException " + e.getMessage());
        CertificateException ex = new CertificateException();
        ex.initCause(e);
        throw ex;
      }
      catch (FileNotFoundException e)
      {
        log("FileNotFoundException " + e.getMessage());
        // A missing keystore file adds no certificates and is not an error, so an absent local or
        // home keystore still lets the other stores count.
        return new HashSet (0);
      }
      try
      {
        // Loaded with a null password, so no password is needed to read the stored certificate
        // entries.
        ks.load(ksin, null);
      }
      catch (IOException e)
      {
        log("FileNotFoundException2 " + e.getMessage());
        CertificateException ex = new CertificateException();
        ex.initCause(e);
        throw ex;
      }
      catch (NoSuchAlgorithmException e)
      {
        log("NoSuchAlgorithmException " + e.getMessage());
        CertificateException ex = new CertificateException();
        ex.initCause(e);
        throw ex;
      }          
      return getTrustedCertificates(ks);
    }
    finally
    {      
      // The finally block also runs on the early return for a missing file, where ksin is still
      // null and nothing is closed.
      if (ksin != null)
        try
        {
          ksin.close();
        }
        catch (IOException e)
        {
        }
    }
  }

  /***************************************************************************
    * addTrustedCertificates
    *
    * Add the certificates to the given keystore file.  The certificates passed
    * in should have been filtered to eliminate certificates that are already
    * trusted.
    *
    * @param keyStoreFile The keystore file to add the certificates to.
    *
    * @param password Password to (re)write keyStoreFile
    *
    * @param certs The X509Certificate's to add.
    
    ***************************************************************************/
   public static void 
     addTrustedCertificates (
       File keyStoreFile, 
       char [] password,
       Set certs
     )
         throws CertificateException
   {
     KeyStore ks = null;
     BufferedInputStream ksin = null;
     try
     {       
       try
       {
         ks = KeyStore.getInstance(KeyStore.getDefaultType());
         ksin = new BufferedInputStream(new FileInputStream(keyStoreFile));
       }
       catch (KeyStoreException e)
       {
         log ("KeyStoreException " + e.getMessage());
         CertificateException ex = new CertificateException();
         ex.initCause(e);
         throw ex;
       }
       catch (FileNotFoundException e)
       {
         // No return here: ksin stays null, and KeyStore.load with a null stream creates an empty
         // keystore, so the certificates go into a new store written to keyStoreFile.
         log ("FileNotFoundException " + e.getMessage());
       }
       try
       {
         ks.load(ksin, null);
       }   
       catch (IOException e)
       {
         log ("IOException " + e.getMessage());
         CertificateException ex = new CertificateException();
         ex.initCause(e);
         throw ex;
       }
       catch (NoSuchAlgorithmException e)
       {
         log("NoSuchAlgorithmException2 " + e.getMessage());
         CertificateException ex = new CertificateException();
         ex.initCause(e);
         throw ex;
       }
     }
     finally
     {      
       if (ksin != null)
         try
         {
           ksin.close();
         }
         catch (IOException e)
         {
         }
     }
     int ncerts;
     try
     {
       // New aliases continue from the current entry count, skipping any alias already present.
       // A store holding 3 entries gets cert4, cert5 and so on when those are free.
       ncerts = ks.size();
     }
     catch (KeyStoreException e)
     {
       log("KeyStoreException3 " + e.getMessage());
       CertificateException ex = new CertificateException();
       ex.initCause(e);
       throw ex;
     }
     Iterator iter = certs.iterator();
     while (iter.hasNext())
     {
       // Incremented before the alias is built, so the first alias tried is one past the current
       // entry count.
       ncerts++;
       X509Certificate cert = (X509Certificate)iter.next();
       String alias = "cert" + ncerts;
       try
       {
         // The skip loop advances ncerts as well, so the next certificate starts after the last
         // alias used: if cert4 exists, this certificate gets cert5 and the next tries cert6.
         while (ks.containsAlias(alias))
           alias = "cert" + (++ncerts);
         ks.setCertificateEntry(alias, cert);
       }
       catch (KeyStoreException e)
       {
         log("KeyStoreException4 " + e.getMessage());
         CertificateException ex = new CertificateException();
         ex.initCause (e);
         throw ex;
       }
     }
     BufferedOutputStream ksout = null;
     try
     {
       Files files = SetupVerb.getFiles();
             
       // Runs before the file is opened for writing, with strict access checking even when the
       // file already exists; an IOException from it is wrapped below like any other write
       // failure.
       files.establishUserAccessOnlyFile
         (keyStoreFile.toString(), true /* verify access */);
            
       // the whole keystore is rewritten, so the file is replaced
       ksout = new BufferedOutputStream (
         new FileOutputStream (keyStoreFile)
       );
       // Every entry, old and new, is written out protected by password, because opening the
       // FileOutputStream has already emptied the file.
       ks.store(ksout, password);
     }
     catch (FileNotFoundException e)
     {
       log("FileNotFoundException3 " + e.getMessage());
       CertificateException ex = new CertificateException();
       ex.initCause(e);
       throw ex;
     }
     catch (KeyStoreException e)
     {
       log("FileNotFoundException5 " + e.getMessage());
       CertificateException ex = new CertificateException();
       ex.initCause(e);
       throw ex;
     }
     catch (IOException e)
     {
       log("IOException5 " + e.getMessage());
       CertificateException ex = new CertificateException();
       ex.initCause(e);
       throw ex;
     }
     catch (NoSuchAlgorithmException e)
     {
       log("NoSuchAlgorithmException2 " + e.getMessage());
       CertificateException ex = new CertificateException();
       ex.initCause(e);
       throw ex;
     }
     finally
     {            
       if (ksout != null)
         try
         {
           ksout.close(); 
         }
         catch (IOException e)
         {
         }                
     }
   }
   
   /*
    * Log messages for Troubleshoot trace 
    */
   static void log(String s)
   {
	   // Messages are logged only in debug mode, so this tracing is silent otherwise.
	   if(CLIClientConfigurationManager.isDebugMode())
		   Logging.getLogger().log(Level.INFO, s);
   }    
}
