/*
 * Builds the emcli controller context that offers one verb, collect_mp_stats, in the em namespace.
 * A single DefaultVerbHandler is created and passed in all four handler slots of the context. The
 * verb is registered on that handler with its implementation class name, usage keys and summary
 * key. The verb's help group is then registered on the context with a localized title. Each help
 * string is given as a key into the CollectMPStatsClientSideMsg bundle, so the text itself lives
 * there.
 */
package oracle.sysman.emx.tools.emcli.mpstat;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

public class CollectMPStatsClientSideInventory
{
  private static final String VERB_VERSION = "11.1.0.1.0.1";
  private static final String VERB_NAMESPACE       = "em";
  private static final String HELP_GROUP       = "management plug-in";
  /**
   * Same text as CollectMPStatsClientSideMsgID.PDK_HELP_GROUP, the bundle key whose value is the
   * title shown for the help group.
   */
  private static final String HELP_GROUP_TITLE = "PDK_HELP_GROUP";
  /**
   * MSG_CLASS spells out the fully qualified name of CollectMPStatsClientSideMsg, so moving or
   * renaming that class means editing these strings.
   */
  private static final String MSG_ROOT = "oracle.sysman.emx.tools.emcli.mpstat";
  private static final String MSG_CLASS =
      MSG_ROOT + ".CollectMPStatsClientSideMsg";
  private static final String VERB_ROOT =  MSG_ROOT + ".verb";
  
  private static final String COLLECT_MP_STATS_NAME="collect_mp_stats";
  /**
   * Given by name only, as oracle.sysman.emx.tools.emcli.mpstat.verb.CollectMPStatsVerb; nothing
   * here checks that the class exists.
   */
  private static final String COLLECT_MP_STATS_CLASS= VERB_ROOT + "." + "CollectMPStatsVerb";
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String msgclass = MSG_CLASS;
    String helpGroup = HELP_GROUP;
    DefaultCLIControllerContext context =
    new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

  
      // COLLECT_MP_STATS usage and help
      NLSKey[] collectMpStatsUsage = new NLSKey[]
      {
        // short synopsis first
        new NLSKey(msgclass, CollectMPStatsClientSideMsgID.COLLECT_MP_STATS_USAGE1),
            // long description for header section
        new NLSKey(msgclass, CollectMPStatsClientSideMsgID.COLLECT_MP_STATS_USAGE2),
        new NLSKey(msgclass, CollectMPStatsClientSideMsgID.COLLECT_MP_STATS_USAGE3),
        new NLSKey(msgclass, CollectMPStatsClientSideMsgID.COLLECT_MP_STATS_USAGE4),
        new NLSKey(msgclass, CollectMPStatsClientSideMsgID.COLLECT_MP_STATS_USAGE5),
        new NLSKey(msgclass, CollectMPStatsClientSideMsgID.COLLECT_MP_STATS_USAGE6),
        new NLSKey(msgclass, CollectMPStatsClientSideMsgID.COLLECT_MP_STATS_USAGE7),
      };
      NLSKey[] collectMpStatsSummary =
        new NLSKey[] {new NLSKey(msgclass, CollectMPStatsClientSideMsgID.COLLECT_MP_STATS_SUMMARY)};
      VerbKey vk = new VerbKey(VERB_NAMESPACE, COLLECT_MP_STATS_NAME,
           VERB_VERSION);
      dvh.addVerbWithNLSKeyArray(vk, COLLECT_MP_STATS_CLASS, null, null,
                                 collectMpStatsUsage, collectMpStatsSummary,
                                 helpGroup);

    NLSKey helpGroupTitle =
      new NLSKey(msgclass, HELP_GROUP_TITLE);
    context.registerHelpGroup(helpGroup, helpGroupTitle);

    return context;
  }
}
