package oracle.sysman.emCLI;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The context of one inventory: the core verbs or one extension. It answers through the four
 * handler roles that the inventory passes, and keeps the titles of its help groups.
 */
public class DefaultCLIControllerContext implements CLIControllerContext {

  private VerbManager verbManager;
  private VerbFactory verbFactory;
  private VerbGuideFactory verbGuideFactory;
  private VerbOptionSpecManager verbOptionSpecManager;
  private Map helpGroupNLSKeyXHelpGroup = new HashMap();

  public DefaultCLIControllerContext(VerbManager verbManager, VerbFactory verbFactory,
      VerbGuideFactory verbGuideFactory, VerbOptionSpecManager verbOptionSpecManager) {
    this.verbManager = verbManager;
    this.verbFactory = verbFactory;
    this.verbGuideFactory = verbGuideFactory;
    this.verbOptionSpecManager = verbOptionSpecManager;
  }

  public VerbFactory getVerbFactory(Command command) {
    return verbFactory;
  }

  public VerbGuideFactory getVerbGuideFactory(Command command) {
    return verbGuideFactory;
  }

  /**
   * A single inventory holds no verb resources; ArrayCLIControllerContext answers for them.
   */
  public Object getVerbResource(String name) {
    return null;
  }

  public String getVerbOptionSpec(Command command) {
    return verbOptionSpecManager.getOptionSpec(command);
  }

  public Set getVerbKeyInventory() {
    return verbManager.getVerbKeyInventory();
  }

  public void registerHelpGroup(String helpGroup, NLSKey helpGroupName) {
    helpGroupNLSKeyXHelpGroup.put(helpGroup, helpGroupName);
  }

  public NLSKey getHelpGroupNLSKey(String helpGroup) {
    return (NLSKey)helpGroupNLSKeyXHelpGroup.get(helpGroup);
  }
}
