package oracle.sysman.emCLI;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The argument shapes an option spec may give after an option name: optional (':') single or
 * multiple strings and integers, and mandatory ('=') ones, which may also be secured ('z').
 */
public class ValidArgumentDictionary {

  private static final Set VALID_ARGUMENTS = new HashSet(Arrays.asList(new String[] {
    ":s", ":sm", ":i", ":im", "=s", "=sm", "=i", "=im", "=sz", "=iz" }));

  public static boolean isArgumentValid(String argument) {
    return VALID_ARGUMENTS.contains(argument);
  }
}
