/*
 * Copies content out of JAR archives onto disk for the PDK installer. installResource writes one
 * class-path resource served from a jar into a file. installResources copies the non-directory
 * entries under a name prefix from the archive holding emCLI.jar, stripping that prefix. unJar
 * extracts a whole archive and refuses entries that would leave the target. All three use the same
 * copy loop and close streams in finally blocks, ignoring errors raised while closing.
 */
package oracle.sysman.pdk;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import oracle.sysman.emx.tools.util.FileUtils;

public class PDKInstallUtil {

  // Resource specified should not begin with /
  // Installs a single resource into the destination file assuming the
  // resource is not a directory
  public static void installResource(String singleResource, File dst) throws IOException {
    // Every match for the name on the system class path is scanned, and only the first one served
    // from inside a jar is used.
    Enumeration results = ClassLoader.getSystemResources(singleResource);
    InputStream in = null;
    while (results.hasMoreElements()) {
      URL urlResource = (URL) results.nextElement();
      if (urlResource.getProtocol().equalsIgnoreCase("jar")) {
        in = urlResource.openStream();
        break;
      }
    }
    // No jar copy of the resource was found, and the IOException carries no message.
    if (in == null) {
      throw new IOException();
    }
    BufferedOutputStream out = null;
    BufferedInputStream bin = null;
    try {
      bin = new BufferedInputStream(in);
      out = new BufferedOutputStream(new FileOutputStream(dst));
      int blen = 0;
      byte[] buffer = new byte[0];
      // blen starts at 0, so the first pass writes nothing. Each later pass writes what the
      // previous read returned. The buffer is reallocated on every pass at no less than 64 KiB,
      // and read returns -1 at end of stream.
      while (true) {
        out.write(buffer, 0, blen);
        buffer = new byte[Math.max(bin.available(), 65536)];
        blen = bin.read(buffer);
        if (blen == -1) {
          break;
        }
      }

    } finally {
      if (out != null) {
        try {
          out.close();
        } catch (IOException ignored) {
        }
      }
      if (bin != null) {
        try {
          bin.close();
        } catch (IOException ignored) {
        }
      }
    }
  }

  // Resource specified should not begin with /
  // installs all entries of the jar file containing emCLI.jar whose names
  // start with the prefix specified into targetDir
  public static void installResources(String prefix, File targetDir) throws IOException {
    // If no match is a jar URL, the loop leaves url on the last match, so the check below tests
    // the protocol as well as null.
    Enumeration results = ClassLoader.getSystemResources("emCLI.jar");
    URL url = null;
    while (results.hasMoreElements()) {
      url = (URL) results.nextElement();
      if (url.getProtocol().equalsIgnoreCase("jar")) {
        break;
      }
    }
    if (url == null || !url.getProtocol().equalsIgnoreCase("jar")) {
      throw new IOException();
    }
    // For jar:file:/opt/pdk/emPDK.jar!/emCLI.jar, getFile gives
    // file:/opt/pdk/emPDK.jar!/emCLI.jar. Cutting at !/ and parsing again yields
    // /opt/pdk/emPDK.jar.
    String jarFile = url.getFile();
    int index = jarFile.indexOf("!/");
    url = new URL(jarFile.substring(0, index));
    jarFile = url.getFile();
    JarFile jf = null;
    try {
      // Decoding turns escapes such as %20 back into the plain characters that JarFile needs to
      // open the file.
      jarFile = URLDecoder.decode(jarFile, "UTF-8");
      jf = new JarFile(jarFile);
      results = jf.entries();
      while (results.hasMoreElements()) {
        ZipEntry ze = (ZipEntry) results.nextElement();
        if (ze.isDirectory()) {
          continue;
        }
        String name = ze.getName();
        if (!name.startsWith(prefix)) {
          continue;
        }
        // With prefix bin/, the entry bin/emcli lands at targetDir/emcli. No directories are made
        // here, so targetDir and any folders left in the stripped name must already exist.
        File dst = new File(targetDir, name.substring(prefix.length()));
        BufferedOutputStream out = null;
        BufferedInputStream bin = null;
        try {
          out = new BufferedOutputStream(new FileOutputStream(dst));
          bin = new BufferedInputStream(jf.getInputStream(ze));
          int blen = 0;
          byte[] buffer = new byte[0];
          while (true) {
            out.write(buffer, 0, blen);
            buffer = new byte[Math.max(bin.available(), 65536)];
            blen = bin.read(buffer);
            if (blen == -1) {
              break;
            }
          }

        } finally {
          if (out != null) {
            try {
              out.close();
            } catch (IOException ignored) {
            }
          }
          if (bin != null) {
            try {
              bin.close();
            } catch (IOException ignored) {
            }
          }
        }
      }

    } finally {
      if (jf != null) {
        try {
          jf.close();
        } catch (IOException ignored) {
        }
      }
    }
  }

  public static void unJar(File src, File targetDir) throws IOException {
    JarFile jf = null;
    try {
      // Canonicalising the target lets it be compared with the canonical entry paths below, which
      // have .. segments and links resolved.
      targetDir = targetDir.getCanonicalFile();
      jf = new JarFile(src);
      Enumeration results = jf.entries();
      while (results.hasMoreElements()) {
        ZipEntry ze = (ZipEntry) results.nextElement();
        String name = ze.getName();
        File dst = new File(targetDir, name);
        // reject entries that would be extracted outside targetDir
        String dstPath = dst.getCanonicalPath();
        // The equality case admits an entry that resolves to targetDir itself. Appending the
        // separator stops a sibling such as /tmp/out2 from matching /tmp/out.
        if (!dstPath.equals(targetDir.getPath())
            && !dstPath.startsWith(targetDir.getPath() + File.separator)) {
          throw new IOException(name);
        }
        if (ze.isDirectory()) {
          if (!FileUtils.createDirectory(dst)) {
            dst.mkdirs();
          }
          continue;
        }
        // Parents are made for every file entry, so extraction does not depend on the order in
        // which directory entries appear. If a parent still cannot be made, FileOutputStream below
        // throws.
        if (!FileUtils.createDirectory(dst.getParentFile())) {
          dst.getParentFile().mkdirs();
        }
        BufferedOutputStream out = null;
        BufferedInputStream bin = null;
        try {
          out = new BufferedOutputStream(new FileOutputStream(dst));
          bin = new BufferedInputStream(jf.getInputStream(ze));
          int blen = 0;
          byte[] buffer = new byte[0];
          while (true) {
            out.write(buffer, 0, blen);
            buffer = new byte[Math.max(bin.available(), 65536)];
            blen = bin.read(buffer);
            if (blen == -1) {
              break;
            }
          }

        } finally {
          if (out != null) {
            try {
              out.close();
            } catch (IOException ignored) {
            }
          }
          if (bin != null) {
            try {
              bin.close();
            } catch (IOException ignored) {
            }
          }
        }
      }

    } finally {
      if (jf != null) {
        try {
          jf.close();
        } catch (IOException ignored) {
        }
      }
    }
  }
}
