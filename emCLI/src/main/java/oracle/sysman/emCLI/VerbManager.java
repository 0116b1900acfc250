package oracle.sysman.emCLI;

import java.util.Set;

public interface VerbManager
{
  // return a Set of <code>VerbKey</code> objects representing the list of fully-defined verbs
  Set getVerbKeyInventory();
}
