/*
 * Supplies Simplified Chinese text for the client installer messages as a ListResourceBundle keyed
 * by message ID. MessageUtil.getMessage fetches an entry and, when given arguments, fills its
 * numbered placeholders through MessageFormat.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * This class contains the resource strings for the Client Only Installer
 */
public class CLIInstallMsg_zh_CN extends ListResourceBundle
{
  /**
   * Hands back the shared array itself; ListResourceBundle builds its key lookup from it on first
   * use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Rows are key then text; PRODUCT_BANNER takes three arguments, and the other placeholder
   * messages take one.
   */
  static final Object[][] contents = {
                                     {"USAGE","用法:\n\nEM-CLI-Installer client -install_dir=CLI_CLIENT_HOME\n\tCLI_CLIENT_HOME 为要将 EM CLI 客户机安装到的\n\t目录的名称。该目录可以是绝对目录也可以是\n\t相对于调用方的当前工作目录的目录。\n\t如果该目录不存在, 将创建它。"},
                                     {"COMMAND_SYNTAX_ERROR","命令语法错误。"},
                                     {"BAD_DIRECTORY_ERROR","建立目录 {0} 时出错"},
                                     {"INSTALL_FAILED_ERROR","安装时出现问题。"},
                                     {"FILE_CREATION_ERROR","创建文件 {0} 时出错"},
                                     {"FILE_DELETION_ERROR","删除文件 {0} 时出错"},
                                     {"CS_INSTALL_SUCCESS","已成功完成 EM CLI 客户端安装。"},
                                     {"PRODUCT_BANNER","Oracle Enterprise Manager {0} 发行版 {1}。\n版权所有 (c) 1996, {2} Oracle Corporation。保留所有权利。 "}
                                     };
}
