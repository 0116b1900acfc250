/*
 * Supplies the Korean-locale texts for the collect_mp_stats command by mapping fixed string keys
 * to messages. ResourceBundle.getBundle picks this class for a Korean locale because of the _ko
 * suffix, then reads its pairs through getContents. Callers look messages up by key only, so each
 * key here must match the one the calling code asks for. The entries fall into three groups: a
 * help-group label and a one-line summary, a long usage text split across seven keys, and error or
 * warning patterns with {0} and {1} slots that the caller fills with argument names, variable
 * names, paths or reasons.
 */
package oracle.sysman.emx.tools.emcli.mpstat;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so one loaded instance can serve every
 * lookup. A key that is missing here is not an error on its own: ResourceBundle then asks the
 * parent bundle in the locale chain. It throws MissingResourceException only when no bundle in
 * that chain has the key. Adding a message therefore means adding the key here and in each sibling
 * bundle the caller may load.
 */
public class CollectMPStatsClientSideMsg_ko extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key-to-value map, usually once per bundle
	 * instance on the first lookup. While loading, each row is read as a key in column 0 and a
	 * value in column 1. A null key or null value there throws NullPointerException. If a key
	 * appears twice, the later row replaces the earlier one.
	 */
	@Override
	public Object[][] getContents()
    {
		// Hands back the same static array on every call rather than a new one. That is enough for
		// ListResourceBundle, which only reads the rows while copying them into its own lookup
		// map.
		return contents;
    }

	/**
	 * Each row is a two-element pair whose key is a String and whose value is the message. Every
	 * piece is a string literal joined with +, so each message is a compile-time constant with its
	 * line breaks written as \n. The help output is split across COLLECT_MP_STATS_USAGE1 to
	 * USAGE7, so code that prints the full help must fetch all seven keys and join them itself.
	 * Lookup does not check whether the text around a {n} slot makes sense, so an edit that drops
	 * a slot fails quietly. The formatter then shows the slot's value nowhere, or shows the raw
	 * {n} text.
	 */
	private static final Object[][] contents =
	{
	    {
			 "PDK_HELP_GROUP",
			 "\uad00\ub9ac \ud50c\ub7ec\uadf8\uc778 \ub3d9\uc0ac"
		 },
	    {
			 "COLLECT_MP_STATS_SUMMARY",
			 "               -- MP \uce21\uc815 \ub2e8\uc704 "
			 + "\uc131\ub2a5 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud558\uace0 "
			 + "\ubcf4\uace0\uc11c\ub97c \uc0dd\uc131\ud569\ub2c8\ub2e4."
		 },
	    {
			 "COLLECT_MP_STATS_USAGE1",
			 "  emcli collect_mp_stats\n"
			 + "\n"
			 + "    -out_dir=<out_dir>\n"
			 + "\n"
			 + "    [-config_file=<config_file>]         // \uae30\ubcf8\uac12: \uad6c\uc131 \ud30c\uc77c \uc5c6\uc74c\n"
			 + "\n"
			 + "    [-xml_file=<xml_file>]               // \uae30\ubcf8\uac12: \uc5d0\uc774\uc804\ud2b8 targets.xml \ud30c\uc77c\n"
			 + "    [-targets=[<target_name>:]<target_type>;... ] . . .\n"
			 + "                                         // \uae30\ubcf8\uac12: <xml_file>\uc758 \ubaa8\ub4e0 \ub300\uc0c1\n"
			 + "\n"
			 + "    [-mp_deploy=<mpa_file>[@<mp_name>[@<mp_version>]];... ] . . .\n"
			 + "                                         // \uae30\ubcf8\uac12: \uc5d0\uc774\uc804\ud2b8\uc5d0 MP \ubc30\uce58 \uc548\ud568\n"
			 + "    [-regexp_match]                      // \uae30\ubcf8\uac12: -noregexp_match\n"
			 + "\n"
			 + "    [-time=<time>]                       // \uae30\ubcf8\uac12: 180\n"
			 + "\n"
			 + "    [-agent_home=<agent_home>]           // \uae30\ubcf8\uac12: ORACLE_HOME \ud658\uacbd \ubcc0\uc218\n"
			 + "\n"
			 + "    [-save_metric_data]                  // \uae30\ubcf8\uac12: -nosave_metric_data\n"
			 + "    [-hide_uncollected]                  // \uae30\ubcf8\uac12: -nohide_uncollected\n"
			 + "\n"
			 + "    [-separator=<arg_name>=<separator_string>] . . .\n"
			 + "    [-subseparator=<arg_name>=<subseparator_string>] . . .\n"
			 + "    [-debug]                             // \uae30\ubcf8\uac12: -nodebug\n"
			 + "\n"
		  },
 
	    {
			 "COLLECT_MP_STATS_USAGE2",
			 "  \uc124\uba85:\n"
			 + "    \uc774 \uba85\ub839\uc740 \uce21\uc815 \ub2e8\uc704 \uc131\ub2a5 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud558\uace0\n"
			 + "    \uad00\ub9ac \ud50c\ub7ec\uadf8\uc778\uc774 EM \uc5d0\uc774\uc804\ud2b8\uc5d0 \ubbf8\uce58\ub294 \uc131\ub2a5 \uc601\ud5a5\uc744 \ud3c9\uac00\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294\n"
			 + "    HTML \ubcf4\uace0\uc11c\ub97c \uc0dd\uc131\ud569\ub2c8\ub2e4.\n"
			 + "\n"
			 + "    \ubcf4\uace0\uc11c \ubc0f \uae30\ud0c0 \ubaa8\ub4e0 \ucd9c\ub825 \ud30c\uc77c\uc740 jar \ud30c\uc77c\uc5d0 \ud3ec\ud568\ub429\ub2c8\ub2e4.\n"
			 + "        <out_dir>/mp_stats_<timestamp>/PDK_Report_<timestamp>.jar\n"
			 + "\n"
			 + "    \ub0b4\uc7a5\ub41c \ub300\uc0c1 \uc720\ud615(\uc608: oracle_database)\uc744 \uc0ac\uc6a9\ud558\ub294 \ub300\uc0c1\n"
			 + "    \ubc0f MP(\uad00\ub9ac \ud50c\ub7ec\uadf8\uc778)\ub294 \uc774\ubbf8 OMS\uc5d0 \ubc30\uce58\ub418\uc5b4 \uc788\uc73c\uba70,\n"
			 + "    \uc774 \uc131\ub2a5 \ud14c\uc2a4\ud2b8\ub85c \uc5d0\uc774\uc804\ud2b8\ub97c \uce21\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub610\ud55c \uc9c0\uc815\ub41c MP\ub294\n"
			 + "    \uc774 \ud14c\uc2a4\ud2b8\ub97c \uc2e4\ud589\ud558\ub294 \ub3d9\uc548 \uc77c\uc2dc\uc801\uc73c\ub85c \uc5d0\uc774\uc804\ud2b8\uc5d0 \ubc30\uce58\ub429\ub2c8\ub2e4.\n"
			 + "    \uc774 \uc131\ub2a5 \ud14c\uc2a4\ud2b8\uc5d0\ub294 OMS\uac00 \ud544\uc694\ud558\uc9c0 \uc54a\uace0 \uc5d0\uc774\uc804\ud2b8\ub9cc \ud544\uc694\ud569\ub2c8\ub2e4.\n"
			 + "\n"
			 + "    \uce21\uc815 \ub2e8\uc704 \uc218\uc9d1\uc740\n"
			 + "    -xml_file \uc778\uc218\ub85c \uc9c0\uc815\ub41c \ud30c\uc77c\uc758 \ubaa8\ub4e0 \ub300\uc0c1\uc5d0 \ub300\ud574 \uc218\ud589\ub418\uc9c0\ub9cc, \uc131\ub2a5 \ub370\uc774\ud130\ub294\n"
			 + "    -targets \uc635\uc158\uc73c\ub85c \uc9c0\uc815\ub41c \ub300\uc0c1\uc5d0 \ub300\ud574\uc11c\ub9cc \ubcf4\uace0\ub429\ub2c8\ub2e4.\n"
			 + "\n"
			 + "    \ud14c\uc2a4\ud2b8\ub97c \uc2e4\ud589\ud558\ub294 \ub3d9\uc548 \uc5d0\uc774\uc804\ud2b8\ub294 \ub370\uc774\ud130\ub97c \uc800\uc7a5\uc18c\uc5d0 \uc5c5\ub85c\ub4dc\ud558\uc9c0 \uc54a\uc73c\uba70,\n"
			 + "    \ud14c\uc2a4\ud2b8\uac00 \uc644\ub8cc\ub41c \ud6c4 \uc218\uc9d1\ub41c \uce21\uc815 \ub2e8\uc704 \ub370\uc774\ud130\ub294 \uc0ad\uc81c\ub429\ub2c8\ub2e4.\n"
			 + "    \ud14c\uc2a4\ud2b8\ub97c \uc2e4\ud589\ud558\ub294 \ub3d9\uc548\uc5d0\ub294 \uc6b4\uc601 \ud658\uacbd\uc5d0\uc11c \uc5d0\uc774\uc804\ud2b8\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n"
			 + "\n"
			 + "    -save_metric_data \uc778\uc218 \ub610\ub294 -debug \uc778\uc218\uac00 \uc9c0\uc815\ub41c \uacbd\uc6b0 \ud14c\uc2a4\ud2b8\uac00 \uc2e4\ud589\ub41c \ud6c4\n"
			 + "    \uc5d0\uc774\uc804\ud2b8 \uce21\uc815 \ub2e8\uc704 \uc5c5\ub85c\ub4dc \ub370\uc774\ud130 \ud30c\uc77c\uc774\n"
			 + "    <out_dir>/mp_stats_<timestamp>/work \ub514\ub809\ud1a0\ub9ac\uc5d0 \ubcf5\uc0ac\ub429\ub2c8\ub2e4.\n"
			 + "    \uadf8\ub807\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \uc6a9\ub7c9\uc774 \ud070 \uc5d0\uc774\uc804\ud2b8 \uc5c5\ub85c\ub4dc \ub370\uc774\ud130 \ud30c\uc77c\uc740 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n"
			 + "\n"
			 + "    \uc0ac\uc6a9\uc790\uac00 Control-C \ub610\ub294 \uae30\ud0c0 \uc77c\ubc18\uc801\uc778 \ud504\ub85c\uadf8\ub7a8 \uc778\ud130\ub7fd\ud2b8를 \uc2e4\ud589\ud560 \uacbd\uc6b0\n"
			 + "    \uc774 \uba85\ub839\uc758 \ub2e4\uc74c \uc2e4\ud589\uc744 \ud1b5\ud574 \uc5d0\uc774\uc804\ud2b8 \ud30c\uc77c\uc774 \uc6d0\ub798 \uc0c1\ud0dc\ub85c \ubcf5\uc6d0\ub429\ub2c8\ub2e4.\n"
			 + "    \uc774\ub294 -time=1 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc2e4\ud589\ud558\ub294 \uacbd\uc6b0\uc5d0\ub3c4 \ub9c8\ucc2c\uac00\uc9c0\uc785\ub2c8\ub2e4.\n"
			 + "\n"
		  },
 
	    {
			 "COLLECT_MP_STATS_USAGE3",
			 "    \uc0dd\uc131\ub41c HTML \ubcf4\uace0\uc11c\uc5d0\ub294 \ub2e4\uc74c\uacfc \uac19\uc740 \uc5ec\ub7ec \uc139\uc158\uc774 \ud3ec\ud568\ub429\ub2c8\ub2e4.\n"
			 + "\n"
			 + "      -- \uba54\ud0c0 \ub370\uc774\ud130 \ud1b5\uacc4: \ub300\uc0c1 \uc720\ud615 \uba54\ud0c0 \ub370\uc774\ud130 \ud30c\uc77c\n"
			 + "         \ubc0f \uc5f0\uad00\ub41c \uae30\ubcf8 \uc218\uc9d1 \ud30c\uc77c\uc758 \uc815\uc801 \ubd84\uc11d\uc5d0 \uac01 \ub300\uc0c1 \uc720\ud615\n"
			 + "         \uce21\uc815 \ub2e8\uc704 \uc774\ub984 \ubc0f \ud574\ub2f9 \uc218\uc9d1 \ube48\ub3c4\uac00 \ub098\uc5f4\ub429\ub2c8\ub2e4.\n"
			 + "\n"
			 + "      -- \ub300\uc0c1 \ub7f0\ud0c0\uc784 \ud1b5\uacc4: \ud14c\uc2a4\ud2b8\uac00 \uc2e4\ud589\ub418\ub294 \ub3d9\uc548\n"
			 + "         \uac01 \ub300\uc0c1 \uce21\uc815 \ub2e8\uc704\uc5d0 \ub300\ud574 \uc218\uc9d1\ub41c \ud589 \uc218,\n"
			 + "         \uc5c5\ub85c\ub4dc \ub370\uc774\ud130 \ud06c\uae30, \ubc1c\uc0dd\ud55c \uacbd\uace0 \ubc0f \uc704\uae30\n"
			 + "         \uacbd\ubcf4 \uc218\ub97c \ubcf4\uace0\ud569\ub2c8\ub2e4.\n"
			 + "\n"
			 + "      -- \uc5d0\uc774\uc804\ud2b8 \ud504\ub85c\uc138\uc2a4 \ud1b5\uacc4: \ud14c\uc2a4\ud2b8\uac00 \uc2e4\ud589\ub418\ub294 \ub3d9\uc548\n"
			 + "         \uc5d0\uc774\uc804\ud2b8 \ud504\ub85c\uc138\uc2a4(\uc5d0\uc774\uc804\ud2b8 \ubc0f \ud558\uc704 \ud504\ub85c\uc138\uc2a4) CPU \ud65c\uc6a9\ub960(%),\n"
			 + "         \uc5d0\uc774\uc804\ud2b8 \ud504\ub85c\uc138\uc2a4 \uac00\uc0c1 \ubc0f \uc2e4\uc81c \uba54\ubaa8\ub9ac,\n"
			 + "         \uc5d0\uc774\uc804\ud2b8(\uc5d0\uc774\uc804\ud2b8 \ud504\ub85c\uc138\uc2a4\ub9cc) \uac00\uc0c1 \ubc0f \uc2e4\uc81c \uba54\ubaa8\ub9ac\ub97c \ubcf4\uace0\ud569\ub2c8\ub2e4.\n"
			 + "         \uc774\ub7ec\ud55c \ud1b5\uacc4 \uac01\uac01\uc5d0 \ub300\ud574 \ucd5c\uc18c\uac12, \ucd5c\ub300\uac12 \ubc0f \ud3c9\uade0\uac12\uc774\n"
			 + "         \ubcf4\uace0\ub429\ub2c8\ub2e4.\n"
			 + "\n"
			 + "      -- \uc131\ub2a5 \ucc28\ud2b8: \uc218\uc9d1\ub41c \ud1b5\uacc4\ub97c \uc694\uc57d\ud558\ub294 \ub2e4\uc591\ud55c \uadf8\ub798\ud504 \ubc0f \ucc28\ud2b8\uac00\n"
			 + "         \ud45c\uc2dc\ub429\ub2c8\ub2e4.\n"
			 + "\n"
			 + "    \ub610\ud55c \ud14c\uc2a4\ud2b8\uac00 \uc9c4\ud589\ub428\uc5d0 \ub530\ub77c \ud45c\uc900 \ucd9c\ub825\uc73c\ub85c \uc778\uc1c4\ub418\ub294 \ucd9c\ub825 \ub85c\uadf8\uc5d0\uc11c\n"
			 + "    \uc131\ub2a5 \ud14c\uc2a4\ud2b8\ub85c \uc218\ud589\ub41c \uc791\uc5c5\uc744 \uc124\uba85\ud569\ub2c8\ub2e4. \ub85c\uadf8\ub294\n"
			 + "    <out_dir>/mp_stats_<timestamp>/BasicReport.htm\uc5d0 \uae30\ub85d\ub429\ub2c8\ub2e4.\n"
			 + "\n"
		  },
 
	    {
			 "COLLECT_MP_STATS_USAGE4",
			 "    \ucd9c\ub825 \ub85c\uadf8 \ud30c\uc77c\uc5d0\ub294 \ub2e4\uc74c \ud56d\ubaa9\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4.\n"
			 + "\n"
			 + "      -- \ub098\uc911\uc5d0 \ub3d9\uc77c\ud55c \ud14c\uc2a4\ud2b8\ub97c\n"
			 + "         \ubc18\ubcf5\ud560 \uc218 \uc788\ub3c4\ub85d \uba85\ub839 \uc778\uc218 \uac12\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4.\n"
			 + "\n"
			 + "      -- \uc5d0\uc774\uc804\ud2b8\uac00 \uc815\uc9c0\ub418\uace0 \uae30\uc874 targets.xml \ud30c\uc77c\uc774 \uc800\uc7a5\ub429\ub2c8\ub2e4.\n"
			 + "\n"
			 + "      -- \uce21\uc815\ud560 \ub300\uc0c1\uc744 \ud3ec\ud568\ud558\ub294 \uc0ac\uc6a9\uc790 \uc9c0\uc815 \ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4 \ud30c\uc77c\uc774\n"
			 + "         \uc6d0\ub798 targets.xml \ud30c\uc77c\uc744 \ub300\uccb4\ud569\ub2c8\ub2e4.\n"
			 + "         oracle_emd \uc720\ud615(\uc5d0\uc774\uc804\ud2b8 \ub300\uc0c1 \uc720\ud615)\uc758 \ub300\uc0c1\uc740\n"
			 + "         \uc774 \uba85\ub839\uc73c\ub85c \ubb34\uc2dc\ub429\ub2c8\ub2e4.\n"
			 + "\n"
			 + "      -- \uae30\uc874 \uc5d0\uc774\uc804\ud2b8 emd.properties \ud30c\uc77c\uc774 \uc800\uc7a5\ub429\ub2c8\ub2e4.\n"
			 + "         emd.properties\ub97c \ubcc0\uacbd\ud558\uc5ec\n"
			 + "         \uc800\uc7a5\uc18c\uc5d0 \uc5c5\ub85c\ub4dc\ub418\ub294 \uc5d0\uc774\uc804\ud2b8\ub97c \uc815\uc9c0\ud55c \ub2e4\uc74c \uc5d0\uc774\uc804\ud2b8\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4.\n"
			 + "\n"
			 + "      -- \uc5d0\uc774\uc804\ud2b8 \uc131\ub2a5 \ud3f4\ub9c1 \ub8e8\ud504\ub294 \ud14c\uc2a4\ud2b8\ub97c \uc9c4\ud589\ud558\ub294 \ub3d9\uc548\n"
			 + "         \uc2e4\ud589\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4.\n"
			 + "\n"
			 + "      -- \ud14c\uc2a4\ud2b8 \uc2e4\ud589 \uc2dc\uac04\uc774 \ub05d\ub098\uba74 \uc5d0\uc774\uc804\ud2b8\ub294 \uc815\uc9c0\ub418\uace0,\n"
			 + "         \uc6d0\ub798 targets.xml \ud30c\uc77c\uc774 \ubcf5\uc6d0\ub418\uba70,\n"
			 + "         \uc6d0\ub798 emd.properties \ud30c\uc77c\uc774 \ubcf5\uc6d0(\uc5c5\ub85c\ub4dc \ud5c8\uc6a9)\ub418\uace0,\n"
			 + "         \uc5d0\uc774\uc804\ud2b8\uac00 \uc7ac\uc2dc\uc791\ub429\ub2c8\ub2e4. \ub610\ud55c HTML \ubcf4\uace0\uc11c\uac00 \uc0dd\uc131\ub418\uace0\n"
			 + "         \ud574\ub2f9 \uc704\uce58\ub294 \ub85c\uadf8 \ud30c\uc77c \ubc0f \ud45c\uc900 \ucd9c\ub825\uc5d0 \uae30\ub85d\ub429\ub2c8\ub2e4.\n"
			 + "\n"
		  },
 
	    {
			 "COLLECT_MP_STATS_USAGE5",
			 "  \uc635\uc158:\n"
			 + "    -out_dir=<out_dir>\n"
			 + "        -- \ucd9c\ub825 \ub85c\uadf8 \ud30c\uc77c \ubc0f \ucd9c\ub825 \ubcf4\uace0\uc11c\ub97c \ud3ec\ud568\ud560\n"
			 + "           \ucd9c\ub825 \ub514\ub809\ud1a0\ub9ac <out_dir>/mp_stats_<timestamp>\ub97c \uc0dd\uc131\ud569\ub2c8\ub2e4.\n"
			 + "\n"
			 + "    [-agent_home=<agent_home>]           // \uae30\ubcf8\uac12: ORACLE_HOME \ud658\uacbd \ubcc0\uc218\n"
			 + "        -- \uc5d0\uc774\uc804\ud2b8 \ud648 \ub514\ub809\ud1a0\ub9ac\n"
			 + "\n"
			 + "    [-config_file=<config_file>]         // \uae30\ubcf8\uac12: \uad6c\uc131 \ud30c\uc77c \uc5c6\uc74c\n"
			 + "        -- \uc774 \ud30c\uc77c\uc5d0\uc11c \uba3c\uc800 \uc778\uc218\ub97c \uc77d\uc740 \ub2e4\uc74c \uba85\ub839\ud589\uc5d0\uc11c \uc77d\uc2b5\ub2c8\ub2e4.\n"
			 + "        -- config_file\uc758 \ud589 \uad6c\ubb38(\uc5ec\uae30\uc11c W\ub294 \uacf5\ubc31\uc744 \uc758\ubbf8):\n"
			 + "           -- \uba85\ub839\ud589: [W]#<comment_text>\n"
			 + "           -- \uc778\uc218 \ud589: [W][-]<arg_name>[W]=[W]<arg_value>[W]\n"
			 + "              -- <arg_value>\ub294 \ub530\uc634\ud45c\ub85c \ubb36\uc9c0 \uc54a\uc544\uc57c \ud569\ub2c8\ub2e4.\n"
			 + "              -- \ubd80\uc6b8 <arg_value>: 1|0|true|false|TRUE|FALSE\n"
			 + "\n"
			 + "    [-debug]                             // \uae30\ubcf8\uac12: -nodebug\n"
			 + "        -- \ubaa8\ub4e0 \ub0b4\ubd80 \ub514\ubc84\uadf8 \uba54\uc2dc\uc9c0\ub97c \ucd9c\ub825\ud569\ub2c8\ub2e4.\n"
			 + "        -- save_metric_data \uc778\uc218\uac00 \uac15\uc81c\ub85c \uc124\uc815\ub429\ub2c8\ub2e4.\n"
			 + "\n"
			 + "    [-hide_uncollected]                  // \uae30\ubcf8\uac12: -nohide_uncollected\n"
			 + "        -- \uc218\uc9d1\uc774 \uc5c6\ub294 \uce21\uc815 \ub2e8\uc704\ub97c \ud45c\uc2dc\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n"
			 + "\n"
			 + "    [-mp_deploy=<mpa_file>[@<mp_name>[@<mp_version>]];... ] . . .\n"
			 + "                                         // \uae30\ubcf8\uac12: \uc5d0\uc774\uc804\ud2b8\uc5d0 MP \ubc30\uce58 \uc548\ud568\n"
			 + "                                         // separator=; subseparator=@\n"
			 + "        -- \ub370\uc774\ud130 \uc218\uc9d1 \uc804\uc5d0 MP \uc120\ud0dd \uc9c0\uc815\uc758 \uc774 \ubaa9\ub85d\uc73c\ub85c \uc9c0\uc815\ub41c \uac01 MP\ub97c\n"
			 + "           \uc5d0\uc774\uc804\ud2b8\uc5d0\ub9cc(OMS\uac00 \uc544\ub2cc) \ubc30\uce58\ud569\ub2c8\ub2e4.\n"
			 + "        -- \uc77c\ubc18\uc801\uc73c\ub85c -xml_file\uc740 -mp_deploy\uac00 \uc9c0\uc815\ub420 \ub54c \uc9c0\uc815\ub429\ub2c8\ub2e4.\n"
			 + "        -- \uac01 \uc120\ud0dd \uc9c0\uc815\uc758 <mpa_file> \ubd80\ubd84\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.\n"
			 + "        -- <mp_name> [<mp_version>]\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uac70\ub098\n"
			 + "           \ube48 \ubb38\uc790\uc5f4\uc77c \uacbd\uc6b0 MP \uc774\ub984 [MP \ubc84\uc804]\uacfc \uc77c\uce58\ud569\ub2c8\ub2e4.\n"
			 + "\n"
		  },
 
	    {
			 "COLLECT_MP_STATS_USAGE6",
			 "    [-regexp_match]                      // \uae30\ubcf8\uac12: -noregexp_match\n"
			 + "        -- -mp_deploy \uc778\uc218\uc758 \uacbd\uc6b0,\n"
			 + "           \uac01 <mp_name> \ubc0f <mp_version>\uc744 java \uc815\uaddc \ud45c\ud604\uc2dd\uacfc \uc77c\uce58\uc2dc\ud0b5\ub2c8\ub2e4.\n"
			 + "        -- \uae30\ubcf8\uac12: <mp_name> \ubc0f <mp_version>\uc5d0 \ub300\ud574 \uc815\ud655\ud55c \ubb38\uc790\uc5f4 \uc77c\uce58\n"
			 + "        \n"
			 + "    [-save_metric_data]                  // \uae30\ubcf8\uac12: -nosave_metric_data\n"
			 + "        -- \uc5d0\uc774\uc804\ud2b8 \uce21\uc815 \ub2e8\uc704 \uc5c5\ub85c\ub4dc \ub370\uc774\ud130 \ud30c\uc77c\uc744\n"
			 + "           <out_dir>/mp_stats_<timestamp>/work \ub514\ub809\ud1a0\ub9ac\uc5d0 \ubcf5\uc0ac\ud569\ub2c8\ub2e4.\n"
			 + "        -- -debug\ub97c \uc9c0\uc815\ud558\uba74 -save_metric_data \uc778\uc218\uac00 \uac15\uc81c\ub85c \uc124\uc815\ub429\ub2c8\ub2e4.\n"
			 + "\n"
			 + "    [-separator=<arg_name>=<separator_string>] . . .\n"
			 + "                                         // \uae30\ubcf8\uac12: <arg_name>\uc5d0 \ud55c\uc815\n"
			 + "        -- <arg_name> \uac12\uc5d0 \ub300\ud55c \uc8fc\uc694 \ubd80\ubd84 \uad6c\ubd84 \uae30\ud638 \ubb38\uc790\uc5f4\uc744 \ubcc0\uacbd\ud569\ub2c8\ub2e4.\n"
			 + "        -- <arg_name> \ubb38\uc790\uc5f4\uc740 \"mp_deploy\" \ub610\ub294 \"targets\"\uc5ec\uc57c \ud569\ub2c8\ub2e4.\n"
			 + "\n"
			 + "    [-subseparator=<arg_name>=<subseparator_string>] . . .\n"
			 + "                                         // \uae30\ubcf8\uac12: <arg_name>\uc5d0 \ud55c\uc815\n"
			 + "        -- <arg_name> \uac12\uc5d0 \ub300\ud55c \ud558\uc704 \ubd80\ubd84 \uad6c\ubd84 \uae30\ud638 \ubb38\uc790\uc5f4\uc744 \ubcc0\uacbd\ud569\ub2c8\ub2e4.\n"
			 + "        -- <arg_name> \ubb38\uc790\uc5f4\uc740 \"mp_deploy\" \ub610\ub294 \"targets\"\uc5ec\uc57c \ud569\ub2c8\ub2e4.\n"
			 + "\n"
			 + "    [-targets=[<target_name>:]<target_type>;... ] . . .\n"
			 + "                                         // \uae30\ubcf8\uac12: <xml_file>\uc758 \ubaa8\ub4e0 \ub300\uc0c1\n"
			 + "                                         // separator=; subseparator=:\n"
			 + "        -- <xml_file>\uc758 \uc774 \ub300\uc0c1 \ubaa9\ub85d\uc5d0 \ub300\ud574\uc11c\ub9cc \uc131\ub2a5 \ub370\uc774\ud130\ub97c \ubcf4\uace0\ud569\ub2c8\ub2e4.\n"
			 + "        -- <target_name>\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc73c\uba74 <target_type>\uc758 \ubaa8\ub4e0 \ub300\uc0c1\uc774 \uc120\ud0dd\ub429\ub2c8\ub2e4.\n"
			 + "\n"
			 + "    [-time=<time>]                       // \uae30\ubcf8\uac12: 180\n"
			 + "        -- \uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c \uce21\uc815 \ub2e8\uc704\ub97c \uc218\uc9d1\ud560 \ucd1d \uc2dc\uac04(\ubd84)\uc785\ub2c8\ub2e4.\n"
			 + "\n"
			 + "    [-xml_file=<xml_file>]               // \uae30\ubcf8\uac12: \uc5d0\uc774\uc804\ud2b8 targets.xml \ud30c\uc77c\n"
			 + "        -- \uc774 \ud30c\uc77c\uc758 \ub300\uc0c1 \ubd80\ubd84 \uc9d1\ud569\uc5d0 \ub300\ud55c \uc131\ub2a5 \ub370\uc774\ud130\ub97c \ubcf4\uace0\ud569\ub2c8\ub2e4.\n"
			 + "        -- <xml_file>\uc740 \ub2e4\uc74c\uacfc \uac19\uc774 TargetInstance.dtd \ud615\uc2dd\uc758 \ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4 \ud30c\uc77c\uc785\ub2c8\ub2e4.\n"
			 + "             <Targets> <Target...><stuff></Target> ... </Targets>\n"
			 + "\n"
		  },
 
	    {
			 "COLLECT_MP_STATS_USAGE7",
			 "  \uc608\uc81c:\n"
			 + "\n"
			 + "  # MPA \ud30c\uc77c /tmp/my_mpa.jar\uc5d0\uc11c (\uc5d0\uc774\uc804\ud2b8\uc5d0\ub9cc) \"My MP\" \ubc84\uc804 2.0\uc744 \ubc30\uce58\ud55c \ud6c4 \n"
			 + "  # targets_to_add.xml \ud30c\uc77c\uc5d0 \uc788\ub294 \ub300\uc0c1 \uc720\ud615 \"My MP\"\uc758\n"
			 + "  # \ubaa8\ub4e0 \ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud574 180\ubd84 \ub3d9\uc548 \uc131\ub2a5 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud569\ub2c8\ub2e4.\n"
			 + "  #\n"
			 + "  emcli collect_mp_stats \\\n"
			 + "      -mp_deploy=\"/tmp/my_mpa.jar@My MP@2.0\" \\\n"
			 + "      -xml_file=targets_to_add.xml\n"
			 + "\n"
			 + "  # \uc774 \uba85\ub839\uc73c\ub85c \uc0dd\uc131\ub418\ub294 \ucd9c\ub825 \ubc0f \ubcf4\uace0\uc11c\uc5d0 \uc775\uc219\ud574\uc9c0\ub3c4\ub85d\n"
			 + "  # oracle_database \uc720\ud615\uc758 \ubaa8\ub4e0 \ub300\uc0c1 \ubc0f listener:oracle_listener\uc5d0 \ub300\ud574\n"
			 + "  # 2\ubd84 \ub3d9\uc548 \uc131\ub2a5 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud569\ub2c8\ub2e4.\n"
			 + "  #\n"
			 + "  emcli collect_mp_stats \\\n"
			 + "      -time=2 \\\n"
			 + "      -targets=\"oracle_database||listener=>oracle_listener\" \\\n"
			 + "      -separator=targets=\"||\"  -subseparator=targets=\"=>\"\n"
			 + "\n"
			 + "  # \ud604\uc7ac \uc5d0\uc774\uc804\ud2b8\uc5d0 \uc788\ub294 \ubaa8\ub4e0 \ub300\uc0c1(\uc5d0\uc774\uc804\ud2b8 \ud30c\uc77c targets.xml\uc5d0\uc11c \ubc1c\uacac\ub428)\uc5d0 \ub300\ud574\n"
			 + "  # 35\ubd84 \ub3d9\uc548 \uc131\ub2a5 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud569\ub2c8\ub2e4.\n"
			 + "  # bash \uc178\uc5d0\uc11c \ubc31\uadf8\ub77c\uc6b4\ub4dc\ub85c \ud14c\uc2a4\ud2b8\ub97c \uc2e4\ud589\ud558\uc5ec\n"
			 + "  # \ubaa8\ub4e0 stdout \ubc0f stderr \ucd9c\ub825\uc744 /tmp/my_perf.log\ub85c \uc804\uc1a1\ud558\uace0,\n"
			 + "  # /tmp/my_perf_logs\uc758 \ud558\uc704 \ub514\ub809\ud1a0\ub9ac\uc5d0 \uace0\uc720\ud55c \uc774\ub984\uc73c\ub85c\n"
			 + "  # \ub85c\uadf8 \ud30c\uc77c \ubc0f HTML \ubcf4\uace0\uc11c\ub97c \uc0dd\uc131\ud569\ub2c8\ub2e4.\n"
			 + "  #\n"
			 + "  emcli collect_mp_stats \\\n"
			 + "      -out_dir=/tmp/my_perf_logs\n"
			 + "      -time=35  >& /tmp/my_perf.log &\n"
			 + "\n"
			 + "  # MPA \ud30c\uc77c /tmp/my_mpa.jar\uc5d0\uc11c (\uc5d0\uc774\uc804\ud2b8\uc5d0\ub9cc) \ub450 MP\ub97c \ubc30\uce58\ud55c \ud6c4\n"
			 + "  # \ud604\uc7ac \uc5d0\uc774\uc804\ud2b8\uc5d0 \uc788\ub294 \ubaa8\ub4e0 \ub300\uc0c1\uacfc \"My MP\" \ubc0f \"Other MP\" \uc720\ud615\uc758 \ub300\uc0c1\uc5d0 \ub300\ud574\n"
			 + "  # 35\ubd84 \ub3d9\uc548 \uc131\ub2a5 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud569\ub2c8\ub2e4.\n"
			 + "  # \uc6d0\ub798 \uc5d0\uc774\uc804\ud2b8 targets.xml \ucf58\ud150\uce20\uc640\n"
			 + "  # \"My MP\" \ubc0f \"Other MP\" \uc720\ud615\uc758 \ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4\ub97c \ud3ec\ud568\ud558\ub3c4\ub85d\n"
			 + "  # all_targets_to_test.xml \ud30c\uc77c\uc774 \uc0ac\uc6a9\uc790\uc5d0 \uc758\ud574 \uc0dd\uc131\ub429\ub2c8\ub2e4.\n"
			 + "  #\n"
			 + "  emcli collect_mp_stats \\\n"
			 + "      -config=/tmp/my_mp.ini \\\n"
			 + "      -time=35 \\\n"
			 + "      -mp_deploy=\"/tmp/my_mpa.jar@Other MP@3.1\"\n"
			 + "    #\n"
			 + "    # \uc5ec\uae30\uc11c /tmp/my_mp.ini\uc758 \ucf58\ud150\uce20\uc758 \uacbd\uc6b0\n"
			 + "      # \uae30\ubcf8 \uc2e4\ud589 \uc2dc\uac04\uc740 \uc774 \uad6c\uc131 \ud30c\uc77c\uc5d0 \ub300\ud574 300\ubd84\uc785\ub2c8\ub2e4.\n"
			 + "      time=300\n"
			 + "      # \ucd9c\ub825 \ud30c\uc77c\uc740 \uc774 \ub514\ub809\ud1a0\ub9ac\uc758 \ud558\uc704 \ub514\ub809\ud1a0\ub9ac\uc5d0 \uace0\uc720\ud55c \uc774\ub984\uc73c\ub85c \uc0dd\uc131\ub429\ub2c8\ub2e4.\n"
			 + "      -out_dir = /tmp/my_test/my_perf_logs\n"
			 + "      # \ubaa8\ub4e0 targets.xml\uacfc \"My MP\" \ubc0f \"Other MP\" \ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4.\n"
			 + "      -xml_file=/tmp/my_test/all_targets_to_test.xml\n"
			 + "      # \ud14c\uc2a4\ud2b8\ud560 \uae30\ubcf8 MP\uc785\ub2c8\ub2e4.\n"
			 + "      mp_deploy = \"/tmp/my_mpa.jar@My MP@2.0\"\n"
		 },
	    {
			 "SYNTAX_ALLOWS_ONLY_ONE_ARG_ERR",
			 "\uad6c\ubb38 \uc624\ub958: "
				 + "-{0} \ub610\ub294 -{1} \uc778\uc218 \uc911 \ud558\ub098\ub9cc "
				 + "\uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
		 },

	    {
			 "NO_VALID_AGENT_HOME_ERR",
			 "\uc624\ub958: \uc801\ud569\ud55c \uc5d0\uc774\uc804\ud2b8 Oracle \ud648\uc744 "
				 + "\ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: "
				 + "-{0} \uc778\uc218\ub97c \uc9c0\uc815\ud558\uac70\ub098 "
				 + "\ud658\uacbd \ubcc0\uc218 \"" + "{1}" + "\"\uc744(\ub97c) \uc124\uc815\ud574\uc57c "
				 + "\ud569\ub2c8\ub2e4."
		 },

	    {
			 "ARG_DIR_DOES_NOT_EXIST_ERR",
			 "\uc624\ub958: \uc778\uc218 -{0} \ub514\ub809\ud1a0\ub9ac "
			 + "\"" + "{1}" + "\"\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
		 },

	    {
			 "ORACLE_HOME_DOES_NOT_EXIST_ERR",
			 "\uc624\ub958: \ud658\uacbd \ubcc0\uc218 {0} \ub514\ub809\ud1a0\ub9ac "
			 + "\"" + "{1}" + "\"\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
		 },

	    {
			 "EMCLI_DIR_NOT_SET_ERR",
			 "\uc624\ub958: emcli \uc2a4\ud06c\ub9bd\ud2b8\uac00 java \uc18d\uc131 "
			 + "-D{0}\uc744(\ub97c) \uc124\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
		 },

	    {
			 "EMCLI_DIR_DOES_NOT_EXIST_ERR",
			 "\uc624\ub958: emcli \uc2a4\ud06c\ub9bd\ud2b8 java \uc18d\uc131 "
			 + "-D{0} \ub514\ub809\ud1a0\ub9ac "
			 + "\"" + "{1}" + "\"\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
		 },

	     {
			 "CMD_EXECUTION_PROBLEM_ERR",
			 "\uc624\ub958: \uba85\ub839\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: {0}"
		 },

	     {
			 "CANNOT_FIND_VALID_AGENT_HOME_ERR",
			 "\uacbd\uace0: \uc801\ud569\ud55c \uc5d0\uc774\uc804\ud2b8 Oracle \ud648\uc744 "
			 + "\ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: {0}"
		 },

	  };

}
