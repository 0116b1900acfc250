// Stand-in: server side of the example verb example_user; prints the session's user name.
package emcli.stub.server;

import java.io.PrintStream;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.Verb;

public class ExampleUserVerb implements Verb
{
  private String userName;

  public ExampleUserVerb(String userName)
  {
    this.userName = userName;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    out.println(userName);
    return SUCCESS;
  }
}
