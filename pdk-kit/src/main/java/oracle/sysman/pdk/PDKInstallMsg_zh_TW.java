/*
 * Provides the Traditional Chinese installer messages for the zh_TW locale, which ResourceBundle
 * finds through the class name suffix. getContents exposes the key and text rows below, and
 * ListResourceBundle turns them into its lookup table.
 */
package oracle.sysman.pdk;

import java.util.ListResourceBundle;

public class PDKInstallMsg_zh_TW
extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return(contents);
  }
  
  /**
   * FILE_CREATION_ERROR and FILE_DELETION_ERROR each take one argument, the file concerned, and
   * BAD_DIRECTORY_ERROR takes the directory name.
   */
  static final Object[][] contents =
  {
      {"USAGE","用法: java -jar emPDK.jar client -install_dir=<pdk_install_dir>\n\n" +
        "\t「Plug-in 開發套件 (PDK) 安裝程式」會安裝\n" +
        "\t「Enterprise Manager 命令行介面 (EMCLI)」與\n" +
        "\t額外的動詞, 以協助建立並測試\n" +
        "\t「管理 Plug-in」.\n\n" +
        "\t<pdk_install_dir> 會指定安裝 PDK 的目錄.\n" +
        "\t此目錄可以是呼叫者之目前工作目錄\n" +
        "\t的絕對或相對目錄.\n" +
        "\t如果目錄不存在的話, 會建立目錄.\n\n" +
        "\tJAVA_HOME 環境變數必須設為 Java 6 或更新版本.\n" +
        "\t命令 \"$JAVA_HOME/bin/java -version\"\n" +
        "\t應傳回 \"1.6\" 或更新版本.\n"},
      {"COMMAND_SYNTAX_ERROR","命令語法錯誤."},
      {"BAD_DIRECTORY_ERROR","無法建立目錄 \"{0}\". 可能原因是, 您沒有建立此目錄的權限, 或檔案系統的磁碟空間不足."},
      {"INSTALL_FAILED_ERROR","PDK 安裝失敗. 可能原因是, 檔案系統的磁碟空間不足, 或已超出您的磁碟配額."},
      {"FILE_CREATION_ERROR","建立檔案時發生錯誤 = {0}"},
      {"FILE_DELETION_ERROR","刪除檔案時發生錯誤 = {0}"},
      {"CS_INSTALL_SUCCESS","已順利完成安裝 PDK."},
      {"PRODUCT_BANNER","Oracle Enterprise Manager {0} Plug-in 開發套件 (PDK) 版本 {1}.\n版權所有 (c) 1996, {2} Oracle Corporation 和 (或) 其關係機構. 保留一切權利."},
  };
}
