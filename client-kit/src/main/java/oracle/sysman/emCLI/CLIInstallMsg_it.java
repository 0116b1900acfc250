/*
 * Holds the Italian texts for the installer's messages. getBundle chooses this class when the
 * default locale's language is Italian. Because all eight keys used by CLIInstallLaunch are
 * present, the English parent is consulted only for keys outside this table.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * The _it suffix is matched against Locale.getDefault().getLanguage() during bundle lookup.
 */
public class CLIInstallMsg_it
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * In PRODUCT_BANNER, the year slot {2} ends a range "1996-{2}" instead of the comma form used
     * elsewhere, but it still takes the third banner argument. The {0} slots in the file errors
     * receive a file path.
     */
    static final Object[][] contents =
    {
        {
                CLIInstallMsgID.USAGE,
                "Uso:\n\nClient EM-CLI-Installer -install_dir=CLI_CLIENT_HOME\n" +
                "\tCLI_CLIENT_HOME nomina la directory di installazione del\n" +
                "\tclient EM CLI. La directory può essere assoluta o relativa\n" +
                "\talla directory di lavoro corrente del chiamante.\n" +
                "\tSe la directory non esiste, viene creata."
        },
        {
                CLIInstallMsgID.COMMAND_SYNTAX_ERROR,
                "Errore di sintassi del comando."
        },
        {
                CLIInstallMsgID.BAD_DIRECTORY_ERROR,
                "Errore durante l''impostazione della directory: {0}"
        },
        {
                CLIInstallMsgID.INSTALL_FAILED_ERROR,
                "Problema durante l'installazione."
        },
        {
                CLIInstallMsgID.FILE_CREATION_ERROR,
                "Errore durante la creazione del file = {0}"
        },
        {
                CLIInstallMsgID.FILE_DELETION_ERROR,
                "Errore durante l''eliminazione del file = {0}"
        },
        {
                CLIInstallMsgID.CS_INSTALL_SUCCESS,
                "Installazione lato client di EM CLI completata."
        },
        {
                CLIInstallMsgID.PRODUCT_BANNER,
                "Oracle Enterprise Manager {0} Release {1}.\n" +
		        "Copyright (c) 1996-{2} Oracle Corporation e/o relative consociate. Tutti i diritti riservati."
        }
    };
}
