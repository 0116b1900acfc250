/*
 * Supplies the Simplified Chinese text for a command that collects plug-in metric performance
 * data: a one-line summary, a help group label, seven help sections and eight error or warning
 * messages, all looked up by string key. The static contents table is the only data, and
 * getContents hands it to the ListResourceBundle base class, which does every lookup. Because the
 * class name ends in _zh_CN, ResourceBundle.getBundle picks it for that locale under the standard
 * naming rule. Any key that is missing here falls back to the parent bundle in the lookup chain.
 * The keys must match the ones that calling code asks for, so renaming a key here breaks that
 * lookup.
 */
package oracle.sysman.emx.tools.emcli.mpstat;

import java.util.ListResourceBundle;

/**
 * Callers get this class through ResourceBundle.getBundle rather than by constructing it. It adds
 * no state beyond the static table. Lookups such as getString("CMD_EXECUTION_PROBLEM_ERR") are
 * answered by the base class from a map it builds from getContents on first use.
 */
public class CollectMPStatsClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * The same static array is returned on every call, with no copy. ListResourceBundle reads it
   * into its own lookup map, where a later duplicate key replaces an earlier one. A null key or
   * value makes that load throw NullPointerException, so every row must be a non-null key and a
   * non-null string. The field is declared below this method but is static, so class
   * initialisation fills it before any instance can call the method.
   */
  public Object[][] getContents() {return contents;}

  private static final Object[][] contents =
  {
    { "PDK_HELP_GROUP", "管理插件命令动词" },
    { "COLLECT_MP_STATS_SUMMARY",

      "               -- 收集 MP 度量性能数据并生成报告" },

    { "COLLECT_MP_STATS_USAGE1",

      "  emcli collect_mp_stats\n\n" +
      "    -out_dir=<out_dir>\n\n" +
      "    [-config_file=<config_file>]         // 默认值: 没有配置文件\n\n" +
      "    [-xml_file=<xml_file>]               // 默认值: 代理 targets.xml 文件\n" +
      "    [-targets=[<target_name>:]<target_type>;... ] . . .\n" +
      "                                         // 默认值: <xml_file> 中的所有目标\n\n" +
      "    [-mp_deploy=<mpa_file>[@<mp_name>[@<mp_version>]];... ] . . .\n" +
      "                                         // 默认值: 不将任何 MP 部署到代理\n" +
      "    [-regexp_match]                      // 默认值: -noregexp_match\n\n" +
      "    [-time=<time>]                       // 默认值: 180\n\n" +
      "    [-agent_home=<agent_home>]           // 默认值: ORACLE_HOME 环境变量\n\n" +
      "    [-save_metric_data]                  // 默认值: -nosave_metric_data\n" +
      "    [-hide_uncollected]                  // 默认值: -nohide_uncollected\n\n" +
      "    [-separator=<arg_name>=<separator_string>] . . .\n" +
      "    [-subseparator=<arg_name>=<subseparator_string>] . . .\n" +
      "    [-debug]                             // 默认值: -nodebug\n\n" },

    { "COLLECT_MP_STATS_USAGE2",

      "  说明:\n" +
      "    此命令收集度量性能数据并生成\n" +
      "    HTML 报告, 该报告可用于评估管理插件\n" +
      "    对 EM 代理的性能影响。\n\n" +
      "    报告和所有其他输出文件包含在以下 jar 文件中:\n" +
      "        <out_dir>/mp_stats_<timestamp>/PDK_Report_<timestamp>.jar\n\n" +
      "    具有内置目标类型 (如 oracle_database) 的目标\n" +
      "    以及已经部署到 OMS 和代理的 MP (管理插件) \n" +
      "    可以通过此性能测试进行测量。此外, 指定的 MP\n" +
      "    将在此测试期间临时部署到代理。\n" +
      "    此性能测试不需要 OMS - 只需要代理。\n\n" +
      "    虽然会对由 -xml_file 参数指定的文件中的所有目标进行度量收集,\n" +
      "    但只报告由 -targets 选项指定的\n" +
      "    目标的性能数据。\n\n" +
      "    测试期间, 代理将不上载任何数据到资料档案库,\n" +
      "    测试完成后, 将删除收集的度量数据。\n" +
      "    测试运行期间, 代理在生产环境中不可用。\n\n" +
      "    如果指定了 -save_metric_data \n" +
      "    或 -debug 参数, 则在测试运行之后, \n" +
      "    代理度量上载数据文件将复制到目录 <out_dir>/mp_stats_<timestamp>/work。\n" +
      "    否则, 将不保存可能的大代理上载数据文件。\n\n" +
      "    如果用户发出了 Control-C 或其他普通程序中断,\n" +
      "    则下次运行此命令时 (即使使用 -time=1 选项运行),\n" +
      "    会将代理文件还原为其初始状态。\n\n" },

    { "COLLECT_MP_STATS_USAGE3",

      "    生成的 HTML 报告包含多个部分:\n\n" +
      "      -- 元数据统计信息: 对目标类型元数据文件和关联的\n" +
      "         默认收集文件的静态分析会列出每个目标类型的\n" +
      "         度量名称及其收集频率。\n\n" +
      "      -- 目标运行时统计信息: 在测试运行期间, \n" +
      "         为每个目标度量报告出收集的行数,\n" +
      "         上载数据的大小以及出现的警告预警和严重预警\n" +
      "         的数量。\n\n" +
      "      -- 代理进程统计信息: 在测试运行期间, \n" +
      "         报告出代理进程 (代理进程及子进程) 的 CPU 占用率 (%),\n" +
      "         代理进程虚拟内存和物理内存\n" +
      "         以及代理 (仅限代理进程) 的虚拟内存和物理内存。\n" +
      "         对于这些统计信息中的任意一项, 将报告其最小值, 最大值和\n" +
      "         平均值。\n\n" +
      "      -- 性能图表: 显示汇总所收集的统计信息的\n" +
      "         各种图形和图表。\n\n" +
      "    输出日志用于描述性能测试所采取的操作, 也将\n" +
      "    随着测试的继续而输出到标准输出。日志会写入到\n" +
      "    <out_dir>/mp_stats_<timestamp>/BasicReport.htm。\n\n" },

    { "COLLECT_MP_STATS_USAGE4",

      "    输出日志显示以下这些项:\n\n" +
      "      -- 将显示命令参数值, 以便在以后可以\n" +
      "         重复执行相同的测试。\n\n" +
      "      -- 停止代理并保存现有的 targets.xml 文件。\n\n" +
      "      -- 用户指定的包含待测量目标的\n" +
      "         目标实例文件将替换原始 targets.xml 文件。\n" +
      "         请注意, 此命令忽略类型为 oracle_emd (代理目标类型)\n" +
      "         的目标。\n\n" +
      "      -- 保存现有代理 emd.properties 文件。\n" +
      "         通过更改 emd.properties 来停止\n" +
      "         上载到资料档案库的代理, 然后启动代理。\n\n" +
      "      -- 在测试期间, 代理性能\n" +
      "         轮询循环开始运行。\n\n" +
      "      -- 测试运行时间结束后, 将停止代理,\n" +
      "         还原原始 targets.xml 文件,\n" +
      "         还原原始 emd.properties 文件 (允许上载),\n" +
      "         重新启动代理, 生成 HTML 报告\n" +
      "         并且将其位置写入日志文件和标准输出中。\n\n" },

    { "COLLECT_MP_STATS_USAGE5",

      "  选项:\n" +
      "    -out_dir=<out_dir>\n" +
      "        -- 创建包含输出日志文件和输出报告的\n" +
      "           输出目录 <out_dir>/mp_stats_<timestamp>\n\n" +

      "    [-agent_home=<agent_home>]           // 默认值: ORACLE_HOME 环境变量\n" +
      "        -- 代理主目录\n\n" +

      "    [-config_file=<config_file>]         // 默认值: 无配置文件\n" +
      "        -- 首先从此文件中读取参数, 然后从命令行读取\n" +
      "        -- config_file 中行的语法 (其中 W 表示空格):\n" +
      "           -- 注释行: [W]#<comment_text>\n" +
      "           -- 参数行: [W][-]<arg_name>[W]=[W]<arg_value>[W]\n" +
      "              -- <arg_value> 不带引号\n" +
      "              -- 布尔值 <arg_value> 为: 1|0|true|false|TRUE|FALSE\n\n" +

      "    [-debug]                             // 默认值: -nodebug\n" +
      "        -- 输出所有内部调试消息\n" +
      "        -- 强制设置参数 -save_metric_data\n\n" +

      "    [-hide_uncollected]                  // 默认值: -nohide_uncollected\n" +
      "        -- 不显示不含收集的度量\n\n" +

      "    [-mp_deploy=<mpa_file>[@<mp_name>[@<mp_version>]];... ] . . .\n" +
      "                                         // 默认值: 不将任何 MP 部署到代理\n" +
      "                                         // 分隔符=; 子分隔符=@\n" +
      "        -- 收集数据之前, 将 MP 选择规范列表所指定的各个 MP \n" +
      "           仅部署到代理 (而非 OMS)\n" +
      "        -- 通常在指定 -mp_deploy 的情况下还应指定 -xml_file\n" +
      "        -- 各个选择规范的 <mpa_file> 部分是必需的\n" +
      "        -- 未指定 <mp_name> [<mp_version>] 或者此参数\n" +
      "           为空字符串时, 它与任何 MP 名称 [MP 版本] 匹配\n\n" },

    { "COLLECT_MP_STATS_USAGE6",

      "    [-regexp_match]                      // 默认值: -noregexp_match\n" +
      "        -- 对于 -mp_deploy 参数,\n" +
      "           以 java 正则表达式的形式与各个 <mp_name> 和 <mp_version> 匹配\n" +
      "        -- 默认值: 为 <mp_name> 和 <mp_version> 进行字符串精确匹配\n" +
      "        \n" +
      "    [-save_metric_data]                  // 默认值: -nosave_metric_data\n" +
      "        -- 将代理度量上载数据文件复制到目录\n" +
      "           <out_dir>/mp_stats_<timestamp>/work\n" +
      "        -- 指定要设置的 -debug forces 参数 -save_metric_data\n\n" +

      "    [-separator=<arg_name>=<separator_string>] . . .\n" +
      "                                         // 默认值: 特定于 <arg_name>\n" +
      "        -- 更改 <arg_name> 值的主部分分隔符字符串\n" +
      "        -- <arg_name> 字符串必须为: \"mp_deploy\" 或 \"targets\"\n\n" +

      "    [-subseparator=<arg_name>=<subseparator_string>] . . .\n" +
      "                                         // 默认值: 特定于 <arg_name>\n" +
      "        -- 更改 <arg_name> 值的子部分分隔符字符串\n" +
      "        -- <arg_name> 字符串必须为: \"mp_deploy\" 或 \"targets\"\n\n" +

      "    [-targets=[<target_name>:]<target_type>;... ] . . .\n" +
      "                                         // 默认值: <xml_file> 中的所有目标\n" +
      "                                         // 分隔符=; 子分隔符=:\n" +
      "        -- 仅报告 <xml_file> 中的此目标列表的性能数据\n" +
      "        -- 如果不指定 <target_name>, 将选择 <target_type> 的所有目标\n\n" +

      "    [-time=<time>]                       // 默认值: 180\n" +
      "        -- 在代理上收集度量的总分钟数\n\n" +

      "    [-xml_file=<xml_file>]               // 默认值: 代理 targets.xml 文件\n" +
      "        -- 报告此文件中某个目标子集的性能数据\n" +
      "        -- <xml_file> 是 TargetInstance.dtd 格式的目标实例文件:\n" +
      "             <Targets> <Target...><stuff></Target> ... </Targets>\n\n" },

    { "COLLECT_MP_STATS_USAGE7",

      "  示例:\n\n" +

      "  # 在从 MPA 文件 /tmp/my_mpa.jar 部署 (仅部署到代理) \"My MP\" 2.0 版以后,\n" +
      "  # 对于文件 targets_to_add.xml 中目标类型 \"My MP\" 的所有目标实例,\n" +
      "  # 收集 180 分钟的性能数据。\n" +
      "  #\n" +
      "  emcli collect_mp_stats \\\n" +
      "      -out_dir=/tmp \\\n" +
      "      -mp_deploy=\"/tmp/my_mpa.jar@My MP@2.0\" \\\n" +
      "      -xml_file=targets_to_add.xml\n\n" +

      "  # 为了熟悉此命令生成的输出和报告,\n" +
      "  # 仅对 oracle_database 类型的所有目标和\n" +
      "  # listener:oracle_listener 收集 2 分钟的性能数据。\n" +
      "  #\n" +
      "  emcli collect_mp_stats \\\n" +
      "      -out_dir=/tmp \\\n" +
      "      -time=2 \\\n" +
      "      -targets=\"oracle_database||listener=>oracle_listener\" \\\n" +
      "      -separator=targets=\"||\"  -subseparator=targets=\"=>\"\n\n" +

      "  # 对 (在代理文件 targets.xml 中找到的) 代理的\n" +
      "  # 当前所有目标收集 35 分钟的性能数据。\n" +
      "  # 在后台中从 bash shell 运行测试,\n" +
      "  # 将所有 stdout 和 stderr 输出发送到 /tmp/my_perf.log,\n" +
      "  # 并在 /tmp/my_perf_logs 的唯一命名的子目录中\n" +
      "  # 创建日志文件和 HTML 报告。\n" +
      "  #\n" +
      "  emcli collect_mp_stats \\\n" +
      "      -out_dir=/tmp/my_perf_logs\n" +
      "      -time=35  >& /tmp/my_perf.log &\n\n" +

      "  # 从 MPA 文件 /tmp/my_mpa.jar 部署两个 MP (仅部署到代理) 之后, \n" +
      "  # 对代理上的当前所有目标以及类型为 \"My MP\" 和 \n" +
      "  # \"Other MP\" 的目标收集 35 分钟的性能数据。\n" +
      "  # 文件 all_targets_to_test.xml 由用户构造, \n" +
      "  # 用于包含原始代理 targets.xml 的内容以及\n" +
      "  # 类型为 \"My MP\" 和 \"Other MP\" 的目标实例。\n" +
      "  #\n" +
      "  emcli collect_mp_stats \\\n" +
      "      -config=/tmp/my_mp.ini \\\n" +
      "      -time=35 \\\n" +
      "      -mp_deploy=\"/tmp/my_mpa.jar@Other MP@3.1\"\n" +
      "    #\n" +
      "    # 其中 /tmp/my_mp.ini 的内容为:\n" +
      "      # 对于此配置文件, 默认运行时间为 300 分钟\n" +
      "      time=300\n" +
      "      # 输出文件将位于此目录的唯一命名的子目录中\n" +
      "      -out_dir = /tmp/my_test/my_perf_logs\n" +
      "      # 包含所有 targets.xml 以及 \"My MP\" 和 \"Other MP\" 目标实例\n" +
      "      -xml_file=/tmp/my_test/all_targets_to_test.xml\n" +
      "      # 要测试的默认 MP\n" +
      "      mp_deploy = \"/tmp/my_mpa.jar@My MP@2.0\"\n" },

    { "SYNTAX_ALLOWS_ONLY_ONE_ARG_ERR",

      "语法错误: 只能指定参数 -{0} 和 -{1} 之一" },

    { "NO_VALID_AGENT_HOME_ERR",

      "错误: 找不到有效的代理 Oracle 主目录。" +
      "原因: 必须指定参数 -{0} 或者设置环境变量 \"{1}\"" },

    { "ARG_DIR_DOES_NOT_EXIST_ERR",

      "错误: 参数 -{0} 目录 \"{1}\" 不存在" },

    { "ORACLE_HOME_DOES_NOT_EXIST_ERR",

      "错误: 环境变量 {0} 目录 \"{1}\" 不存在" },

    { "EMCLI_DIR_NOT_SET_ERR",

      "错误: emcli 脚本没有设置 java 属性 -D{0}" },

    { "EMCLI_DIR_DOES_NOT_EXIST_ERR",

      "错误: emcli 脚本 java 属性 -D{0} 目录 \"{1}\" 不存在" },

    { "CMD_EXECUTION_PROBLEM_ERR",

      "错误: 命令失败。原因: {0}" },

    { "CANNOT_FIND_VALID_AGENT_HOME_ERR",

      "警告: 找不到有效的代理 Oracle 主目录。原因: {0}" },
  };
}
