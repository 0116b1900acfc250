/*
 * Builds a controller context for the built-in em verbs help, setup, version, sync, argfile,
 * logout and login. Each is registered on one DefaultVerbHandler with its class name, VERB_VERSION
 * and CLIMsg usage and summary keys. Help and version also pair the CLIControllerContext parameter
 * type with the "oracle.sysman.emCLI.ControllerContext" resource name. Setup and version use the
 * array form with four usage keys and one summary.
 */
package oracle.sysman.emCLI;

public class CSBIInventory
{
	/**
	 * Six dot-separated parts, the count doVersionMatch in CLIPageHandler requires when a client
	 * names one of these verbs with a version.
	 */
	private static final String VERB_VERSION = "11.1.0.1.0.0";

	public static DefaultCLIControllerContext getInventory()
	{
		DefaultVerbHandler dvh = new DefaultVerbHandler();

		String msgclass = "oracle.sysman.emCLI.CLIMsg";

		NLSKey usage = null;
		NLSKey summary = null;
		NLSKey[] usages = null;
		NLSKey[] summaries = null;
		// Namespace em matches the one parseCommand assumes for a verb named without a namespace.
		VerbKey vk = new VerbKey("em", "help", VERB_VERSION);

		usage = new NLSKey(msgclass, "HELP_USAGE");
		summary = new NLSKey(msgclass, "HELP_SUMMARY");

		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.HelpVerb",
					new Class[]
					{
					CLIControllerContext.class }
					, new String[]
					{
					"oracle.sysman.emCLI.ControllerContext"}
					, usage, summary,
					null);

		vk = new VerbKey("em", "setup", VERB_VERSION);
		usages = new NLSKey[4];
		summaries = new NLSKey[1];
		usages[0] = new NLSKey(msgclass, "SETUP_USAGE_1");
		usages[1] = new NLSKey(msgclass, "SETUP_USAGE_2");
		usages[2] = new NLSKey(msgclass, "SETUP_USAGE_3");
		usages[3] = new NLSKey(msgclass, "SETUP_USAGE_4");
		summaries[0] = new NLSKey(msgclass, "SETUP_SUMMARY");

		dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emCLI.verb.SetupVerb",
								   null, null, usages, summaries, null);



		vk = new VerbKey("em", "version", VERB_VERSION);
		usages = new NLSKey[4];
		summaries = new NLSKey[1];
		usages[0] = new NLSKey(msgclass, "VERSION_USAGE_1");
		usages[1] = new NLSKey(msgclass, "VERSION_USAGE_2");
		usages[2] = new NLSKey(msgclass, "VERSION_USAGE_3");
		usages[3] = new NLSKey(msgclass, "VERSION_USAGE_4");
		summaries[0] = new NLSKey(msgclass, "VERSION_SUMMARY");

		dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emCLI.verb.VersionVerb",
								   new Class[]
								   {
								   CLIControllerContext.class }
								   , new String[]
								   {
								   "oracle.sysman.emCLI.ControllerContext"}
								   , usages, summaries, null);


		vk = new VerbKey("em", "sync", VERB_VERSION);

		usage = new NLSKey(msgclass, "SYNC_USAGE");
		summary = new NLSKey(msgclass, "SYNC_SUMMARY");

		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.SynchronizeVerb", null,
					null, usage, summary, null);

		vk = new VerbKey("em", "argfile", VERB_VERSION);

		usage = new NLSKey(msgclass, "ARGFILE_USAGE");
		summary = new NLSKey(msgclass, "ARGFILE_SUMMARY");
		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.CommandLineFileVerb", null,
					null, usage, summary, null);

		vk = new VerbKey("em", "logout", VERB_VERSION);

		usage = new NLSKey(msgclass, "LOGOUT_USAGE");
		summary = new NLSKey(msgclass, "LOGOUT_SUMMARY");

		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.LogoutVerb", null, null,
					usage, summary, null);

		vk = new VerbKey("em", "login", VERB_VERSION);

		usage = new NLSKey(msgclass, "LOGIN_USAGE");
		summary = new NLSKey(msgclass, "LOGIN_SUMMARY");

		dvh.addVerb(vk, "oracle.sysman.emCLI.verb.LoginVerb", null, null,
					usage, summary, null);


		// The same handler is passed for all four constructor arguments.
		DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,
				dvh, dvh, dvh);

		return context;
	}
}
