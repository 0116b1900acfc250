package oracle.sysman.emCLI;

public interface VerbResourceProvider
{
  // informed about CLIControllerContext and verbName,
  // returns verb-specific resource
  Object getVerbResource(CLIControllerContext cliCtrlCtx, String verbName);
}
