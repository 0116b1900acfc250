/*
 * Stateless static predicates: the file checks return false on null instead of throwing, and the
 * OS check treats an unset os.name as not Windows.
 */
package oracle.sysman.emx.tools.emcli.mpstat.verb;

import java.io.File;

/**
 * File and platform checks used by the mpstat verbs.
 */
public class FileUtil {

  public static boolean isWindowsOS() {
    return System.getProperty("os.name", "").startsWith("Windows");
  }

  public static boolean isReadableDirectory(File dir) {
    return dir != null && dir.isDirectory() && dir.canRead();
  }

  public static boolean isReadableFile(File file) {
    return file != null && file.isFile() && file.canRead();
  }
}
