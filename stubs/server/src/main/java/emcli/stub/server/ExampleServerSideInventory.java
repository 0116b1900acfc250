// Stand-in: the server-side inventory of the example extension, with the verbs that answer the
// remote verbs that the client-side inventory registers.
package emcli.stub.server;

import oracle.sysman.emCLI.CLIControllerContext;
import oracle.sysman.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emCLI.DefaultVerbHandler;
import oracle.sysman.emCLI.EMUserVRP;
import oracle.sysman.emCLI.VerbKey;

public class ExampleServerSideInventory
{
  private static final String VERB_VERSION = "11.1.0.1.0.0";

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    dvh.addVerb(new VerbKey("em", "example_user", VERB_VERSION),
                "emcli.stub.server.ExampleUserVerb",
                new Class[] { String.class },
                new String[] { EMUserVRP.EM_USER_RESOURCE_KEY });

    // The connection is taken from the controller context when the verb runs, so that building
    // the verb opens none.
    dvh.addVerb(new VerbKey("em", "example_query", VERB_VERSION),
                "emcli.stub.server.ExampleQueryVerb",
                new Class[] { CLIControllerContext.class },
                new String[] { "oracle.sysman.emCLI.ControllerContext" });

    return new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
  }
}
