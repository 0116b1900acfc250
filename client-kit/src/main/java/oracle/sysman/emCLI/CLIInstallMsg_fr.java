/*
 * Holds the French texts for the installer's messages, chosen by getBundle when the default
 * locale's language is French, for example fr_FR or fr_CA. The class defines the same eight keys
 * as the English base, so every message the launcher prints is French under such a locale.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * Like the other locale classes, this one is found only through its name suffix _fr.
 */
public class CLIInstallMsg_fr
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The only parts of these values that the code reads are the keys in the first column and the
     * {n} slot markers. BAD_DIRECTORY_ERROR and PRODUCT_BANNER carry placeholders that must keep
     * the same numbers as in the base bundle, because the callers pass arguments by position.
     */
    static final Object[][] contents =
    {
        {
                CLIInstallMsgID.USAGE,
                "Syntaxe :\n\nEM-CLI-Installer client -install_dir=CLI_CLIENT_HOME\n" +
                "\tCLI_CLIENT_HOME indique le répertoire où installer\n" +
                "\tle client EM CLI. Il peut s'agir d'un chemin d'accès absolu ou relatif\n" +
                "\tpar rapport au répertoire de travail en cours de l'appelant.\n" +
                "\tLe répertoire est créé s'il n'existe pas."
        },
        {
                CLIInstallMsgID.COMMAND_SYNTAX_ERROR,
                "Erreur de syntaxe de la commande."
        },
        {
                CLIInstallMsgID.BAD_DIRECTORY_ERROR,
                "Erreur d''établissement du répertoire : {0}"
        },
        {
                CLIInstallMsgID.INSTALL_FAILED_ERROR,
                "Problème lors de l''installation."
        },
        {
                CLIInstallMsgID.FILE_CREATION_ERROR,
                "Erreur lors de la création du fichier = {0}"
        },
        {
                CLIInstallMsgID.FILE_DELETION_ERROR,
                "Erreur lors de la suppression du fichier = {0}"
        },
        {
                CLIInstallMsgID.CS_INSTALL_SUCCESS,
                "L'installation d'EM CLI côté client a réussi."
        },
        {
                CLIInstallMsgID.PRODUCT_BANNER,
                "Oracle Enterprise Manager {0} version {1}.\n" +
		        "Copyright (c) 1996, {2} Oracle Corporation. Tous droits réservés."
        }
    };
}
