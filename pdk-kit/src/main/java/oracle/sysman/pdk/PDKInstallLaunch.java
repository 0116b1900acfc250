/*
 * Installs the PDK from a command line of the form `client -install_dir=<dir>`. It checks both
 * arguments, prints a localized banner, creates the target directory and a pdk subdirectory under
 * it, then copies a bundled jar resource there, unpacks it and marks the launcher scripts in
 * pdk/bin executable. All text comes from a ResourceBundle resolved for the default locale, and
 * the printError helpers send it to stderr. Any failed check or I/O step prints a message and
 * exits with status 1. Steps run in a fixed order: the directory is created before it is made
 * canonical, and the jar is written, unpacked and then deleted.
 */
package oracle.sysman.pdk;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emx.tools.util.FileUtils;

public class PDKInstallLaunch
{

  /**
   * A run that succeeds returns normally, so the JVM exits with status 0; every failure path calls
   * System.exit(1) right after printing its message.
   */
  public static void main(String args[])
  {
    // Get a handle to the appropriate resource bundle given this caller's locale.
    ResourceBundle rb = ResourceBundle.getBundle(PDKInstallMsg.class.getName(),
                                                 Locale.getDefault());

    // With no arguments only the usage text is printed, with no syntax-error line above it.
    if (args.length == 0)
    {
      printUsage(rb);
      System.exit(1);
    }

    // The verb must be exactly "client", and case counts. It is checked before the argument count,
    // so "foo -install_dir=x" also fails here.
    if (!"client".equals(args[0]))
    {
      printErrorAndUsage(rb, PDKInstallMsgID.COMMAND_SYNTAX_ERROR);
      System.exit(1);
    }

    // Exactly two tokens are accepted: "client" alone, or a third token, is a syntax error.
    if (args.length != 2)
    {
      printErrorAndUsage(rb, PDKInstallMsgID.COMMAND_SYNTAX_ERROR);
      System.exit(1);
    }

    // Get the command's argument. It should be of the form "-foo=bar".
    String token = args[1];
    // The split is at the first '=' only: "-install_dir=/opt/a=b" gives name "-install_dir" and
    // value "/opt/a=b".
    int separatorIndex = token.indexOf('=');
    if (separatorIndex == -1)
    {
      printErrorAndUsage(rb, PDKInstallMsgID.COMMAND_SYNTAX_ERROR);
      System.exit(1);
    }

    String name = token.substring(0, separatorIndex);
    String value = token.substring(separatorIndex + 1);

    if (!name.equals("-install_dir"))
    {
      printErrorAndUsage(rb, PDKInstallMsgID.COMMAND_SYNTAX_ERROR);
      System.exit(1);
    }

    // The banner goes to stdout and is printed only after the command line has passed every check.
    printProductBanner(rb);

    File installDir = new File(value);
    // A relative value resolves against the current working directory; if the directory cannot be
    // created, the error message names the path as the user typed it.
    if (!FileUtils.createDirectory(installDir))
    {
      printErrorAndUsage(rb, PDKInstallMsgID.BAD_DIRECTORY_ERROR, new String[] { installDir.toString() });
      System.exit(1);
    }

    try
    {
      // This runs after the directory exists, so every later child path is built on the resolved,
      // absolute form.
      installDir = installDir.getCanonicalFile();
    }
    catch (IOException e)
    {
      // The syntax was already valid, so only the failure text is printed, without the usage text.
      printError(rb, PDKInstallMsgID.INSTALL_FAILED_ERROR);
      System.exit(1);
    }

    File pdkHome = new File(installDir, "pdk");
    if (!FileUtils.createDirectory(pdkHome))
    {
      printErrorAndUsage(rb, PDKInstallMsgID.BAD_DIRECTORY_ERROR, new String[] { pdkHome.toString() });
      System.exit(1);
    }

    try
    {
      // The jar is written directly into installDir and then unpacked there, so its entries land
      // relative to installDir; the scripts below are looked up under pdk/bin.
      File pdkInstallJar = new File(installDir, "pdkInstall.jar");
      PDKInstallUtil.installResource("pdkInstall.jar", pdkInstallJar);
      PDKInstallUtil.unJar(pdkInstallJar, installDir);
      // We're done with the jar.
      FileUtils.deleteFile(pdkInstallJar);

      File pdkBin = new File(pdkHome, "bin");

      // Both the Unix scripts and their .bat counterparts are marked, whatever the platform.
      FileUtils.makeFileExecutable(new File(pdkBin, "emcli"));
      FileUtils.makeFileExecutable(new File(pdkBin, "run_cmd_with_env"));
      FileUtils.makeFileExecutable(new File(pdkBin, "run_perl"));
      FileUtils.makeFileExecutable(new File(pdkBin, "emcli.bat"));
      FileUtils.makeFileExecutable(new File(pdkBin, "run_cmd_with_env.bat"));
      FileUtils.makeFileExecutable(new File(pdkBin, "run_perl.bat"));
    }
    catch (IOException e)
    {
      // Any IOException from copying, unpacking, deleting or marking ends here; files already
      // written are not removed.
      printError(rb, PDKInstallMsgID.INSTALL_FAILED_ERROR);
      System.exit(1);
    }
  }

  private static void printUsage(ResourceBundle rb)
  {
    printError(rb, PDKInstallMsgID.USAGE);
  }

  /**
   * This overload passes null tokens, for messages that have no placeholders.
   */
  public static void printError(ResourceBundle rb, String msgID)
  {
    printError(rb, msgID, null);
  }

  public static void printError(ResourceBundle rb, String msgID, String[] replaceTokens)
  {
    System.err.println(MessageUtil.getMessage(rb, msgID, replaceTokens));
  }

  private static void printErrorAndUsage(ResourceBundle rb, String msgID)
  {
    printErrorAndUsage(rb, msgID, null);
  }

  /**
   * Prints the error, a blank line and then the usage text, all to stderr.
   */
  private static void printErrorAndUsage(ResourceBundle rb, String msgID, String[] replaceTokens)
  {
    printError(rb, msgID, replaceTokens);
    System.err.println();
    printUsage(rb);
  }

  /**
   * Gets the PRODUCT_BANNER pattern and fills it with MessageFormat: {0}→"11g",
   * {1}→"11.1.0.1.0.1", {2}→"2009". The print call plus two println calls end the banner line and
   * then leave one blank line after it.
   */
  private static void printProductBanner(ResourceBundle rb)
  {
    String bannerUnFormat = MessageUtil.getMessage(rb, PDKInstallMsgID.PRODUCT_BANNER);

    Object arguments[] = {"11g", "11.1.0.1.0.1", "2009" };

    String banner = MessageFormat.format(bannerUnFormat, arguments);

    System.out.print(banner);
    System.out.println();
    System.out.println();
  }

}
