package oracle.sysman.emx.tools.util;

import java.io.File;

/**
 * File system helpers for the installers.
 */
public class FileUtils
{
  /**
   * Creates the directory and any missing parents. True when it exists as a directory afterwards,
   * false for instance when the path names a regular file.
   */
  public static boolean createDirectory(File dir)
  {
    return dir.isDirectory() || dir.mkdirs();
  }

  public static boolean deleteFile(File file)
  {
    return file.delete();
  }

  /**
   * Marks the file executable for everyone; false when it does not exist or cannot be changed.
   */
  public static boolean makeFileExecutable(File file)
  {
    return file.exists() && file.setExecutable(true, false);
  }
}
