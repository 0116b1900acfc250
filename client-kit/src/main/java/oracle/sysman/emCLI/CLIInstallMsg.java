/*
 * Supplies the default English texts that CLIInstallLaunch prints, keyed by the CLIInstallMsgID
 * constants. ResourceBundle.getBundle uses the default locale to pick a CLIInstallMsg_<locale>
 * class when one matches, and this class otherwise. This class is also the parent bundle, so it
 * answers any key a locale class does not define.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

public class CLIInstallMsg
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        // Every call returns the same static array, and ListResourceBundle builds its lookup table
        // from it the first time a key is requested.
        return contents;
    }

    /**
     * Each row pairs a key with its text. The {n} markers are argument slots, and
     * printProductBanner fills the three slots of PRODUCT_BANNER through MessageFormat.format.
     */
    static final Object[][] contents =
    {
        {
        	CLIInstallMsgID.USAGE,
            "Usage:\n\nEM-CLI-Installer client -install_dir=CLI_CLIENT_HOME\n" +
            "\tCLI_CLIENT_HOME names the directory into which to install\n" +
            "\tthe EM CLI client. The directory may be absolute or relative\n" +
            "\tto the caller's current working directory.\n" +
            "\tThe directory is created if it does not exist."
        },
        {
	    	CLIInstallMsgID.COMMAND_SYNTAX_ERROR,
	        "Command syntax error."
	    },
	    {
	        CLIInstallMsgID.BAD_DIRECTORY_ERROR,
	        "Error establishing directory: {0}"
	    },
	    {
	    	CLIInstallMsgID.INSTALL_FAILED_ERROR,
	        "Problem while installing."
	    },
	    {
	    	CLIInstallMsgID.FILE_CREATION_ERROR,
	        "Error creating file = {0}"
	    },
	    {
	    	CLIInstallMsgID.FILE_DELETION_ERROR,
	        "Error deleting file = {0}"
	    },
        {
        	CLIInstallMsgID.CS_INSTALL_SUCCESS,
            "EM CLI client-side install completed successfully."
        },
        {
        	CLIInstallMsgID.PRODUCT_BANNER,
            "Oracle Enterprise Manager {0} Release {1}.\n" +
            "Copyright (c) 1996, {2} Oracle Corporation.  All rights reserved."
        }
    };
}
