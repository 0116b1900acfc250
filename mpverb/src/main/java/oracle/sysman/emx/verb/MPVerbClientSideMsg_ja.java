/*
 * Supplies the Japanese-locale text for the add_mp_to_mpa and add_group_to_mpa command verbs: a
 * help-group label, one-line summaries, usage text split into numbered chunks, success messages
 * and error messages, each reached by a fixed ASCII key. As a ListResourceBundle, the class is
 * found by ResourceBundle.getBundle through its _ja suffix, created through its public no-argument
 * constructor, and read through getContents. All entries sit in one static array that getContents
 * hands back unchanged. The class has no other state, and the bundle framework's own lookup is the
 * only required order of calls.
 */
package oracle.sysman.emx.verb;

import java.util.ListResourceBundle;

/**
 * Lookups of a key that this table lacks go on to the parent bundle that ResourceBundle.getBundle
 * links for the same base name. A key found in none of the bundles in that chain ends in
 * MissingResourceException. Because the framework turns the rows into a key-to-value map, each key
 * must appear only once; a repeated key would leave just one of its values reachable. Values are
 * fetched by key alone, so the order of rows has no effect on lookups. Related text is still
 * grouped by verb: first the add_mp_to_mpa entries, then the add_group_to_mpa entries, then the
 * shared messages.
 */
public class MPVerbClientSideMsg_ja
        extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs a public constructor
     * that takes no arguments. The body is empty because all of the data is in the static contents
     * array, which is already filled when the class is loaded. If this constructor were removed in
     * favour of one that takes parameters, or made non-public, the reflective call would fail.
     * Japanese lookups would then stop using this table and fall back to a less specific bundle.
     * Any new constructor must therefore keep this no-argument public form alongside it.
     */
    public MPVerbClientSideMsg_ja()
    {
    }

    /**
     * Each row holds exactly two elements, a String key and its value, and every value here is a
     * String. Inside the literals, \" gives a literal double quote and \n a line break. The usage
     * text is split into ADD_MP_USAGE1 to 3 and ADD_GROUP_USAGE1 to 2, and each chunk ends in a
     * newline, so printing them in order gives unbroken lines. Numbered markers such as {0} are
     * argument slots. In IS_NOT_A_FILE_ERR, {1} comes before {0}, so the arguments
     * ("/my_dir/bin1", "MONITORING_BINARY") render as -file=MONITORING_BINARY:/my_dir/bin1, which
     * matches the type:path syntax shown in ADD_MP_USAGE1.
     */
    private static final Object[][] contents = {
            {"MP_HELP_GROUP",                    "\u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u52d5\u8a5e"}
            ,{ "ADD_MP_SUMMARY",
                "                  -- \u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6\u3078\u306e\u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u8ffd\u52a0"}
            ,{ "ADD_MP_USAGE1",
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
                        "  \u8aac\u660e:\n" +
                        "    \u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6(MPA)\u3078\u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3(MP)\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002\n" +
                        "    MPA\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u3001\u30d5\u30a1\u30a4\u30eb\u304c\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\n" +
                        "\n" +
                        "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
                        "    -mpa\n" +
                        "        \u7d50\u679c\u306eMP\u304c\u914d\u7f6e\u3055\u308c\u308bMPA\u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30b9\u3002\n" +
                        "        MPA\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u306b\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\n" +
                        "    -mp_version\n" +
                        "        \u4f5c\u6210\u3055\u308c\u308bMP\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3002\n" +
                        "        \u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u3001MP\u3092\u69cb\u6210\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u793a\u3057\u3066\u304a\u308a\u3001\n" +
                        "        \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u5b9a\u7fa9\u30d5\u30a1\u30a4\u30eb\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u306f\n" +
                        "        \u4f9d\u5b58\u3057\u3066\u3044\u307e\u305b\u3093\u3002\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3068MP\u540d\n" +
                        "        (\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u5b9a\u7fa9\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u89e3\u6790\u3057\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7)\n" +
                        "        \u306fMP\u3092\u4e00\u610f\u306b\u8b58\u5225\u3057\u307e\u3059\u3002\n" +
                        "    -ttd\n" +
                        "        \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u5b9a\u7fa9\u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30b9\u3002\n" +
                        "        \u3053\u308c\u306f\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u5b9a\u7fa9\u304a\u3088\u3073\n" +
                        "        \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306b\u5bfe\u3059\u308b\u30e1\u30c8\u30ea\u30c3\u30af\u3067\u3059\u3002\n" +
                        "    -dc\n" +
                        "        \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u53ce\u96c6\u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30b9\u3002\n" +
                        "        \u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u5b9a\u7fa9\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u306e\n" +
                        "        \u60c5\u5831\u3092\u53ce\u96c6\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u3068\u304d\u3092\u793a\u3059\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\n" +
                        "        \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
                        "    -oms_version\n" +
                        "        \u3053\u306e\u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3\u3068\u4e92\u63db\u6027\u306e\u3042\u308b\n" +
                        "        OMS\u306e\u6700\u4f4e\u30d0\u30fc\u30b8\u30e7\u30f3\u3002\n" +
                        "    -agent_version\n" +
                        "        \u3053\u306e\u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3\u3068\u4e92\u63db\u6027\u306e\u3042\u308b\n" +
                        "        EM\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u6700\u4f4e\u30d0\u30fc\u30b8\u30e7\u30f3\u3002\n"
            }
            ,{"ADD_MP_USAGE2",
                "    -file\n" +
                        "        MP\u306b\u542b\u307e\u308c\u308b\u5225\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30bf\u30a4\u30d7\u3068\u30d1\u30b9\u3002\n" +
                        "        \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u8907\u6570\u56de\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\n" +
                        "        relative_dest_path\u3092\u6307\u5b9a\u3057\u305f\u5834\u5408\u306f\u3001\n" +
                        "        $Agent_Home/sysman/admin/scripts/emx/target_type/        relative_dest_path/file_name \n" +
                        "        \u304c\u3001\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u30c7\u30d7\u30ed\u30a4\u5f8c\u306bOracle Enterprise Manager\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\n" +
                        "        \u4e0a\u306b\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\n" +
                        "        relative_dest_path\u304c\u9069\u7528\u3055\u308c\u308b\u306e\u306f\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u3067\u3059:\n" +
                        "        MONITORING_BINARY\u3001MONITORING_SCRIPT\u3001JOB_SCRIPT\u3002\n" +
                        "        relative_dest_path\u306b\u3001\u6b21\u306e\u6587\u5b57\u5217\u30ea\u30c6\u30e9\u30eb/\u6587\u5b57\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\n" +
                        "        \"../\" \"/../\" \"/..\" : * ? \" < > | & \n" +
                        "\n" +
                        "        \u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u30bf\u30a4\u30d7\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059\u3002\n" +
                        "            MONITORING_BINARY\n" +
                        "                \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u5b9a\u7fa9\u3067\u30c7\u30fc\u30bf\u306e\u53ce\u96c6\u306b\u4f7f\u7528\u3055\u308c\u308b\n" +
                        "                \u76e3\u8996\u30d0\u30a4\u30ca\u30ea\u30fb\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u76e3\u8996\u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u3002\n" +
                        "            MONITORING_SCRIPT\n" +
                        "                \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u5b9a\u7fa9\u3067\u30c7\u30fc\u30bf\u306e\u53ce\u96c6\u306b\u4f7f\u7528\u3055\u308c\u308b\n" +
                        "                \u76e3\u8996\u30b9\u30af\u30ea\u30d7\u30c8\u3002\n" +
                        "            REPORT_DEFINITION\n" +
                        "                \u30ec\u30dd\u30fc\u30c8\u3092\u5b9a\u7fa9\u3059\u308b\n" +
                        "                \u30ec\u30dd\u30fc\u30c8\u4f5c\u6210\u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af\u3068\u547c\u3070\u308c\u308bPL/SQL\u30d5\u30a1\u30a4\u30eb\u3002\n" +
                        "            JOB_SCRIPT\n" +
                        "                \u30b8\u30e7\u30d6\u30fb\u30bf\u30a4\u30d7\u5225\u306b\u5b9f\u884c\u3055\u308c\u308b\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u4e0a\u306e\u30b9\u30af\u30ea\u30d7\u30c8\u3002\n" +
                        "            JOB_DEFINITION\n" +
                        "                \u30b8\u30e7\u30d6\u30fb\u30bf\u30a4\u30d7\u3092\u5b9a\u7fa9\u3059\u308bXML\u30d5\u30a1\u30a4\u30eb\u3002\n" +
                        "            HOMEPAGE_DEFINITION\n" +
                        "                \u30db\u30fc\u30e0\u30da\u30fc\u30b8\u306b\u8868\u793a\u3055\u308c\u308b\u30c1\u30e3\u30fc\u30c8\u3092\u5b9a\u7fa9\u3059\u308bXML\u30d5\u30a1\u30a4\u30eb\u3002\n" +
                        "\n" +
                        "        JOB_SCRIPT\u3068JOB_DEFINITION\u306f\u4e00\u7dd2\u306b\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
                        "\n" +
                        "    -func_desc\n" +
                        "        MP\u306e\u6a5f\u80fd\u306e\u8aac\u660e\u3002\n" +
                        "        MP\u306e\u76ee\u7684\u304a\u3088\u3073MP\u306b\u95a2\u3059\u308b\n" +
                        "        \u4ed6\u306e\u4e00\u822c\u60c5\u5831\u3092\u8aac\u660e\u3057\u307e\u3059\u3002\n" +
                        "    -req_desc\n" +
                        "        MP\u306e\u8981\u4ef6\u306e\u8aac\u660e\u3002\n" +
                        "        \u3053\u306eMP\u3092\u6b63\u5e38\u306b\u30c7\u30d7\u30ed\u30a4\u3057\u3066\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\n" +
                        "        \u5fc5\u8981\u306a\u6761\u4ef6\u3092\u8aac\u660e\u3057\u307e\u3059\u3002\n" +
                        "\n"
            }
            ,{ "ADD_MP_USAGE3",
                "  \u4f8b:\n" +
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
                        "      -func_desc=\"Management Plug-in to define target type new_type\"\n"
            }
            ,{ "ADD_GROUP_SUMMARY",
                "               -- \u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6\u3078\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u8ffd\u52a0"}
            ,{ "ADD_GROUP_USAGE1",
                "  emcli add_group_to_mpa\n" +
                        "    -mpa=\"mpa\"\n" +
                        "    -name=\"group_name\"\n" +
                        "    -member=\"mpname:mpversion\"...\n" +
                        "    [-desc=\"description\"]\n" +
                        "\n" +
                        "  \u8aac\u660e:\n" +
                        "    \u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6(MPA)\u306b\u30b0\u30eb\u30fc\u30d7\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002\n" +
                        "    MPA\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u3001\u30d5\u30a1\u30a4\u30eb\u304c\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\n" +
                        "\n" +
                        "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
                        "    -mpa\n" +
                        "        \u7d50\u679c\u306eMP\u304c\u914d\u7f6e\u3055\u308c\u308bMPA\u306e\u540d\u524d\u3002\n" +
                        "    -name\n" +
                        "        \u30b0\u30eb\u30fc\u30d7\u306e\u540d\u524d\u3002\n" +
                        "    -member\n" +
                        "        \u30b0\u30eb\u30fc\u30d7\u306b\u8ffd\u52a0\u3059\u308bMP\u3002MP\u306f\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u5b9a\u7fa9\u30d5\u30a1\u30a4\u30eb\u3068\n" +
                        "        \u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u898b\u3064\u304b\u3063\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306b\u3088\u3063\u3066\u6307\u5b9a\u3055\u308c\u307e\u3059\u3002\n" +
                        "        \u30d0\u30fc\u30b8\u30e7\u30f3\u3068\u3057\u3066\"newest\"\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u3053\u306e\u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30f3\u30d0\u30fcMP\u306b\u306f\n" +
                        "        \u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u8a2d\u5b9a\u3055\u308c\u307e\u305b\u3093\u3002\u3053\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u64cd\u4f5c\u6642\u306b\u3001\n" +
                        "        \u4f7f\u7528\u53ef\u80fd\u306aMP\u306e\u6700\u65b0\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002MP\u306e\u9806\u5e8f\u306b\u3088\u308a\u3001\n" +
                        "        \u30b9\u30bf\u30c3\u30af\u306e\u30c7\u30d7\u30ed\u30a4\u6642\u306b\u3053\u308c\u3089\u306eMP\u304c\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u308b\u9806\u5e8f\u304c\u5b9a\u7fa9\u3055\u308c\u307e\u3059\u3002\n" +
                        "        \u30a2\u30f3\u30c7\u30d7\u30ed\u30a4\u6642\u306b\u306f\u3001\u9006\u306e\u9806\u5e8f\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n" +
                        "    -desc\n" +
                        "        \u30b0\u30eb\u30fc\u30d7\u306e\u8aac\u660e\u3002\n" +
                        "\n"
            }
            ,{ "ADD_GROUP_USAGE2",
                "  \u4f8b:\n" +
                        "\n" +
                        "    # \u5358\u4e00\u306eMP\u304c\u542b\u307e\u308c\u308b\u30b0\u30eb\u30fc\u30d7\u306e\u8ffd\u52a0\u3002\n" +
                        "    #\n" +
                        "    emcli add_group_to_mpa\n" +
                        "      -mpa=\"MyMPA.jar\"\n" +
                        "      -name=\"MyGroup\"\n" +
                        "      -desc=\"MyGroup is described by this text.\"\n" +
                        "      -member=\"an_mp:1.1\"\n" +
                        "\n" +
                        "    # \u8907\u6570\u306eMP\u304c\u542b\u307e\u308c\u308b\u30b0\u30eb\u30fc\u30d7\u306e\u8ffd\u52a0\u3002\u30c7\u30d7\u30ed\u30a4\u6642\u306b\u306f\u3001another_mp\u306e\u524d\u306b\n" +
                        "    # an_mp\u304c\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u307e\u3059\u3002\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f\u6700\u65b0\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\n" +
                        "    # another_mp\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n" +
                        "    #\n" +
                        "    emcli add_group_to_mpa\n" +
                        "      -mpa=\"MyMPA.jar\"\n" +
                        "      -name=\"AnotherGroup\"\n" +
                        "      -desc=\"AnotherGroup is described by this text.\"\n" +
                        "      -member=\"an_mp:1.1\"\n" +
                        "      -member=\"another_mp:newest\"\n"
            }
            ,{ "ADD_MP_SUCCESS_V2",
                "OMS\u306e\u6700\u4f4e\u30d0\u30fc\u30b8\u30e7\u30f3{2}\u3092\u5fc5\u8981\u3068\u3059\u308b\u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3\"{0}\"\u306e\u30d0\u30fc\u30b8\u30e7\u30f3{1}\u304cMPA \"{3}\"\u306b\u6b63\u5e38\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f"}
            ,{ "ADD_GROUP_SUCCESS_V2",
                "\u30b0\u30eb\u30fc\u30d7\"{0}\"MPA\"{1}\"\u306b\u6b63\u5e38\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f"}
            ,{ "AGENT_SUBDIR_INVALID_FILETYPE",
                "\u30a8\u30e9\u30fc: \u63a5\u7d9a\u5148\u306e\u76f8\u5bfe\u30d1\u30b9\"{1}\"\u304c\u3001\u7121\u52b9\u306a\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7{0}\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u63a5\u7d9a\u5148\u306b\u76f8\u5bfe\u30d1\u30b9\u3092\u6307\u5b9a\u3067\u304d\u308b\u306e\u306f\u3001\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u306e\u307f\u3067\u3059: MONITORING_SCRIPT\u3001MONITORING_BINARY\u3001JOB_SCRIPT\u3002\n"}
            ,{ "AGENT_SUBDIR_VALIDATION_ERROR",
                "\u30a8\u30e9\u30fc: \u4e0d\u6b63\u306a\u5f15\u6570: {0}\u3002\u63a5\u7d9a\u5148\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u30d1\u30b9\u304c\u7d76\u5bfe\u30d1\u30b9\u3068\u3057\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u304b\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3042\u308b\u3001\u307e\u305f\u306frelative_dest_path \"..\" \"/../\" \"/..\"\u306b\u4f7f\u7528\u3067\u304d\u306a\u3044\u6b21\u306e\u6587\u5b57\u5217\u30ea\u30c6\u30e9\u30eb/\u6587\u5b57\u3092\u542b\u3093\u3067\u3044\u307e\u3059: * ? \" < > | & "}
            ,{ "INVALID_TTD_FILE_ERR",
                "\u30a8\u30e9\u30fc: \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u5b9a\u7fa9\u30d5\u30a1\u30a4\u30eb\u304c\u7121\u52b9\u3067\u3059"}
            ,{ "UNPARSEABLE_TTD_FILE_ERR",
                "\u30a8\u30e9\u30fc: \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u5b9a\u7fa9xml\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093"}
            ,{ "IMPROPER_FILE_FORMAT_ERR",
                "\u30a8\u30e9\u30fc: {0}\u306e\u5024\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093"}
            ,{ "UNSUPPORTED_FILE_TYPE_ERR",
                "\u30a8\u30e9\u30fc: {0}\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093"}
            ,{ "IS_NOT_A_FILE_ERR",
                "\u30a8\u30e9\u30fc: \u5f15\u6570\"-file={1}:{0}\"\u306f\u7121\u52b9\u3067\u3059\u3002\"{0}\"\u306f\u30d5\u30a1\u30a4\u30eb\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"}
            ,{ "UNABLE_TO_READ_FILE_ERR",
                "\u30a8\u30e9\u30fc: \u30d5\u30a1\u30a4\u30eb\"{0}\"\u3092\u8aad\u307f\u8fbc\u3081\u307e\u305b\u3093"}
            ,{ "UNABLE_TO_WRITE_FILE_ERR",
                "\u30a8\u30e9\u30fc: \u30d5\u30a1\u30a4\u30eb\"{0}\"\u306b\u66f8\u8fbc\u3081\u307e\u305b\u3093"}
            ,{ "FILE_NAME_TOO_LONG_ERR",
                "\u30a8\u30e9\u30fc: \"{0}\"\u306e\u30d5\u30a1\u30a4\u30eb\u540d\u306f{1}\u6587\u5b57\u4ee5\u4e0b\u3067\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044"}
            ,{ "SYNTAX_CHECK_CREATE_TARGET_TYPE_ERR",
                "\u69cb\u6587\u30a8\u30e9\u30fc: MP\u540d\"{0}\"\u306f\u7121\u52b9\u3067\u3059\u3002MP\u540d\u306f\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u3067\u59cb\u3081\u308b\u5fc5\u8981\u304c\u3042\u308a\u3001\u82f1\u6570\u5b57\u3001\u30de\u30eb\u30c1\u30d0\u30a4\u30c8\u30fb\u30ad\u30e3\u30e9\u30af\u30bf\u3001\u7a7a\u767d\u307e\u305f\u306f\"-\"\u3001\"_\"\u3001\".\"\u306e\u307f\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002\u9577\u3055\u306f\u6700\u5927\u3067{1}\u6587\u5b57\u3067\u3059\u3002"}
            ,{ "TARGET_TYPE_TOO_LONG_ERR",
                "\u30a8\u30e9\u30fc: \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u5b9a\u7fa9\u30d5\u30a1\u30a4\u30eb\u306b\u3042\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\"{0}\"\u306f{1}\u6587\u5b57\u4ee5\u4e0b\u3067\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044"}
            ,{ "DUPLICATE_MP_ERR",
                "\u30a8\u30e9\u30fc: \u540c\u3058\u540d\u524d\u3068\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3\u304c\u3059\u3067\u306b\"{0}\"\u306b\u5b58\u5728\u3057\u307e\u3059"}
            ,{ "IMPROPER_MP_VERSION_FORMAT_ERR",
                "\u30a8\u30e9\u30fc: \u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u66f8\u5f0f\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u8907\u6570\u306e\u30c9\u30c3\u30c8(.)\u3067\u533a\u5207\u3063\u305f\u6570\u5024\u3067\u69cb\u6210\u3055\u308c\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"}
            ,{ "IMPROPER_META_VERSION_FORMAT_ERR",
                "\u30a8\u30e9\u30fc: \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u66f8\u5f0f\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u30d0\u30fc\u30b8\u30e7\u30f3\u306f2\u3064\u306e\u30c9\u30c3\u30c8(.)\u3067\u533a\u5207\u3063\u305f\u6570\u5024\u3067\u69cb\u6210\u3055\u308c\u308b\u5fc5\u8981\u304c\u3042\u308a\u3001\u5408\u8a08\u306e\u9577\u3055\u306f\u6700\u59278\u6587\u5b57\u3067\u3059\u3002"}
            ,{ "IMPROPER_AGENT_VERSION_FORMAT_ERR",
                "\u30a8\u30e9\u30fc: \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u66f8\u5f0f\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u8907\u6570\u306e\u30c9\u30c3\u30c8(.)\u3067\u533a\u5207\u3063\u305f\u6570\u5024\u3067\u69cb\u6210\u3055\u308c\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"}
            ,{ "IMPROPER_OMS_VERSION_FORMAT_ERR",
                "\u30a8\u30e9\u30fc: OMS\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u66f8\u5f0f\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u8907\u6570\u306e\u30c9\u30c3\u30c8(.)\u3067\u533a\u5207\u3063\u305f\u6570\u5024\u3067\u69cb\u6210\u3055\u308c\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"}
            ,{ "MISSING_FILE_TYPE_ERR",
                "\u30a8\u30e9\u30fc: \u30bf\u30a4\u30d7{0}\u306e\u30d5\u30a1\u30a4\u30eb\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u30bf\u30a4\u30d7{1}\u306e\u30d5\u30a1\u30a4\u30eb\u304c\u5fc5\u8981\u3067\u3059"}
            ,{ "TARGET_DISCOVERY_NAME_FORMAT_ERR",
                "\u30a8\u30e9\u30fc: \u30bf\u30fc\u30b2\u30c3\u30c8\u691c\u51fa\u30d5\u30a1\u30a4\u30eb\"{0}\"\u306e\u30d5\u30a1\u30a4\u30eb\u540d\u306f\u3001\u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u540d\u524d\u3067\u59cb\u3081\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"}
            ,{ "EMPTY_GROUP_ERR",
                "\u7a7a\u306e\u30b0\u30eb\u30fc\u30d7\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093"}
            ,{ "DUPLICATE_GROUP_ERR",
                "\u30a8\u30e9\u30fc: \u540c\u3058\u540d\u524d\u306e\u30b0\u30eb\u30fc\u30d7\u304c\u3059\u3067\u306b\"{0}\"\u306b\u5b58\u5728\u3057\u307e\u3059"}
            ,{ "IMPROPER_MPKEY_FORMAT_ERR",
                "\u30a8\u30e9\u30fc: {0}\u306e\u5024\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093"}
            ,{ "EMPTY_MPA_NAME_ERR",
                "\u30a8\u30e9\u30fc: \u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6\u306e\u540d\u524d\u304c\u7a7a\u3067\u3059\u3002"}
            ,{ "SYNTAX_CHECK_CREATE_MP_GROUP_ERR",
                "\u69cb\u6587\u30a8\u30e9\u30fc: \u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u540d\"{0}\"\u306f\u7121\u52b9\u3067\u3059\u3002\u30b0\u30eb\u30fc\u30d7\u540d\u306f\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u3067\u59cb\u3081\u308b\u5fc5\u8981\u304c\u3042\u308a\u3001\u82f1\u6570\u5b57\u3001\u30de\u30eb\u30c1\u30d0\u30a4\u30c8\u30fb\u30ad\u30e3\u30e9\u30af\u30bf\u3001\u7a7a\u767d\u307e\u305f\u306f\"-\"\u3001\"_\"\u3001\".\"\u306e\u307f\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002\u9577\u3055\u306f\u6700\u5927\u306764\u6587\u5b57\u3067\u3059\u3002"}
            ,{ "ADD_MP_USAGE",
                "OBSOLETE"}
            ,{ "ADD_GROUP_USAGE",
                "OBSOLETE"}
            ,{ "ADD_MP_SUCCESS",
                "OBSOLETE"}
            ,{ "ADD_GROUP_SUCCESS",
                "OBSOLETE"}
            ,{ "EMPTY_GROUP_NAME_ERR",
                "OBSOLETE"}
            ,{ "FILE_NAME_ERR",
                "OBSOLETE"}
            ,{ "FILE_NOT_FOUND_ERR",
                "OBSOLETE"}
            ,{ "DIRECTORY_NOT_FOUND_ERR",
                "OBSOLETE"}
            ,{ "FILE_IS_A_DIRECTORY_ERR",
                "OBSOLETE"}
            ,{ "RESTRICTED_CREATE_FILE_ERR",
                "OBSOLETE"}
            ,{ "RESTRICTED_WRITE_FILE_ERR",
                "OBSOLETE"}
            ,{ "RESTRICTED_READ_FILE_ERR",
                "OBSOLETE"}
    };

    /**
     * ListResourceBundle calls this method when it builds its lookup table, and it reads the rows
     * once for that. Every key and value in the rows must be non-null, or building the table
     * throws NullPointerException. The method adds no locale logic of its own: the _ja class name
     * alone decides when this table is used. If these values are formatted with
     * java.text.MessageFormat, the numbered markers are filled by the position of each argument. A
     * literal single quote added to such a value would have to be doubled, or MessageFormat would
     * treat the text after it as quoted and leave its markers unreplaced.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Every call therefore yields
        // the same rows, and a caller that changed an element would change it for later readers of
        // this class in the same class loader. The framework's lookup table is built from this
        // array when it is first needed. After that, changing the array would not reliably change
        // the text that lookups return. To change a message safely, edit the row in the array
        // literal instead of changing the array at run time.
        return contents;
    }
}
