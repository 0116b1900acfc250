package oracle.sysman.emx.verb;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

/**
 * The inventory for handling the verbs that make up the "management plug-in" group.
 *
 */
public class MPVerbClientSideInventory
{
    // Version of the verbs
    private static final String VERB_VERSION = "11.1.0.1.0.1";
    // Name of the help group; its title is the MP_HELP_GROUP NLS string in
    // MPVerbClientSideMsg.
    private static final String HELP_GROUP = "management plug-in";

    /**
     * A static method that encapsulates all of the inventory for the <em>management plug-in</em> verb group.
     * 
     * @return The DefaultContext instance representing all of the CLI content  for the <em>management plug-in</em> verb group.
     */
    public static DefaultCLIControllerContext getInventory()
    {
        // The same handler instance fills all four handler roles of the context.
        DefaultVerbHandler dvh = new DefaultVerbHandler();
        // Resource bundle (messages file) in which our NLS content lives
        String msgclass = "oracle.sysman.emx.verb.MPVerbClientSideMsg";
        // Name of the help group the verbs belong to
        String helpGroup = HELP_GROUP;
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
 
        // add verb "add_mp_to_mpa"
        NLSKey[] mpUsageKeys = new NLSKey[]
        {
            new NLSKey(msgclass, "ADD_MP_USAGE1"), new NLSKey(msgclass, "ADD_MP_USAGE2"),
            new NLSKey(msgclass, "ADD_MP_USAGE3")
        };
        NLSKey[] mpSummaryKeys = new NLSKey[]
        {
            new NLSKey(msgclass, "ADD_MP_SUMMARY")
        };
        // Both verbs are registered under "em" with the same VERB_VERSION.
        VerbKey vk = new VerbKey("em", "add_mp_to_mpa", VERB_VERSION);
        // The verb class is named by string, so it must stay equal to AddMPVerb's fully qualified
        // name.
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emx.verb.AddMPVerb", null, null, mpUsageKeys, mpSummaryKeys,
            helpGroup);

        // add verb "add_group_to_mpa"
        NLSKey[] groupUsageKeys = new NLSKey[]
        {
            new NLSKey(msgclass, "ADD_GROUP_USAGE1"), new NLSKey(msgclass, "ADD_GROUP_USAGE2")
        };
        NLSKey[] groupSummaryKeys = new NLSKey[]
        {
            new NLSKey(msgclass, "ADD_GROUP_SUMMARY")
        };
        vk = new VerbKey("em", "add_group_to_mpa", VERB_VERSION);
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emx.verb.AddGroupVerb", null, null, groupUsageKeys,
            groupSummaryKeys, helpGroup);
      
        // The group key is the same helpGroup string passed with each verb; MP_HELP_GROUP supplies
        // its title.
        NLSKey groupName = new NLSKey(msgclass, "MP_HELP_GROUP");
        context.registerHelpGroup(helpGroup, groupName);
        return context;
    }
}
