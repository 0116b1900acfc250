package oracle.sysman.emCLI;

import java.io.IOException;
import java.util.Locale;
import java.util.ResourceBundle;

/** An I/O exception whose user level message is looked up in a resource
 * bundle by key. */
public class ProcessException extends IOException
    implements UserLevelMessenger {

    /**
     * The class name of mbc is used as the bundle base name.
     */
    private Class mbc;
    private String key;
    private Object[] args;

    public ProcessException(Class mbc, String key) {
        this.mbc = mbc;
        this.key = key;
        // With no arguments, the message text is used without substitutions.
        this.args = null;
    }

    /** Obtain text that can be presented to a user in describing this exception
     * based on the locale of said user.
     * @param locale The locale of the user, if any, to target 
     * @return Method result, may vary based on locale  */
    public String getMessage(Locale locale) {
        // Resolved on every call for the given locale. A missing bundle throws
        // MissingResourceException.
        ResourceBundle rb = ResourceBundle.getBundle(mbc.getName(), locale);
        return MessageUtil.getMessage(rb, key, args);
    }

} // ProcessException
