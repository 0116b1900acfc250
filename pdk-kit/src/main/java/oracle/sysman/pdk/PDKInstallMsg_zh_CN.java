/*
 * Provides the Simplified Chinese installer messages, chosen by ResourceBundle lookup for the
 * zh_CN locale through the class name suffix. Each row maps a message key to its text.
 * Placeholders such as {0} in the error and banner rows must be filled by the caller before
 * display.
 */
package oracle.sysman.pdk;

import java.util.ListResourceBundle;

public class PDKInstallMsg_zh_CN
extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return(contents);
  }
  
  /**
   * Keys here mirror the other language classes, and any key missing from this table is resolved
   * from the parent bundle.
   */
  static final Object[][] contents =
  {
      {"USAGE","用法: java -jar emPDK.jar client -install_dir=<pdk_install_dir>\n\n" +
        "\t插件开发工具包 (PDK) 安装程序使用附加命令动词安装\n" +
        "\tEnterprise Manager 命令行界面 (EMCLI) \n" +
        "\t以帮助构建和测试\n" +
        "\t管理插件。\n\n" +
        "\t<pdk_install_dir> 命名了要安装 PDK 的目录。\n" +
        "\t目录可以是绝对目录, 也可以是调用程序的当前工作目录的\n" +
        "\t相对目录。\n" +
        "\t如果目录不存在, 则创建它。\n\n" +
        "\t您的 JAVA_HOME 环境变量必须设置为 Java 6 或更高版本。\n" +
        "\t命令 \"$JAVA_HOME/bin/java -version\"\n" +
        "\t应返回 \"1.6\" 或更高版本。\n"},
      {"COMMAND_SYNTAX_ERROR","命令语法错误。"},
      {"BAD_DIRECTORY_ERROR","无法创建目录 \"{0}\"。原因可能是您没有创建此目录的权限或文件系统上的磁盘空间不足。"},
      {"INSTALL_FAILED_ERROR","PDK 安装失败。原因可能是文件系统上的磁盘空间不足或超出了磁盘限额。"},
      {"FILE_CREATION_ERROR","创建文件 {0} 时出错"},
      {"FILE_DELETION_ERROR","删除文件 {0} 时出错"},
      {"CS_INSTALL_SUCCESS","已成功完成 PDK 安装。"},
      {"PRODUCT_BANNER","Oracle Enterprise Manager {0} 插件开发工具包 (PDK) 版本 {1}。\n版权所有 (c) 1996, {2} Oracle Corporation 和/或其子公司。保留所有权利。"},
  };
}
