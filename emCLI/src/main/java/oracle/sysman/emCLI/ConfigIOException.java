package oracle.sysman.emCLI;

import java.io.IOException;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This IOException carries a localizable message. super() gets no detail text, so the plain
 * getMessage() returns null; use getMessage(Locale).
 */
public class ConfigIOException extends IOException implements UserLevelMessenger
{
  private Class mbc;
  private String key;
  private Object[] args;

  public ConfigIOException(Class mbc, String key, Object[] args)
  {
    super();
    this.mbc = mbc;
    this.key = key;
    this.args = args;
  }
  
  /**
   * Returns a localized version of the message for this user level exception messenger.
   * @param locale The locale to localize the exception to
   * @return The localized message
   */
  public String getMessage(Locale locale)
  {
    // The class name serves as the bundle base name, so mbc must name a resource bundle class.
    ResourceBundle rb = ResourceBundle.getBundle(mbc.getName(), locale);
    return MessageUtil.getMessage(rb, key, args);
  }
}
