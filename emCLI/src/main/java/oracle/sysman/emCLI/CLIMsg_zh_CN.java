/*
 * Supplies the Simplified Chinese text for the emcli command line client as a Java
 * ListResourceBundle: help summaries and multi-part usage screens, prompts, warnings, success
 * notices and syntax or runtime error messages, each under a fixed key. ResourceBundle lookup
 * picks this class for the zh_CN locale by the _zh_CN suffix on the class name and calls
 * getContents once to build its key-to-text table. Keys are either symbolic names such as
 * SETUP_USAGE_1 or error codes such as CLI-10014, and the same keys must exist in the other
 * language bundles for lookups to resolve consistently. Many values carry {0}, {1} or {2} slots
 * that the code formatting the message fills with argument names, values or reasons.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * The only behaviour inherited from ListResourceBundle that matters here is that handleGetObject
 * and getKeys are served from a table built from getContents, so adding or changing a message
 * means editing the contents array and nothing else. A key missing from this class is looked up in
 * the parent bundle chain, and getObject throws MissingResourceException if no bundle in the chain
 * has it.
 */
public class CLIMsg_zh_CN extends ListResourceBundle {

  /**
   * Each row is a two-element array of key then text; ListResourceBundle requires the key to be a
   * String and rejects a null key or null value with a NullPointerException when it builds its
   * table. If a key appears in more than one row, the table is a map filled in row order, so the
   * later row's text replaces the earlier one. Long help texts are split across numbered keys, for
   * example SETUP_USAGE_1 to SETUP_USAGE_4 and VERSION_USAGE_1 to VERSION_USAGE_4, and their
   * leading spaces and embedded \n breaks lay out the columns of the printed help. Table column
   * headers such as OMS_URL_HEADER keep English text, and INVALID_VALUE_FOR_SECURED_ARGUMENT is
   * just {0}, so the caller's text is shown unchanged.
   */
  static final Object[][] contents = {
      {"USAGE",
      "命令概要:"},
      {"NO_USAGE"                ,
      "\"{0}\" 没有可用的帮助"},
      {"NO_SYSTEM_USAGE"         ,
      "无可用的帮助"},
      {"HELP_SUMMARY",
      "      -- 获取有关 emcli 命令动词的帮助 (用法: emcli help [<verb_name>])"},
      {"HELP_USAGE"              ,
      "  emcli help [<verb_name>]\n" +
"\n" +
"  说明:\n" +
"    显示帮助概要或单个 emcli 命令动词的帮助。\n"},
      {"SETUP_SUMMARY",
      "     -- 设置 emcli 以便与 EM Management Server (OMS) 一起使用"},
      {"SETUP_USAGE_1"              ,
      "  emcli 设置\n" +
"        -url=\"http[s]://host:port/em/\"\n" +
"        [-username=<EM 控制台用户名]>\n" +
"        [-ssousername=<EM SSO 用户名>]\n" +
"        [-ssopassword=<EM SSO 口令>]\n" +
"        [-password=<EM 控制台口令>]\n" +
"        [-ssologinurl=<sso 最终登录 url>]\n"     +
                                    "        [-ssousernameparamname=<用户名文本字段名>]\n"    +
                                    "        [-ssopasswordparamname=<口令文本字段名>]]\n"     +
                                    "        [-licans=YES|NO]\n"                              +
"        [-dir=<本地 emcli 配置目录>]\n" +
"        [-trustall]\n" +
                        "        [-novalidate]\n" +
"        [-noautologin]\n" +
                        "        [-custom_attrib_file=<定制属性文件路径>]\n" +
                        "        [-nocertvalidate]\n" +
                        "\n" +
"",
      },

      {"SETUP_USAGE_2"              ,
      "  说明:\n" +
"    设置 emcli 以便与 -url 参数指定的\n" +
"    EM Management Server (OMS) 一起使用。\n" +
"\n" +
"    发出不带参数的 \"emcli setup\" 命令\n" +
"        将显示当前 OMS 连接详细资料。\n" +
"\n" +
"        选项:\n" +
"    -url\n" +
"        EM Management Server (OMS) 的 URL。\n" +
"        <主机> 指定 OMS 的主机。\n" +
"        <端口> 指定 OMS 的监听端口。\n" +
"        支持 HTTP 和 HTTPS 协议\n" +
"        (出于安全考虑, 建议使用 HTTPS)。\n" +
"    -username\n" +
"        所有后续 emcli 命令与 OMS 通信时\n" +
"        使用的 EM 用户名。\n" +
"        当 SSO 用户为有效 EM 用户时为可选项。\n" +
"    -password\n" +
"        EM 用户口令。\n" +
"         如果未指定此选项, 则将以交互方式\n" +
"        提示用户输入口令。\n" +
"        在命令行上提供口令不安全,\n" +
"        应予以避免。\n" +
                       "    -ssousername\n"             +
                       "        所有后续 emcli 命令与 OMS 通信时\n"             +
                       "        使用的 SSO 用户名。\n"             +
                       "        仅在将 EM 配置为使用 SSO 时必须提供其值。\n"             +
"        如果 SSO 用户不是 EM 用户,\n" +
                       "        则必须提供 username 和 ssousername。\n"             +
"    -ssopassword\n" +
                       "        SSO 用户口令。\n"             +
"        如果未指定此选项, 则将以交互方式\n" +
                       "        提示用户输入口令。\n"             +
                       "        在命令行上提供口令不安全,\n"             +
                       "        应予以避免。\n"             ,
      },
      
      {"SETUP_USAGE_3",

                       "     -ssologinurl\n" +
                       "         sso 登录 url, 通常非 oracle sso 服务器需要此项\n" +
                       "     -ssousernameparamname\n" +
                       "         用户名文本字段的名称\n" +
                       "     -ssopasswordparamname\n" +
                       "         口令文本字段的名称\n" +
"    -licans\n" +
"        用来指示用户是否接受许可证的参数。\n" +
"        指定 YES 表示接受许可证。\n" +
"        指定 NO 表示不接受许可证。\n" +
"    -dir\n" +
"        要在其中创建 EM CLI 配置目录的\n" +
"        目录。此目录必须位于本地\n" +
"        装载的文件系统上。如果未将目录\n" +
"        启发式地标识为 HTTPS URL,\n" +
"        则将对此发出一个警告和确认 (除非指定了 -trustall)。\n" +
"        目录可以是调用设置\n" +
"        的工作目录的相对目录, 也可以是绝对目录。\n" +
"        此选项将默认为用户的主目录。\n" +
"    -trustall\n" +
"        从 OMS 自动接受任何服务器身份证书,\n" +
"        这样将导致安全性降低。\n" +
"       这还指示设置目录为本地信任目录。\n" +
"        给出此标记相当于 -licans=YES 和 -localdirans=YES\n" +
"    -localdirans\n" +
"        指示使用 -dir 选项提供的设置目录\n" +
"        是否为本地目录。\n" +
"        指定 YES 表示指示设置目录为本地目录。\n" +
"        指定 NO 表示指示设置目录为非本地目录。\n",
      },

      {"SETUP_USAGE_4",

      "    -novalidate\n" +
"        不针对 OMS 验证 EM 用户名或 SSO 用户名。\n" +
"        假定给定的用户名有效。\n" +
"    -noautologin\n" +
"        在此模式下设置 emcli 客户机。如果使用此选项, 则不将身份证明\n" +
"        存储在 emcli 客户机上。\n" +
                       "        -custom_attrib_file\n" +     
                       "        包含审计定制属性值的文件的路径名。\n" +
                       "        为审计定制属性配置 OMS 时, \n" +
                       "        此选项是必需的。\n" +
                       "        文件最多应包含三行, 每行\n" +
                       "        均包含一个定制属性的说明。\n" +
                       "        每行的格式应为:\n" +
                       "          <attr-name>#<attr-displayname>#<isMandatory>#<attr-value>\n"    +
                       "            -- # 表示字段分隔符\n"    +
                       "            -- attr-name 表示属性名称\n"    +
                       "            -- attr-displayname 表示属性的显示名称\n"    +
                       "            -- isMandatory 在属性是必需属性时为 1; 否则为 0\n"    +
                       "            -- attr-value 是定制属性的值\n" +
                       "         未提供 -custom_attrib_file 时, 将提示用户输入\n" +
                       "         定制属性的值。\n" +
"     -nocertvalidate\n" +
"         不验证 OMS 提供的 SSL 证书中的\n" +
"         主机名。\n",
      },

      {"ARGFILE_SUMMARY",
      "   -- 从文件执行 emcli 命令动词"},
      {"ARGFILE_USAGE"              ,
      "  emcli argfile <file_name>\n" +
"    [-delim=<在两个命令动词之间使用的分隔符字符串>]\n" +
"\n" +
"  说明:\n" +
"    执行 emcli 命令动词, 其中命令动词和参数\n" +
                                  "    都包含在文件 <file_name> 中。\n" +
                                  "    此文件中允许多次调用 emcli 命令动词。\n" +
"\n" +
"  选项:\n" +
                                  "    -delim\n" +
                                  "       用作参数文件中两个命令动词之间分隔符的字符串。\n" +
                                  "       默认分隔符为换行字符。\n",
      },

      {"ARGFILE_DELIM_INCORRECT_ERR"         ,
      "错误: 命令分隔符值无效。该值必须为正整数。"},

      {"SYNC_SUMMARY",
      "      -- 与 EM Management Server (OMS) 同步"},
      {"SYNC_USAGE"              ,
      "  emcli sync\n" +
"\n" +
"  说明:\n" +
"    将 emcli 客户机与 OMS 同步。\n" +
"\n" +
                                "    同步后, 该 OMS 可以使用的所有命令动词\n" +
                                "    及相关联机帮助均可由 emcli 客户机使用。\n" +
                                "    调用设置程序的过程中将自动进行同步。\n",
      },

      {"VERSION_SUMMARY",
      "   -- 列出 emcli 命令动词版本或 emcli 客户机版本"},
      {"VERSION_USAGE_1"              ,
      "  emcli version\n" +
"    [-verb_name=<verb_name_filter>]\n" +
"    [-exact_match]\n" +
                                  "    [-noheader]\n" +
                                  "    [-script | -format=\n" +
                                  "                       [name:<pretty|script|csv>];\n" +
                                  "                       [column_separator:\"column_sep_string\"];\n" +
                                  "                       [row_separator:\"row_sep_string\"];\n" +
                                  "    ]\n" +
                                  "\n" +
"  说明:\n" +
"    列出 emcli 命令动词版本或 emcli 客户机版本。\n" +
"\n" +
"    未指定 -verb_name 选项时,\n" +
"    将显示 emcli 客户机版本。\n" +
"\n" +
"    指定 -verb_name 选项时,\n" +
"    输出表将显示其名称与 <verb_name_filter> 匹配的\n" +
"    每个命令动词的版本。\n" +
"\n" +
"    除非指定了 -exact_match, 否则命令动词过滤器\n" +
"    将使用正则表达式模式匹配。零长度过滤器与所有内容匹配。\n" +
                                  "    Unix csh 注: 在包含 '$' 的过滤器值两侧使用单引号。\n" +
                                  "\n"
      },

      {"VERSION_USAGE_2"              ,
      "  选项:\n" +
"    -verb_name\n" +
"        命令动词名称过滤器。选择匹配的 emcli 命令动词名称。\n" +
"    -exact_match\n" +
"        对过滤器使用完全匹配。\n"
      },

      {"VERSION_USAGE_3"              ,
      "    -noheader\n" +
"        显示不带列标头的表格式信息。\n" +
                                  "    -script\n" +
                                  "        此选项相当于 -format=\"name:script\"。\n" +
                                  "    -format\n" +
                                  "        格式说明 (默认值为 -format=\"name:pretty\")。\n" +
                                  "        -format=\"name:pretty\" 按易于阅读的格式显示输出表,\n" +
                                  "            脚本无法对此格式进行语法分析。\n" +
                                  "        -format=\"name:script\" 将默认列分隔符设置为制表符,\n" +
                                  "            将默认行分隔符设置为换行符。\n" +
                                  "            可以指定列和行的分隔符字符串\n" +
                                  "            以更改这些默认设置。\n" +
                                  "        -format=\"name:csv\" 将列分隔符设置为逗号,\n" +
                                  "            将行分隔符设置为换行符。\n" +
                                  "\n" +
"  输出列 (指定 -verb_name 时):\n" +
"      命令动词, 版本\n" +
                                  "\n"
      },

      {"VERSION_USAGE_4"              ,
      "  示例:\n" +
                  "\n" +
"    # 显示 emcli 客户机版本\n" +
                  "    #\n" +
"    emcli version\n" +
                  "\n" +
"    # 显示所有命令动词的版本\n" +
                  "    #\n" +
                  "    emcli version -verb_name=\n" +
                  "\n" +
                  "    # 显示所有命令动词的版本\n" +
                  "    # -- 与前一示例相同,\n" +
                  "    #    但使用选项名称缩写\n" +
                  "    #\n" +
                  "    emcli version -v=\n" +
                  "\n" +
                  "    # 显示其名称与字符串 \"sync\" 完全匹配的\n" +
                  "    # 所有命令动词的版本\n" +
                  "    #\n" +
"    emcli version -verb_name=sync -exact_match\n" +
                  "\n" +
                  "    # 显示其名称包含子字符串 \"og\" 的\n" +
                  "    # 所有命令动词的版本\n" +
                  "    # -- 此命令相当于: emcli version -v=\"^.*og.*$\"\n" +
"    #\n" +
                  "    emcli version -v=og\n" +
                  "\n" +
                  "    # 显示其名称以 \"log\" 开头的\n" +
                  "    # 所有命令动词的版本\n" +
"    #\n" +
                  "    emcli version -verb_name=\"^log\"\n" +
                  "\n" +
                  "    # 显示其名称以 \"in\" 结尾的\n" +
                  "    # 所有命令动词的版本\n" +
                  "    #\n" +
                  "    emcli version -verb_name=\"in$\"\n" +
                  "\n" +
"    # 显示其名称包含与 \"elp\" 匹配的\n" +
"    # 子字符串\n" +
                  "    # 或者\n" +
                  "    # 其名称以 \"ver\" 或 \"lo\" 开头, 包含 \"i\", 并以 \"n\" 结尾的所有命令动词的版本\n" +
"    #\n" +
"    emcli version -verb_name=\"elp|^(ver|lo).*i.*n$\"\n" +
                  "\n" +
"    # 显示其名称与字符串 \"setup\" 完全匹配的\n" +
                  "    # 所有命令动词的版本\n" +
"    # -- 或者, 可以使用 -exact_match 选项\n" +
"    #\n" +
"    emcli version -verb_name=\"^setup$\"\n" +
                  "\n"
      },

      {"CUSTOM_ATTR_FILE_ERR",
       "错误: 定制属性文件无效"},

      {"CUSTOM_ATTR_ARG_ERR",
       "错误: 未指定定制属性文件, 或者超过了定制属性的最大数量"},

      {"CUSTOM_AUDIT_MAND_ATTRIB_PROMPT",
       "输入定制审计属性 \"{0}\" 的值 (必需)"},

      {"CUSTOM_AUDIT_OPT_ATTRIB_PROMPT",
       "输入定制审计属性 \"{0}\" 的值 (可选)"},

      {"AUTOLOGIN_WARNING",
       "警告: 正在以 autologin 模式运行设置程序。将在配置文件中存储身份证明。"},

      {"FWK_MISMATCH_ERR"              ,
       "错误: 无法继续。请升级 emcli 客户机。"},

      {"FWK_MISMATCH_WARNING"                       ,
       "警告: 客户机版本比 OMS 更新"},

      {"VERB_MISMATCH_WARNING"                          ,
       "警告: OMS 上的命令动词版本与客户机上的不同。请运行 \"emcli sync \" 以同步版本。"},

      {"VERB_MISMATCH_WARNING_10204"                          ,
       "警告: OMS 上的命令动词版本与客户机上的不同。必须升级客户机。"},

      {"BROWSER_LOGOUT_ERR"            ,
       "错误: 已注销"},

      {"BROWSER_LOGIN_ERR"             ,
       "错误: 会话已失效。请运行 emcli login 以建立会话。"},

      {"BROWSER_UNKNOWN_ERR"           ,
       "错误: 出现未知错误。有关详细信息, 请查看 emcli 日志。"},

      {"SETUP_SUCCESS",
      "Emcli 设置成功"},

      {"CLI-10014",
       "语法错误: 无法识别参数 -{0}"},

      {"CLI-10015",
       "语法错误: 不明确的参数 -{0} 与以下所有参数名的开头匹配: {1}"},

      {"CLI-10016",
       "语法错误: 多次指定了参数 -{0}"},

      {"CLI-10017",
       "语法错误: 不允许为参数 -{0} 指定值"},

      {"CLI-10018",
       "语法错误: 必须为参数 -{0} 指定值"},

      {"CLI-10019",
       "语法错误: 参数 -{0} 被设置为非整数值"},

      {"CLI-10020",
       "语法错误: 缺少必需的参数 -{0}"},

      {"CLI-10021",
       "语法错误: 位置参数过多"},

      {"CLI-10022",
       "语法错误: 位置参数过少"},

      {"CLI-10023",
       "语法错误: 参数 \"{0}\" 的值无效: \"{1}\""},

      {"CLI-10091",
       "语法错误: 参数 \"{0}\" 的值无效: \"{1}\"。原因: {2}。"},

      {"CLI-20044",
       "语法错误: 值过长: \"{0}\""},

      {"CLI-10215",
       "语法错误: 口令过长"},

      {"INVALID_VALUE_FOR_SECURED_ARGUMENT",
       "{0}"},

      {"SYNTAX_CHECK_USER_PWD_ERR"           ,
       "语法错误: 口令无效。其中不能包含 \" ' $ > < * ? \\ | ~ 字符, 并且长度不能超过 30 个字符。"},

      {"CLI-10208"           ,
       "语法错误: 用户名过长: \"{0}\""},

      {"SYNTAX_CHECK_USERNAME_ERR"               ,
       "语法错误: 用户名 \"{0}\" 无效。用户名必须以字母字符开头, 只能包含字母数字字符, 下划线 (\"_\") 或句点 (\".\"), 并且长度不得超过 {1} 个字符。"},

      {"CLI-10217"               ,
       "语法错误: 角色名 \"{0}\" 无效。角色名必须以字母字符开头, 只能包含字母数字字符, 下划线 (\"_\") 或句点 (\".\"), 并且长度不得超过 {1} 个字符。"},

      {"CLI-10209"               ,
       "语法错误: 权限名过长: \"{0}\""},

      {"CLI-10210"               ,
       "语法错误: 角色名过长: \"{0}\""},

      {"CLI-10216"               ,
       "语法错误: 说明过长: \"{0}\""},

      {"CLI-10211"               ,
       "语法错误: 电子邮件过长: \"{0}\""},

      {"CLI-10212"               ,
       "语法错误: 作业参数值过长: \"{0}\""},

      {"CLI-10213"               ,
       "语法错误: 作业参数名过长: \"{0}\""},

      {"CLI-10214"               ,
       "语法错误: 作业名过长: \"{0}\""},

      {"CLI-20045",
       "错误: 参数值过长"},

      {"CLI-20046",
       "错误: 其中一个值过长"},

      {"CLI-10200",
       "语法错误: 目标名过长: \"{0}\""},

      {"CLI-10201",
       "语法错误: 目标类型过长: \"{0}\""},

      {"CLI-10202",
       "语法错误: 目标属性名过长: \"{0}\""},

      {"CLI-10203",
       "语法错误: 目标属性值过长: \"{0}\""},

      {"CLI-10204",
       "语法错误: 身份证明属性名过长: \"{0}\""},

      {"CLI-10205",
       "语法错误: 身份证明属性值相对于名称 \"{0}\" 过长"},

      {"CLI-10206",
       "语法错误: 组名过长: \"{0}\""},

      {"CLI-10207",
       "语法错误: 目标显示名称过长: \"{0}\""},

      {"CLI-10024",
       "语法错误: 作业名参数过多"},

      {"CLI-10025",
       "语法错误: 作业名参数过少"},

      {"CLI-10026",
       "语法错误: 指定的状态 ID 无效"},

      {"CLI-10027",
       "语法错误: 状态 ID 必须是整数"},

      {"CLI-10028",
       "语法错误: 指定的监视模式无效"},

      {"CLI-10084",
       "语法错误: 无法从 EM CLI 添加主机目标。要添加主机目标, 请在要管理的主机上安装 Oracle Management Agent。在 Oracle Management Agent 开始与 Oracle Management Service 通信后, 主机将显示在目标列表中。"},

      {"CLI-10029",
       "语法错误: 身份证明中未指定角色"},

      {"CLI-10030",
       "语法错误: 角色必须是“普通”或“SYSDBA”"},

      {"CLI-10031",
       "语法错误: 身份证明中必须指定用户名"},

      {"CLI-10032",
       "语法错误: 用户名对于角色无效。如果角色为“普通”, 则用户名必须为 dbsnmp。如果角色必须为 SYSDBA, 则用户名可以是任何 SYSDBA。"},

                    {"DUPLICATE_VALUE_ERR"                   ,
      "语法错误: 参数 \"{1}\" 指定的值列表 \"{0}\" 中包含一个重复元素"},

      {"CLI-20048"                   ,
      "错误: 指定的参数 \"{0}\" 不正确"},

      {"INVALID_JOB_PARAM_ERR",
       "错误: 作业参数 \"{0}\" 无效"},

      {"CLI-20117",
       "错误: 一个或多个参数无效"},

      {"CLI-20049"                   ,
      "错误: 安全信息中的参数无效"},

      {"PARAM_NOT_NVPAIR_ERR",
      "\"{0}\" 不是名称/值对"},

     {"PARAM_EMPTY_LIST_ERR",
      "参数列表为空"},

      {"PARAM_EMPTY_ERR",
      "包含一个空参数: {0}"},

      {"PARAM_INVALID_START_ERR",
      "参数不能以分隔符 {0} 开头"},

      {"CLI-10034",
       "语法错误: -schedule 参数中包含一个无法识别的关键字名称 \"{0}\""},

      {"CLI-10035",
       "语法错误: -schedule 参数中包含一个不明确的关键字名称 \"{0}\""},

      {"CLI-10036",
       "语法错误: 关键字名称 \"{0}\" 的 -schedule 参数的格式必须为 \"{1}\""},

      {"CLI-10037",
       "语法错误: -schedule 参数 \"start_time\" 值的格式必须为 \"yy-MM-dd HH:mm\", 例如: 2003-09-25 18:34"},

      {"CLI-10038",
       "语法错误: -schedule 参数 \"end_time\" 值的格式必须为 \"yy-MM-dd HH:mm\", 例如: 2003-09-25 18:34"},

      {"CLI-10039",
       "语法错误: -schedule 参数 \"months\" 值中有个元素不是数字"},

      {"CLI-10040",
       "语法错误: -schedule 参数 \"days\" 值中有个元素不是数字"},

      {"CLI-10041",
       "语法错误: 如果频率为每周, 则 -schedule 参数 \"days\" 值中包含的整数必须在 1 (星期日) 到 7 (星期六) 之间"},

      {"CLI-10042",
       "语法错误: 如果频率为每月, 则 -schedule 参数 \"days\" 值中包含的整数必须在 1 到 31 (或 -1) 之间"},

      {"CLI-10043",
       "语法错误: 如果频率为每年, 则 -schedule 参数 \"days\" 值必须等于 \"months\" 值中的元素数"},

      {"CLI-10044",
       "语法错误: 如果频率为每年, 则 -schedule 参数 \"days\" 值中包含的整数必须在 1 到 31 之间 (或 -1)"},

      {"CLI-10045",
       "语法错误: 如果频率为每年, 则 -schedule 参数 \"months\" 值中包含的整数必须在 1 到 12 之间"},

      {"CLI-10046",
       "语法错误: -schedule 参数 \"frequency\" 值必须与以下某个字符串匹配: \"{0}\""},

      {"CLI-10047",
       "语法错误: -schedule 参数 \"repeat\" 值不是后跟一个单位字符的正整数"},

      {"CLI-10048",
       "语法错误: -schedule 参数 \"repeat\" 值不能以字符 'm', 'h'... 结尾 (有关其他类似字符, 请参阅命令的帮助)"},

      {"CLI-10049",
       "语法错误: -schedule 参数 \"repeat\" 值不是后跟一个单位字符的正整数"},

      {"CLI-10050",
       "语法错误: -schedule 参数的开始时间晚于结束时间"},

      {"CLI-20129",
       "错误: 调度开始时间晚于结束时间"},

      {"CLI-10051",
       "语法错误: 如果频率不是 \"once\", 则 -schedule 参数 \"duration\" 值必须是正整数"},

      {"CLI-10052",
       "语法错误: 如果频率是 \"once\", 则 -schedule 参数 \"duration\" 值必须是正整数或 -1"},

      {"CLI-10053",
       "语法错误: 如果频率是 \"once\", 则必须指定 -schedule 参数 \"duration\" 或 \"end_time\""},

      {"CLI-10054",
       "语法错误: -schedule 参数 \"tzinfo\" 值必须与以下某个字符串匹配: \"{0}\""},



      {"CLI-10055",
       "语法错误: 如果将 \"tzinfo\" 设置为 \"specified\", 则 -schedule 参数 \"tzoffset\" 值必须在 -12:59 到 +13:00 之间"},

      {"CLI-10055_DB11",
       "语法错误: 如果将 \"tzinfo\" 设置为 \"specified\", 则 -schedule 参数 \"tzoffset\" 值必须在 -12:59 到 +14:00 之间"},

      {"CLI-10056",
       "语法错误: 如果将 \"tzinfo\" 指定为资料档案库时区, 则不能指定 -schedule 参数 \"tzoffset\""},

      {"CLI-10057",
       "语法错误: 如果 \"tzinfo\" 不是资料档案库时区, 则必须指定 -schedule 参数 \"tzoffset\""},

      {"CLI-10058",
       "语法错误: 如果已设置 \"tzoffset\", 则必须将 -schedule 参数 \"tzinfo\" 指定为 \"target\" 或 \"specified\""},

      {"CLI-10059",
       "语法错误: 如果由于第一个目标位于索引 1 处而将 \"tzinfo\" 设置为 \"target\", 则 -schedule 参数 \"tzoffset\" 必须为正整数"},

      {"CLI-10060",
       "语法错误: 如果将 \"tzinfo\" 设置为 \"target\" 并且与目标列表中的有效索引相对应, 则 -schedule 参数 \"tzoffset\" 必须为正整数"},

      {"CLI-10085",
       "语法错误: 如果将 \"tzinfo\" 设置为 \"target\", 则 -schedule 参数 \"tzoffset\" 必须为正整数"},

      {"CLI-10061",
       "语法错误: 索引 \"{1}\" 处的目标 \"{0}\" 不存在"},

      {"CLI-10062",
       "语法错误: 以下一个或多个调度参数无效 (未定义): {0}"},

      {"CLI-20116",
       "错误: 指定的调度无效"},

      {"CLI-10063",
       "语法错误: 以下一个或多个调度参数不相关: {0}"},

      {"CLI-10006",
       "语法错误: 不允许使用 \"end_time\", 因为已指定 \"duration\""},

      {"CLI-10007",
       "语法错误: 如果频率为 \"once\", 则不允许使用 -schedule 参数 \"repeat\", \"days\" 和 \"months\""},

      {"CLI-10008",
       "语法错误: 如果频率为 \"interval\", 则不允许使用 -schedule 参数 \"days\" 和 \"months\""},

      {"CLI-10009",
       "语法错误: 如果频率为 \"interval\", 则必须使用 -schedule 参数 \"repeat\""},

      {"CLI-10010",
       "语法错误: 如果频率为 \"weekly\" 或 \"monthly\", 则不允许使用 -schedule 参数 \"repeat\" 和 \"months\""},

      {"CLI-10011",
       "语法错误: 如果频率为 \"weekly\" 或 \"monthly\", 则必须使用 -schedule 参数 \"days\""},

      {"CLI-10012",
       "语法错误: 如果频率为 \"yearly\", 则不允许使用 -schedule 参数 \"repeat\""},

      {"CLI-10013",
       "语法错误: 如果频率为 \"yearly\", 则必须使用 -schedule 参数 \"days\" 和 \"months\""},

      {"CLI-10064",
       "语法错误: -format 参数包含一个无法识别的关键字名称 \"{0}\""},

      {"CLI-10065",
       "语法错误: -format 参数包含一个不明确的关键字名称 \"{0}\""},

      {"CLI-10066",
       "语法错误: -format 参数缺少必需的关键字 \"{0}\""},

      {"CLI-10067",
       "语法错误: 如果指定了 -script, 就不能指定 -format 参数"},

      {"CLI-10068",
       "语法错误: -format 参数 \"{0}\" 值必须与以下某个字符串匹配: \"{1}\""},

      {"CLI-10069",
       "语法错误: 如果 \"{2}\" 值为 \"{3}\", 则只能指定 -format 参数 \"{0}\" 和 \"{1}\""},

      {"CLI-21087",
       "错误: 与 OMS 的连接已断开或已被 OMS 主动中断 (通常由于通信超时)。有关详细信息, 请查看日志文件"},

      {"CLI-20058",
       "错误: 无法与当前 OMS 建立连接。有关详细信息, 请查看日志文件"},

      {"CLI-20059",
       "错误: 超过了输入文件总最大大小 ({0})"},

      {"CLI-20060",
       "错误: 文件 {0} 不存在"},

      {"CLI-10071",
       "语法错误: 无法读取文件: {0}"},

      {"CLI-20122",
       "错误: 读取文件 \"{0}\" 时出现问题"},

      {"CLI-20109",
       "错误: 登录失败"},

      {"CLI-20110",
       "错误: 数据库操作失败。Enterprise Manager 资料档案库可能已关闭。"},

      {"CLI-20112",
       "错误: 仅支持 NTFS 类型的文件系统。"},

      {"CLI-20113",
       "错误: 指定的配置目录 \"{0}\" 缺失, 无法访问或不安全 (访问权限过于宽松)。\n" +
"请解决此问题, 然后运行设置程序。"},

      {"CLI-20120",
       "错误: 某些必需的配置缺失, 损坏, 无法访问或不安全 (访问权限过于宽松)。\n" +
"请解决此问题, 然后运行设置程序。"},

      {"CLI-20001",
      "内部错误: EM CLI 系统出现内部错误。详细资料已添加到 EM CLI 日志文件中。"},

      {"CLI-20002",
      "错误: 命令名 \"{0}\" 是无法识别的命令。\n" +
      "有关可识别命令的列表, 请运行 \"help\" 命令。\n" +
      "您可能还需要运行 \"sync\" 命令与当前 OMS 同步。"},

      {"CLI-20003",
      "错误: 命令 \"{0}\" 被标识为在当前 OMS 上执行的命令。但是, 该 OMS 上未安装该命令。\n" +
      "请验证该命令是否已正确安装在 OMS 上, 然后运行 \"sync\" 命令与当前 OMS 同步。"},

      { "SYNCHRONIZE_SUCCESS",
      "已成功同步" },

      { "LOGOUT_SUCCESS",
      "注销成功" },

      { "LOGOUT_SUMMARY",
      "    -- 从 EM Management Server (OMS) 注销" },

      { "LOGOUT_USAGE",
      "  emcli logout\n" +
      "\n" +
      "  说明:\n" +
      "    从 EM Management Server (OMS) 注销 emcli 客户机。\n" +
      "\n" +
      "    注销后, 将销毁 emcli 客户机与 OMS 之间的\n" +
      "    现有会话。\n" +
      "    运行 emcli \"login\" 可与 OMS 建立新会话。\n" },

      { "LOGIN_SUMMARY",
      "     -- 登录到 EM Management Server (OMS)" },

      { "LOGIN_USAGE",
      "  emcli login\n" +
      "        -username=<EM 控制台用户名>\n" +
      "        [-password=<EM 控制台口令>]\n" +
      "        [-ssousername=<EM SSO 用户名>]\n" +
      "        [-ssopassword=<EM SSO 口令>]\n" +
      "        [-force]\n" +
      "\n" +
      "  说明:\n" +
      "    使用指定的身份证明登录到 EM 并设置与 OMS 的会话。\n" +
      "\n" +
      "  选项:\n" +
      "    -username\n" +
      "        所有后续 emcli 命令与 OMS 通信时\n" +
      "        使用的 EM 用户名。\n" +
      "    -password\n" +
      "        EM 用户口令。\n" +
      "         如果未指定此选项, 则将以交互方式\n" +
      "        提示用户输入口令。\n" +
      "    -ssousername\n" +
      "        所有后续 emcli 命令与 OMS 通信时\n" +
      "        使用的 EM SSO 用户名。\n" +
      "        仅在将 EM 配置为使用 SSO 时才需提供其值。\n" +
      "    -ssopassword\n" +
      "        EM SSO 口令。\n" +
      "        如果未指定此选项, 则将以交互方式提示用户\n" +
      "        输入口令。\n" +
      "    -force\n" +
      "        即使存在现有会话, 也执行登录操作。\n" +
      " " },

      { "LOGIN_SUCCESS",
      "登录成功" },

      { "LOGIN_USER_SUCCESS",
      "以用户 \"{0}\" 身份登录成功"},

      { "LOGGED_IN_USER_MSG",
      "错误: 已经以用户 \"{0}\" 身份登录。请使用 \"emcli logout\" 来注销当前用户。"},

      { "LOGGED_IN_MSG",
      "错误: 已登录。请使用 \"emcli logout\" 来注销当前用户。"},

      { "CLI-20121",
      "错误: 无当前 OMS。请运行设置程序以建立一个 OMS 连接。"},

      { "NO_CONFIGURATION",
      "无当前 OMS"},

      { "CLI-20123",
      "错误: 命令行文件 \"{0}\" 中存在语法错误"},

      { "CLI-20124",
      "错误: 指定的 OMS URL \"{0}\" 的语法格式错误或未指定 http 或 https 作为协议"},

      { "CLI-20125",
      "错误: 已确定目录 \"{0}\" 不是本地目录"},

      { "NONLOCAL_DIR_PROMPT",
      "配置目录 \"{0}\" 可能不是本地目录。请参阅帮助中 setup 命令的 \"dir\" 选项。\n" +
      "是否继续使用此目录?"},

      { "CLI-20126",
      "错误: 无法获取口令。必须以已登录用户的身份运行 \"setup\"。不允许使用 \"su\" 或 \"msu\"。"},

      { "OMS_URL_HEADER",
      "OMS"},

      { "USER_HEADER",
      "EM USER"},

      { "SSOUSER_HEADER",
      "SSO USER"},

      { "CONF_DIR_HEADER",
      "CONFIG DIRECTORY"},

      { "TRUST_ALL_HEADER",
      "TRUST ALL"},

      { "TRUE",
      "真"},

      { "FALSE",
      "假"},

      { "YES",
      "是"},

      { "NO",
      "否"},

      { "CLI-20127",
      "警告: 此证书可能已受侵害"},

      { "CLI-20128",
      "警告: 此证书尚未标识为本地信任存储中的信任证书"},

      { "CERT_CHAIN_TRUST_PROMPT"       ,
      "是否信任证书链?"},

      { "LICENSE_PROMPT"       ,
      "请使用基于 Web 的 EM 控制台以您正在设置的用户身份登录。您应参阅 EM 许可材料。是否接受此许可证?"},

      { "CLI-20131",
      "错误: 当前 EM 用户未接受 EM 许可协议 (列在设置概要中...设置时不带参数)。用户需要阅读并接受 EM 许可证。为此用户运行设置程序可以提供详细说明。"},

      { "CLI-20132",
      "错误: 用户未接受 EM 许可协议"},

      { "CMDLINE_VALUE_PROMPT",
      "请输入以下项的值"},

      { "PASSWORD_PROMPT",
      "输入口令"},

      { "USERNAME_PROMPT",
      "输入用户名"},

      { "SSO_USERNAME_PROMPT",
      "输入 sso 用户名"},

      { "CLI-20777",
      "语法错误: 缺失必需的参数 -username 和/或 -ssousername"},

      { "SSO_PASSWORD_PROMPT",
      "输入 sso 口令: "},

      { "EM_SSO_ENABLED",
      "{0} 是一个启用 SSO 的实例。请提供 SSO 身份证明以便登录。"},  

      { "EM_NOT_SSO_ENABLED",
      "{0} 不是一个启用 SSO 的实例。请提供普通身份证明以便登录。"},


      { "PROTOCOL_VER_MISMATCH_ERR",
      "错误: 安装 emcli 客户机的较新版本并重新运行设置"},

      { "REQUESTED_URL_NOT_FOUND",
      "无法访问 {0}。"},

      { "PRODUCT_BANNER",
      "Oracle Enterprise Manager {0} 发行版 {1}。\n" +
      "版权所有 (c) 1996, {2} Oracle Corporation 和/或其子公司。保留所有权利。"},

      { "CLI-20008",
      "错误: 当前用户没有足够的权限执行此操作"},

                    { "CLI-20013"              ,
      "错误: 目标 \"{0}:{1}\" 不存在"},

                    { "INCOMPLETE_PARAM_ERR"                   ,
      "语法错误: 参数 \"{1}\" 指定的值 \"{0}\" 不完整"},

      { "CLI-20092",
      "语法错误: 参数 \"{1}\" 指定的值 \"{0}\" 中包含不相关的字段"},

                    { "CLI-20090"                   ,
      "语法错误: 指定的权限名 \"{0}\" 不正确"},

                    { "CLI-20069"                  ,
      "错误: 权限 {0} 无效 (或不存在)"},

      { "SYNTAX_USER_NOT_ROLE_ERR",
       "语法错误: 用户 \"{0}\" 不是角色"},

      { "CLI-20091",
      "语法错误: 指定的权限字段不正确"},

                    { "GROUP_HAS_NO_VALID_TARGETS_ERR",
      "错误: 指定的组 \"{0}\":\"{1}\" 不具有此作业类型所需的类型为 \"{2}\" 的成员"},

                    { "CLI-20053"
            ,
      "错误: 指定的一个或多个目标无效"},

                    { "CLI-20050"              ,
      "错误: 作业类型无效 (或不存在)"},

      { "IRRELEVANT_CRED_SET_NAME_ERR",
       "错误: 只能为首选身份证明指定身份证明集名称"},

      { "JOB_PARAM_INCOMPLETE_CRED_ERR",
       "错误: 指定的覆盖身份证明不完整"},

      { "CLI-20137",
       "错误: 作业目标列表中必须包含类型相同的目标"},
      { "CLI-20136",
      "错误: 如果目标是组, 则作业目标列表中只能包含一个目标"},
                    { "CLI-20100",
    "错误: 资料档案库中不存在指定的主机 {0}"},

                    { "CLI-10220",
     "语法错误: 选项 \"{0}\" 的值缺少用于分隔选项名与选项分隔符值的 \"=\""},

                    { "CLI-10221",
     "语法错误: 选项 \"{0}\" 的值在选项名和 \"=\" 的后面有空选项分隔符值"},
      { "CLI-10222",
      "语法错误: 一个分隔符选项指定了 \"{0}\", 后者不是已注册为允许指定分隔符的选项名"},

      { "INVALID_PASSWORD_ERR",
      "口令无效。原因: {0}"},

      { "INVALID_PASSWORD_20001_ERR",
      "用户名和口令不能相同"},

      { "INVALID_PASSWORD_20002_ERR",
      "口令必须至少包含 8 个字符"},

      { "INVALID_PASSWORD_20003_ERR",
      "口令必须至少包含一个字母字符和一个标点字符"},

      { "PASSWORD_EXPIRE_OR_GRACE",
      "登录失败。口令已失效或处于宽限期。"},

      { "PASSWORD_EXPIRE_OR_GRACE",
      "登录失败: 口令已失效或处于宽限期。"},

      { "PARAMETER_DOES_NOT_EXIST_FMT",
      "名为 {0} 的参数不存在。请提供正确的参数名, 然后重试。"},      

      { "PASSWORD_EXPIRE_OR_GRACE",
      "登录失败: 口令已失效或处于宽限期。"},

      { "PARAMETER_DOES_NOT_EXIST_FMT",
      "名为 {0} 的参数不存在。请提供正确的参数名, 然后重试。"},

      { "VERSION_VERB_BANNER",
      "Oracle Enterprise Manager {0} EMCLI 版本 {1}"},

      { "SYNTAX_BAD_PATTERN_ERR",
      "语法错误: 参数 \"{0}\" 的值 \"{1}\" 使用的 Java 正则表达式语法非法。原因: {2}"},

      { "TABLEPRINTER_BAD_OUTPUT_ERR",
      "错误: 命令输出有问题。原因: {1}"},

      { "VERB_INVENTORY_ERR",
      "错误: 找不到 emcli 命令动词清单"},

      { "COL_VERB",
      "命令动词"},

      { "COL_VERSION",
      "版本"},

      { "NO_VERB_FOUND",
      "未找到记录。"},
      
   };
  
  /**
   * Returns the shared static array itself, not a copy, so every call hands out the same rows.
   * ListResourceBundle reads it lazily on the first lookup and caches the pairs in its own map, so
   * changes made to the array after that first lookup are not seen by the bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
