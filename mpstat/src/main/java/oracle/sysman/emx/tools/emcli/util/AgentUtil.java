package oracle.sysman.emx.tools.emcli.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

/**
 * Finds the folders of an Agent. An Agent state directory holds sysman/emd; an Agent home holds
 * bin and perl. One folder may be both. Otherwise each names the other in its
 * sysman/config/emd.properties: the home with agentStateDir=, the state directory with
 * agentHome= (a relative path is taken from the folder holding sysman).
 */
public class AgentUtil
{
   private static final String PROPS_FILE = "sysman" + File.separator + "config" +
                                            File.separator + "emd.properties";

   /** Returns the state directory of the Agent home. */
   public static File findAgentStateDir(File agentHome, Locale locale) throws IOException
   {
      if (agentHome == null)
      {
         throw new IOException("no Agent home was given");
      }
      if (isStateDir(agentHome))
      {
         return agentHome;
      }
      File stateDir = readDirProperty(agentHome, "agentStateDir");
      if (stateDir != null && isStateDir(stateDir))
      {
         return stateDir;
      }
      throw new IOException("no Agent state directory (holding sysman/emd) found for Agent home \"" +
                            agentHome + "\"");
   }

   /** Returns the Agent home that the state directory belongs to. */
   public static File findAgentHome(File agentStateDir, Locale locale) throws IOException
   {
      if (agentStateDir == null || !isStateDir(agentStateDir))
      {
         throw new IOException("\"" + agentStateDir + "\" is not an Agent state directory (holding sysman/emd)");
      }
      if (isAgentHome(agentStateDir))
      {
         return agentStateDir;
      }
      File agentHome = readDirProperty(agentStateDir, "agentHome");
      if (agentHome != null && isAgentHome(agentHome))
      {
         return agentHome;
      }
      throw new IOException("no Agent home (holding bin and perl) found for Agent state directory \"" +
                            agentStateDir + "\"");
   }

   private static boolean isStateDir(File dir)
   {
      return new File(dir, "sysman" + File.separator + "emd").isDirectory();
   }

   private static boolean isAgentHome(File dir)
   {
      return new File(dir, "bin").isDirectory() && new File(dir, "perl").isDirectory();
   }

   // the folder named by the key in dir's emd.properties, or null
   private static File readDirProperty(File dir, String key) throws IOException
   {
      File propsFile = new File(dir, PROPS_FILE);
      if (!propsFile.isFile())
      {
         return null;
      }
      Properties props = new Properties();
      InputStream in = new FileInputStream(propsFile);
      try
      {
         props.load(in);
      }
      finally
      {
         in.close();
      }
      String value = props.getProperty(key);
      if (value == null || value.trim().length() == 0)
      {
         return null;
      }
      File named = new File(value.trim());
      if (!named.isAbsolute())
      {
         named = new File(dir, value.trim());
      }
      return named.getCanonicalFile();
   }
}
