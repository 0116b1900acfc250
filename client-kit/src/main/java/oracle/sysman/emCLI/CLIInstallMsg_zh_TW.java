/*
 * Supplies Traditional Chinese text for the same message IDs as the zh_CN bundle; ResourceBundle
 * picks it for the zh_TW locale by the class name suffix.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * This class contains the resource strings for the Client Only Installer
 */
public class CLIInstallMsg_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static array without copying, so every caller sees the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * A key missing from every bundle makes MessageUtil return the ID joined with the lookup error
   * text.
   */
  static final Object[][] contents = {
                                     {"USAGE","用法:\n\nEM-CLI-Installer client -install_dir=CLI_CLIENT_HOME\n\tCLI_CLIENT_HOME 是要安裝\n\tEM CLI 從屬端的目錄. 目錄可以是絕對目錄或\n\t呼叫者目前工作目錄的相對目錄.\n\t如果目錄不存在, 則會建立."},
                                     {"COMMAND_SYNTAX_ERROR","命令語法錯誤."},
                                     {"BAD_DIRECTORY_ERROR","建立目錄時發生錯誤: {0}"},
                                     {"INSTALL_FAILED_ERROR","安裝時發生問題."},
                                     {"FILE_CREATION_ERROR","建立檔案時發生錯誤 = {0}"},
                                     {"FILE_DELETION_ERROR","刪除檔案時發生錯誤 = {0}"},
                                     {"CS_INSTALL_SUCCESS","EM CLI 從屬端順利安裝完成."},
                                     {"PRODUCT_BANNER","Oracle Enterprise Manager {0} 版本 {1}.\n版權所有 (c) 1996, {2} Oracle Corporation.  保留一切權利."}
                                     };
  
}
