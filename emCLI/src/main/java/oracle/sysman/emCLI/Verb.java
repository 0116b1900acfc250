package oracle.sysman.emCLI;

import java.io.PrintStream;

public interface Verb
{
  int SUCCESS = 0;

  /** <code>COMPONENT_DEPENDENCY_SYSTEM_ERRNUM</code> is the system exit code when the
   * command fails because a component-dependent command could not be run. */
  int COMPONENT_DEPENDENCY_SYSTEM_ERRNUM = 242;

  /** <code>LICENSE_SYSTEM_ERRNUM</code> is the system exit code when the
   * command fails because it is not licensed. */
  int LICENSE_SYSTEM_ERRNUM = 243;

  /** <code>MISSING_FILE_SYSTEM_ERRNUM</code> is the system exit code when the
   * command requires a file but it was not present. */
  int MISSING_FILE_SYSTEM_ERRNUM = 244;

  /** <code>FILE_READ_SYSTEM_ERRNUM</code> is the system exit code when the
   * command required to read a file but got I/O error reading it instead. */
  int FILE_READ_SYSTEM_ERRNUM = 245;

  /** <code>FILE_SYNTAX_SYSTEM_ERRNUM</code> is the system exit code when the
   * command required to read a file but the file is not in the expected format. */
  int FILE_SYNTAX_SYSTEM_ERRNUM = 246;

  /** <code>SYNTAX_SYSTEM_ERRNUM</code> is the system exit code when
   * an improperly formatted command was given. */
  int SYNTAX_SYSTEM_ERRNUM = 247;

  /** <code>CONFIGURATION_SYSTEM_ERRNUM</code> is the system exit code when an
   * invalid configuration option was encountered. */
  int CONFIGURATION_SYSTEM_ERRNUM = 248;

  /** <code>OMS_CONNECTION_SYSTEM_ERRNUM</code> is the system exit code when
   * a connection attempt to the OMS server failed or did not respond. */
  int OMS_CONNECTION_SYSTEM_ERRNUM = 249;

  /** <code>LOGIN_SYSTEM_ERRNUM</code> is the system exit code when
   * authentication failed when making a connection attempt to the OMS server. */
  int LOGIN_SYSTEM_ERRNUM = 250;

  /** <code>INVALID_COMMAND_NAME_SYSTEM_ERRNUM</code> is the system exit code
   * when the command parser cannot find the command in the command list. */
  int INVALID_COMMAND_NAME_SYSTEM_ERRNUM = 253;

  /** <code>INTERNAL_SYSTEM_ERRNUM</code> is the system exit code when an
   * unexpected Java exception escapes. */
  int INTERNAL_SYSTEM_ERRNUM = 254;

  /** <code>CHECKSUM_ERRNUM</code> is the package/job exit code when the
   * checksum of the file failed to match the expected value. */
  int CHECKSUM_ERRNUM = 1;

  /** <code>CUSTOM_ATTRIB_ERRNUM</code> is the package/job exit code when the
   * custom properties set on the target do not match the required ones for the job execution. */
  int CUSTOM_ATTRIB_ERRNUM = 241;

  /** <code>FWK_MISMATCH_ERRNUM</code> is the package/job exit code when the
   * framework or protocol version do not match. */
  int FWK_MISMATCH_ERRNUM = 1;

  /** <code>BROWSER_ERRNUM</code> is the system exit code when the browser launching failed */
  int BROWSER_ERRNUM = 255;

  /** <code>INVALID_SCHEDULE_ERRNUM</code> is used when the date specified to schedule a job is in the past */
  int INVALID_SCHEDULE_ERRNUM = 217;

  /** <code>INVALID_STATE_ERRNUM</code> is used when the command fails because the target is not in the
   * required state. */
  int INVALID_STATE_ERRNUM = 218;

  /** <code>PRIVILEGE_ERRNUM</code> is used when the command fails because the user
   * has insufficient privileges. */
  int PRIVILEGE_ERRNUM = 219;

  /** <code>TARGET_DOES_NOT_EXIST_ERRNUM</code> is used when the command fails because the
   * referenced target/job does not exist. */
  int TARGET_DOES_NOT_EXIST_ERRNUM = 220;

  /** <code>SYNTAX_ERRNUM</code> is used when an improperly formatted command was given. */
  int SYNTAX_ERRNUM = 223;

  //
  // Handy commonly used constants
  //

  /**
   * <code>NEWLINE</code> is used to streamline the formatting of output.
   */
  public static final String NEWLINE = "\n";
  /**
   * <code>TAB</code> is used to streamline the formatting of output.
   */
  public static final String TAB = "\t";


  int execute(Command command, PrintStream out, PrintStream err);
}
