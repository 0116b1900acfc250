// Stand-in: the client-side inventory of the stand-in server's example extension. It is served
// from the server's clientsideext folder, fetched by sync, and registers two verbs that run on the
// server: example_user as RemoteVerb and example_query as FileArgRemoteVerb.
package emcli.stub.ext;

import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.NLSKey;
import oracle.sysman.emCLI.VerbKey;

public class ExampleClientSideInventory
{
  private static final String VERB_VERSION = "11.1.0.1.0.0";
  private static final String HELP_GROUP = "example";
  private static final String MSG_CLASS = "emcli.stub.ext.ExampleClientSideMsg";

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    dvh.addVerb(new VerbKey("em", "example_user", VERB_VERSION),
                "oracle.sysman.emCLI.verb.RemoteVerb", null, null,
                new NLSKey(MSG_CLASS, "EXAMPLE_USER_USAGE"),
                new NLSKey(MSG_CLASS, "EXAMPLE_USER_SUMMARY"), HELP_GROUP);

    dvh.addVerb(new VerbKey("em", "example_query", VERB_VERSION),
                "oracle.sysman.emCLI.verb.FileArgRemoteVerb", null, null,
                new NLSKey(MSG_CLASS, "EXAMPLE_QUERY_USAGE"),
                new NLSKey(MSG_CLASS, "EXAMPLE_QUERY_SUMMARY"), HELP_GROUP);

    context.registerHelpGroup(HELP_GROUP, new NLSKey(MSG_CLASS, "EXAMPLE_HELP_GROUP"));
    return context;
  }
}
