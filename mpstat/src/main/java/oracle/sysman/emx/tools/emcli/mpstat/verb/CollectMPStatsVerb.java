/*
 * Implements an emcli verb that validates where the management agent lives and then runs an
 * external Perl script through wrapper scripts located via the emcli.dir property, forwarding the
 * user's original arguments to it. execute calls parseArgs first, which creates the output
 * streams, checks the options and emcli.dir, and resolves the real agent home through
 * getRealAgentHome. That method caches its answer in fields, so the second call in execute does no
 * new lookup. The fields are filled during parsing, so execute only uses them after parseArgs
 * returns zero. The child process's exit code becomes the verb's return code.
 */
package oracle.sysman.emx.tools.emcli.mpstat.verb;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Option;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.emCLI.VerbPrintStream;
import oracle.sysman.emx.tools.emcli.mpstat.CollectMPStatsClientSideMsg;
import oracle.sysman.emx.tools.emcli.util.AgentUtil;
import oracle.sysman.emx.tools.emcli.util.SystemCommand;
import oracle.sysman.emx.tools.emcli.util.SystemUtil;

public class CollectMPStatsVerb
   implements Verb
{
   // error number constants

   public static final int ERROR_OCCURRED_ERRNUM      = 0x001;
   /**
    * Returned for an unreadable option directory, an unset or bad emcli.dir, and when no real
    * agent home can be found.
    */
   public static final int FILE_DOES_NOT_EXIST_ERRNUM = 0x002;

   /**
    * Option names; parseArgs declares both as string-valued, and they also fill the error
    * messages.
    */
   private static final String AGENT_HOME_ARG_KEY      = "agent_home";
   private static final String AGENT_STATE_DIR_ARG_KEY = "agent_state_dir";

   // environment variables that are honored

   private static final String ORACLE_HOME_ENV_NAME = "ORACLE_HOME";

   // emcli properties

   private static final String EMCLI_DIR_PROP_NAME = "emcli.dir";

   /**
    * Comes from the agent_home option or, when neither option is given, from ORACLE_HOME; it is
    * made absolute only after it proves to be a readable directory.
    */
   private File m_agentHome;
   /**
    * Either given by the user or filled in by getRealAgentHome through AgentUtil; execute reads it
    * only after parseArgs has succeeded.
    */
   private File m_agentStateDir;

   private VerbPrintStream m_out;
   private VerbPrintStream m_err;

   private Locale m_locale;
   private ResourceBundle m_rb;

   /**
    * Record which options were given; both set is a syntax error, and together they steer where
    * getRealAgentHome looks.
    */
   private boolean m_agentHomeSpecified;
   private boolean m_agentStateDirSpecified;

   /**
    * Cache for getRealAgentHome: once the flag is set, the stored home, even null, is returned
    * without another lookup.
    */
   private boolean m_discoveredRealAgentHome;
   private File m_realAgentHome;

   /**
    * m_pdkBin is the canonical emcli.dir directory and m_pdkHome its parent; the wrapper scripts
    * come from the first and the Perl script from the second.
    */
   private File m_pdkBin;
   private File m_pdkHome;

   private ArrayList m_argList;

   public int execute(Command command, PrintStream out, PrintStream err)
   {
      m_locale = command.getLocale();
      m_rb = ResourceBundle.getBundle(CollectMPStatsClientSideMsg.class.getName(), m_locale);

      // validate arguments

      int retCode = parseArgs(command, out, err);
      if (retCode != 0)
      {  // argument error
         return retCode;
      }

      // Reuses the value cached during parseArgs, which was checked to be non-null there.
      File realAgentHome = getRealAgentHome();
      File agentStateDir = m_agentStateDir;       // guaranteed non-null value

      // set up command to execute mpstat.pl

      ArrayList mpStatCmdList = new ArrayList();
      String scriptSuffix = "";
      // On Windows the wrapper scripts are batch files, so each name gets the .bat suffix.
      if (FileUtil.isWindowsOS())
      {
         scriptSuffix = ".bat";
      }

      // build up list of command elements

      mpStatCmdList.add(quoteArg(m_pdkBin.toString() + File.separator + "run_cmd_with_env" + scriptSuffix));
      // After the environment wrapper come two VAR=value settings passed to it, then the Perl
      // runner, then the script path under perl_lib/MPStat in the pdk home.
      mpStatCmdList.add(quoteArg("RUN_PERL_AGENT_HOME=" + realAgentHome.toString()));
      mpStatCmdList.add(quoteArg("RUN_PERL_AGENT_STATE_DIR=" + agentStateDir.toString()));
      mpStatCmdList.add(quoteArg(m_pdkBin.toString() + File.separator + "run_perl" + scriptSuffix));
      mpStatCmdList.add(quoteArg(m_pdkHome.toString() + File.separator + "perl_lib" +
                                    File.separator + "MPStat" + File.separator + "mpstat.pl"));
      // The user's options are all forwarded, agent_home and agent_state_dir included, because
      // parseArgs accepts unrecognized arguments and leaves their handling to the script.
      m_argList = getOriginalCmdArgs(command);
      Iterator argIter = m_argList.iterator();
      while (argIter.hasNext())
      {
         String arg = (String) argIter.next();
         mpStatCmdList.add(quoteArg(arg));
      }

      // convert command elements to array of String

      String[] mpStatCmd = new String[mpStatCmdList.size()];
      mpStatCmd = (String[])mpStatCmdList.toArray(mpStatCmd);

      // execute mpstat.pl

      try
      {
         // The child's output goes to the verb's own streams, and its exit status becomes the verb
         // result.
         SystemCommand sysCmd = new SystemCommand(mpStatCmd, m_out, m_err);
         SystemCommand.CommandResult cmdResult = sysCmd.execute();
         retCode = cmdResult.exit;
      }
      catch (IOException ioe)
      {
         // system problem with shell script (undocumented)

         m_err.println(MessageUtil.getMessage(m_rb, "CMD_EXECUTION_PROBLEM_ERR", new String[] {ioe.getMessage()}));
         // A failure to start the process maps to the generic error code rather than an exit
         // status.
         retCode = ERROR_OCCURRED_ERRNUM;
      }

      return retCode;
   }

   // argument parsing and checking

   private int parseArgs(Command command, PrintStream out, PrintStream err)
   {
      // Both options take a string value and neither is required; the empty default map leaves
      // absent options null.
      String optionSpec = AGENT_HOME_ARG_KEY + ":s," + AGENT_STATE_DIR_ARG_KEY + ":s";
      HashMap defaultArgs = new HashMap();

      // parse arguments

      CommandOptions opt = new CommandOptions(optionSpec, defaultArgs, 0, -1);
      // Unknown arguments must pass here so they can later be forwarded to the script.
      opt.allowUnrecognizedArgs();
      int retCode = opt.readOptions(command.getOptions(), m_locale);
      opt.setClientNewline(null);
      // The streams are created before retCode is checked, so an option error can still be
      // reported through m_err.
      m_out = new VerbPrintStream(out, opt.getClientNewline());
      m_err = new VerbPrintStream(err, opt.getClientNewline());
      if (opt.getOptionMessages() != null)
      {
         m_err.print(opt.getOptionMessages());
      }

      if (retCode != 0)
      {
         return retCode;
      }

      // get values of options

      m_agentHome = getFileArg(opt.getStringArg(AGENT_HOME_ARG_KEY));
      m_agentStateDir = getFileArg(opt.getStringArg(AGENT_STATE_DIR_ARG_KEY));

      boolean isOK;
      if (m_agentHome != null)
      {
         m_agentHomeSpecified = true;
         isOK = FileUtil.isReadableDirectory(m_agentHome);
         if (isOK)
         {
            // we want the absolute Agent home directory
            m_agentHome = m_agentHome.getAbsoluteFile();
         }
         else
         {
            m_err.println(MessageUtil.getMessage(m_rb, "ARG_DIR_DOES_NOT_EXIST_ERR",
                                new String[] {AGENT_HOME_ARG_KEY, m_agentHome.toString()}));
            retCode = FILE_DOES_NOT_EXIST_ERRNUM;
         }
      }
      // Checked even when the agent home failed, so both bad paths are reported in one run;
      // retCode keeps the latest error code set.
      if (m_agentStateDir != null)
      {
         m_agentStateDirSpecified = true;
         isOK = FileUtil.isReadableDirectory(m_agentStateDir);
         if (isOK)
         {
            // we want the absolute Agent state directory
            m_agentStateDir = m_agentStateDir.getAbsoluteFile();
         }
         else
         {
            m_err.println(MessageUtil.getMessage(m_rb, "ARG_DIR_DOES_NOT_EXIST_ERR",
                                new String[] {AGENT_STATE_DIR_ARG_KEY, m_agentStateDir.toString()}));
            retCode = FILE_DOES_NOT_EXIST_ERRNUM;
         }
      }

      // cannot specify both

      if (m_agentHomeSpecified && m_agentStateDirSpecified)
      {
         // Both options are rejected together even when both directories are valid.
         m_err.println(MessageUtil.getMessage(m_rb, "SYNTAX_ALLOWS_ONLY_ONE_ARG_ERR",
                                new String[] {AGENT_HOME_ARG_KEY, AGENT_STATE_DIR_ARG_KEY}));
         retCode = SYNTAX_ERRNUM;
      }

      // check pdk location (emcli.dir property must be set)

      String emcliDirProp = System.getProperty(EMCLI_DIR_PROP_NAME);
      if (emcliDirProp == null)
      {  // emcli.dir property is not set
         m_err.println(MessageUtil.getMessage(m_rb, "EMCLI_DIR_NOT_SET_ERR",
                             new String[] {EMCLI_DIR_PROP_NAME}));
         retCode = FILE_DOES_NOT_EXIST_ERRNUM;
      }
      else
      {
         // emcli.dir names the pdk bin directory; the canonical form resolves links, so its parent
         // is the real pdk home.
         m_pdkBin = new File(emcliDirProp);
         isOK = FileUtil.isReadableDirectory(m_pdkBin);
         if (isOK)
         {
            try
            {
               m_pdkBin = m_pdkBin.getCanonicalFile();
               m_pdkHome = m_pdkBin.getParentFile();
               // NOTE: don't need to check parent because we checked bin_pdk above
            }
            catch (IOException ioe)
            {  // error making this into canonical pathname -- this should never happen
               m_err.println(MessageUtil.getMessage(m_rb, "EMCLI_DIR_DOES_NOT_EXIST_ERR",
                                   new String[] {EMCLI_DIR_PROP_NAME, m_pdkBin.toString()}));
               retCode = FILE_DOES_NOT_EXIST_ERRNUM;
            }
         }
         else
         {  // emcli.dir property is set to non-existent directory
            m_err.println(MessageUtil.getMessage(m_rb, "EMCLI_DIR_DOES_NOT_EXIST_ERR",
                                new String[] {EMCLI_DIR_PROP_NAME, m_pdkBin.toString()}));
            retCode = FILE_DOES_NOT_EXIST_ERRNUM;
         }
      }
      // The agent home lookup runs only when every check above passed.
      if (retCode != 0)
      {
         return retCode;
      }

      // must have a non-null real agent home directory

      if (getRealAgentHome() == null)
      {
         // getRealAgentHome has already stored this result, so execute's later call reuses it.
         m_err.println(MessageUtil.getMessage(m_rb, "NO_VALID_AGENT_HOME_ERR",
                             new String[] {AGENT_HOME_ARG_KEY, ORACLE_HOME_ENV_NAME}));
         retCode = FILE_DOES_NOT_EXIST_ERRNUM;
      }

      return retCode;
   }

   /**
    * Turns an absent option value into null, which parseArgs reads as "not specified".
    */
   private static File getFileArg(String argValue)
   {
      if (argValue == null)
      {
         return null;
      }

      return new File(argValue);
   }

   // returns real location of Agent home (possibly null)
   private File getRealAgentHome()
   {
      if (m_discoveredRealAgentHome)
      {  // reuse discovered value
         return m_realAgentHome;
      }

      // first time through: determine real Agent home

      m_discoveredRealAgentHome = true;
      // With neither option given, ORACLE_HOME becomes the agent home when set; if it is unset,
      // m_agentHome stays null and is passed as such to AgentUtil.
      if ((! m_agentHomeSpecified) && (! m_agentStateDirSpecified))
      {
         String oracleHomeEnv = SystemUtil.getEnv(ORACLE_HOME_ENV_NAME);
         if (oracleHomeEnv != null)
         {
            m_agentHome = new File(oracleHomeEnv);
            boolean isOK = FileUtil.isReadableDirectory(m_agentHome);
            if (! isOK)
            {
               m_err.println(MessageUtil.getMessage(m_rb, "ORACLE_HOME_DOES_NOT_EXIST_ERR", new String[] {ORACLE_HOME_ENV_NAME, oracleHomeEnv}));
               // The cache flag is already set, so later calls also return null without retrying.
               return null;
            }

            m_agentHome = m_agentHome.getAbsoluteFile();
         }
      }

      try
      {
         // get the state directory if one wasn't specified

         if (! m_agentStateDirSpecified)
         {
            // With only agent_home or ORACLE_HOME known, the state directory is derived from that
            // home.
            m_agentStateDir = AgentUtil.findAgentStateDir(m_agentHome, m_locale);
         }

         // find real agent home directory

         m_realAgentHome = AgentUtil.findAgentHome(m_agentStateDir, m_locale);
      }
      catch (IOException ioe)
      {
         m_err.println(MessageUtil.getMessage(m_rb, "CANNOT_FIND_VALID_AGENT_HOME_ERR", new String[] {ioe.getMessage()}));
         // return value is already null
      }

      // Null when the lookup threw, since m_realAgentHome was never assigned.
      return m_realAgentHome;
   }

   // get original command arguments

   private ArrayList getOriginalCmdArgs(Command command)
   {
      // Rebuilds the command-line form of each option, for example name agent_home with value /a
      // gives "-agent_home=/a", a name without value gives "-name", and a nameless value passes
      // through unchanged.
      ArrayList argList = new ArrayList();

      List optList = command.getOptions();
      Iterator optIter = optList.iterator();
      while (optIter.hasNext())
      {
         Option option = (Option) optIter.next();
         String argKey = option.getName();
         String argValue = option.getValue();

         if (argKey == null)
         {
            argList.add(argValue);
            continue;
         }

         if (argValue == null)
         {
            argList.add("-" + argKey);
            continue;
         }

         // Only a _newline_ option with a value reaches this check; it is dropped because it
         // carries emcli's client newline setting rather than a script argument.
         if (argKey.equals("_newline_"))
         {
            continue;
         }

         argList.add("-" + argKey + "=" + argValue);
      }

      return argList;
   }

   // put double quotes around argument string

   private static String quoteArg(String basicArg)
   {
      // Quoting applies only on Windows; elsewhere every element is returned as given.
      boolean isWindows = FileUtil.isWindowsOS();

      if (! isWindows)
      {
         return basicArg;
      }

      // A string that starts and ends with a double quote is left alone; a one-character string
      // holding just a quote also counts, because both substrings are that character. Otherwise
      // abc becomes "abc".
      int basicLen = basicArg.length();
      if (basicLen > 0 &&
          basicArg.substring(0, 1).equals("\"") &&
          basicArg.substring(basicLen-1, basicLen).equals("\""))
      {  // already quoted
         return basicArg;
      }

      return "\"" + basicArg + "\"";
   }

}
