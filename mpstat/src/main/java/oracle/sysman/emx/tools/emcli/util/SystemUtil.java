package oracle.sysman.emx.tools.emcli.util;

/**
 * Access to the process environment.
 */
public class SystemUtil
{
   /** Returns the value of the environment variable, or null when it is not set. */
   public static String getEnv(String name)
   {
      return System.getenv(name);
   }
}
