/*
 * Holds the Spanish texts for the installer's messages. getBundle reaches this class for any
 * Spanish locale: for es_MX it tries es_MX, then es. Each key from CLIInstallMsgID that the base
 * bundle defines is defined here too, so there is no English fallback.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the ISO language code that ResourceBundle's naming lookup expects.
 */
public class CLIInstallMsg_es
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The {0} in BAD_DIRECTORY_ERROR receives the destination directory path that CLIInstallLaunch
     * could not create. The {0} to {2} in PRODUCT_BANNER take the release name, the version and
     * the end year, so "Versión {1}" becomes, for example, "Versión 11.1.0.1.0".
     */
    static final Object[][] contents =
    {
        {
                CLIInstallMsgID.USAGE,
                "Sintaxis:\n\nEM-CLI-Installer client -install_dir=CLI_CLIENT_HOME\n" +
                "\tCLI_CLIENT_HOME asigna un nombre al directorio en el que se va a instalar\n" +
                "\tel cliente EM CLI. El directorio puede ser absoluto o relativo\n" +
                "\tal directorio de trabajo actual del emisor de la llamada.\n" +
                "\tEl directorio se crea si no existe."
        },
        {
                CLIInstallMsgID.COMMAND_SYNTAX_ERROR,
                "Error de sintaxis del comando."
        },
        {
                CLIInstallMsgID.BAD_DIRECTORY_ERROR,
                "Error al establecer el directorio: {0}"
        },
        {
                CLIInstallMsgID.INSTALL_FAILED_ERROR,
                "Problema al instalar."
        },
        {
                CLIInstallMsgID.FILE_CREATION_ERROR,
                "Error al crear el archivo = {0}"
        },
        {
                CLIInstallMsgID.FILE_DELETION_ERROR,
                "Error al suprimir el archivo = {0}"
        },
        {
                CLIInstallMsgID.CS_INSTALL_SUCCESS,
                "La instalación del cliente de EM CLI ha terminado correctamente."
        },
        {
                CLIInstallMsgID.PRODUCT_BANNER,
                "Oracle Enterprise Manager {0} Versión {1}.\n" +
		        "Copyright (c) 1996, {2} Oracle Corporation. Todos los Derechos Reservados."
        }
    };
}
