/*
 * Supplies a locale-specific message that resolveException collects from exception chains.
 */
package oracle.sysman.emCLI;

import java.util.Locale;

public interface UserLevelMessenger
{
  String getMessage(Locale locale);
}
