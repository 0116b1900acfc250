/*
 * Holds the German texts for the installer's messages. getBundle picks this class when the default
 * locale's language is German: for de_DE it tries CLIInstallMsg_de_DE, then CLIInstallMsg_de. All
 * eight keys are defined here, so no lookup falls back to the English parent.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by its name, the base bundle name plus the language code, so
 * renaming it silently drops German output.
 */
public class CLIInstallMsg_de
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * USAGE keeps the command syntax "client -install_dir=" untranslated, because CLIInstallLaunch
     * compares those tokens literally. In the banner, {0} to {2} still receive the product name,
     * the release and the end year, in that order.
     */
    static final Object[][] contents =
    {
        {
                CLIInstallMsgID.USAGE,
                "Verwendung:\n\nEM-CLI-Installer client -install_dir=CLI_CLIENT_HOME\n" +
                "\tCLI_CLIENT_HOME benennt das Verzeichnis, in dem der\n" +
                "\tEM CLI-Client installiert werden soll. Das Verzeichnis kann absolut oder relativ\n" +
                "\tzu dem aktuellen Arbeitsverzeichnis des Aufrufers sein.\n" +
                "\tDas Verzeichnis wird erstellt, wenn es nicht vorhanden ist."
        },
        {
                CLIInstallMsgID.COMMAND_SYNTAX_ERROR,
                "Fehler in Befehlssyntax."
        },
        {
                CLIInstallMsgID.BAD_DIRECTORY_ERROR,
                "Fehler beim Festlegen des Verzeichnisses: {0}"
        },
        {
                CLIInstallMsgID.INSTALL_FAILED_ERROR,
                "Problem beim Installieren"
        },
        {
                CLIInstallMsgID.FILE_CREATION_ERROR,
                "Fehler beim Erstellen von Datei = {0}"
        },
        {
                CLIInstallMsgID.FILE_DELETION_ERROR,
                "Fehler beim Löschen von Datei = {0}."
        },
        {
                CLIInstallMsgID.CS_INSTALL_SUCCESS,
                "Client-seitige Installation von EM CLI erfolgreich abgeschlossen."
        },
        {
                CLIInstallMsgID.PRODUCT_BANNER,
                "Oracle Enterprise Manager {0} Release {1}.\n" +
		        "Copyright (c) 1996, {2} Oracle Corporation.  All rights reserved. Alle Rechte vorbehalten."
        }
    };
}
