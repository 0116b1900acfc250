/*
 * Describes how a parsed command is mapped to its verb factory, guide factory and option spec, and
 * how named verb resources are fetched.
 */
package oracle.sysman.emCLI;

/**
 *  CLIControllerContext interface for commands
 */
public interface CLIControllerContext {

	public static final String CONTROLLER_CONTEXT_RESOURCE_KEY =
		"oracle.sysman.emCLI.ControllerContext";

	public VerbFactory getVerbFactory(Command command);

	public VerbGuideFactory getVerbGuideFactory(Command command);

	public Object getVerbResource(String name);

	public String getVerbOptionSpec(Command command);
}
