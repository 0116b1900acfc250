/*
 * Supplies Taiwan Chinese text for the management plug-in verbs of the emcli client: a help group
 * name, one-line summaries, usage text for add_mp_to_mpa and add_group_to_mpa, success messages
 * and error messages. All of it sits in one static key/value table that ListResourceBundle reads
 * through getContents; nothing is computed. ResourceBundle.getBundle picks this class by its
 * _zh_TW suffix for a matching locale and looks up any key missing here in the parent bundles it
 * chains behind it. Keys therefore have to match those of the other language variants exactly.
 */
package oracle.sysman.emx.verb;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all lookup and key listing itself, so the subclass only supplies
 * getContents. Every instance serves the same static table. ResourceBundle.getBundle creates
 * bundle classes through reflection, so the class must stay public and keep its implicit
 * no-argument constructor. Several rows hold the literal value OBSOLETE and still answer their
 * keys with that text. Usage help is split across numbered keys: ADD_MP_USAGE1 to 3 and
 * ADD_GROUP_USAGE1 to 2. Each of these parts ends with a newline.
 */
public class MPVerbClientSideMsg_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first builds its lookup map, not on every getString.
     * It puts each row's key and value into that map in order, so if a key appeared twice, only
     * its last value would remain. A null key or value makes it throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so the same rows back every
        // instance; the shown code only reads them.
        return contents;
    }

    /**
     * Each inner array is one {key, value} row. Column 0 is the String key passed to getString,
     * and column 1 is the text. Values written as several literals joined with + are constant
     * expressions that the compiler folds into one string. Placeholders such as {0} and {1} use
     * java.text.MessageFormat syntax. Under that class, a doubled apostrophe, as in ''{0}'' of the
     * file read and write messages, prints one quote. In IS_NOT_A_FILE_ERR the order is reversed:
     * arguments ("/my_dir/bin1", "MONITORING_BINARY") give -file=MONITORING_BINARY:/my_dir/bin1.
     */
    static private final Object[][] contents = 
    {
///////////////////////////////////////////////////////////////////////////////
//
// usage for management plug-in archive(MPA)
//
///////////////////////////////////////////////////////////////////////////////

{ "MP_HELP_GROUP",
  "\u7ba1\u7406 Plug-in \u52d5\u8a5e"
},

{ "ADD_MP_USAGE",
  "OBSOLETE"
},

{ "ADD_MP_SUMMARY",
  "                  -- \u5c07\u300c\u7ba1\u7406 Plug-in\u300d\u65b0\u589e\u81f3\u300c\u7ba1\u7406 Plug-in \u5b58\u6a94\u300d"
},

{ "ADD_MP_USAGE1",
  "  emcli add_mp_to_mpa\n" +
  "    -mpa=\"mpa\"\n" +
  "    -mp_version=\"mp_version\"\n" +
  "    -ttd=\"target_type_definition\"\n" +
  "    -dc=\"default_collection\"\n" +
  "    [-oms_version=\"oms_version\"]\n" +
  "    [-agent_version=\"agent_version\"]\n" +
  "    [-file=\"file_type\":\"file_path\"[=>\"relative_dest_path\"]]...\n" +
  "    [-func_desc=\"functional_description\"]\n" +
  "    [-req_desc=\"requirements_description\"]\n" +
  "\n" +
  "  \u63cf\u8ff0:\n" +
  "    \u5c07\u7ba1\u7406 Plug-in (MP) \u65b0\u589e\u81f3\u7ba1\u7406 Plug-in \u5b58\u6a94 (MPA).\n" +
  "    \u5982\u679c MPA \u6a94\u6848\u4e0d\u5b58\u5728, \u4fbf\u6703\u52a0\u4ee5\u5efa\u7acb.\n" +
  "\n" +
  "  \u9078\u9805:\n" +
  "    -mpa\n" +
  "        \u5132\u5b58\u7522\u751f\u4e4b MP \u7684 MPA \u6a94\u6848\u7684\u8def\u5f91.\n" +
  "        \u5982\u679c MPA \u6a94\u6848\u4e0d\u5b58\u5728, \u4fbf\u6703\u52a0\u4ee5\u5efa\u7acb.\n" +
  "    -mp_version\n" +
  "        \u8981\u5efa\u7acb\u7684 MP \u7248\u672c.\n" +
  "        \u6b64\u7248\u672c\u4ee3\u8868\u69cb\u6210 MP \u4e4b\u6a94\u6848\n" +
  "        \u7684\u7248\u672c, \u8207\u76ee\u6a19\u985e\u578b\u5b9a\u7fa9\u6a94\u4e2d\u7684\u63cf\u8ff0\u8cc7\u6599\n" +
  "        \u7248\u672c\u7121\u95dc. \u6b64\u7248\u672c\u8207\n" +
  "        MP \u540d\u7a31 (\u81ea\u76ee\u6a19\u985e\u578b\u5b9a\u7fa9\u6a94\u5256\u6790\n" +
  "        \u800c\u5f97\u7684\u76ee\u6a19\u985e\u578b) \u662f MP \u7684\u552f\u4e00\u8b58\u5225.\n" +
  "    -ttd\n" +
  "        \u76ee\u6a19\u985e\u578b\u5b9a\u7fa9\u6a94\u7684\u8def\u5f91.\n" +
  "        \u9019\u662f\u76ee\u6a19\u985e\u578b\u7684\u63cf\u8ff0\u8cc7\u6599\u5b9a\u7fa9\n" +
  "        \u4ee5\u53ca\u8a72\u76ee\u6a19\u985e\u578b\u7684\u6e2c\u91cf\u7d50\u679c.\n" +
  "    -dc\n" +
  "        \u9810\u8a2d\u6536\u96c6\u6a94\u6848\u7684\u8def\u5f91.\n" +
  "        \u6b64\u6a94\u6848\u6307\u5b9a\u5f9e\u76ee\u6a19\n" +
  "        \u985e\u578b\u5b9a\u7fa9\u6a94\u6536\u96c6\u8cc7\u8a0a\u7684\n" +
  "        \u9810\u8a2d\u6392\u7a0b.\n" +
  "    -oms_version\n" +
  "        \u8207\u6b64\u7ba1\u7406 Plug-in \u76f8\u5bb9\u7684\u6700\u5c0f\n" +
  "        \u7ba1\u7406 Plug-in \u7248\u672c.\n" +
  "    -agent_version\n" +
  "        \u8207\u6b64\u7ba1\u7406 Plug-in \u76f8\u5bb9\u7684\u6700\u5c0f\n" +
  "        EM \u4ee3\u7406\u7a0b\u5f0f\u7248\u672c.\n"
},

{ "ADD_MP_USAGE2",
  "    -file\n" +
  "        MP \u4e2d\u6240\u8981\u5305\u542b\u4e4b\u5176\u4ed6\u6a94\u6848\u7684\u985e\u578b\u8207\u8def\u5f91.\n" +
  "        \u6b64\u9078\u9805\u53ef\u4ee5\u6307\u5b9a\u4e00\u6b21\u4ee5\u4e0a.\n" +
  "        \u5982\u679c\u6307\u5b9a\u4e86 relative_dest_path, \n" +
  "        $Agent_Home/sysman/admin/scripts/emx/target_type/" +
  "        relative_dest_path/file_name \n" +
  "        \u5c31\u6703\u5728\u5efa\u7f6e Plug-in \u4e4b\u5f8c\u5efa\u7acb\u5728 Oracle Enterprise Manager \n" +
  "        \u4ee3\u7406\u7a0b\u5f0f\u4e0a. \n" +
  "        relative_dest_path \u9069\u7528\u65bc\u4e0b\u5217\u6a94\u6848\u985e\u578b:\n" +
  "        MONITORING_BINARY\u3001MONITORING_SCRIPT \u548c JOB_SCRIPT. \n" +
  "        relative_dest_path \u4e0d\u5141\u8a31\u4e0b\u5217\u5b57\u4e32\u6587\u5b57/\u5b57\u5143  \n" +
  "        \"../\" \"/../\" \"/..\" : * ? \" < > | & \n" +
  "\n" +
  "        T\u652f\u63f4\u7684\u985e\u578b\u5305\u62ec:\n" +
  "            MONITORING_BINARY\n" +
  "                \u76e3\u7763\u76ee\u6a19\u985e\u578b\u5b9a\u7fa9\u7528\u4f86\u6536\u96c6\u8cc7\u6599\n" +
  "                \u7684\u4e8c\u9032\u4f4d\u8cc7\u6599\u6216\u57f7\u884c\u6a94.\n" +
  "            MONITORING_SCRIPT\n" +
  "                \u76e3\u7763\u76ee\u6a19\u985e\u578b\u5b9a\u7fa9\u7528\u4f86\u6536\u96c6\u8cc7\u6599e\n" +
  "                \u7684\u547d\u4ee4\u6a94.\n" +
  "            REPORT_DEFINITION\n" +
  "                \u547c\u53eb\u5831\u544a\u67b6\u69cb\u4f86\u5b9a\u7fa9\u5831\u544a\n" +
  "                \u7684 PL/SQL \u6a94\u6848.\n" +
  "            JOB_SCRIPT\n" +
  "                \u6309\u5de5\u4f5c\u985e\u578b\u800c\u5728\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u57f7\u884c\u7684\u547d\u4ee4\u6a94.\n" +
  "            JOB_DEFINITION\n" +
  "                \u5b9a\u7fa9\u5de5\u4f5c\u985e\u578b\u7684 XML \u6a94\u6848.\n" +
  "            HOMEPAGE_DEFINITION\n" +
  "                \u5b9a\u7fa9\u9996\u9801\u4e2d\u6240\u8981\u986f\u793a\u4e4b\u5716\u8868\u7684 XML \u6a94\u6848.\n" +
  "\n" +
  "        \u5fc5\u9808\u540c\u6642\u6307\u5b9a JOB_SCRIPT \u548c JOB_DEFINITION.\n" +
  "\n" +
  "    -func_desc\n" +
  "        MP \u7684\u529f\u80fd\u63cf\u8ff0.\n" +
  "        \u63cf\u8ff0 MP \u7684\u7528\u9014\u4ee5\u53ca MP \u7684\u4efb\u4f55\n" +
  "        \u5176\u4ed6\u4e00\u822c\u8cc7\u8a0a.\n" +
  "    -req_desc\n" +
  "        MP \u7684\u9700\u6c42\u63cf\u8ff0.\n" +
  "        \u63cf\u8ff0\u9806\u5229\u5efa\u7f6e\u53ca\u4f7f\u7528\u6b64 MP \u7684\n" +
  "        \u6240\u6709\u689d\u4ef6.\n" +
  "\n"
},

{ "ADD_MP_USAGE3",
  "  \u7bc4\u4f8b:\n" +
  "\n" +
  "    emcli add_mp_to_mpa\n" +
  "      -mpa=\"/my_dir/my_new_types.jar\"\n" +
  "      -mp_version=\"2.0\"\n" +
  "      -ttd=\"/my_dir/ttd/new_type.xml\"\n" +
  "      -dc=\"/my_dir/dc/new_type.xml\"\n" +
  "      -file=\"MONITORING_SCRIPT:/my_dir/script1.pl\"\n" +
  "      -file=\"MONITORING_SCRIPT:/my_dir/script2.pl\"\n" +
  "      -file=\"MONITORING_SCRIPT:/my_dir/script3.pl=>my_dir/scripts\"\n" +
  "      -file=\"MONITORING_BINARY:/my_dir/bin1\"\n" +
  "      -file=\"MONITORING_BINARY:/my_dir/bin2=>my_dir\"\n" +
  "      -func_desc=\"\u7528\u4f86\u5b9a\u7fa9\u76ee\u6a19\u985e\u578b new_type \u7684\u7ba1\u7406 Plug-in\"\n"
},

{ "ADD_GROUP_USAGE",
  "OBSOLETE"
},

{ "ADD_GROUP_SUMMARY",
  "               -- \u5c07\u7fa4\u7d44\u65b0\u589e\u81f3\u300c\u7ba1\u7406 Plug-in \u5b58\u6a94\u300d"
},

{ "ADD_GROUP_USAGE1",
  "  emcli add_group_to_mpa\n" +
  "    -mpa=\"mpa\"\n" +
  "    -name=\"group_name\"\n" +
  "    -member=\"mpname:mpversion\"...\n" +
  "    [-desc=\"\u63cf\u8ff0\"]\n" +
  "\n" +
  "  \u63cf\u8ff0:\n" +
  "    \u65b0\u589e\u7fa4\u7d44\u81f3\u300c\u7ba1\u7406 Plug-in \u5b58\u6a94 (MPA)\u300d.\n" +
  "    \u5982\u679c MPA \u6a94\u6848\u4e0d\u5b58\u5728, \u6703\u5efa\u7acb\u6b64\u6a94\u6848.\n" +
  "\n" +
  "  \u9078\u9805:\n" +
  "    -mpa\n" +
  "        \u5132\u5b58\u7522\u751f\u4e4b MP \u7684 MPA \u540d\u7a31.\n" +
  "    -name\n" +
  "        \u7fa4\u7d44\u540d\u7a31.\n" +
  "    -member\n" +
  "        \u8981\u65b0\u589e\u81f3\u7fa4\u7d44\u7684 MP. MP \u7531\u5b83\u5728\u76ee\u6a19\u985e\u578b\n" +
  "        \u5b9a\u7fa9\u6a94\u4e2d\u7684\u76ee\u6a19\u985e\u578b\u4ee5\u53ca\u7248\u672c\u6307\u5b9a.\n" +
  "        \u4f7f\u7528 \"newest\" \u70ba\u7248\u672c\u6642, \u4e0d\u6703\u63d0\u4f9b\n" +
  "        \u8a72\u7fa4\u7d44\u6210\u54e1 MP \u7684\u7248\u672c. \u5728\u7fa4\u7d44\u4e0a\u4f5c\u696d\u6642,\n" +
  "        \u5c07\u6703\u4f7f\u7528\u8a72 MP \u7684\u6700\u65b0\u53ef\u7528\u7248\u672c. MP \u7684\u9806\u5e8f\n" +
  "        \u5b9a\u7fa9\u5efa\u7f6e\u5806\u758a\u6642, \u9019\u4e9b MP \u7684\n" +
  "        \u5efa\u7f6e\u9806\u5e8f. \u53d6\u6d88\u5efa\u7f6e\u6703\u4f7f\u7528\u76f8\u53cd\u7684\u9806\u5e8f.\n" +
  "    -desc\n" +
  "        \u7fa4\u7d44\u7684\u63cf\u8ff0.\n" +
  "\n"
},

{ "ADD_GROUP_USAGE2",
  "  \u7bc4\u4f8b:\n" +
  "\n" +
  "    # \u65b0\u589e\u5167\u542b\u55ae\u4e00 MP \u7684\u7fa4\u7d44.\n" +
  "    #\n" +
  "    emcli add_group_to_mpa\n" +
  "      -mpa=\"MyMPA.jar\"\n" +
  "      -name=\"MyGroup\"\n" +
  "      -desc=\"MyGroup \u7684\u63cf\u8ff0\u6587\u5b57.\"\n" +
  "      -member=\"an_mp:1.1\"\n" +
  "\n" +
  "    # \u65b0\u589e\u5167\u542b\u591a\u500b MP \u7684\u7fa4\u7d44. \u5728\u5efa\u7f6e\u6642,\n" +
  "    # an_mp \u6703\u5728 another_mp \u4e4b\u524d\u5efa\u7f6e. \u6703\u4f7f\u7528\u6700\u65b0\u532f\u5165\u7684\n" +
  "    # another_mp \u7248\u672c.\n" +
  "    #\n" +
  "    emcli add_group_to_mpa\n" +
  "      -mpa=\"MyMPA.jar\"\n" +
  "      -name=\"AnotherGroup\"\n" +
  "      -desc=\"AnotherGroup \u7684\u63cf\u8ff0\u6587\u5b57.\"\n" +
  "      -member=\"an_mp:1.1\"\n" +
  "      -member=\"another_mp:newest\"\n"
},

{ "ADD_MP_SUCCESS",
  "OBSOLETE"
},

{ "ADD_MP_SUCCESS_V2",
  "\u7ba1\u7406 Plug-in \"{0}\" \u7248\u672c {1} \u8981\u6c42\u81f3\u5c11\u5fc5\u9808\u9806\u5229\u5c07 OMS \u7248\u672c {2} \u65b0\u589e\u81f3 MPA \"{3}\""
},

{ "ADD_GROUP_SUCCESS",
  "OBSOLETE"
},

{ "ADD_GROUP_SUCCESS_V2",
  "\u5df2\u9806\u5229\u5c07\u7fa4\u7d44 \"{0}\" \u65b0\u589e\u81f3 MPA \"{1}\""
},

{ "AGENT_SUBDIR_INVALID_FILETYPE",
  "\u932f\u8aa4: \u7121\u6548\u7684\u6a94\u6848\u985e\u578b {0} \u6307\u5b9a\u4e86\u76f8\u5c0d\u76ee\u7684\u5730\u8def\u5f91 \"{1}\".  " +
  "\u76f8\u5c0d\u76ee\u7684\u5730\u8def\u5f91\u50c5\u9069\u7528\u65bc\u4e0b\u5217\u6a94\u6848\u985e\u578b: MONITORING_SCRIPT\u3001MONITORING_BINARY \u4ee5\u53ca JOB_SCRIPT. \n"
},

{ "AGENT_SUBDIR_VALIDATION_ERROR",
  "\u932f\u8aa4: \u7121\u6548\u5f15\u6578: {0} . \u76ee\u7684\u5730\u76ee\u9304\u8def\u5f91\u6307\u5b9a\u70ba\u7d55\u5c0d\u8def\u5f91\u6216\u7a7a\u767d\u5b57\u4e32, \u6216\u5305\u542b\u4e0b\u5217\u5176\u4e2d\u4e00\u500b relative_dest_path \u4e0d\u5141\u8a31\u7684\u5b57\u4e32\u6587\u5b57/\u5b57\u5143  " +
    " \"..\" \"/../\" \"/..\" : * ? \" < > | & "
},

{ "INVALID_TTD_FILE_ERR",
  "\u932f\u8aa4: \u76ee\u6a19\u985e\u578b\u5b9a\u7fa9\u6a94\u7121\u6548"
},

{ "UNPARSEABLE_TTD_FILE_ERR",
  "\u932f\u8aa4: \u76ee\u6a19\u985e\u578b\u5b9a\u7fa9 XML \u7684\u683c\u5f0f\u932f\u8aa4"
},

{ "IMPROPER_FILE_FORMAT_ERR",
  "\u932f\u8aa4: {0} \u7684\u503c\u683c\u5f0f\u932f\u8aa4"
},

{ "UNSUPPORTED_FILE_TYPE_ERR",
  "\u932f\u8aa4: {0} \u4e0d\u662f\u652f\u63f4\u7684\u6a94\u6848\u985e\u578b"
},

{ "IS_NOT_A_FILE_ERR",
  "\u932f\u8aa4: \u5f15\u6578 \"-file={1}:{0}\" \u7121\u6548. \"{0}\" \u4e0d\u662f\u6a94\u6848."
},

{ "UNABLE_TO_READ_FILE_ERR",
  "\u932f\u8aa4: \u7121\u6cd5\u8b80\u53d6\u6a94\u6848 ''{0}''"
},

{ "UNABLE_TO_WRITE_FILE_ERR",
  "\u932f\u8aa4: \u7121\u6cd5\u5beb\u5165\u6a94\u6848 ''{0}''"
},

{ "FILE_NAME_ERR",
  "OBSOLETE"
},

{ "FILE_NAME_TOO_LONG_ERR",
  "\u932f\u8aa4: \"{0}\" \u7684\u6a94\u6848\u540d\u7a31\u4e0d\u53ef\u8d85\u904e {1} \u500b\u5b57\u5143"
},

{ "SYNTAX_CHECK_CREATE_TARGET_TYPE_ERR",
  "\u8a9e\u6cd5\u932f\u8aa4: MP\u540d\u7a31 \"{0}\" \u7121\u6548. \u540d\u7a31\u958b\u982d\u5fc5\u9808\u662f\u6587\u5b57\u5b57\u5143, \u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57\u5b57\u5143, \u591a\u4f4d\u5143\u7d44\u5b57\u5143, \u7a7a\u683c, \"-\", \"_\", \".\", \u800c\u4e14\u9577\u5ea6\u4e0d\u80fd\u8d85\u904e {1} \u500b\u5b57\u5143."
},

{ "TARGET_TYPE_TOO_LONG_ERR",
  "\u932f\u8aa4: \u76ee\u6a19\u985e\u578b\u5b9a\u7fa9\u6a94\u4e2d\u7684\u76ee\u6a19\u985e\u578b \"{0}\" \u4e0d\u53ef\u4ee5\u8d85\u904e {1} \u500b\u5b57\u5143"
},

{ "DUPLICATE_MP_ERR",
  "\u932f\u8aa4: \"{0}\" \u4e2d\u5df2\u6709\u76f8\u540c\u540d\u7a31\u548c\u7248\u672c\u7684\u300c\u7ba1\u7406 Plug-in\u300d\u5b58\u5728"
},

{ "IMPROPER_MP_VERSION_FORMAT_ERR",
  "\u932f\u8aa4:\u300c\u7ba1\u7406 Plug-in\u300d\u7248\u672c\u683c\u5f0f\u932f\u8aa4. \u5b83\u5fc5\u9808\u5305\u542b\u5169\u500b\u6216\u591a\u500b\u4ee5\u9ede (.) \u5340\u9694\u7684\u865f\u78bc."
},

{ "IMPROPER_META_VERSION_FORMAT_ERR",
  "\u932f\u8aa4: \u76ee\u6a19\u985e\u578b\u63cf\u8ff0\u8cc7\u6599\u7248\u672c\u683c\u5f0f\u932f\u8aa4. \u5b83\u5fc5\u9808\u5305\u542b\u5169\u500b\u9ede (.) \u5340\u9694\u7684\u6578\u5b57, \u4e26\u4e14\u7e3d\u9577\u5ea6\u6700\u591a\u70ba 8 \u500b\u5b57\u5143."
},

{ "IMPROPER_AGENT_VERSION_FORMAT_ERR",
  "\u932f\u8aa4:\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d\u7248\u672c\u683c\u5f0f\u932f\u8aa4. \u5b83\u5fc5\u9808\u5305\u542b\u5169\u500b\u6216\u591a\u500b\u4ee5\u9ede (.) \u5340\u9694\u7684\u865f\u78bc."
},

{ "IMPROPER_OMS_VERSION_FORMAT_ERR",
  "\u932f\u8aa4: OMS \u7248\u672c\u683c\u5f0f\u932f\u8aa4. \u5b83\u5fc5\u9808\u5305\u542b\u5169\u500b\u6216\u591a\u500b\u4ee5\u9ede (.) \u5340\u9694\u7684\u865f\u78bc."
},

{ "MISSING_FILE_TYPE_ERR",
  "\u932f\u8aa4: \u5982\u679c\u6307\u5b9a\u7684\u6a94\u6848\u985e\u578b\u70ba {0} , \u5247\u9700\u8981\u985e\u578b\u70ba {1} \u7684\u6a94\u6848."
},

{ "TARGET_DISCOVERY_NAME_FORMAT_ERR",
  "\u932f\u8aa4: \u76ee\u6a19\u5c0b\u627e\u6a94\u6848 \"{0}\" \u4e4b\u540d\u7a31\u7684\u958b\u982d\u5fc5\u9808\u662f\u300c\u7ba1\u7406 Plug-in\u300d\u540d\u7a31"
},

{ "EMPTY_GROUP_ERR",
  "\u4e0d\u652f\u63f4\u7a7a\u7684\u7fa4\u7d44"
},

{ "EMPTY_GROUP_NAME_ERR",
  "OBSOLETE"
},

{ "DUPLICATE_GROUP_ERR",
  "\u932f\u8aa4: \"{0}\" \u4e2d\u5df2\u6709\u76f8\u540c\u540d\u7a31\u7684\u7fa4\u7d44"
},

{ "IMPROPER_MPKEY_FORMAT_ERR",
  "\u932f\u8aa4: {0} \u7684\u503c\u683c\u5f0f\u932f\u8aa4"
},

{ "EMPTY_MPA_NAME_ERR",
  "\u932f\u8aa4:\u300c\u7ba1\u7406 Plug-in \u5b58\u6a94\u300d\u7684\u540d\u7a31\u7a7a\u767d."
},

{ "SYNTAX_CHECK_CREATE_MP_GROUP_ERR",
  "\u8a9e\u6cd5\u932f\u8aa4:\u300c\u7ba1\u7406 Plug-in\u300d\u7fa4\u7d44\u540d\u7a31 \"{0}\" \u7121\u6548. \u540d\u7a31\u958b\u982d\u5fc5\u9808\u662f\u6587\u5b57\u5b57\u5143, \u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57\u5b57\u5143, \u591a\u4f4d\u5143\u7d44\u5b57\u5143, \u7a7a\u683c, \"-\", \"_\", \".\", \u800c\u4e14\u9577\u5ea6\u4e0d\u80fd\u8d85\u904e 64 \u500b\u5b57\u5143."
},

{ "RESTRICTED_CREATE_FILE_ERR",
  "OBSOLETE"
},

{ "RESTRICTED_WRITE_FILE_ERR",
  "OBSOLETE"
},

{ "RESTRICTED_READ_FILE_ERR",
  "OBSOLETE"
},

{ "FILE_NOT_FOUND_ERR",
  "OBSOLETE"
},

{ "DIRECTORY_NOT_FOUND_ERR",
  "OBSOLETE"
},

{ "FILE_IS_A_DIRECTORY_ERR",
  "OBSOLETE"
}

};

}
