/*
 * Holds the zh_TW text of the collect_mp_stats command as key/value string pairs: a help-group
 * label, a one-line summary, a usage text split over seven keys (COLLECT_MP_STATS_USAGE1 to
 * COLLECT_MP_STATS_USAGE7), and eight messages whose keys end in _ERR. Under the standard
 * ResourceBundle naming rule, a getBundle lookup of base name
 * oracle.sysman.emx.tools.emcli.mpstat.CollectMPStatsClientSideMsg for locale zh_TW resolves to
 * this class. ListResourceBundle calls getContents, builds a key map from the pairs on first use,
 * and answers getString or getObject from that map. Callers reach each text only by its key
 * string, so a key must match exactly, including case. Entries containing {0} or {1} are patterns;
 * getString returns the braces as written, and they are replaced only if the caller formats the
 * pattern with arguments.
 */
package oracle.sysman.emx.tools.emcli.mpstat;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor. The implicit default constructor of a public class meets that,
 * and adding a constructor that takes parameters would break the lookup.
 */
public class CollectMPStatsClientSideMsg_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle reads each row as a pair: index 0 is the String key and index 1 is the
     * value. Every value here is a String, so both getString and getObject work for every key. A
     * call to getString for a key not in this table goes to the parent bundle that getBundle set,
     * if there is one, and otherwise ends in a MissingResourceException.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so every call returns the same
        // rows. ListResourceBundle builds its lookup map from this array once per bundle instance,
        // so later changes to the rows are not seen by that instance.
        return contents;
    }

    /**
     * Each value is a compile-time constant built with +, so the embedded "\n" breaks and leading
     * spaces are exactly the layout that gets printed. Patterns such as "-{0}" expect an option
     * name without its dash, "-D{0}" expects a Java system property name, and "{1}" inside escaped
     * quotes takes a directory path or variable name. The usage text lists option defaults, for
     * example -time=180. For -targets the separators are ";" and ":", and for -mp_deploy they are
     * ";" and "@". The -targets example in COLLECT_MP_STATS_USAGE7 overrides them with
     * -separator=targets="||" and -subseparator=targets="=>".
     */
    private static final Object[][] contents = {
        {
          "PDK_HELP_GROUP",
          "\u7ba1\u7406 Plug-in \u52d5\u8a5e"
        },
        {
           "COLLECT_MP_STATS_SUMMARY",
           "               -- \u6536\u96c6 MP \u6e2c\u91cf\u7d50\u679c\u6548\u80fd\u8cc7\u6599\u4ee5\u53ca\u7522\u751f\u5831\u544a"
        },
        {
           "COLLECT_MP_STATS_USAGE1",
           "  emcli collect_mp_stats\n\n" +
           "    -out_dir=<out_dir>\n\n" +
           "    [-config_file=<config_file>]         // \u9810\u8a2d\u503c: \u6c92\u6709\u7d44\u614b\u6a94\n\n" +
           "    [-xml_file=<xml_file>]               // \u9810\u8a2d\u503c: \u4ee3\u7406\u7a0b\u5f0f targets.xml \u6a94\u6848\n" +
           "    [-targets=[<target_name>:]<target_type>;... ] . . .\n" +
           "                                         // \u9810\u8a2d\u503c: <xml_file> \u4e2d\u7684\u6240\u6709\u76ee\u6a19\n\n" +
           "    [-mp_deploy=<mpa_file>[@<mp_name>[@<mp_version>]];... ] . . .\n" +
           "                                         // \u9810\u8a2d\u503c: \u4e0d\u5728\u4ee3\u7406\u7a0b\u5f0f\u5efa\u7f6e MP\n" +
           "    [-regexp_match]                      // \u9810\u8a2d\u503c: -noregexp_match\n\n" +
           "    [-time=<time>]                       // \u9810\u8a2d\u503c: 180\n\n" +
           "    [-agent_home=<agent_home>]           // \u9810\u8a2d\u503c: ORACLE_HOME \u74b0\u5883\u8b8a\u6578\n\n" +
           "    [-save_metric_data]                  // \u9810\u8a2d\u503c: -nosave_metric_data\n" +
           "    [-hide_uncollected]                  // \u9810\u8a2d\u503c: -nohide_uncollected\n\n" +
           "    [-separator=<arg_name>=<separator_string>] . . .\n" +
           "    [-subseparator=<arg_name>=<subseparator_string>] . . .\n" +
           "    [-debug]                             // \u9810\u8a2d\u503c: -nodebug\n\n"
        },
        {
           "COLLECT_MP_STATS_USAGE2",
           "  \u63cf\u8ff0:\n" +
           "    \u9019\u500b\u547d\u4ee4\u6703\u6536\u96c6\u6e2c\u91cf\u7d50\u679c\u6548\u80fd\u8cc7\u6599\u4e26\u7522\u751f\u4e00\u500b\n" +
           "    HTML \u5831\u544a\u4ee5\u4fbf\u7528\u65bc\u8a55\u4f30\u300c\u7ba1\u7406 Plug-in\u300d\u5c0d\u65bc\u300cEM \u4ee3\u7406\u7a0b\u5f0f\u300d\n" +
           "    \u7684\u6548\u80fd\u5f71\u97ff.\n\n" +
           "    \u5831\u544a\u53ca\u6240\u6709\u5176\u4ed6\u8f38\u51fa\u6a94\u6703\u5305\u62ec\u5728 jar \u6a94\u6848\u4e2d:\n" +
           "        <out_dir>/mp_stats_<timestamp>/PDK_Report_<timestamp>.jar\n\n" +
           "    \u6b64\u6548\u80fd\u6e2c\u8a66\u53ef\u4ee5\u8861\u91cf\u5167\u5efa\u76ee\u6a19\u985e\u578b\u7684\u76ee\u6a19 (\u4f8b\u5982 oracle_database)\n" +
           "    \u4ee5\u53ca\u5df2\u5efa\u7f6e\u5230 OMS \u8207\u4ee3\u7406\u7a0b\u5f0f\u7684\n" +
           "    MP (\u7ba1\u7406 Plug-in). \u6b64\u5916, \u5728\u6b64\u6e2c\u8a66\u7684\u6301\u7e8c\u671f\u9593,\n" +
           "    \u6307\u5b9a\u7684 MP \u6703\u66ab\u6642\u5efa\u7f6e\u5230\u4ee3\u7406\u7a0b\u5f0f.\n" +
           "    \u6b64\u6548\u80fd\u6e2c\u8a66\u4e0d\u9700\u8981 OMS - \u53ea\u9700\u8981\u4ee3\u7406\u7a0b\u5f0f.\n\n" +
           "    \u96d6\u7136\u6703\u6536\u96c6 -xml_file \u5f15\u6578\u6240\u6307\u5b9a\u6a94\u6848\u4e2d\u6240\u6709\u76ee\u6a19\u7684\n" +
           "   \u6e2c\u91cf\u7d50\u679c, \u4e0d\u904e\u53ea\u6703\u5831\u544a -targets \u9078\u9805\n" +
           "    \u6307\u5b9a\u4e4b\u76ee\u6a19\u7684\u6548\u80fd\u8cc7\u6599.\n\n" +
           "    \u5728\u6e2c\u8a66\u671f\u9593, \u4ee3\u7406\u7a0b\u5f0f\u4e0d\u6703\u5c07\u4efb\u4f55\u8cc7\u6599\u4e0a\u50b3\u81f3\u5132\u5b58\u5340\u57df,\n" +
           "    \u800c\u4e14\u5728\u6e2c\u8a66\u7d50\u675f\u4e4b\u5f8c, \u6703\u522a\u9664\u6536\u96c6\u7684\u6e2c\u91cf\u7d50\u679c\u8cc7\u6599.\n" +
           "    \u5728\u6e2c\u8a66\u57f7\u884c\u6642, \u4ee3\u7406\u7a0b\u5f0f\u7121\u6cd5\u7528\u65bc\u5be6\u969b\u57f7\u884c\u74b0\u5883.\n\n" +
           "    \u7576\u6307\u5b9a\u5f15\u6578 -save_metric_data \u6216\u5f15\u6578 -debug \u6642, \u5728\u6e2c\u8a66\u57f7\u884c\u4e4b\u5f8c, \u4ee3\u7406\u7a0b\u5f0f\u6e2c\u91cf\u7d50\u679c\u4e0a\u50b3\u8cc7\u6599\u6a94\n" +
           "    \u5c07\u8907\u88fd\u81f3\u76ee\u9304 <out_dir>/mp_stats_<timestamp>/work\n.\n" +
           "    \u5426\u5247, \u4e0d\u6703\u5132\u5b58\u53ef\u80fd\u76f8\u7576\u9f90\u5927\u7684\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u50b3\u8cc7\u6599\u6a94.\n\n" +
           "    \u82e5\u4f7f\u7528\u8005\u767c\u51fa Control-C \u6216\u5176\u4ed6\u4e00\u822c\u7a0b\u5f0f\u4e2d\u65b7,\n" +
           "    \u5247\u4e0b\u6b21\u57f7\u884c\u6b64\u547d\u4ee4\u6642 (\u5373\u4f7f\u914d\u5408\u9078\u9805 -time=1 \u57f7\u884c)\n" +
           "    \u6703\u5c07\u4ee3\u7406\u7a0b\u5f0f\u6a94\u6848\u56de\u5fa9\u70ba\u5176\u539f\u59cb\u72c0\u614b.\n\n"
        },
        {
           "COLLECT_MP_STATS_USAGE3",
           "    \u7522\u751f\u7684 HTML \u5831\u544a\u5305\u542b\u591a\u500b\u6bb5\u843d:\n\n" +
           "      -- \u63cf\u8ff0\u8cc7\u6599\u7d71\u8a08\u8cc7\u6599: \u76ee\u6a19\u985e\u578b\u63cf\u8ff0\u8cc7\u6599\u6a94\u6848\u8207\u95dc\u806f\u7684\u9810\u8a2d\u6536\u96c6\u6a94\u6848\u7684\n" +
           "         \u975c\u614b\u5206\u6790\u6703\u5217\u793a\u6bcf\u4e00\u500b\u76ee\u6a19\u985e\u578b\u6e2c\u91cf\u7d50\u679c\u540d\u7a31\n" +
           "         \u53ca\u5176\u6536\u96c6\u983b\u7387.\n\n" +
           "      -- \u76ee\u6a19\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u7d71\u8a08\u8cc7\u6599: \u6e2c\u8a66\u57f7\u884c\u671f\u9593,\n" +
           "         \u5831\u544a\u6bcf\u4e00\u500b\u76ee\u6a19\u6e2c\u91cf\u7d50\u679c\u6536\u96c6\u7684\u8cc7\u6599\u5217\u6578\u76ee, \u4e0a\u50b3\u8cc7\u6599\u7684\u5927\u5c0f, \n" +
           "         \u4ee5\u53ca\u767c\u751f\u7684\u300c\u8b66\u544a\u6027\u300d\u8207\u300c\u56b4\u91cd\u6027\u300d\u8b66\u793a\u6578\u76ee.\n\n" +
           "      -- \u4ee3\u7406\u7a0b\u5f0f\u8655\u7406\u4f5c\u696d\u7d71\u8a08\u8cc7\u6599: \u6e2c\u8a66\u57f7\u884c\u671f\u9593,\n" +
           "         \u5831\u544a\u4ee3\u7406\u7a0b\u5f0f\u8655\u7406\u4f5c\u696d (\u4ee3\u7406\u7a0b\u5f0f\u4ee5\u53ca\u5b50\u9805\u8655\u7406\u4f5c\u696d) CPU \u4f7f\u7528\u72c0\u6cc1 (%),\n" +
           "         \u4ee3\u7406\u7a0b\u5f0f\u8655\u7406\u4f5c\u696d\u865b\u64ec\u4ee5\u53ca\u5be6\u9ad4\u8a18\u61b6\u9ad4, \u4ee5\u53ca\u4ee3\u7406\u7a0b\u5f0f\n" +
           "         (\u50c5\u4ee3\u7406\u7a0b\u5f0f\u8655\u7406\u4f5c\u696d) \u865b\u64ec\u4ee5\u53ca\u5be6\u9ad4\u8a18\u61b6\u9ad4.\n" +
           "         \u91dd\u5c0d\u4e0a\u5217\u6bcf\u9805\u7d71\u8a08\u8cc7\u6599, \u6703\u5831\u544a\u6700\u5c0f\u503c, \u6700\u5927\u503c\u4ee5\u53ca\u5e73\u5747\u503c.\n\n" +
           "      -- \u6548\u80fd\u5716\u8868: \u986f\u793a\u5404\u7a2e\u5716\u5f62\u4ee5\u53ca\u5716\u8868, \u7e3d\u7d50\u5217\u51fa\u6536\u96c6\u7684\u7d71\u8a08\u8cc7\u6599.\n\n" +
           "    \u5728\u6e2c\u8a66\u9032\u884c\u6642\u540c\u6642\u6703\u5217\u5370\u81f3\u6a19\u6e96\u8f38\u51fa\u7684\u8f38\u51fa\u65e5\u8a8c, \n" +
           "    \u6703\u63cf\u8ff0\u6548\u80fd\u6e2c\u8a66\u6240\u63a1\u53d6\u7684\u52d5\u4f5c. \u65e5\u8a8c\u6703\u5beb\u5165\u81f3\n" +
           "    <out_dir>/mp_stats_<timestamp>/BasicReport.htm.\n\n"
        },
        {
           "COLLECT_MP_STATS_USAGE4",
           "    \u8f38\u51fa\u65e5\u8a8c\u6703\u986f\u793a\u4ee5\u4e0b\u9805\u76ee:\n\n" +
           "      -- \u986f\u793a\u547d\u4ee4\u5f15\u6578\u503c, \u4ee5\u4fbf\u65e5\u5f8c\n" +
           "         \u91cd\u8907\u76f8\u540c\u7684\u6e2c\u8a66.\n\n" +
           "      -- \u505c\u6b62\u4ee3\u7406\u7a0b\u5f0f, \u4e26\u5132\u5b58\u73fe\u6709\u7684 targets.xml \u6a94\u6848.\n\n" +
           "      -- \u4ee5\u4f7f\u7528\u8005\u6240\u6307\u5b9a\u5305\u542b\u8981\u8861\u91cf\u76ee\u6a19\u7684\u76ee\u6a19\u57f7\u884c\u8655\u7406\u6a94\u6848 \n" +
           "         \u53d6\u4ee3\u539f\u59cb\u7684 targets.xml \u6a94\u6848.\n" + 
           "         \u8acb\u6ce8\u610f, \u6b64\u547d\u4ee4\u5c07\u5ffd\u7565\u985e\u578b\u70ba \n" +
           "         oracle_emd (\u4ee3\u7406\u7a0b\u5f0f\u76ee\u6a19\u985e\u578b) \u7684\u76ee\u6a19.\n\n" +
           "      -- \u5132\u5b58\u73fe\u6709\u7684\u4ee3\u7406\u7a0b\u5f0f emd.properties \u6a94\u6848.\n" +
           "         \u8b8a\u66f4 emd.properties \u4ee5\u505c\u6b62\u4e0a\u50b3\u4ee3\u7406\u7a0b\u5f0f\u81f3\u5132\u5b58\u5340\u57df,\n" +
           "         \u7136\u5f8c\u555f\u52d5\u4ee3\u7406\u7a0b\u5f0f.\n\n" +
           "      -- \u5728\u6e2c\u8a66\u671f\u9593, \u6703\u958b\u59cb\u57f7\u884c\u4ee3\u7406\u7a0b\u5f0f\u6548\u80fd\u8f2a\u8a62\u8ff4\u5708.\n\n" +
           "      -- \u7576\u6e2c\u8a66\u5be6\u969b\u57f7\u884c\u7d50\u675f\u5f8c, \u6703\u505c\u6b62\u4ee3\u7406\u7a0b\u5f0f\u3001\n" + 
           "         \u56de\u5fa9\u539f\u59cb targets.xml \u6a94\u6848\u4ee5\u53ca\u539f\u59cb emd.properties \u6a94\u6848 (\u5141\u8a31\u4e0a\u50b3)\u3001\n" + 
           "         \u91cd\u65b0\u555f\u52d5\u4ee3\u7406\u7a0b\u5f0f\u3001\u7522\u751f HTML \u5831\u544a,\n" + 
           "         \u4e26\u5c07\u5176\u4f4d\u7f6e\u5beb\u5165\u65e5\u8a8c\u6a94\u4ee5\u53ca\u6a19\u6e96\u8f38\u51fa.\n\n"
        },
        {
           "COLLECT_MP_STATS_USAGE5",
           "  \u9078\u9805:\n" +
           "    -out_dir=<out_dir>\n" +
           "        -- \u5efa\u7acb\u8f38\u51fa\u76ee\u9304 <out_dir>/mp_stats_<timestamp>\n" +
           "           \u4ee5\u5305\u542b\u8f38\u51fa\u65e5\u8a8c\u6a94\u548c\u8f38\u51fa\u5831\u544a\n\n" +
           "    [-agent_home=<agent_home>]           // \u9810\u8a2d\u503c: ORACLE_HOME \u74b0\u5883\u8b8a\u6578\n" +
           "        -- \u4ee3\u7406\u7a0b\u5f0f\u672c\u4f4d\u76ee\u9304\n\n" +
           "    [-config_file=<config_file>]         // \u9810\u8a2d\u503c: \u6c92\u6709\u7d44\u614b\u6a94\n" +
           "        -- \u5148\u5f9e\u9019\u500b\u6a94\u6848\u8b80\u53d6\u5f15\u6578, \u7136\u5f8c\u5f9e\u547d\u4ee4\u884c\u8b80\u53d6\u5f15\u6578\n" +
           "        -- config_file \u7684\u884c\u8a9e\u6cd5 (\u5176\u4e2d W \u4ee3\u8868\u7a7a\u683c):\n" +
           "           -- \u8a3b\u89e3\u884c: [W]#<comment_text>\n" +
           "           -- \u5f15\u6578\u884c: [W][-]<arg_name>[W]=[W]<arg_value>[W]\n" +
           "              -- <arg_value> \u4e0d\u61c9\u653e\u5230\u5f15\u865f\u4e2d\n" +
           "              -- \u5e03\u6797\u503c <arg_value> \u70ba: 1|0|true|false|TRUE|FALSE\n\n" +
           "    [-debug]                             // \u9810\u8a2d\u503c: -nodebug\n" +
           "        -- \u8f38\u51fa\u6240\u6709\u5167\u90e8\u9664\u932f\u8a0a\u606f\n" +
           "        -- \u5f37\u5236\u8a2d\u5b9a\u5f15\u6578 -save_metric_data\n\n" +
           "    [-hide_uncollected]                  // \u9810\u8a2d\u503c: -nohide_uncollected\n" +
           "        -- \u4e0d\u986f\u793a\u672a\u6536\u96c6\u5230\u8cc7\u6599\u7684\u6e2c\u91cf\u7d50\u679c\n\n" +
           "    [-mp_deploy=<mpa_file>[@<mp_name>[@<mp_version>]];... ] . . .\n" +
           "                                         // \u9810\u8a2d\u503c: \u4e0d\u5728\u4ee3\u7406\u7a0b\u5f0f\u5efa\u7f6e MP\n" +
           "                                         // separator=; subseparator=@\n" +
           "        -- \u6536\u96c6\u8cc7\u6599\u4e4b\u524d, \u50c5\u5c07\u9019\u500b MP \u9078\u64c7\u8a2d\u5b9a\u6e05\u55ae\u6240\u6307\u5b9a\u7684\u6bcf\u4e00\u500b MP,\n" +
           "           \u5efa\u7f6e\u5230\u4ee3\u7406\u7a0b\u5f0f (\u4e0d\u662f OMS)\n" +
           "        -- \u6307\u5b9a -mp_deploy \u6642\u901a\u5e38\u4e5f\u61c9\u8a72\u6307\u5b9a -xml_file\n" +
           "        -- \u6bcf\u4e00\u500b\u9078\u64c7\u8a2d\u5b9a\u7684 <mpa_file> \u90e8\u4efd\u90fd\u662f\u5fc5\u8981\u7684\n" +
           "        -- \u672a\u6307\u5b9a <mp_name> [<mp_version>] \u6216\u662f\n" +
           "           \u7a7a\u5b57\u4e32\u6642, \u5b83\u6703\u7b26\u5408\u4efb\u4f55 MP \u540d\u7a31 [MP \u7248\u672c]\n\n"
        },
        {
           "COLLECT_MP_STATS_USAGE6",
           "    [-regexp_match]                      // \u9810\u8a2d\u503c: -noregexp_match\n" +
           "        -- \u5c0d -mp_deploy \u5f15\u6578,\n" +
           "           \u5c07\u6bcf\u500b <mp_name> \u548c <mp_version> \u914d\u5c0d\u70ba java \u4e00\u822c\u8868\u793a\u5f0f\n" +
           "        -- \u9810\u8a2d\u503c: \u91dd\u5c0d <mp_name> \u548c <mp_version> \u57f7\u884c\u5b57\u4e32\u5b8c\u5168\u76f8\u7b26\u6bd4\u5c0d\n" +
           "        \n" +
           "    [-save_metric_data]                  // \u9810\u8a2d\u503c: -nosave_metric_data\n" +
           "        -- \u5c07\u4ee3\u7406\u7a0b\u5f0f\u6e2c\u91cf\u7d50\u679c\u4e0a\u50b3\u8cc7\u6599\u6a94\u8907\u88fd\u5230\u76ee\u9304\n" +
           "           <out_dir>/mp_stats_<timestamp>/work\n" +
           "        -- \u6307\u5b9a -debug \u4ee5\u5f37\u5236\u8a2d\u5b9a\u5f15\u6578 -save_metric_data\n\n" +
           "    [-separator=<arg_name>=<separator_string>] . . .\n" +
           "                                         // \u9810\u8a2d\u503c: <arg_name> \u5c08\u7528\n" +
           "        -- \u8b8a\u66f4 <arg_name> \u503c\u7684\u4e3b\u8981\u90e8\u5206\u5340\u9694\u7b26\u865f\u5b57\u4e32\n" +
           "        -- <arg_name> \u5b57\u4e32\u5fc5\u9808\u662f: \"mp_deploy\" \u6216 \"targets\"\n\n" +
           "    [-subseparator=<arg_name>=<subseparator_string>] . . .\n" +
           "                                         // \u9810\u8a2d\u503c: <arg_name> \u5c08\u7528\n" +
           "        -- \u8b8a\u66f4 <arg_name> \u503c\u7684\u5b50\u90e8\u5206\u5340\u9694\u7b26\u865f\u5b57\u4e32\n" +
           "        -- <arg_name> \u5b57\u4e32\u5fc5\u9808\u662f: \"mp_deploy\" \u6216 \"targets\"\n\n" +
           "    [-targets=[<target_name>:]<target_type>;... ] . . .\n" +
           "                                         // \u9810\u8a2d\u503c: <xml_file> \u4e2d\u7684\u6240\u6709\u76ee\u6a19\n" +
           "                                         // separator=; subseparator=:\n" +
           "        -- \u53ea\u5831\u544a <xml_file> \u4e2d\u6b64\u76ee\u6a19\u6e05\u55ae\u7684\u6548\u80fd\u8cc7\u6599\n" +
           "        -- \u82e5\u672a\u6307\u5b9a <target_name>, \u5247\u9078\u53d6 <target_type> \u7684\u6240\u6709\u76ee\u6a19\n\n" +
           "    [-time=<time>]                       // \u9810\u8a2d\u503c: 180\n" +
           "        -- \u5728\u4ee3\u7406\u7a0b\u5f0f\u6536\u96c6\u6e2c\u91cf\u7d50\u679c\u7684\u7e3d\u6642\u9593 (\u5206\u9418)\n\n" +
           "    [-xml_file=<xml_file>]               // \u9810\u8a2d\u503c: \u4ee3\u7406\u7a0b\u5f0f targets.xml \u6a94\u6848\n" +
           "        -- \u5831\u544a\u6b64\u6a94\u6848\u4e2d\u76ee\u6a19\u5b50\u96c6\u7684\u6548\u80fd\u8cc7\u6599\n" +
           "        -- <xml_file> \u662f\u4e00\u500b\u76ee\u6a19\u57f7\u884c\u8655\u7406\u6a94\u6848, \u683c\u5f0f\u70ba TargetInstance.dtd:\n" +
           "             <Targets> <Target...><stuff></Target> ... </Targets>\n\n"
        },
        {
           "COLLECT_MP_STATS_USAGE7",
           "  \u7bc4\u4f8b:\n\n" +
           "  # \u5f9e MPA \u6a94\u6848 /tmp/my_mpa.jar \u5efa\u7f6e (\u53ea\u5230\u4ee3\u7406\u7a0b\u5f0f) \"My MP\" \n" +
           "  # \u7248\u672c 2.0 \u4e4b\u5f8c, \u70ba\u6a94\u6848 targets_to_add.xml \u4e2d\u76ee\u6a19\u985e\u578b\u70ba \n" +
           "  # \"My MP\" \u7684\u6240\u6709\u76ee\u6a19\u57f7\u884c\u8655\u7406\u4f86\u6536\u96c6 180 \u5206\u9418\u7684\u6548\u80fd\u8cc7\u6599.\n" +
           "  #\n" +
           "  emcli collect_mp_stats \\\n" +
           "      -out_dir=/tmp \\\n" +
           "      -mp_deploy=\"/tmp/my_mpa.jar@My MP@2.0\" \\\n" +
           "      -xml_file=targets_to_add.xml\n\n" +
           "  # \u70ba\u985e\u578b\u70ba oracle_database \u7684\u6240\u6709\u76ee\u6a19\u4ee5\u53ca\u70ba\n" +
           "  # listener:oracle_listener \u6536\u96c6 2 \u5206\u9418\u7684\u6548\u80fd\u8cc7\u6599, \n" +
           "  # \u4ee5\u719f\u6089\u6b64\u547d\u4ee4\u6240\u7522\u751f\u7684\u8f38\u51fa\u548c\u5831\u544a.\n" +
           "  #\n" +
           "  emcli collect_mp_stats \\\n" +
           "      -out_dir=/tmp \\\n" +
           "      -time=2 \\\n" +
           "      -targets=\"oracle_database||listener=>oracle_listener\" \\\n" +
           "      -separator=targets=\"||\"  -subseparator=targets=\"=>\"\n\n" +
           "  # \u70ba\u4ee3\u7406\u7a0b\u5f0f (\u5728\u4ee3\u7406\u7a0b\u5f0f\u6a94 targets.xml \u4e2d)\n" +
           "  # \u7684\u76ee\u524d\u6240\u6709\u76ee\u6a19\u4f86\u6536\u96c6 35 \u5206\u9418\u7684\u6548\u80fd\u8cc7\u6599. \u5f9e bash\n" +
           "  # shell \u5728\u80cc\u666f\u57f7\u884c\u6e2c\u8a66, \u5c07\u6240\u6709 stdout \u4ee5\u53ca\n" +
           "  # stderr \u8f38\u51fa\u50b3\u9001\u5230 /tmp/my_perf.log, \u4ee5\u53ca\u5728\u552f\u4e00\u540d\u7a31\n" +
           "  # /tmp/my_perf_logs \u7684\u5b50\u76ee\u9304\u4e2d\u5efa\u7acb\u65e5\u8a8c\u6a94\u4ee5\u53ca HTML\n" +
           "  # \u5831\u544a.\n" +
           "  #\n" +
           "  emcli collect_mp_stats \\\n" +
           "      -out_dir=/tmp/my_perf_logs\n" +
           "      -time=35  >& /tmp/my_perf.log &\n\n" +
           "  # \u5f9e MPA \u6a94\u6848 /tmp/my_mpa.jar \u5efa\u7f6e\n" +
           "  # (\u53ea\u5230\u4ee3\u7406\u7a0b\u5f0f) \u5169\u500b MP \u4e4b\u5f8c, \n" +
           "  # \u70ba\u4ee3\u7406\u7a0b\u5f0f\u76ee\u524d\u6240\u6709\u7684\u76ee\u6a19\u4ee5\u53ca\u70ba\u985e\u578b\n" +
           "  # \u70ba \"My MP\" \u4ee5\u53ca \"Other MP\" \n" +
           "  # \u7684\u76ee\u6a19\u4f86\u6536\u96c6 35 \u5206\u9418\u7684\u6548\u80fd\u8cc7\u6599.\n" +
           "  # all_targets_to_test.xml \u6a94\u6848\u662f\u4f7f\u7528\u8005\u5efa\u69cb\u4f86\u5305\u542b\n" +
           "  # \u539f\u59cb\u4ee3\u7406\u7a0b\u5f0f targets.xml \u5167\u5bb9\u4ee5\u53ca\u985e\u578b\u70ba\n" +
           "  # \"My MP\" \u548c \"Other MP\" \u7684\u76ee\u6a19\u57f7\u884c\u8655\u7406.\n" +
           "  #\n" +
           "  emcli collect_mp_stats \\\n" +
           "      -config=/tmp/my_mp.ini \\\n" +
           "      -time=35 \\\n" +
           "      -mp_deploy=\"/tmp/my_mpa.jar@Other MP@3.1\"\n" +
           "    #\n" +
           "    # \u5176\u4e2d /tmp/my_mp.ini \u7684\u5167\u5bb9\u662f:\n" +
           "      # \u9019\u500b\u7d44\u614b\u6a94\u7684\u9810\u8a2d\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u6642\u9593\u70ba 300 \u5206\u9418\n" +
           "      time=300\n" +
           "      # \u8f38\u51fa\u6a94\u5c07\u7f6e\u65bc\u9019\u500b\u76ee\u9304\u4e2d\u552f\u4e00\u540d\u7a31\u7684\u5b50\u76ee\u9304\n" +
           "      -out_dir = /tmp/my_test/my_perf_logs\n" +
           "      # \u5305\u542b\u6240\u6709 targets.xml \u4ee5\u53ca \"My MP\" \u548c \"Other MP\" \u76ee\u6a19\u57f7\u884c\u8655\u7406\n" +
           "      -xml_file=/tmp/my_test/all_targets_to_test.xml\n" +
           "      # \u8981\u6e2c\u8a66\u7684\u9810\u8a2d MP\n" +
           "      mp_deploy = \"/tmp/my_mpa.jar@My MP@2.0\"\n"
        },
        {
           "SYNTAX_ALLOWS_ONLY_ONE_ARG_ERR",
           "\u8a9e\u6cd5\u932f\u8aa4: \u53ea\u80fd\u6307\u5b9a -{0} \u6216 -{1} \u5176\u4e2d\u4e00\u500b\u5f15\u6578"
        },
        {
           "NO_VALID_AGENT_HOME_ERR",
           "\u932f\u8aa4: \u627e\u4e0d\u5230\u6709\u6548\u7684\u300c\u4ee3\u7406\u7a0b\u5f0f Oracle \u672c\u4f4d\u76ee\u9304\u300d. " +
           "\u539f\u56e0: \u5fc5\u9808\u6307\u5b9a\u5f15\u6578 -{0}, \u6216\u8005\u5fc5\u9808\u8a2d\u5b9a\u74b0\u5883\u8b8a\u6578 \"{1}\""
        },
        {
           "ARG_DIR_DOES_NOT_EXIST_ERR",
           "\u932f\u8aa4: \u5f15\u6578 -{0} \u76ee\u9304 \"{1}\" \u4e0d\u5b58\u5728"
        },
        {
           "ORACLE_HOME_DOES_NOT_EXIST_ERR",
           "\u932f\u8aa4: \u74b0\u5883\u8b8a\u6578 {0} \u76ee\u9304 \"{1}\" \u4e0d\u5b58\u5728"
        },
        {
           "EMCLI_DIR_NOT_SET_ERR",
           "\u932f\u8aa4: emcli \u547d\u4ee4\u6a94\u672a\u8a2d\u5b9a java \u7279\u6027 -D{0}"
        },
        {
           "EMCLI_DIR_DOES_NOT_EXIST_ERR",
           "\u932f\u8aa4: emcli \u547d\u4ee4\u6a94 java \u7279\u6027 -D{0} \u76ee\u9304 \"{1}\" \u4e0d\u5b58\u5728"
        },
        {
           "CMD_EXECUTION_PROBLEM_ERR",
           "\u932f\u8aa4: \u547d\u4ee4\u5931\u6557. \u539f\u56e0: {0}"
        },
        {
           "CANNOT_FIND_VALID_AGENT_HOME_ERR",
           "\u8b66\u544a: \u627e\u4e0d\u5230\u6709\u6548\u7684\u300c\u4ee3\u7406\u7a0b\u5f0f Oracle \u672c\u4f4d\u76ee\u9304\u300d. \u539f\u56e0: {0}"
        }
    };
}
