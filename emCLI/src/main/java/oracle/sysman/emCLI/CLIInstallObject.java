package oracle.sysman.emCLI;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The installations file: for each canonical install directory, the setup (state) directory
 * registered for it. Stored as Java properties keyed by the install directory.
 */
public class CLIInstallObject {

  private Properties setupDirXInstallDir = new Properties();

  public void readCLIInstall(InputStream in) throws IOException {
    setupDirXInstallDir.load(in);
  }

  public void writeCLIInstall(OutputStream out) throws IOException {
    setupDirXInstallDir.store(out, null);
  }

  /**
   * Null when no setup directory is registered for installDir.
   */
  public String getSetupDir(String installDir) {
    return setupDirXInstallDir.getProperty(installDir);
  }

  /**
   * Registers setupDir for installDir, replacing an earlier entry.
   */
  public void addInstallEntry(String installDir, String setupDir) {
    setupDirXInstallDir.setProperty(installDir, setupDir);
  }
}
