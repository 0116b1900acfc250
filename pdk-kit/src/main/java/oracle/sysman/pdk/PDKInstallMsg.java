/*
 * Default message bundle for the installer, mapping each PDKInstallMsgID key to English text.
 * ResourceBundle.getBundle uses this base class when no locale-specific class matches. It also
 * becomes the parent of the locale classes, so a key a locale class lacks is looked up here.
 */
package oracle.sysman.pdk;

import java.util.ListResourceBundle;

/**
 * English language Messages class for PDKInstaller
 */
public class PDKInstallMsg extends ListResourceBundle
{
  /**
   * Returns the shared static array itself; ListResourceBundle reads it to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key/text pair, and the key must equal the PDKInstallMsgID constant that callers
   * pass. The {0} in the directory error is filled from the tokens main passes; the banner's
   * {0}–{2} are filled with MessageFormat, where a lone apostrophe would start a quoted span.
   */
  static final Object[][] contents =
  {
    { PDKInstallMsgID.USAGE, 
      "Usage: java -jar emPDK.jar client -install_dir=<pdk_install_dir>\n" +
      "\n" +
      "\tThe Plug-in Development Kit (PDK) Installer installs\n" +
      "\tthe Enterprise Manager Command Line Interface (EMCLI)\n" +
      "\twith additional verbs to help with the building and testing\n" +
      "\tof Management Plug-ins.\n" +
      "\n" +
      "\t<pdk_install_dir> names the directory where the PDK is installed.\n" +
      "\tThe directory may be absolute or relative\n" +
      "\tto the caller's current working directory.\n" +
      "\tThe directory is created if it does not exist.\n" +
      "\n" +
      "\tYour JAVA_HOME environment variable must be set to Java 6 or later.\n" +
      "\tThe command \"$JAVA_HOME/bin/java -version\"\n" +
      "\tshould return \"1.6\" or a later version.\n" },

    { PDKInstallMsgID.COMMAND_SYNTAX_ERROR,
      "Command syntax error." },

    { PDKInstallMsgID.BAD_DIRECTORY_ERROR,
      "Cannot create directory \"{0}\". " +
      "Possible reasons are that you either do not have permissions to create this directory or there is insufficient disk space on the filesystem." },

    { PDKInstallMsgID.INSTALL_FAILED_ERROR,
      "The PDK install failed. " +
      "Possible reasons are insufficient disk space on the filesystem " +
      "or you have exceeded your disk quota." },

    { PDKInstallMsgID.FILE_CREATION_ERROR,
      "Error creating file = {0}" },

    { PDKInstallMsgID.FILE_DELETION_ERROR,
      "Error deleting file = {0}" },

    { PDKInstallMsgID.CS_INSTALL_SUCCESS,
      "The PDK install completed successfully." },

    { PDKInstallMsgID.PRODUCT_BANNER,
      "Examplesoft Enterprise Manager {0} Plug-in Development Kit (PDK) Version {1}.\n" +
      "Copyright (c) 1996, {2} Examplesoft Inc. and/or its affiliates. All rights reserved." }

  };
}
