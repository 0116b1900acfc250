package oracle.sysman.emCLI;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Exception class for obtaining Certificates and keys
 * from the keystore, to be used to digitally sign and
 * verify data.
 * <p>
 * The DataSecurityException class stores the Java exception cause,
 * the message bundle name, the message ID, and any substitution
 * values.  The message is localized and formatted with Java resource
 * bundle techniques by getLocalizedMessage(Locale).
 */
public final class DataSecurityException extends Exception
{
  private String   m_msgBundleName = null;
  private String   m_msgId    = null;
  /**
   * This defaults to an empty array so getLocalizedMessage and getSubstitutions never see a null
   * array.
   */
  private String[] m_subs     = new String[0];
  

  /**
   * Constructor for a localizable exception.
   *
   * @param causeException the Exception that caused this exception,
   *   or null if no such cause
   * @param msgBundleName fully qualified class name of ListResourceBundle 
   *  that holds the message string
   * @param msgId the message ID; it is returned as the message if the
   *  bundle has no message with this ID
   * @param subs array of String message substitution parameters
   *   or null
   */
  public DataSecurityException(Throwable causeException, String msgBundleName, String msgId, 
                           String[] subs)
  {
    super(causeException);
    m_msgBundleName  = msgBundleName;
    m_msgId    = msgId;
    // A null subs keeps the empty default.
    if (subs != null)
      m_subs = subs;    
  }

  /**
   * Returns the localized message, using the specified Locale.
   * The getSubstitutions() are applied if they exist.
   *   
   */
  public String getLocalizedMessage(Locale locale)
  {
    // Only a missing key is caught below. A missing bundle throws MissingResourceException out of
    // this method.
    ResourceBundle rb = ResourceBundle.getBundle(m_msgBundleName, locale);
    
    String translatedMsg = null;
    String translatedMsgWithSubs = null;
    
    try
    {
      translatedMsg = rb.getString(m_msgId);
    }
    catch (MissingResourceException missingResourceEx)
    {
      // If the key is absent, the raw message ID is returned as the text.
      return m_msgId;
    }
    
    // MessageFormat runs only when there are substitutions. Messages without them keep braces and
    // single quotes literally. With substitutions a lone quote is consumed, so "can't {0}" renders
    // as "cant ...".
    if (m_subs.length > 0)
    {
      translatedMsgWithSubs = MessageFormat.format(translatedMsg, (Object[])m_subs);  
    }
    else
    {
      translatedMsgWithSubs = translatedMsg;
    }
    
    return translatedMsgWithSubs;
  }

  // Accessors

  /**
   * Returns Message Bundle Name fully qualified class name used to store the
   * message for this <code>DataSecurityException</code>.  
   */
  public String getMessageBundleName()
  {
    return m_msgBundleName;
  }

  /**
   * Returns message ID for this <code>DataSecurityException</code>.
   */
  public String getMessageId()
  {
    return m_msgId; // may be null
  }

  /**
   * Returns the message substitution Strings for this
   * <code>DataSecurityException</code>.
   * @return the String array containing the substitutions,
   *    or a zero length array if no substitutions
   */
  public String[] getSubstitutions()
  {
    // This returns the stored array itself, not a copy.
    return m_subs;
  }
}
