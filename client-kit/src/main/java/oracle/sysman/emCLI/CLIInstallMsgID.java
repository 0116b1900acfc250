package oracle.sysman.emCLI;

/**
 * Central module holding the message keys to be used in CLIInstallMsg-related
 * resource bundle files.
 *
 */
public interface CLIInstallMsgID
{
    /**
     * Every value here must equal the key string in CLIInstallMsg and in each locale variant,
     * because bundle lookup is by that string.
     */
    public static final String USAGE                  = "USAGE";
    public static final String COMMAND_SYNTAX_ERROR   = "COMMAND_SYNTAX_ERROR";
    public static final String BAD_DIRECTORY_ERROR    = "BAD_DIRECTORY_ERROR";
    public static final String INSTALL_FAILED_ERROR   = "INSTALL_FAILED_ERROR";
    public static final String FILE_CREATION_ERROR    = "FILE_CREATION_ERROR";
    public static final String FILE_DELETION_ERROR    = "FILE_DELETION_ERROR";
    // This keys for client installation
    public static final String CS_INSTALL_SUCCESS        = "CS_INSTALL_SUCCESS";
    public static final String PRODUCT_BANNER            = "PRODUCT_BANNER";
    
    // These keys are for OMS installation but are placeholders for EM CLI
    public static final String UPDATING_WEBAPP           = "xxx";
    /**
     * All eight placeholder keys, including the one above, share the value "xxx", so they are not
     * distinct keys. No bundle here defines an "xxx" entry.
     */
    public static final String UPDATING_INTEGRATION      = "xxx";
    public static final String CHECKING_OMS_STATUS       = "xxx";
    public static final String RESTARTING_OMS            = "xxx";
    public static final String PARTIAL_UP                = "xxx";
    public static final String PARTIAL_UP_TIMEOUT        = "xxx";
    public static final String OMS_DOWN                  = "xxx";
    public static final String OS_INSTALL_SUCCESS        = "xxx";
}
