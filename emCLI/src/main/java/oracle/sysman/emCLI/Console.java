package oracle.sysman.emCLI;

import java.io.IOException;

/**
 * Common wrapper over the CLI console interactions.
 */
public interface Console
{
  /**
   * Obtains a password from a user in a console session.
   * @param prompt The prompt that will be displayed during password obtain
   * @return The obtained password, in clear text!
   * @throws java.io.IOException If an input error occurs
   */
  public String readMaskedLineFromConsole(String prompt) throws IOException;
}
