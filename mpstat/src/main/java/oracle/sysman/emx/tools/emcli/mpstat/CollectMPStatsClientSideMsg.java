/*
 * Supplies the English text for every message key of the collect_mp_stats verb, as a
 * ListResourceBundle. The key column uses the constants of CollectMPStatsClientSideMsgID. The verb
 * inventory points its NLSKey entries at this class by fully qualified name, so help text is
 * looked up here rather than written into the inventory. The rows fall into three groups: the help
 * group title; the one-line summary and seven usage sections for the help screen; and eight error
 * and warning patterns. Their {0} and {1} slots take argument, property or environment variable
 * names, directory paths, or a failure reason.
 */
package oracle.sysman.emx.tools.emcli.mpstat;

import java.util.ListResourceBundle;

/**
 * Its name has no locale suffix, so ResourceBundle lookup uses this class as the base bundle and
 * as the fallback for any locale without its own variant. Lookups are by string key. A key with no
 * row here makes ResourceBundle.getString throw MissingResourceException, so each new constant in
 * CollectMPStatsClientSideMsgID needs a matching row.
 */
public class CollectMPStatsClientSideMsg extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle builds its key-to-text
   * lookup from these rows.
   */
  @Override
  public Object[][] getContents() { return contents; }
  /**
   * Each row is {key, text}. There are seventeen rows, one for each constant in
   * CollectMPStatsClientSideMsgID, and no key repeats. USAGE1 through USAGE7 match the order of
   * the NLSKey array built in the inventory: synopsis, description, report sections, log contents,
   * options in two parts, then examples. USAGE1 to USAGE6 each end with a blank line; USAGE7 ends
   * with a single newline. In the options sections, -out_dir comes first and the rest follow in
   * alphabetical order. In the synopsis, -out_dir is the only argument not shown in brackets.
   */
  private static final Object[][] contents = {
    {CollectMPStatsClientSideMsgID.PDK_HELP_GROUP, "Management Plug-in Verbs"},
    {CollectMPStatsClientSideMsgID.COLLECT_MP_STATS_SUMMARY,
     "               -- collect MP metrics performance data and generate report"},
    {CollectMPStatsClientSideMsgID.COLLECT_MP_STATS_USAGE1,
      // NOTE: emcli command synopsis:  (out_dir arg must not be optional)
     "  emcli collect_mp_stats\n\n"
     + "    -out_dir=<out_dir>\n\n"
     + "    [-config_file=<config_file>]         // default: no config file\n\n"
     + "    [-xml_file=<xml_file>]               // default: agent targets.xml file\n"
     + "    [-targets=[<target_name>:]<target_type>;... ] . . .\n"
     + "                                         // default: all targets in <xml_file>\n\n"
     + "    [-mp_deploy=<mpa_file>[@<mp_name>[@<mp_version>]];... ] . . .\n"
     + "                                         // default: deploy no MPs to agent\n"
     + "    [-regexp_match]                      // default: -noregexp_match\n\n"
     + "    [-time=<time>]                       // default: 180\n\n"
     + "    [-agent_home=<agent_home>]           // default: ORACLE_HOME env variable\n\n"
     + "    [-save_metric_data]                  // default: -nosave_metric_data\n"
     + "    [-hide_uncollected]                  // default: -nohide_uncollected\n\n"
     + "    [-separator=<arg_name>=<separator_string>] . . .\n"
     + "    [-subseparator=<arg_name>=<subseparator_string>] . . .\n"
     + "    [-debug]                             // default: -nodebug\n\n"
    },
    {CollectMPStatsClientSideMsgID.COLLECT_MP_STATS_USAGE2,
     "  Description:\n"
     + "    This command collects metrics performance data and generates\n"
     + "    an HTML report that can be used to evaluate the performance impact\n"
     + "    that a Management Plug-in will have on an EM Agent.\n\n"
     + "    The report and all other output files are contained in the jar file:\n"
     + "        <out_dir>/mp_stats_<timestamp>/PDK_Report_<timestamp>.jar\n\n"
     + "    Targets with builtin target types (such as oracle_database)\n"
     + "    and MPs (Management Plug-ins) already deployed to the OMS and Agent\n"
     + "    may be measured by this performance test. In addition, specified MPs\n"
     + "    will be temporarily deployed to the Agent for the duration of this test.\n"
     + "    This performance test does not require an OMS -- only an Agent is needed.\n\n"
     + "    Although metric collections occur for all targets in the file specified\n"
     + "    by the -xml_file argument, performance data is only reported\n"
     + "    for the targets specified by the -targets option.\n\n"
     + "    During the test the agent will not upload any data to the repository,\n"
     + "    and after the test is over the collected metric data will be deleted.\n"
     + "    The agent is not usable in a production environment during the test run.\n\n"
     + "    After the test run, the agent metric upload data files are copied\n"
     + "    to directory <out_dir>/mp_stats_<timestamp>/work\n"
     + "    when argument -save_metric_data or argument -debug is specified.\n"
     + "    Otherwise the potentially large agent upload data files are not saved.\n\n"
     + "    If the user issues a Control-C or other normal program interrupt,\n"
     + "    then the next run of this command (even when run with option -time=1)\n"
     + "    will restore the agent files to their original state.\n\n"
    },
    {CollectMPStatsClientSideMsgID.COLLECT_MP_STATS_USAGE3,
     "    The HTML report generated contains several sections:\n\n"
     + "      -- Metadata Statistics: static analysis of the target type metadata files\n"
     + "         and the associated default collection files lists each target type\n"
     + "         metric name and its collection frequency.\n\n"
     + "      -- Target Runtime Statistics: for the duration of the test run,\n"
     + "         reports for each target metric the number of rows collected,\n"
     + "         the size of the upload data, and the number of Warning and Critical\n"
     + "         alerts that occurred.\n\n"
     + "      -- Agent Process Statistics: for the duration of the test run,\n"
     + "         reports the agent processes (agent and child processes) cpu usage (%),\n"
     + "         the agent processes virtual and physical memory,\n"
     + "         and the agent (agent process only) virtual and physical memory.\n"
     + "         For each of these statistics, the minimum, maximum, and average value\n"
     + "         is reported.\n\n"
     + "      -- Performance Charts: various graphs and charts are shown summarizing\n"
     + "         the collected statistics.\n\n"
     + "    The output log, also printed to standard output as the test proceeds,\n"
     + "    describes the actions taken by the performance test. The log is written\n"
     + "    to <out_dir>/mp_stats_<timestamp>/BasicReport.htm.\n\n"
    },
    {CollectMPStatsClientSideMsgID.COLLECT_MP_STATS_USAGE4,
     "    The output log shows these items:\n\n"
     + "      -- Command argument values are shown, so that the same test\n"
     + "         may be repeated at a later date.\n\n"
     + "      -- The agent is stopped and the existing targets.xml file is saved.\n\n"
     + "      -- The user specified target instance file containing the targets\n"
     + "         to be measured replaces the original targets.xml file.\n"
     + "         Note that targets of type oracle_emd (Agent target type)\n"
     + "         are ignored by this command.\n\n"
     + "      -- The existing agent emd.properties file is saved.\n"
     + "         Agent uploading to the repository is stopped by\n"
     + "         changing emd.properties, then the agent is started.\n\n"
     + "      -- An agent-performance polling loop starts running for the duration\n"
     + "         of the test.\n\n"
     + "      -- When the test run time is over, the agent is stopped,\n"
     + "         the original targets.xml file is restored,\n"
     + "         the original emd.properties file is restored (allowing uploads),\n"
     + "         the agent is restarted, the HTML report is generated\n"
     + "         and its location is written to the log file and to standard output.\n\n"
    },
      {CollectMPStatsClientSideMsgID.COLLECT_MP_STATS_USAGE5,
       "  Options:\n"
       + "    -out_dir=<out_dir>\n"
       + "        -- create output directory <out_dir>/mp_stats_<timestamp>\n"
       + "           to contain the output log file and output report\n\n"
       + "    [-agent_home=<agent_home>]           // default: ORACLE_HOME env variable\n"
       + "        -- Agent Home directory\n\n"
       + "    [-config_file=<config_file>]         // default: no config file\n"
       + "        -- read args first from this file, then from the command line\n"
       + "        -- syntax of lines in config_file (where W means whitespace):\n"
       + "           -- comment line: [W]#<comment_text>\n"
       + "           -- arg line: [W][-]<arg_name>[W]=[W]<arg_value>[W]\n"
       + "              -- <arg_value> should not be quoted\n"
       + "              -- boolean <arg_value> is: 1|0|true|false|TRUE|FALSE\n\n"
       + "    [-debug]                             // default: -nodebug\n"
       + "        -- output all internal debug messages\n"
       + "        -- force argument -save_metric_data to be set\n\n"
       + "    [-hide_uncollected]                  // default: -nohide_uncollected\n"
       + "        -- do not show metrics with zero collections\n\n"
       + "    [-mp_deploy=<mpa_file>[@<mp_name>[@<mp_version>]];... ] . . .\n"
       + "                                         // default: deploy no MPs to agent\n"
       + "                                         // separator=; subseparator=@\n"
       + "        -- before collecting data, deploy each MP specified by this list\n"
       + "           of MP selection specs to the agent only (not OMS)\n"
       + "        -- typically -xml_file should be specified when -mp_deploy is specified\n"
       + "        -- the <mpa_file> part of each selection spec is required\n"
       + "        -- when <mp_name> [<mp_version>] is not specified or is\n"
       + "           the empty string, it matches any MP name [MP version]\n\n"
      },
      {CollectMPStatsClientSideMsgID.COLLECT_MP_STATS_USAGE6,
       "    [-regexp_match]                      // default: -noregexp_match\n"
       + "        -- for the -mp_deploy args,\n"
       + "           match each <mp_name> and <mp_version> as a java regular expression\n"
       + "        -- default: do exact string match for <mp_name> and <mp_version>\n"
       + "        \n"
       + "    [-save_metric_data]                  // default: -nosave_metric_data\n"
       + "        -- copy agent metric upload data files to directory\n"
       + "           <out_dir>/mp_stats_<timestamp>/work\n"
       + "        -- specifying -debug forces argument -save_metric_data to be set\n\n"
       + "    [-separator=<arg_name>=<separator_string>] . . .\n"
       + "                                         // default: specific to <arg_name>\n"
       + "        -- change the major parts separator string for the <arg_name> value\n"
       + "        -- <arg_name> string must be: \"mp_deploy\" or \"targets\"\n\n"
       + "    [-subseparator=<arg_name>=<subseparator_string>] . . .\n"
       + "                                         // default: specific to <arg_name>\n"
       + "        -- change the sub-parts separator string for the <arg_name> value\n"
       + "        -- <arg_name> string must be: \"mp_deploy\" or \"targets\"\n\n"
       + "    [-targets=[<target_name>:]<target_type>;... ] . . .\n"
       + "                                         // default: all targets in <xml_file>\n"
       + "                                         // separator=; subseparator=:\n"
       + "        -- report performance data only for this list of targets in <xml_file>\n"
       + "        -- not specifying a <target_name> selects all targets of <target_type>\n\n"

       + "    [-time=<time>]                       // default: 180\n"
       + "        -- total number of minutes to collect metrics on the agent\n\n"

       + "    [-xml_file=<xml_file>]               // default: agent targets.xml file\n"
       + "        -- report performance data for a subset of the targets in this file\n"
       + "        -- <xml_file> is a target instance file, in TargetInstance.dtd format:\n"
       + "             <Targets> <Target...><stuff></Target> ... </Targets>\n\n"
      },
      {CollectMPStatsClientSideMsgID.COLLECT_MP_STATS_USAGE7,
       "  Examples:\n\n"
       + "  # Collect performance data for 180 minutes for all target instances\n"
       + "  # of target type \"My MP\" in file targets_to_add.xml, after deploying\n"
       + "  # (to the agent only) \"My MP\" version 2.0 from MPA file /tmp/my_mpa.jar.\n"
       + "  #\n"
       + "  emcli collect_mp_stats \\\n"
       + "      -out_dir=/tmp \\\n"
       + "      -mp_deploy=\"/tmp/my_mpa.jar@My MP@2.0\" \\\n"
       + "      -xml_file=targets_to_add.xml\n\n"

       + "  # Collect performance data for 2 minutes\n"
       + "  # for all targets of type oracle_database and for listener:oracle_listener\n"
       + "  # just to become familiar with the output and report this command generates.\n"
       + "  #\n"
       + "  emcli collect_mp_stats \\\n"
       + "      -out_dir=/tmp \\\n"
       + "      -time=2 \\\n"
       + "      -targets=\"oracle_database||listener=>oracle_listener\" \\\n"
       + "      -separator=targets=\"||\"  -subseparator=targets=\"=>\"\n\n"

       + "  # Collect performance data for 35 minutes for all targets\n"
       + "  # currently on the agent (found in agent file targets.xml).\n"
       + "  # Run the test in the background from the bash shell,\n"
       + "  # sending all stdout and stderr output to /tmp/my_perf.log,\n"
       + "  # and creating the log file and HTML report in a uniquely named\n"
       + "  # subdirectory of /tmp/my_perf_logs.\n"
       + "  #\n"
       + "  emcli collect_mp_stats \\\n"
       + "      -out_dir=/tmp/my_perf_logs\n"
       + "      -time=35  >& /tmp/my_perf.log &\n\n"
       + "  # Collect performance data for 35 minutes for all targets currently\n"
       + "  # on the agent and for targets of type \"My MP\" and \"Other MP\"\n"
       + "  # after deploying (to the agent only) two MPs from MPA file /tmp/my_mpa.jar.\n"
       + "  # File all_targets_to_test.xml is constructed by the user to contain\n"
       + "  # the original agent targets.xml contents as well as target instances\n"
       + "  # of type \"My MP\" and \"Other MP\".\n"
       + "  #\n"
       + "  emcli collect_mp_stats \\\n"
       + "      -config=/tmp/my_mp.ini \\\n"
       + "      -time=35 \\\n"
       + "      -mp_deploy=\"/tmp/my_mpa.jar@Other MP@3.1\"\n"
       + "    #\n"
       + "    # where the contents of /tmp/my_mp.ini is:\n"
       + "      # default run time is 300 minutes for this config file\n"
       + "      time=300\n"
       + "      # output files will be in a uniquely named subdirectory of this dir\n"
       + "      -out_dir = /tmp/my_test/my_perf_logs\n"
       + "      # contains all targets.xml plus \"My MP\" and \"Other MP\" target instances\n"
       + "      -xml_file=/tmp/my_test/all_targets_to_test.xml\n"
       + "      # default MP to test\n"
       + "      mp_deploy = \"/tmp/my_mpa.jar@My MP@2.0\"\n"
      },
    {CollectMPStatsClientSideMsgID.SYNTAX_ALLOWS_ONLY_ONE_ARG_ERR,
     "Syntax Error: Only one of the arguments -{0} or -{1} may be specified"},
    {CollectMPStatsClientSideMsgID.NO_VALID_AGENT_HOME_ERR,
     "Error: Cannot find a valid Agent Oracle Home. Reason: argument -{0} must be specified or the environment variable \"{1}\" must be set"},
    {CollectMPStatsClientSideMsgID.ARG_DIR_DOES_NOT_EXIST_ERR,
     "Error: Argument -{0} directory \"{1}\" does not exist"},
    {CollectMPStatsClientSideMsgID.ORACLE_HOME_DOES_NOT_EXIST_ERR,
     "Error: Environment variable {0} directory \"{1}\" does not exist"},
    {CollectMPStatsClientSideMsgID.EMCLI_DIR_NOT_SET_ERR,
     "Error: emcli script did not set the java property -D{0}"},
    {CollectMPStatsClientSideMsgID.EMCLI_DIR_DOES_NOT_EXIST_ERR,
     "Error: emcli script java property -D{0} directory \"{1}\" does not exist"},
    {CollectMPStatsClientSideMsgID.CMD_EXECUTION_PROBLEM_ERR,
      "Error: Command failed. Reason: {0}"},
    {CollectMPStatsClientSideMsgID.CANNOT_FIND_VALID_AGENT_HOME_ERR,
       "Warning: Cannot find a valid Agent Oracle Home. Reason: {0}"},

     };
}
