/*
 * Japanese message bundle, selected for a Japanese default locale, with the base bundle as its
 * fallback parent. Its text is written directly in Japanese script, so the compiler must read the
 * file in the encoding it was saved in.
 */
package oracle.sysman.pdk;

import java.util.ListResourceBundle;

/**
 * Japanese language Messages class for PDKInstaller
 */
public class PDKInstallMsg_ja extends ListResourceBundle
{
  /**
   * Returns the static table used for key lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The banner's {1} appears right after a Japanese word, so it yields for example
   * "…(PDK)リリース11.1.0.1.0.1.", with the placeholder order the same as in the base bundle.
   */
  static final Object[][] contents =
  {
    { PDKInstallMsgID.USAGE, 
      "使用方法: java -jar emPDK.jar client -install_dir=<pdk_install_dir>\n" +
      "\n" +
      "\tプラグイン開発キット(PDK)インストーラは、管理プラグイン\n" +
      "\tの作成およびテストに役立つ追加の動詞を備えた\n" +
      "\tEnterprise Managerコマンドライン・インタフェース(EMCLI)を\n" +
      "\tインストールします。\n" +
      "\n" +
      "\t<pdk_install_dir>は、PDKがインストールされるディレクトリ名\n" +
      "\tです。ディレクトリは、コール元の現在の作業ディレクトリに\n" +
      "\t対する絶対パスまたは相対パスになります。\n" +
      "\tそのディレクトリが存在しない場合は作成されます。\n" +
      "\n" +
      "\tJAVA_HOME環境変数は、Java 6以降に設定する必要があります。\n" +
      "\tコマンド\"$JAVA_HOME/bin/java -version\"\n" +
      "\tを実行すると、\"1.6\"以降のバージョンが返されます。\n" },

    { PDKInstallMsgID.COMMAND_SYNTAX_ERROR,
      "コマンド構文エラーです。" },

    { PDKInstallMsgID.BAD_DIRECTORY_ERROR,
      "ディレクトリ\"{0}\"を作成できません。"+
      "原因として、このディレクトリを作成する権限がないか、"+
      "ファイルシステム上のディスク領域が不足していることが考えられます。" },

    { PDKInstallMsgID.INSTALL_FAILED_ERROR,
      "PDKのインストールに失敗しました。"+
      "原因として、ファイルシステム上のディスク領域が不足しているか、"+
      "ディスクの割当てを超えていることが考えられます。" },

    { PDKInstallMsgID.FILE_CREATION_ERROR,
      "ファイル = {0}の作成中にエラーが発生しました" },

    { PDKInstallMsgID.FILE_DELETION_ERROR,
      "ファイル = {0}の削除中にエラーが発生しました" },

    { PDKInstallMsgID.CS_INSTALL_SUCCESS,
      "PDKのインストールは正常に完了しました。" },

    { PDKInstallMsgID.PRODUCT_BANNER,
      "Examplesoft Enterprise Manager {0} Plug-in Development Kit (PDK)リリース{1}.\n" +
      "Copyright (c) 1996, {2} Examplesoft Inc. and/or its affiliates. All rights reserved." }
  };
}
