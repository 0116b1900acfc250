/*
 * Supplies the Japanese-locale text for the emcli collect_mp_stats command as a
 * ListResourceBundle, which ResourceBundle.getBundle selects by the _ja suffix when a Japanese
 * locale is requested. Each entry in the static contents table pairs a string key with its text.
 * The keys cover a help group label, a one-line summary, and seven usage blocks that spell out
 * options and defaults such as -time=180. The remaining entries are error and warning templates
 * whose {0} and {1} placeholders must be filled by the caller, for example with an argument name
 * and a directory path, through MessageFormat-style substitution. getContents hands this table to
 * the ResourceBundle lookup machinery.
 */
package oracle.sysman.emx.tools.emcli.mpstat;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for the emcli collect_mp_stats messages.
 */

public class CollectMPStatsClientSideMsg_ja extends ListResourceBundle
{
    /** 
     * @return array of resources keyed by property name
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so the same table object is
        // returned on every call. ListResourceBundle reads this array once, on the first key
        // lookup, and copies the pairs into its own lookup map. From then on, lookups by key never
        // touch the array again. Every key and value must be non-null, because a null entry makes
        // that first lookup throw NullPointerException. Keys should also stay unique: if a key
        // appears twice, only one of its values survives in the map.
        return contents;
    }

    /**
     * The array of resources keyed by property name.
     */

    private static final Object[][] contents ={
            
        { "PDK_HELP_GROUP", "\u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u52d5\u8a5e"},
        {"COLLECT_MP_STATS_SUMMARY", // usage summary for collect_mp_stats
            "               -- MP\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3057\u3001\u30ec\u30dd\u30fc\u30c8\u3092\u751f\u6210\u3057\u307e\u3059"},
        
        {"COLLECT_MP_STATS_USAGE1", // usage1 for collect_mp_stats
            "  emcli collect_mp_stats\n\n" +
            "    -out_dir=<out_dir>\n\n" +
            "    [-config_file=<config_file>]         // \u30c7\u30d5\u30a9\u30eb\u30c8: \u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306a\u3057\n\n" +
            "    [-xml_file=<xml_file>]               // \u30c7\u30d5\u30a9\u30eb\u30c8: \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e" + "targets.xml" + " file\n" +
            "    [-targets=[<target_name>:]<target_type>;... ] . . .\n" +
            "                                         // \u30c7\u30d5\u30a9\u30eb\u30c8: <xml_file>\u5185\u306e\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\n\n" +
            "    [-mp_deploy=<mpa_file>[@<mp_name>[@<mp_version>]];... ] . . .\n" +
            "                                         // \u30c7\u30d5\u30a9\u30eb\u30c8: MP\u3092\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u30c7\u30d7\u30ed\u30a4\u3057\u306a\u3044\n" +
            "    [-regexp_match]                      // \u30c7\u30d5\u30a9\u30eb\u30c8: -noregexp_match\n\n" +
            "    [-time=<time>]                       // \u30c7\u30d5\u30a9\u30eb\u30c8: " + "180" + "\n\n" +
            "    [-agent_home=<agent_home>]           // \u30c7\u30d5\u30a9\u30eb\u30c8: ORACLE_HOME\u74b0\u5883\u5909\u6570\n\n" +
            "    [-save_metric_data]                  // \u30c7\u30d5\u30a9\u30eb\u30c8: -nosave_metric_data\n" +
            "    [-hide_uncollected]                  // \u30c7\u30d5\u30a9\u30eb\u30c8: -nohide_uncollected\n\n" +
            "    [-separator=<arg_name>=<separator_string>] . . .\n" +
            "    [-subseparator=<arg_name>=<subseparator_string>] . . .\n" +
            "    [-debug]                             // \u30c7\u30d5\u30a9\u30eb\u30c8: -nodebug\n\n"},
            
        {"COLLECT_MP_STATS_USAGE2", // usage2 for collect_mp_stats
            "  \u8aac\u660e:\n" +
            "    \u3053\u306e\u30b3\u30de\u30f3\u30c9\u306f\u3001\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3057\u3001\n" +
            "    \u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3\u304cEM\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u4e0e\u3048\u308b\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u5f71\u97ff\u3092\u8a55\u4fa1\u3059\u308b\u305f\u3081\u306b\n" +
            "    \u4f7f\u7528\u3067\u304d\u308bHTML\u30ec\u30dd\u30fc\u30c8\u3092\u751f\u6210\u3057\u307e\u3059\u3002\n\n" +
            "    \u30ec\u30dd\u30fc\u30c8\u3068\u305d\u306e\u4ed6\u3059\u3079\u3066\u306e\u51fa\u529b\u30d5\u30a1\u30a4\u30eb\u306f\u6b21\u306ejar\u30d5\u30a1\u30a4\u30eb\u306b\u542b\u307e\u308c\u307e\u3059\u3002\n" +
            "        <out_dir>/mp_stats_<timestamp>/" + "PDK_Report_<timestamp>.jar" + "\n\n" +
            "    \u7d44\u8fbc\u307f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7(oracle_database\u306a\u3069)\u3092\u6301\u3064\u30bf\u30fc\u30b2\u30c3\u30c8\n" +
            "    \u304a\u3088\u3073OMS\u3068\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u3059\u3067\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u3066\u3044\u308bMP(\u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3)\u306f\u3001\n" +
            "    \u3053\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30c6\u30b9\u30c8\u306b\u3088\u3063\u3066\u6e2c\u5b9a\u3067\u304d\u307e\u3059\u3002\u307e\u305f\u3001\u6307\u5b9a\u3055\u308c\u305fMP\u306f\u3001\n" +
            "    \u3053\u306e\u30c6\u30b9\u30c8\u306e\u671f\u9593\u4e2d\u3001\u4e00\u6642\u7684\u306b\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u307e\u3059\u3002\n" +
            "    \u3053\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30c6\u30b9\u30c8\u306b\u306f\u3001OMS\u306f\u4e0d\u8981\u3067\u3001\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u307f\u5fc5\u8981\u3067\u3059\u3002\n\n" +
            "    -xml_file\u5f15\u6570\u3067\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u5185\u306e\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u3064\u3044\u3066\u30e1\u30c8\u30ea\u30c3\u30af\u53ce\u96c6\u304c\n" +
            "    \u5b9f\u884c\u3055\u308c\u307e\u3059\u304c\u3001\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30c7\u30fc\u30bf\u306f\u3001-targets\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u6307\u5b9a\u3055\u308c\u305f\n" +
            "    \u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u3064\u3044\u3066\u306e\u307f\u5831\u544a\u3055\u308c\u307e\u3059\u3002\n\n" +
            "    \u30c6\u30b9\u30c8\u4e2d\u3001\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u30c7\u30fc\u30bf\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u305b\u305a\u3001\n" +
            "    \u30c6\u30b9\u30c8\u306e\u7d42\u4e86\u5f8c\u306b\u3001\u53ce\u96c6\u3055\u308c\u305f\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30c7\u30fc\u30bf\u306f\u524a\u9664\u3055\u308c\u307e\u3059\u3002\n" +
            "    \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u3001\u30c6\u30b9\u30c8\u5b9f\u884c\u4e2d\u306f\u672c\u756a\u74b0\u5883\u3067\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\n\n" +
            "    \u5f15\u6570-save_metric_data\u307e\u305f\u306f\u5f15\u6570-debug\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u30c6\u30b9\u30c8\u306e\u5b9f\u884c\u5f8c\u306b\u3001\n" +
            "    \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\n" +
            "    <out_dir>/mp_stats_<timestamp>/" + "work" + "\u306b\u30b3\u30d4\u30fc\u3055\u308c\u307e\u3059\u3002\n" +
            "    \u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u3001\u5927\u304d\u306a\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u4fdd\u5b58\u3055\u308c\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\n" +
            "    \u30e6\u30fc\u30b6\u30fc\u304c[Ctrl]+C\u3084\u305d\u306e\u4ed6\u306e\u901a\u5e38\u306e\u30d7\u30ed\u30b0\u30e9\u30e0\u5272\u8fbc\u307f\u3092\u767a\u884c\u3057\u305f\u5834\u5408\u3067\u3082\u3001\n" +
            "    \u3053\u306e\u30b3\u30de\u30f3\u30c9\u3092\u6b21\u306b\u5b9f\u884c\u3059\u308b\u3068(-time=1\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3082)\n" +
            "    \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u5143\u306e\u72b6\u614b\u306b\u5fa9\u5143\u3055\u308c\u307e\u3059\u3002\n\n"},
            
        {"COLLECT_MP_STATS_USAGE3", // usage3 for collect_mp_stats
            "    \u751f\u6210\u3055\u308c\u308bHTML\u30ec\u30dd\u30fc\u30c8\u306b\u306f\u3001\u3044\u304f\u3064\u304b\u306e\u30bb\u30af\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u3059\u3002\n\n" +
            "      -- \u30e1\u30bf\u30c7\u30fc\u30bf\u7d71\u8a08: \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u304a\u3088\u3073\n" +
            "         \u95a2\u9023\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u53ce\u96c6\u30d5\u30a1\u30a4\u30eb\u306e\u7d71\u8a08\u5206\u6790\u306b\u306f\u3001\u5404\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\n" +
            "         \u30bf\u30a4\u30d7\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u540d\u3068\u305d\u306e\u53ce\u96c6\u983b\u5ea6\u304c\u30ea\u30b9\u30c8\u3055\u308c\u307e\u3059\u3002\n\n" +
            "      -- \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30e9\u30f3\u30bf\u30a4\u30e0\u7d71\u8a08: \u30c6\u30b9\u30c8\u5b9f\u884c\u671f\u9593\u4e2d\u306e\n" +
            "         \u5404\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u306b\u3064\u3044\u3066\u3001\u53ce\u96c6\u3055\u308c\u305f\u884c\u6570\u3001\n" +
            "         \u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3055\u308c\u305f\u30c7\u30fc\u30bf\u306e\u30b5\u30a4\u30ba\u304a\u3088\u3073\u767a\u751f\u3057\u305f\u8b66\u544a\n" +
            "         \u3068\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u30fb\u30a2\u30e9\u30fc\u30c8\u6570\u304c\u5831\u544a\u3055\u308c\u307e\u3059\u3002\n\n" +
            "      -- \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d7\u30ed\u30bb\u30b9\u7d71\u8a08: \u30c6\u30b9\u30c8\u5b9f\u884c\u671f\u9593\u306b\u3064\u3044\u3066\u3001\n" +
            "         \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d7\u30ed\u30bb\u30b9\u306e\u4eee\u60f3\u30e1\u30e2\u30ea\u30fc\u3068\u7269\u7406\u30e1\u30e2\u30ea\u30fc\n" +
            "         \u304a\u3088\u3073\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8(\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d7\u30ed\u30bb\u30b9\u306e\u307f)\u306e\n" +
            "         \u4eee\u60f3\u30e1\u30e2\u30ea\u30fc\u3068\u7269\u7406\u30e1\u30e2\u30ea\u30fc\u3092\u5831\u544a\u3057\u307e\u3059\u3002\u3053\u308c\u3089\u306e\n" +
            "         \u5404\u7d71\u8a08\u306b\u3064\u3044\u3066\u3001\u6700\u5c0f\u3001\u6700\u5927\u304a\u3088\u3073\u5e73\u5747\u5024\u304c\n" +
            "         \u5831\u544a\u3055\u308c\u307e\u3059\u3002\n\n" +
            "      -- \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30c1\u30e3\u30fc\u30c8: \u53ce\u96c6\u3055\u308c\u305f\u7d71\u8a08\u3092\u307e\u3068\u3081\u305f\n" +
            "         \u5404\u7a2e\u30b0\u30e9\u30d5\u3068\u30c1\u30e3\u30fc\u30c8\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\n\n" +
            "    \u30c6\u30b9\u30c8\u306e\u9032\u884c\u4e2d\u306b\u6a19\u6e96\u51fa\u529b\u306b\u3082\u51fa\u529b\u3055\u308c\u308b\u51fa\u529b\u30ed\u30b0\u306f\u3001\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\n" +
            "    \u30c6\u30b9\u30c8\u306b\u3088\u3063\u3066\u5b9f\u884c\u3055\u308c\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u8aac\u660e\u3057\u307e\u3059\u3002\u30ed\u30b0\u306f\u3001\n" +
            "    <out_dir>/mp_stats_<timestamp>/" + "BasicReport.htm" + "\u306b\u66f8\u304d\u8fbc\u307e\u308c\u307e\u3059\u3002\n\n"},
            
        {"COLLECT_MP_STATS_USAGE4", // usage4 for collect_mp_stats
            "    \u51fa\u529b\u30ed\u30b0\u306b\u306f\u6b21\u306e\u30a2\u30a4\u30c6\u30e0\u304c\u793a\u3055\u308c\u307e\u3059\u3002\n\n" +
            "      -- \u540c\u3058\u30c6\u30b9\u30c8\u3092\u5f8c\u65e5\u53cd\u5fa9\u3067\u304d\u308b\u3088\u3046\u306b\u3001\n" +
            "         \u30b3\u30de\u30f3\u30c9\u5f15\u6570\u5024\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\n\n" +
            "      -- \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u505c\u6b62\u3055\u308c\u3001\u65e2\u5b58\u306e" +
            "targets.xml" + "\u30d5\u30a1\u30a4\u30eb\u304c\u4fdd\u5b58\u3055\u308c\u307e\u3059\u3002\n\n" +
            "      -- \u6e2c\u5b9a\u5bfe\u8c61\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u542b\u3080\u30e6\u30fc\u30b6\u30fc\u6307\u5b9a\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\n" +
            "\u30d5\u30a1\u30a4\u30eb\u306b\u3088\u3063\u3066\u3001         \u5143\u306e" +
            "targets.xml" + "\u30d5\u30a1\u30a4\u30eb\u304c\u7f6e\u63db\u3055\u308c\u307e\u3059\u3002\n" +
            "         oracle_emd\u30bf\u30a4\u30d7(\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7)\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u3001\n" +
            "         \u30b3\u30de\u30f3\u30c9\u306b\u3088\u3063\u3066\u7121\u8996\u3055\u308c\u307e\u3059\u3002\n\n" +
            "      -- \u65e2\u5b58\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e" + "emd.properties" + "\u30d5\u30a1\u30a4\u30eb\u304c\u4fdd\u5b58\u3055\u308c\u307e\u3059\u3002\n" +
            "         " + "emd.properties" + "\u3092\u5909\u66f4\u3057\u3066\u3001\u30ea\u30dd\u30b8\u30c8\u30ea\u3078\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u304c\n" +
            "         \u505c\u6b62\u3055\u308c\u3066\u304b\u3089\u3001\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u8d77\u52d5\u3055\u308c\u307e\u3059\u3002\n\n" +
            "      -- \u30c6\u30b9\u30c8\u306e\u671f\u9593\u4e2d\u306b\u3001" + "agent-performance" +
            "\u30dd\u30fc\u30ea\u30f3\u30b0\u30fb\u30eb\u30fc\u30d7\u306e\u5b9f\u884c\u304c\n" +
            "         \u958b\u59cb\u3057\u307e\u3059\u3002\n\n" +
            "      -- \u30c6\u30b9\u30c8\u5b9f\u884c\u6642\u9593\u304c\u7d42\u4e86\u3059\u308b\u3068\u3001\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u505c\u6b62\u3057\u3001\n" +
            "         \u5143\u306e" +
            "targets.xml" + "\u30d5\u30a1\u30a4\u30eb\u304c\u30ea\u30b9\u30c8\u30a2\u3055\u308c\u3001\n" +
            "         \u5143\u306e" + "emd.properties" +
            "\u30d5\u30a1\u30a4\u30eb\u304c\u30ea\u30b9\u30c8\u3055\u308c(\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u53ef\u80fd)\u3001\n" +
            "         \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u518d\u8d77\u52d5\u3057\u3001HTML\u30ec\u30dd\u30fc\u30c8\u304c\u751f\u6210\u3055\u308c\u3066\u3001\n" +
            "         \u305d\u306e\u5834\u6240\u304c\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3068\u6a19\u6e96\u51fa\u529b\u306b\u66f8\u304d\u8fbc\u307e\u308c\u307e\u3059\u3002\n\n"},
            
        {"COLLECT_MP_STATS_USAGE5", // usage5 for collect_mp_stats
             "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n"+
             "    -out_dir=<out_dir>\n"
             + "        -- \u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea<out_dir>/" + "mp_stats_" + "<timestamp>\u3092\u4f5c\u6210\u3057\n"  
             + "           \u3066\u3001\u51fa\u529b\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3068\u51fa\u529b\u30ec\u30dd\u30fc\u30c8\u3092\u4fdd\u5b58\u3057\u307e\u3059\u3002\n\n"
             + "    [-agent_home=<agent_home>]           // \u30c7\u30d5\u30a9\u30eb\u30c8: ORACLE_HOME\u74b0\u5883\u5909\u6570\n"
             + "        -- \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\n\n"
             + "    [-config_file=<config_file>]         // \u30c7\u30d5\u30a9\u30eb\u30c8: \u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306a\u3057\n"                   
             + "        -- \u5f15\u6570\u306f\u3001\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u6700\u521d\u306b\u8aad\u307f\u53d6\u308a\u3001\u6b21\u306b\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u304b\u3089\u8aad\u307f\u53d6\u308a\u307e\u3059\n"
             + "        -- config_file\u306e\u884c\u306e\u69cb\u6587 (W\u306f\u7a7a\u767d):\n"
             + "           -- \u30b3\u30e1\u30f3\u30c8\u884c: [W]#<comment_text>\n"         
             + "           -- \u5f15\u6570\u884c: [W][-]<arg_name>[W]=[W]<arg_value>[W]\n"  
             + "              -- <arg_value>\u306f\u5f15\u7528\u7b26\u3067\u56f2\u307e\u306a\u3044\u3067\u304f\u3060\u3055\u3044\n"   
             + "              -- \u30d6\u30fc\u30eb\u5024\u306e<arg_value>: 1|0|true|false|TRUE|FALSE\n\n"  
             + "    [-debug]                             // \u30c7\u30d5\u30a9\u30eb\u30c8: -nodebug\n"                                       
             + "        -- \u5185\u90e8\u30c7\u30d0\u30c3\u30b0\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u3059\u3079\u3066\u51fa\u529b\n"                                  
             + "        -- \u5f15\u6570-save_metric_data\u3092\u5f37\u5236\u7684\u306b\u8a2d\u5b9a\n\n"                        
             + "    [-hide_uncollected]                  // \u30c7\u30d5\u30a9\u30eb\u30c8: -nohide_uncollected\n"                 
             + "        -- \u53ce\u96c6\u304c0\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u8868\u793a\u3057\u306a\u3044\n\n"                               
             + "    [-mp_deploy=<mpa_file>[@<mp_name>[@<mp_version>]];... ] . . .\n"             
             + "                                         // \u30c7\u30d5\u30a9\u30eb\u30c8: MP\u3092\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u30c7\u30d7\u30ed\u30a4\u3057\u306a\u3044\n" 
             + "                                         // \u30bb\u30d1\u30ec\u30fc\u30bf=" + ";" + "; \u30b5\u30d6\u30bb\u30d1\u30ec\u30fc\u30bf=" + "@" + "\n"         
             + "        -- \u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3059\u308b\u524d\u306b\u3001\u3053\u306eMP\u9078\u629e\u6307\u5b9a\u306e\u30ea\u30b9\u30c8\u3067\u6307\u5b9a\u3055\u308c\u305f\u5404MP\u3092\n"    
             + "           \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u307f(OMS\u3067\u306f\u306a\u304f)\u306b\u30c7\u30d7\u30ed\u30a4\u3057\u307e\u3059\u3002\n"                               
             + "        -- \u901a\u5e38\u3001-mp_deploy\u3092\u6307\u5b9a\u3057\u305f\u5834\u5408\u306b\u306f-xml_file\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n"                 
             + "        -- \u5404\u9078\u629e\u6307\u5b9a\u306e<mpa_file>\u90e8\u5206\u304c\u5fc5\u8981\u3067\u3059\n"                                                          
             + "        -- <mp_name> [<mp_version>]\u3092\u6307\u5b9a\u3057\u306a\u3044\u304b\u3001\u7a7a\u306e\u6587\u5b57\u5217\u306b\u3057\u307e\u3059\n"               
             + "           MP\u540d[MP\u30d0\u30fc\u30b8\u30e7\u30f3]\u3092\u7167\u5408\u3057\u307e\u3059\n\n"                                
             
    },

    
        {"COLLECT_MP_STATS_USAGE6", // usage6 for collect_mp_stats
            "    [-regexp_match]                      // \u30c7\u30d5\u30a9\u30eb\u30c8: -noregexp_match\n" +
            "        -- -mp_deploy\u5f15\u6570\u306b\u3064\u3044\u3066\u3001\n" +
            "           \u5404<mp_name>\u3068<mp_version>\u3092java\u6b63\u898f\u8868\u73fe\u3068\u3057\u3066\u7167\u5408\u3057\u307e\u3059\n" +
            "        -- \u30c7\u30d5\u30a9\u30eb\u30c8: <mp_name>\u3068<mp_version>\u306e\u53b3\u5bc6\u306a\u6587\u5b57\u5217\u7167\u5408\u3092\u884c\u3044\u307e\u3059\n" +
            "        \n    [-save_metric_data]                  // \u30c7\u30d5\u30a9\u30eb\u30c8: -nosave_metric_data\n" +
            "        -- \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\n" +
            "           <out_dir>/mp_stats_<timestamp>/" + "work" + "\u306b\u30b3\u30d4\u30fc\u3057\u307e\u3059\n" +
            "        -- -debug\u3092\u6307\u5b9a\u3059\u308b\u3068\u3001\u5f15\u6570-save_metric_data\u304c\u5f37\u5236\u7684\u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3059\n\n" +
            "    [-separator=<arg_name>=<separator_string>] . . .\n" +
            "                                         // \u30c7\u30d5\u30a9\u30eb\u30c8: <arg_name>\u306b\u56fa\u6709\n" +
            "        -- <arg_name>\u5024\u306e\u4e3b\u8981\u306a\u30d1\u30fc\u30c4\u30fb\u30bb\u30d1\u30ec\u30fc\u30bf\u6587\u5b57\u5217\u3092\u5909\u66f4\u3057\u307e\u3059\n" +
            "        -- <arg_name>\u6587\u5b57\u5217\u306f\"mp_deploy\"\u307e\u305f\u306f\"targets\"\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\n\n"+  
            "    [-subseparator=<arg_name>=<subseparator_string>] . . .\n" +
            "                                         // \u30c7\u30d5\u30a9\u30eb\u30c8: <arg_name>\u306b\u56fa\u6709\n" +
            "        -- <arg_name>\u5024\u306e\u30b5\u30d6\u30d1\u30fc\u30c4\u30fb\u30bb\u30d1\u30ec\u30fc\u30bf\u6587\u5b57\u5217\u3092\u5909\u66f4\u3057\u307e\u3059\n"+ 
            "        -- <arg_name>\u6587\u5b57\u5217\u306f\"mp_deploy\"\u307e\u305f\u306f\"targets\"\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\n\n" +
            "    [-targets=[<target_name>:]<target_type>;... ] . . .\n" +
            "                                         // \u30c7\u30d5\u30a9\u30eb\u30c8: <xml_file>\u5185\u306e\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\n" +
            "                                         // \u30bb\u30d1\u30ec\u30fc\u30bf=; \u30b5\u30d6\u30bb\u30d1\u30ec\u30fc\u30bf=:\n" +
            "        -- <xml_file>\u5185\u306e\u3053\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8\u306b\u3064\u3044\u3066\u306e\u307f\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30c7\u30fc\u30bf\u3092\u5831\u544a\u3057\u307e\u3059\n" +
            "        -- <target_name>\u3092\u8a2d\u5b9a\u3057\u306a\u3044\u3068\u3001<target_type>\u306e\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u9078\u629e\u3055\u308c\u307e\u3059\n\n"  +
            "    [-time=<time>]                       // \u30c7\u30d5\u30a9\u30eb\u30c8: " + "180" + "\n"  +
            "        -- \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3067\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u53ce\u96c6\u3059\u308b\u5408\u8a08\u6642\u9593(\u5206)\n\n" +
            "    [-xml_file=<xml_file>]               // \u30c7\u30d5\u30a9\u30eb\u30c8: \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e" + "targets.xml" + "\u30d5\u30a1\u30a4\u30eb\n" +  
            "        -- \u3053\u306e\u30d5\u30a1\u30a4\u30eb\u5185\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30b5\u30d6\u30bb\u30c3\u30c8\u306b\u3064\u3044\u3066\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30c7\u30fc\u30bf\u3092\u5831\u544a\u3057\u307e\u3059\n"+  
            "        -- <xml_file>\u306f\u3001TargetInstance.dtd\u306e\u5f62\u5f0f\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u3067\u3059\u3002\n"+
            "             <Targets> <Target...><stuff></Target> ... </Targets>\n\n" ,
        },
        
        {"COLLECT_MP_STATS_USAGE7", // usage7 for collect_mp_stats
             "  \u4f8b:\n\n"+
             "  # MPA\u30d5\u30a1\u30a4\u30eb" + "/tmp/my_mpa.jar"   + "\u304b\u3089\"My MP\"\u30d0\u30fc\u30b8\u30e7\u30f3" + "2.0"  + "\u3092\u30c7\u30d7\u30ed\u30a4\u3057\u305f\u5f8c\u3067(\u30a8\u30fc\u30b8\u30a7\u30f3\n"    
             + "  # \u30c8\u306b\u306e\u307f)\u3001\u30d5\u30a1\u30a4\u30eb" + "targets_to_add.xml"        + "\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\"My MP\"\u306e\u3059\u3079\u3066\u306e\u30bf\u30fc\n"
             + "  # \u30b2\u30c3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3057\u3066" + "180" + "\u5206\u9593\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3057\u307e\u3059\u3002\n"        
             + "  #\n"                                                                                                                                                                      
             + "  emcli collect_mp_stats \\\n"                                                                                                                                              
             + "      -out_dir=" + "/tmp" + " \\\n"                                                                                                                                                           
             + "      -mp_deploy=\"" + "/tmp/my_mpa.jar"    + "@" + "My MP" + "@" + "2.0"  + "\" \\\n"                                                                                                 
             + "      -xml_file=" + "targets_to_add.xml" + "\n"        
             + "\n"                                                                
             + "  # \u3053\u306e\u30b3\u30de\u30f3\u30c9\u304c\u751f\u6210\u3059\u308b\u51fa\u529b\u304a\u3088\u3073\u30ec\u30dd\u30fc\u30c8\u306b\u3064\u3044\u3066\u77e5\u308b\u305f\u3081\u306b\u3001\u30bf\u30a4\u30d7\n" 
             + "  # oracle_database\u306e\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3068listener:oracle_listener\n"                                                             
             + "  # \u306b\u5bfe\u3057\u30662\u5206\u9593\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3057\u307e\u3059\u3002\n"
             + "  #\n"
             + "  emcli collect_mp_stats \\\n"                                               
             + "      -out_dir=" + "/tmp" + " \\\n"                                                            
             + "      -time=" + "2" + " \\\n"                                                                 
             + "      -targets=\"" + "oracle_database||listener=>oracle_listener" + "\" \\\n"           
             + "      -separator=targets=" + "\"||\""                           + "  -subseparator=targets=" + "\"=>\"" + "\n"
             + "\n"                                                                       
             + "  # \u73fe\u5728\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u3042\u308b\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8(\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\n"
             + "  # " + "targets.xml" + "\u3067\u691c\u7d22)\u306b\u3064\u3044\u3066\u3001\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30c7\u30fc\u30bf\u309235\u5206\u9593\u53ce\u96c6\n" 
             + "  # \u3057\u307e\u3059\u3002\u30c6\u30b9\u30c8\u3092bash\u30b7\u30a7\u30eb\u304b\u3089\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u3067\u5b9f\u884c\u3057\u3001\u3059\u3079\u3066\u306e\n"           
             + "  # stdout\u304a\u3088\u3073stderr\u51fa\u529b\u3092" + "/tmp/my_perf.log"  + "\u306b\u9001\u4fe1\u3057\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3068\n"
             + "  # HTML\u30ec\u30dd\u30fc\u30c8\u3092" + "/tmp/my_perf_logs"  + "\u306e\u4e00\u610f\u306b\u540d\u524d\u6307\u5b9a\u3057\u305f\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\n"
             + "  # \u306b\u4f5c\u6210\u3057\u307e\u3059\u3002\n"
             + "  #\n"
             + "  emcli collect_mp_stats \\\n"
             + "      -out_dir=" + "/tmp/my_perf_logs" + "\n"
             + "      -time=" + "35" + "  >& " + "/tmp/my_perf.log" + " &\n"
             + "\n"
             + "  # MPA\u30d5\u30a1\u30a4\u30eb" + "/tmp/my_mpa.jar"   + "\u304b\u30892\u3064\u306eMP\u3092\u30c7\u30d7\u30ed\u30a4\u3057\u305f\u5f8c(\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\n"                                       
             + "  # \u5bfe\u3057\u3066\u306e\u307f)\u3001\u73fe\u5728\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u3042\u308b\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3068\u30bf\u30a4\u30d7\"My MP\"\n"     
             + "  # \u304a\u3088\u3073\"Other MP\"\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u3064\u3044\u3066\u3001\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30c7\u30fc\u30bf\u309235\u5206\u9593\n" 
             + "  # \u53ce\u96c6\u3057\u307e\u3059\u3002\u30d5\u30a1\u30a4\u30eb" + "all_targets_to_test.xml" + "\u304c\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u69cb\u6210\u3055\u308c\u3001\u5143\n" 
             + "  # \u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8" + "targets.xml" + "\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u3068\u30bf\u30a4\u30d7\"My MP\"\u304a\u3088\u3073\"Other MP\"\u306e\n"
             + "  # \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u542b\u3081\u3089\u308c\u307e\u3059\u3002\n"
             + "  #\n"
             + "  emcli collect_mp_stats \\\n"                                                                  
             + "      -config=" + "/tmp/my_mp.ini" + " \\\n"                                                              
             + "      -time=" + "35" + " \\\n"                                                                        
             + "      -mp_deploy=\"" + "/tmp/my_mpa.jar" + "@" + "Other MP" + "@" + "3.1" + "\"\n"              
             + "    #\n"                                                         
             + "    # /tmp/my_mp.ini\u306e\u30b3\u30f3\u30c6\u30f3\u30c4:\n"               
                   + "      # \u3053\u306e\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5b9f\u884c\u6642\u9593\u306f300\u5206\u3067\u3059\u3002\n"
                   + "      time=300\n"
                   + "      # \u51fa\u529b\u30d5\u30a1\u30a4\u30eb\u306f\u3053\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u4e00\u610f\u306b\u540d\u524d\u6307\u5b9a\u3055\u308c\u305f\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\n"
                   + "      -out_dir = /tmp/my_test/my_perf_logs\n"
                   + "      # \u3059\u3079\u3066\u306etargets.xml\u306b\u52a0\u3048\u3066\u3001\"My MP\"\u304a\u3088\u3073\"Other MP\"\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u542b\u307e\u308c\u307e\u3059\n"
                   + "      -xml_file=/tmp/my_test/all_targets_to_test.xml\n"
                   + "      # \u30c6\u30b9\u30c8\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306eMP\n"
                   + "      mp_deploy = \"/tmp/my_mpa.jar@My MP@2.0\"\n"
        },


        {"SYNTAX_ALLOWS_ONLY_ONE_ARG_ERR",
            "\u69cb\u6587\u30a8\u30e9\u30fc: \u5f15\u6570-{0}\u307e\u305f\u306f-{1}\u306e\u3046\u3061\u3044\u305a\u308c\u304b1\u3064\u306e\u307f\u6307\u5b9a\u3067\u304d\u307e\u3059"},
            
        {"NO_VALID_AGENT_HOME_ERR",
            "\u30a8\u30e9\u30fc: \u6709\u52b9\u306a\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8Oracle\u30db\u30fc\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
            + "\u7406\u7531: \u5f15\u6570-{0}\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u74b0\u5883\u5909\u6570\"{1}\"\u3092\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
            
        {"ARG_DIR_DOES_NOT_EXIST_ERR",
            "\u30a8\u30e9\u30fc: \u5f15\u6570-{0}\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\"{1}\"\u304c\u5b58\u5728\u3057\u307e\u305b\u3093"},
            
        {"ORACLE_HOME_DOES_NOT_EXIST_ERR",
            "\u30a8\u30e9\u30fc: \u74b0\u5883\u5909\u6570{0}\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\"{1}\"\u304c\u5b58\u5728\u3057\u307e\u305b\u3093"},
            
        {"EMCLI_DIR_NOT_SET_ERR",
            "\u30a8\u30e9\u30fc: emcli\u30b9\u30af\u30ea\u30d7\u30c8\u306fjava\u30d7\u30ed\u30d1\u30c6\u30a3-D{0}\u3092\u8a2d\u5b9a\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            
        {"EMCLI_DIR_DOES_NOT_EXIST_ERR",
            "\u30a8\u30e9\u30fc: emcli\u30b9\u30af\u30ea\u30d7\u30c8java\u30d7\u30ed\u30d1\u30c6\u30a3-D{0}\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\"{1}\"\u304c\u5b58\u5728\u3057\u307e\u305b\u3093"},
            
        {"CMD_EXECUTION_PROBLEM_ERR",
            "\u30a8\u30e9\u30fc: \u30b3\u30de\u30f3\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u7406\u7531: {0}"},
            
        {"CANNOT_FIND_VALID_AGENT_HOME_ERR",
            "\u8b66\u544a: \u6709\u52b9\u306a\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8Oracle\u30db\u30fc\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u7406\u7531: {0}"},

    };
}
