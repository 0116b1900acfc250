package oracle.sysman.pdk;

/**
 * The message IDs for the PDK Installer's error messages.<br><br>
 */
public interface PDKInstallMsgID
{
  /** Usage message */
  public static final String USAGE = "USAGE";

  /** Command syntax error message */
  public static final String COMMAND_SYNTAX_ERROR = "COMMAND_SYNTAX_ERROR";

  /** Directory creation error message */
  public static final String BAD_DIRECTORY_ERROR = "BAD_DIRECTORY_ERROR";

  /** Install failed error message */
  public static final String INSTALL_FAILED_ERROR = "INSTALL_FAILED_ERROR"; 

  /** File creation error message */
  public static final String FILE_CREATION_ERROR = "FILE_CREATION_ERROR";

  /** File deletion error message */
  public static final String FILE_DELETION_ERROR = "FILE_DELETION_ERROR";

  /** Client Shell install success message */
  public static final String CS_INSTALL_SUCCESS = "CS_INSTALL_SUCCESS";

  /** Product banner message */
  public static final String PRODUCT_BANNER = "PRODUCT_BANNER";

  /** Updating the integration in the OMS */
  public static final String UPDATING_INTEGRATION = "xxx";

  /** Checking the status of the OMS */
  public static final String CHECKING_OMS_STATUS = "xxx";

  /** Restarting the OMS */
  public static final String RESTARTING_OMS = "xxx";

  /** The OMS is partially up */
  public static final String PARTIAL_UP = "xxx";

  /** Timeout while the OMS is partially up */
  public static final String PARTIAL_UP_TIMEOUT = "xxx";

  /** The OMS is down */
  public static final String OMS_DOWN = "xxx";

  /** The OMS Shell install success message */
  public static final String OS_INSTALL_SUCCESS = "xxx";

  /** Updating the web application in the OMS */
  public static final String UPDATING_WEBAPP = "xxx";
}
