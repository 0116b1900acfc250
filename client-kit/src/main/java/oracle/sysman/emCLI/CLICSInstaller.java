package oracle.sysman.emCLI;

import java.io.File;
import java.io.IOException;

import oracle.sysman.pdk.PDKInstallUtil;

import oracle.sysman.emCLI.verb.SetupVerb;

/**
 *  Helper class invoked to install the client side files once the base
 *  installation has been done. All files are installed in the specified
 *  directory, making it essentially standalone.
 *
 */
public class CLICSInstaller
{
    /**
     * @args  command line args:
     *     first arg - directory in which to install the emCLI files.
     */
    public static void main(String args[])
        throws IOException
    {
        // This is called from CLIInstallLaunch. No need to provide default or
        // verify inputs.

        installClientSide(new File(args[0]));
    }

    /**
     * Expects destDir to exist already; only the emcliext subdirectory is created here. The
     * launcher creates destDir before starting the VM that runs this.
     */
    public static void installClientSide(
            File  destDir
            )
        throws IOException
    {
        // Install the client side executables.
        Files  files = SetupVerb.getFiles();

        String  resName = "emcli";
        File    resFile = new File(destDir, resName);
        PDKInstallUtil.installResource(resName, resFile);
        // Both scripts are installed and marked executable on every platform, so emcli and
        // emcli.bat always end up side by side in destDir.
        files.markFileExecutable(resFile.toString());

        resName = "emcli.bat";
        resFile = new File(destDir, resName);
        PDKInstallUtil.installResource(resName, resFile);
        files.markFileExecutable(resFile.toString());

        // Copy any extension files that may be present.
        File  extDir = new File(destDir, "emcliext");
        // The extension directory is created even when there are no extension resources to copy.
        extDir.mkdirs();
        PDKInstallUtil.installResources("emcliext/", extDir);
    }
}
