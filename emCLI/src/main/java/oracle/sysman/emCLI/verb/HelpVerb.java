package oracle.sysman.emCLI.verb;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import oracle.sysman.emCLI.ArrayCLIControllerContext;
import oracle.sysman.emCLI.CLIControllerContext;
import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.Logging;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.UsageGuide;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.emCLI.VerbGuide;
import oracle.sysman.emCLI.VerbGuideFactory;
import oracle.sysman.emCLI.VerbKey;

/**
 * HelpVerb prints out the usage of any verb that is available.
 *
 */
public class HelpVerb implements Verb
{
  /** The error code given when there is no usage available. */
  public static final int NO_USAGE_ERRNUM = 1;

  /** @see CLIControllerContext#getVerbResource */
  public static final String SYSTEM_USAGE_GUIDE_RESOURCE_KEY = "oracle.sysman.emCLI.UsageGuide";

  private CLIControllerContext context = null;

  /**
   * Constructor
   */
  public HelpVerb(CLIControllerContext context)
  {
      this.context = context;
  }

  /**
   * Prints Help information
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();

    StringBuffer optionSpecB = new StringBuffer();
    optionSpecB.append("inventory");
    optionSpecB.append("!");
    String optionSpec = optionSpecB.toString();

    // The option spec is "inventory!"; getBooleanArg reads it back below.
    CommandOptions opt = new CommandOptions(optionSpec, 0, 1);

    // Parse options.
    int errCode = opt.readOptions(command.getOptions(), locale);

    // If there was an error...
    if (opt.getOptionMessages() != null)
    {
      // ...print the message.
      err.print(opt.getOptionMessages());
    }

    // If there was an error...
    if (errCode != 0)
    {
      // ...get out.
      return errCode;
    }

    boolean inventory = opt.getBooleanArg("inventory");

    // Get the arguments.
    List args = opt.getPositionalArgs();

    if (inventory)
    {
        // With -inventory the options are parsed again with the last count 0 instead of 1. The
        // messages and code of that parse are the ones reported.
        opt = new CommandOptions(optionSpec, 0, 0);

        // Parse options.
    errCode = opt.readOptions(command.getOptions(), locale);

    // If there was an error...
    if (opt.getOptionMessages() != null)
    {
      // ...print the message.
      err.print(opt.getOptionMessages());
    }

    // If there was an error...
    if (errCode != 0)
    {
      // ...get out.
      return errCode;
    }

        // Only ArrayCLIControllerContext provides an inventory; other contexts return 1.
        if (!(context instanceof ArrayCLIControllerContext))
        {
            err.println("Error: Inventory not available");
            return 1;
        }

        Set verbKeys =
                ((ArrayCLIControllerContext)context).getVerbKeyInventory();

        // An empty inventory also returns 1.
        if (verbKeys.size() == 0)
        {
            out.println("Nothing in inventory.");
            return 1;
        }

        Iterator iter = verbKeys.iterator();
        while (iter.hasNext())
        {
            VerbKey verbKey = (VerbKey)iter.next();
            out.println(verbKey.getNamespace() + ":" + verbKey.getName() + " " +
                        verbKey.getVersion());
        }
        return 0;
    }
    int exitValue = 0;

    String verbName = null;
    // Verbs without a namespace prefix look up usage under "em". The split is at the first colon,
    // so "ns:a:b" gives namespace "ns" and name "a:b".
    String verbns = "em";
    if (args.size() > 0)
    {
      verbName = (String)args.get(0);
      int colonIndex = verbName.indexOf(':');
      if (colonIndex != -1)
      {
        // Namespace prefixed the verb name.
        verbns = verbName.substring(0, colonIndex);
        verbName = verbName.substring(colonIndex+1);
      }
    }

    String usage = null;
    if (verbName == null)
    {
        UsageGuide guide = (UsageGuide)
                context.getVerbResource(SYSTEM_USAGE_GUIDE_RESOURCE_KEY);
      // Get the general usage.
      if (guide != null)
      {
        usage = guide.getUsage(locale);
      }

      // When no general usage is found, NO_SYSTEM_USAGE is printed to out and the exit value is 1.
      if (usage == null)
      {
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
        usage = MessageUtil.getMessage(rb, "NO_SYSTEM_USAGE");
        exitValue = NO_USAGE_ERRNUM;
      }
    }
    else
    {
      //0. Create a VerbKey with no version.
      VerbKey verbKey = new VerbKey(verbns, verbName, null);

      // 1. Create the command.
      Command comm = new Command(verbKey);
      // 2. Get the VerbGuideFactory
      VerbGuideFactory verbGuideFactory = context.getVerbGuideFactory(comm);
      // 3. Get the VerbGuide
      VerbGuide verbGuide = null;
      try
      {
        if (verbGuideFactory != null)
          verbGuide = verbGuideFactory.getVerbGuideInstance(context, comm);
      }
      catch (InstantiationException e)
      {
        // Treat this as fatal.
        Logging.getLogger().log(Level.SEVERE, "", e);
        // An InstantiationException leaves execute as an Error rather than as a return code.
        throw new Error(e);
      }
      if (verbGuide != null)
      {
        try
        {
          usage = verbGuide.getUsage(comm);
        }
        catch (Throwable e)
        {
          // Any failure from getUsage is only logged and ends up as NO_USAGE with exit value 1.
          Logging.getLogger().log(Level.SEVERE, "", e);
        }
      }

      // 4. If no help was found, say so.
      if (usage == null)
      {
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
        usage = MessageUtil.getMessage(rb,
                                       "NO_USAGE", new Object[] {verbKey});
        exitValue = NO_USAGE_ERRNUM;
      }
    }

    // Usage and the no-usage messages both go to out; only exitValue tells them apart.
    out.println(usage);
    return exitValue;
  }


}
