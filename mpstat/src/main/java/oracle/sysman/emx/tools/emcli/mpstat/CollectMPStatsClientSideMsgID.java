/*
 * Declares the string keys shared by the verb inventory and the message bundle; each constant's
 * value is the same text as its name, and each has exactly one row in CollectMPStatsClientSideMsg.
 */
package oracle.sysman.emx.tools.emcli.mpstat;

/**
 * Holds constants only; interface fields are implicitly public, static and final, so the modifiers
 * written below add nothing.
 */
public interface CollectMPStatsClientSideMsgID
{

  /*
   * String constants representing
   * PDK_HELP_GROUP
   * COLLECT_MP_STATS_SUMMARY
   * COLLECT_MP_STATS_USAGE1
   * COLLECT_MP_STATS_USAGE2
   * COLLECT_MP_STATS_USAGE3
   * COLLECT_MP_STATS_USAGE4
   * COLLECT_MP_STATS_USAGE5
   * COLLECT_MP_STATS_USAGE6
   * COLLECT_MP_STATS_USAGE7
   * SYNTAX_ALLOWS_ONLY_ONE_ARG_ERR
   * NO_VALID_AGENT_HOME_ERR
   * ARG_DIR_DOES_NOT_EXIST_ERR
   * ORACLE_HOME_DOES_NOT_EXIST_ERR
   * CMD_EXECUTION_PROBLEM_ERR
   * CANNOT_FIND_VALID_AGENT_HOME_ERR
   * EMCLI_DIR_NOT_SET_ERR
   * EMCLI_DIR_DOES_NOT_EXIST_ERR
   *
   */

  public static final String PDK_HELP_GROUP = "PDK_HELP_GROUP";
  /**
   * The inventory refers to the summary key and the seven usage keys, in order, through its NLSKey
   * arrays. It refers to the help group title by the literal PDK_HELP_GROUP rather than by this
   * interface, so changing PDK_HELP_GROUP's value also means changing that literal.
   */
  public static final String COLLECT_MP_STATS_SUMMARY = "COLLECT_MP_STATS_SUMMARY";
  public static final String COLLECT_MP_STATS_USAGE1 = "COLLECT_MP_STATS_USAGE1";
  public static final String COLLECT_MP_STATS_USAGE2 = "COLLECT_MP_STATS_USAGE2";
  public static final String COLLECT_MP_STATS_USAGE3 = "COLLECT_MP_STATS_USAGE3";
  public static final String COLLECT_MP_STATS_USAGE4 = "COLLECT_MP_STATS_USAGE4";
  public static final String COLLECT_MP_STATS_USAGE5 = "COLLECT_MP_STATS_USAGE5";
  public static final String COLLECT_MP_STATS_USAGE6 = "COLLECT_MP_STATS_USAGE6";
  public static final String COLLECT_MP_STATS_USAGE7 = "COLLECT_MP_STATS_USAGE7";
  public static final String SYNTAX_ALLOWS_ONLY_ONE_ARG_ERR = "SYNTAX_ALLOWS_ONLY_ONE_ARG_ERR";
  public static final String NO_VALID_AGENT_HOME_ERR = "NO_VALID_AGENT_HOME_ERR";
  public static final String ARG_DIR_DOES_NOT_EXIST_ERR = "ARG_DIR_DOES_NOT_EXIST_ERR";
  public static final String ORACLE_HOME_DOES_NOT_EXIST_ERR = "ORACLE_HOME_DOES_NOT_EXIST_ERR";
  public static final String EMCLI_DIR_NOT_SET_ERR = "EMCLI_DIR_NOT_SET_ERR";
  public static final String EMCLI_DIR_DOES_NOT_EXIST_ERR = "EMCLI_DIR_DOES_NOT_EXIST_ERR";
  public static final String CMD_EXECUTION_PROBLEM_ERR = "CMD_EXECUTION_PROBLEM_ERR";
  public static final String CANNOT_FIND_VALID_AGENT_HOME_ERR = "CANNOT_FIND_VALID_AGENT_HOME_ERR";
}
