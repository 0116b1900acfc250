/*
 * Static helpers for the CLI. They read and write a name=value file whose bytes have the top bit
 * flipped. They keep one shared SecureRandom, seeded from a seed file that is rewritten under a
 * lock, and use it to build SSL socket factories. They find extension contexts listed in classpath
 * resources and load them by reflection. They also gather user-level messages from an exception's
 * cause chain, lock files and read console input.
 */
package oracle.sysman.emCLI;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLConnection;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import oracle.sysman.emCLI.omsbrowser.HttpConnectionException;

public class Utility
{
  /**
   * Writes each entry as name=value plus "\n" in UTF-8, then XORs every byte with 0x80. Reading
   * splits at the first '=' and by line, so names containing '=' and values containing newlines do
   * not round-trip.
   */
  public static void writeUserOMSConnectionFile(File userOMSConnectionFile, Properties userOMSConnectionProps) throws IOException
  {
    class MyFilterOutputStream extends FilterOutputStream
    {
      public MyFilterOutputStream(OutputStream out)
      {
        super(out);
      }

      public void write(int b) throws IOException
      {
        // XOR with 0x80 is its own inverse, for example 'A' 0x41 becomes 0xC1 and back, so the
        // reader undoes it with the same operation.
        b ^= 0x80;
        out.write(b);
      }

      public void write(byte[] buf, int off, int len) throws IOException
      {
        byte[] b = new byte[len];
        for (int i=off; i < len; i++)
          b[i] = (byte)(buf[i] ^ 0x80);
        out.write(b, 0, len);
      }
    }

    BufferedWriter out = new BufferedWriter(
      new OutputStreamWriter(new MyFilterOutputStream(new FileOutputStream(userOMSConnectionFile)), "UTF-8"));
    Iterator iter = userOMSConnectionProps.entrySet().iterator();
    while (iter.hasNext())
    {
      Map.Entry entry = (Map.Entry)iter.next();
      String name = entry.getKey().toString();
      String value = entry.getValue().toString();
      StringBuffer line = new StringBuffer();
      line.append(name);
      line.append("=");
      line.append(value);
      line.append("\n");
      out.write(line.toString());
    }
    // Closing flushes the BufferedWriter; without it, buffered lines may never reach the file.
    out.close();
  }

  /**
   * Undoes the byte flip, then splits each line at its first '=', so values may contain '='. Lines
   * without '=' are skipped, and a repeated name keeps the last value.
   */
  public static void readUserOMSConnectionFile(File userOMSConnectionFile, Properties userOMSConnectionProps) throws IOException
  {
    class MyFilterInputStream extends FilterInputStream
    {
      public MyFilterInputStream(InputStream in)
      {
        super(in);
      }

      public int read() throws IOException
      {
        int b = super.read();
        // The end-of-stream value -1 is returned unchanged so readers still see EOF.
        if (b == -1)
          return b;
        return b ^ 0x80;
      }

      public int read(byte[] buf, int off, int len) throws IOException
      {
        int bread = super.read(buf, off, len);
        for (int i=off; i < bread; i++)
          buf[i] ^= 0x80;
        return bread;
      }
    }

    BufferedReader in = new BufferedReader(
      new InputStreamReader(new MyFilterInputStream(new FileInputStream(userOMSConnectionFile)), "UTF-8"));
    String line;
    while ((line = in.readLine()) != null)
    {
      int i = line.indexOf('=');
      if (i == -1)
        continue;
      String name = line.substring(0, i);
      String value = line.substring(i+1);
      userOMSConnectionProps.setProperty(name, value);
    }
    in.close();
  }

  /**
   * Set on the first getRNG call and reused by every later caller, whatever file they pass.
   */
  private static SecureRandom rng = null;

  /**
   * Under an exclusive lock, reads 16 bytes from the seed file and mixes them and the current time
   * into the generator. It then writes 16 new bytes drawn from it back for the next run. If the
   * file holds fewer than 16 bytes, for example when it was just created, the EOF branch writes
   * generateSeed output instead.
   */
  private static SecureRandom getRNG(File file) throws IOException
  {
    if (rng != null)
      return rng;

    RandomAccessFile in = null;
    FileLock lock = null;

    try
    {
      rng = new SecureRandom();

      // Four ints of four bytes each make a 16-byte seed.
      int nseedX4 = 4;

      in = new RandomAccessFile(file, "rws");
      FileChannel lockChannel = in.getChannel();
      lock = lockChannel.lock();
      byte[] b = new byte[nseedX4*4];

      try
      {
        in.readFully(b);
        rng.setSeed(b);
        rng.setSeed(System.currentTimeMillis());

        for (int i=0; i<nseedX4; i++)
        {
          int x = rng.nextInt();
          // Packs big-endian, for example 0x01020304 becomes bytes 01 02 03 04.
          b[4*i]   = (byte) ((x >> 24) & 0xff);
          b[4*i+1] = (byte) ((x >> 16) & 0xff);
          b[4*i+2] = (byte) ((x >> 8) & 0xff);
          b[4*i+3] = (byte) (x & 0xff);
        }
      }
      catch (EOFException e)
      {
        b = rng.generateSeed(nseedX4*4);
      }
      // Seeking back to 0 makes the new seed overwrite the old one in place.
      in.seek(0);
      in.write(b);
    }
    finally
    {
      try
      {
        if (lock != null)
          lock.release();
      }
      catch (IOException e)
      {
      }
    }
    if (in != null)
      in.close();
    return rng;
  }

  /**
   * Builds an "SSL" context with no key managers, the given trust managers and the shared
   * generator. Algorithm and key-management errors are rethrown as IOException with the original
   * as cause.
   */
  public static SSLSocketFactory createSSLSocketFactory(TrustManager[] tms, File file) throws IOException
  {
    SSLContext sslContext = null;
    SecureRandom rng = getRNG(file);

    try
    {
      sslContext = SSLContext.getInstance("SSL");
      sslContext.init(null, tms, rng);
    }
    catch (NoSuchAlgorithmException e)
    {
      IOException ex = new IOException();
      ex.initCause(e);
      throw ex;
    }
    catch (KeyManagementException e)
    {
      IOException ex = new IOException();
      ex.initCause(e);
      throw ex;
    }
    return sslContext.getSocketFactory();
  }

  /**
   * Reads every classpath resource at the inv path. Each non-blank line not starting with '#' is a
   * class name, and the HashSet removes duplicates across resources. Each class's static
   * no-argument getInventory is then called. Unreadable resources and classes that fail to load or
   * invoke are skipped, and non-null results are returned in set iteration order.
   */
  public static List getExtensionContexts()
  {
    Enumeration enumer;

    try
    {
      enumer = Utility.class.getClassLoader().getResources("META-INF/oracle/sysman/emCLI/inv");
    }
    catch (IOException e)
    {
      return new ArrayList(0);
    }

    List invURLs = Collections.list(enumer);
    int ninvURLs = invURLs.size();
    List contextList = new ArrayList(ninvURLs);
    Set classNames = new HashSet(); // no dups
    for (int i = 0; i < ninvURLs; i++)
    {
      URL url = (URL) invURLs.get(i);
      try
      {
        URLConnection uconn = url.openConnection();
        uconn.setUseCaches(false);
        BufferedReader in =
          new BufferedReader(new InputStreamReader(uconn.getInputStream(), "UTF-8"));
        String line;
        while ((line = in.readLine()) != null)
        {
          line = line.trim();
          if (line.length() == 0)
            continue;
          if (line.startsWith("#"))
            continue;
          classNames.add(line);
        }
        in.close();
      }
      catch (IOException e)
      {
        continue;
      }
    }
    Iterator iter = classNames.iterator();
    while (iter.hasNext())
    {
      String className = (String) iter.next();
      DefaultCLIControllerContext ctx;
      try
      {
        Class invClass = Class.forName(className);
        Method method = invClass.getMethod("getInventory", null);
        // The null target fits a static method, and the null argument array means no arguments.
        ctx = (DefaultCLIControllerContext) method.invoke(null, null);
      }
      catch (ClassNotFoundException e)
      {
        continue;
      }
      catch (NoSuchMethodException e)
      {
        continue;
      }
      catch (IllegalAccessException e)
      {
        continue;
      }
      catch (InvocationTargetException e)
      {
        continue;
      }

      if (ctx != null)
        contextList.add(ctx);
    }
    return contextList;
  }

  /**
   * Walks the cause chain from e outward and appends each UserLevelMessenger's message followed by
   * the line separator. It returns null when no link implements that interface; e must not be
   * null.
   */
  public static String resolveException(Throwable e, Locale locale)
  {
    StringBuffer sb = new StringBuffer();
    boolean eum = false;
    Throwable ex = e;
    do
    {
      if (ex instanceof UserLevelMessenger)
      {
        eum = true;
        sb.append(((UserLevelMessenger)ex).getMessage(locale));
        sb.append(System.getProperty("line.separator"));
      }
    } while ((ex = ex.getCause()) != null);
    if (!eum)
      return null;
    return sb.toString();
  }

  public static void handleOMSConnectionFailure(HttpConnectionException e)
  {
  }

  /**
   * Blocks until a lock over the whole range 0 to Long.MAX_VALUE is granted, shared or exclusive
   * as requested. The file stays open through the lock's channel, which the caller closes.
   */
  public static FileLock lockFile(File file, boolean shared) throws IOException
  {
    RandomAccessFile lockRAF = new RandomAccessFile(file, "rws");
    FileChannel lockChannel = lockRAF.getChannel();
    return lockChannel.lock(0, Long.MAX_VALUE, shared);
  }

  /**
   * Reads through Password and wraps its DataSecurityException in an IOException.
   */
  public static String readMaskedLineFromConsole(String prompt) throws IOException
  {
    char[] pChars = null;
    try
    {
      Password pass = Password.readPassword(prompt);
      pChars = pass.getPassword();
      return new String(pChars);
    }
    catch (DataSecurityException dse)
    {
      IOException ioe = new IOException();
      ioe.initCause(dse);
      throw ioe;
    }
  }

  /**
   * Wraps System.in in a new reader on each call; returns null at end of input.
   */
  public static String readLineFromConsole(String prompt) throws IOException
  {
    System.out.print(prompt);
    BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
    return br.readLine();
  }
}
