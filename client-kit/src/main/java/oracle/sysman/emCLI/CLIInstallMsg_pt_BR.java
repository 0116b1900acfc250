/*
 * Holds the Brazilian Portuguese texts for the installer's messages. Because the class name
 * carries both a language and a country, getBundle selects it only for the locale pt_BR; for pt_PT
 * the lookup tries pt_PT, then pt, and never reaches this class.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * The suffix _pt_BR must keep the underscore form that ResourceBundle builds from
 * Locale.toString().
 */
public class CLIInstallMsg_pt_BR
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * USAGE is printed as-is with no arguments, so its \n and \t escapes alone shape the layout on
     * stderr. PRODUCT_BANNER keeps the {0} to {2} slots in the same order as every other locale.
     */
    static final Object[][] contents =
    {
        {
                CLIInstallMsgID.USAGE,
                "Uso:\n\nEM-CLI-Installer client -install_dir=CLI_CLIENT_HOME\n" +
                "\tCLI_CLIENT_HOME nomeia o diretório em que será instalado\n" +
                "\to cliente EM CLI. O diretório pode ser absoluto ou relativo\n" +
                "\tem relação ao atual diretório de trabalho do chamador.\n" +
                "\tO diretório será criado se não existir."
        },
        {
                CLIInstallMsgID.COMMAND_SYNTAX_ERROR,
                "Erro de sintaxe de comando."
        },
        {
                CLIInstallMsgID.BAD_DIRECTORY_ERROR,
                "Erro ao estabelecer diretório: {0}"
        },
        {
                CLIInstallMsgID.INSTALL_FAILED_ERROR,
                "Problema durante instalação."
        },
        {
                CLIInstallMsgID.FILE_CREATION_ERROR,
                "Erro ao criar arquivo = {0}"
        },
        {
                CLIInstallMsgID.FILE_DELETION_ERROR,
                "Erro ao deletar arquivo = {0}"
        },
        {
                CLIInstallMsgID.CS_INSTALL_SUCCESS,
                "A instalação do lado do cliente EM CLI foi concluída com sucesso."
        },
        {
                CLIInstallMsgID.PRODUCT_BANNER,
                "Oracle Enterprise Manager {0} Release {1}.\n" +
		        "Copyright (c) 1996, {2} Oracle Corporation. Todos os direitos reservados e de titularidade da Oracle Corporation. Proibida a reprodução total ou parcial."
        }
    };
}
