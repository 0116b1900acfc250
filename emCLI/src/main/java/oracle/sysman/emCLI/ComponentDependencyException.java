package oracle.sysman.emCLI;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This exception is thrown whenever a component cannot find the component
 * upon which it depends.
 *   
 */
public class ComponentDependencyException extends RuntimeException implements UserLevelMessenger
{
  /**
   * The name of the message bundle.
   */
  private String mbc;
  
  /**
   * The key of the message.
   */
  private String key;
  
  /**
   * The positional parameters for the message.
   */
  private Object[] args;
  
  /** Constructs a ComponentDependencyException for a localizable message.
   *
   * @param   mbc   the message bundle class
   * @param   key   the message key
   * @param   args  the positional parameters for the message
   */
  public ComponentDependencyException(Class mbc, String key, Object[] args)
  {
    // Only the class name is kept. It is used as the base name for the ResourceBundle lookup, and
    // mbc must not be null.
    this.mbc = mbc.getName();
    this.key = key;
    this.args = args;
  }
  
  /** Constructs a ComponentDependencyException for a localizable message.
   *
   * @param   mbc   the name of the message bundle
   * @param   key   the message key
   * @param   args  the positional parameters for the message
   */
  public ComponentDependencyException(String mbc, String key, Object[] args)
  {      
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
    // The bundle is resolved each time this is called, so one exception can be rendered in several
    // locales. A missing bundle throws MissingResourceException from here.
    ResourceBundle rb = ResourceBundle.getBundle(mbc, locale);
    return MessageUtil.getMessage(rb, key, args);
  }

}
