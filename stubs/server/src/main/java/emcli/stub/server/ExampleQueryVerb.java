// Stand-in: server side of the example verb example_query; lists the repository targets whose
// type is the text of option "type" (the input file's text), one name a line.
package emcli.stub.server;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

import oracle.sysman.emCLI.CLIControllerContext;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.Option;
import oracle.sysman.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emCLI.Verb;

public class ExampleQueryVerb implements Verb
{
  private CLIControllerContext context;

  public ExampleQueryVerb(CLIControllerContext context)
  {
    this.context = context;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    String type = null;
    for (Iterator it = command.getOptions().iterator(); it.hasNext(); )
    {
      Option opt = (Option)it.next();
      if ("type".equals(opt.getName()))
        type = opt.getValue();
    }
    if (type == null)
    {
      err.println("Option type is required (-input_file=\"type:<file>\").");
      return SYNTAX_ERRNUM;
    }

    Connection conn = (Connection)context.getVerbResource(
      RepConnFromOMSVRP.REPOSITORY_CONNECTION_RESOURCE_KEY);
    try
    {
      PreparedStatement ps = conn.prepareStatement(
        "SELECT TARGET_NAME FROM EM_TARGETS WHERE TARGET_TYPE = ? ORDER BY TARGET_NAME");
      ps.setString(1, type.trim());
      ResultSet rs = ps.executeQuery();
      int n = 0;
      while (rs.next())
      {
        out.println(rs.getString(1));
        n++;
      }
      ps.close();
      if (n == 0)
      {
        err.println("No targets of type " + type.trim() + ".");
        return TARGET_DOES_NOT_EXIST_ERRNUM;
      }
      return SUCCESS;
    }
    catch (SQLException e)
    {
      err.println(e.getMessage());
      return INTERNAL_SYSTEM_ERRNUM;
    }
    finally
    {
      try
      {
        conn.close();
      }
      catch (SQLException e)
      {
      }
    }
  }
}
