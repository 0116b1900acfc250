package oracle.sysman.emCLI;

import java.util.List;
import java.util.Set;

public interface VerbSelector
{
  // for a Command, select the best match from a Set of possible verbKeys
  List select(Command command, Set verbKeys);
}
