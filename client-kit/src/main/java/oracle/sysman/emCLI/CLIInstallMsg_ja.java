/*
 * Holds the Japanese texts for the installer's messages, chosen by getBundle for a default locale
 * with language ja, such as ja_JP. The text is stored directly as Unicode string literals, so the
 * source must be compiled with a matching encoding.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets getBundle select this class from its name alone.
 */
public class CLIInstallMsg_ja
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The banner reorders the words around "{0}リリース{1}", but MessageFormat still fills the slots
     * by index, so the argument order from printProductBanner stays unchanged.
     */
    static final Object[][] contents =
    {
        {
                CLIInstallMsgID.USAGE,
                "使用方法:\n\nEM-CLI-Installer client -install_dir=CLI_CLIENT_HOME\n" +
                "\tCLI_CLIENT_HOMEは、EM CLIクライアントをインストールするディレクトリに\n" +
                "\t名前を付けます。ディレクトリは、コール元の現在の作業ディレクトリに対する\n" +
                "\t絶対パスまたは相対パスになります。\n" +
                "\tそのディレクトリが存在しない場合は作成されます。"
        },
        {
                CLIInstallMsgID.COMMAND_SYNTAX_ERROR,
                "コマンド構文エラーです。"
        },
        {
                CLIInstallMsgID.BAD_DIRECTORY_ERROR,
                "ディレクトリ設定中のエラー: {0}"
        },
        {
                CLIInstallMsgID.INSTALL_FAILED_ERROR,
                "インストール中に問題が発生しました。"
        },
        {
                CLIInstallMsgID.FILE_CREATION_ERROR,
                "ファイル = {0}の作成中にエラーが発生しました"
        },
        {
                CLIInstallMsgID.FILE_DELETION_ERROR,
                "ファイル = {0}の削除中にエラーが発生しました"
        },
        {
                CLIInstallMsgID.CS_INSTALL_SUCCESS,
                "EM CLIクライアント側のインストールは正常に完了しました。"
        },
        {
                CLIInstallMsgID.PRODUCT_BANNER,
                "Oracle Enterprise Manager {0}リリース{1}.\n" +
		        "Copyright (c) 1996, {2} Oracle Corporation.  All rights reserved."
        }
    };
}
