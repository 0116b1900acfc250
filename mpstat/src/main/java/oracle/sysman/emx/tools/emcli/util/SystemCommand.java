package oracle.sysman.emx.tools.emcli.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

/**
 * Runs a command through oracle.sysman.emCLI.SystemCommand and passes what it printed on to the
 * given streams: its standard output to out and its standard error to err, in the order the
 * chunks came.
 */
public class SystemCommand
{
   private String[] m_command;
   private PrintStream m_out;
   private PrintStream m_err;

   /** The outcome of a run. */
   public static class CommandResult
   {
      /** exit code of the command */
      public int exit;
   }

   public SystemCommand(String[] command, PrintStream out, PrintStream err)
   {
      m_command = command;
      m_out = out;
      m_err = err;
   }

   public CommandResult execute() throws IOException
   {
      oracle.sysman.emCLI.SystemCommand cmd =
         new oracle.sysman.emCLI.SystemCommand(m_command, null, null, null);
      oracle.sysman.emCLI.SystemCommand.CommandResult cmdResult = cmd.execute();

      // The records alternate between the streams, starting with standard output.
      List output = cmdResult.output;
      for (int i = 0; i < output.size(); i++)
      {
         byte[] bytes = ((ByteArrayOutputStream) output.get(i)).toByteArray();
         PrintStream target = (i % 2 == 0) ? m_out : m_err;
         target.write(bytes, 0, bytes.length);
         target.flush();
      }

      CommandResult result = new CommandResult();
      result.exit = cmdResult.exit;
      return result;
   }
}
