/*
 * Creates the Verb to run for a command, or throws InstantiationException.
 */
package oracle.sysman.emCLI;

public interface VerbFactory
{
  Verb getVerbInstance(CLIControllerContext cliCtrlCtx, Command command)
    throws InstantiationException;
}
