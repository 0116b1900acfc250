/*
 * Creates the VerbGuide for a command, or throws InstantiationException.
 */
package oracle.sysman.emCLI;

public interface VerbGuideFactory
{
  VerbGuide getVerbGuideInstance(CLIControllerContext cliCtrlCtx, Command command) throws InstantiationException;
}
