package oracle.sysman.emCLI;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class provides common methods for handling messages, ResourceBundle etc
 */
public class MessageUtil
{
  private static final String CLI_ERROR_PREFIX = "CLI-";

  /**
   * Given a resource bundle and a message ID, this method returns the message content
   * corresponding to the message ID from the ResouceBundle.
   *
   * @param rb  The ResourceBundle.
   * @param msgId  The message ID.
   *
   * @return  Message string corresponding to the message id from resource bundle.
   */
  public static String getMessage(ResourceBundle rb, String msgId)
  {
    // The cast is needed because a bare null would match both the String and the Object[]
    // overloads and not compile.
    return getMessage(rb, msgId, (Object[])null);
  }

  /**
   * Given a resource bundle and a message ID, this method returns the message content
   * corresponding to the message ID from the ResouceBundle. This implementation
   * uses MessageFormat so the format of message is expected accordingly.
   *
   * @param rb  The ResourceBundle.
   * @param msgId  The message ID.
   * @param arg  Message parameter.
   *
   * @return  Message string corresponding to the message id from resource bundle.
   */
  public static String getMessage(ResourceBundle rb, String msgId, String arg)
  {
     // A null arg is still formatted, so {0} appears as the text "null".
     Object[] args = new Object[1];
     args[0] = arg;
     return getMessage(rb, msgId, args);
  }

  /**
   * Given a resource bundle, a message ID and an array of messages parameters,
   * this method returns the message content corresponding to the message ID from
   * the ResouceBundle. This implementation uses MessageFormat so the format of
   * message is expected accordingly.
   *
   * @param rb  The ResourceBundle.
   * @param msgId  The message ID.
   * @param args  Array of Message parameters.
   *
   * @return  Message string corresponding to the message id from resource bundle.
   */
  public static String getMessage(ResourceBundle rb, String msgId, Object[] args)
  {
    String msgStr = null;
    String res = null;

    try
    {
      // A missing key never throws to the caller. The returned text names the key, as in "USAGE :
      // <lookup message>".
      msgStr = rb.getString(msgId);
    }
    catch(MissingResourceException mre)
    {
      return msgId + " : " + mre.getMessage();
    }

    // Only with args does MessageFormat run. Then single quotes act as escapes and an apostrophe
    // must be written as two. Without args the text is returned unchanged.
    if(args != null)
        res = MessageFormat.format(msgStr, args);
    else
        res = msgStr;

    return res;
  }
}
