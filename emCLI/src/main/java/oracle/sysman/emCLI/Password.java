package oracle.sysman.emCLI;

/**
 * A password read from the console without echo.
 */
public class Password {

  private char[] password;

  private Password(char[] password) {
    this.password = password;
  }

  /**
   * Prints the prompt and reads a line from the console with echo off. Without a console, or when
   * the input ends, a DataSecurityException is thrown.
   */
  public static Password readPassword(String prompt) throws DataSecurityException {
    java.io.Console console = System.console();
    if (console == null) {
      throw new DataSecurityException(null, DataSecurityMsg.class.getName(),
                                      DataSecurityMsgID.DSE_CONSOLE_INPUT_ERR, null);
    }
    char[] chars = console.readPassword("%s", new Object[] { prompt });
    if (chars == null) {
      throw new DataSecurityException(null, DataSecurityMsg.class.getName(),
                                      DataSecurityMsgID.DSE_READ_PASSWORD_IO_ERR, null);
    }
    return new Password(chars);
  }

  public char[] getPassword() {
    return password;
  }
}
