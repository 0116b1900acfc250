package oracle.sysman.emCLI;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.channels.FileLock;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;

/**
 *  Choke point for java cli
 */
public class CLIController  {

   public static final String EMCLI_VERSION = "4.1";
   
	private CLIControllerContext context;
	/**
	 * Scan all installed extensions, create an aggregate CLIControllerContext
	 * around all the default context and context factories provided by
	 * installed extensions.
	 */
	public CLIController() {
		// add the extension contributed verbs and verb sets.
		List contextList = Utility.getExtensionContexts();
		// add the core menu and core verbs and verb sets
		contextList.add(0,CSBIInventory.getInventory());
		DefaultCLIControllerContext[] contexts = new DefaultCLIControllerContext[contextList.size()];
		contextList.toArray(contexts);
		context = new ArrayCLIControllerContext(contexts);
	}

	private Verb getVerb(Command command) throws InstantiationException {
		VerbFactory verbFactory = context.getVerbFactory(command);
		if (verbFactory == null) {
			return null;
		}
		return verbFactory.getVerbInstance(context,command);
	}

	public static void main(String[] args) {
		System.exit(go(args, System.out, System.err));
	}

	/**
	 * Parses the command, locks the state directories, builds a class loader that includes
	 * extension jars, and runs execute through that loader. It returns 248 on IOException, 254 on
	 * any other failure, or else execute's result.
	 */
	public static int go(String[] args, PrintStream out, PrintStream err) {
		FileLock homelock = null;
		FileLock locallock = null;

		Command command = null;
		Locale locale = Locale.getDefault();

		try {
			String userHomeString = System.getProperty("user.home");
			Logging.init(new File(userHomeString));
			if (args.length == 0) {
				args = new String[] { "help" };
			}

			// create a command object to retrieve the locale
			command = Command.parseFromLine(args);
			locale = command.getLocale();
			VerbKey vk = command.getVerbKey();
			String ns = vk.getNamespace();
			String name = vk.getName();

			boolean homeshared = true;
			boolean localshared = true;

			CLIClientConfigurationManager conf = null;
			// handle special cases here.
			if (ns.equals("em")) {

				if (name.equals("argfile")) {
					// run this argfile myself
					return execute(args, out, err, Logging.logdir);
				} else if (name.equals("setup")) {
					List options = command.getOptions();
					if (options.size() > 0) {
						// this is setting up a different local dir, usually
						// called an irregular setup
						homeshared = localshared = false;

						CommandOptions opts = new CommandOptions(
								"dir:s,:s", 0, -1);
                        opts.allowUnrecognizedArgs();
                        opts.readOptions(options, locale);
						String localDirString = opts.getStringArg("dir");
						if (localDirString == null) {
						    // If localDirString is null, use the default path
						    localDirString = userHomeString;
						}
						File localDir = new File(localDirString);
						conf = CLIClientConfigurationManager
						.establishUserConfigurationManager(localDir,
								false);
					}
				} else if (name.equals("sync")) {
					// sync takes the local lock exclusively while still sharing the home lock.
					localshared = false;
				}
			}

			if (conf == null) {
				// this is the regular case
				// we need to do this here because we want to check if the
				// homedir
				// has been setup before the establish otherwise the
				// establish
				// will always create our homedirs.
				// Since this is the regular case in the regular case our
				// local
				// dir is the same as our home dir.
			    conf = CLIClientConfigurationManager
			    .establishUserConfigurationManager(null,false);
			    File lockFile = conf.getHome();

				// The home lock is attempted only when home and its .homelock file already exist.
				if (lockFile.exists()) {
				    lockFile = new File(lockFile,".homelock");
				    if( lockFile.exists()){
				        homelock = Utility.lockFile(lockFile, homeshared);
				    }
				}
				// now establish it for the session
			    conf = CLIClientConfigurationManager
                    .establishUserConfigurationManager(false);
			} else {
				// we have a conf because we've established setup for a
				// different local dir...
				// we need to lock that directory.
			    File lockFile = conf.getHome();
	             lockFile = new File(lockFile,".homelock");
                 // in this setup the home dir is always locked
				homelock = Utility.lockFile(lockFile, homeshared);
			}
			File localdir = conf.getLocalHome();
			if (localdir != null) {
				File lockFile = new File(localdir, ".locallock");
				locallock = Utility.lockFile(lockFile, localshared);
				Logging.init(localdir);
			} else {
				Logging.init(conf.getHome());
			}

			File[] cclibs = conf.getExtensions();

			StringTokenizer st = new StringTokenizer(System.getProperty(
					"java.class.path"), File.pathSeparator);

			int ncps = st.countTokens();
			// JVM class path entries come first, then extension jars. For example, 3 entries and 2
			// jars give 5 URLs, with the jars at indexes 3 and 4.
			URL[] urls = new URL[ncps + cclibs.length];

			for (int i = 0; i < ncps; i++) {
				urls[i] = new File(st.nextToken()).toURL();
			}

			for (int i = 0; i < cclibs.length; i++) {
				urls[i + ncps] = cclibs[i].toURL();
			}

			// A null parent means only the bootstrap loader is consulted before these URLs, so
			// CLIController and its dependencies load afresh alongside the extension jars.
			URLClassLoader cl = new URLClassLoader(urls, null);

			Class clazz = null;
			// The reflective call is needed because the class loaded here is distinct from the one
			// already running.
			clazz = Class.forName(CLIController.class.getName(), true, cl);
            Method method = clazz.getMethod("execute", new Class[]{String[].class, PrintStream.class, PrintStream.class, File.class});
			
			return ((Integer)method.invoke(null, new Object[] {args, out, err, Logging.logdir })).intValue();

		} catch(java.io.IOException e) {
			Logging.getLogger().log(Level.SEVERE, "IOException ", e);
			// make an attempt to get a localized message
			String msg = Utility.resolveException(e, locale);
			if (msg == null) {
				ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class
						.getName(), locale);
				msg = MessageUtil.getMessage(rb, "CLI-20120");
			}
			err.println(msg);
			e.printStackTrace();
			return Verb.CONFIGURATION_SYSTEM_ERRNUM;
		} catch(java.lang.reflect.InvocationTargetException ite) {
			ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class
					.getName(), locale);
			String msg = MessageUtil.getMessage(rb, "CLI-20001");
			Logging.getLogger().log(Level.SEVERE,
					"internal system error InvocationTargetException ", ite);
			Logging.getLogger().log(Level.SEVERE,
					"internal system error", ite.getCause());
			err.println(msg);
			return Verb.INTERNAL_SYSTEM_ERRNUM;
		} catch(Throwable e) {
			ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class
					.getName(), locale);
			String msg = MessageUtil.getMessage(rb, "CLI-20001");
			Logging.getLogger().log(Level.SEVERE, "internal system error", e);
			err.println(msg);
			return Verb.INTERNAL_SYSTEM_ERRNUM;
		} finally {
			if (homelock != null) {
				try {
					homelock.release();
				} catch(java.io.IOException e) {
					Logging.getLogger().log(Level.SEVERE, "", e);
				}
			}
			if (locallock != null) {
				try {
					locallock.release();
				} catch(java.io.IOException e) {
					Logging.getLogger().log(Level.SEVERE, "", e);
				}
			}
		}
	}

	/**
	 * Returns 242 on a component dependency error, 253 for an unknown verb, the option error code
	 * when option parsing fails, and otherwise the verb's own result.
	 */
	public static int execute(String[] args, PrintStream out, PrintStream err, File logdir ) {
		Logging.init(logdir);

		Command command = Command.parseFromLine(args);
		CLIController controller = new CLIController();
		Verb verb = null;

		try {
			verb = controller.getVerb(command);
		} catch(ComponentDependencyException e) {
			Logging.getLogger()
					.log(Level.SEVERE, "component dependency error", e);
			Locale locale = command.getLocale();
			String msg = Utility.resolveException(e, locale);
			err.print(msg);
			return Verb.COMPONENT_DEPENDENCY_SYSTEM_ERRNUM;
		} catch(InstantiationException e) {
			InstantiationError ex = new InstantiationError();
			ex.initCause(e);
			Logging.getLogger().log(Level.SEVERE, "InstantiationException ", e);
			throw ex;
		}

		if (verb == null) {
			Locale locale = command.getLocale();
			ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class
					.getName(), locale);
			String msg = MessageUtil.getMessage(rb, "CLI-20002", args[0]);
			err.println(msg);
			return Verb.INVALID_COMMAND_NAME_SYSTEM_ERRNUM;
		}

		String optionSpec = controller.context.getVerbOptionSpec(command);

		//pre-process the command
		if (optionSpec != null) {
			CommandOptions opt = new CommandOptions(optionSpec, null, 0, 0);
			opt.readOptionsOnClient(command.getOptions(), command.getLocale());
			if (opt.getOptionErrCode() != 0) {
				int ec = opt.getOptionErrCode();
				out.println(opt.getOptionMessages());
				return ec;
			}

			Map securedArgSpecValueDict = opt.getSecuredArgumentSpecValueDict();
			Set secured_arg_keys = securedArgSpecValueDict.keySet();
			String[] keys = new String[secured_arg_keys.size()];
			keys = (String[])secured_arg_keys.toArray(keys);
			List suppliedOptions = command.getOptions();
			boolean keySupplied = false;
			for(int i = 0; i < keys.length; i++) {
				String arg_name = keys[i];
				keySupplied = false;
				for(int j = 0; j < suppliedOptions.size(); j++) {
					Option option = (Option)suppliedOptions.get(j);
					String key = option.getName();
					if (key.equals(arg_name)) {
						keySupplied = true;

						break;
					}
				}
				// Secured options the user omitted are added with their default values. A
				// non-String default must be an Integer, or the cast throws ClassCastException.
				if (!keySupplied) {
					// add the default value of a secured option that the
					// user didn't supply to the command options.
					Object arg_value = securedArgSpecValueDict.get(arg_name);
					Option option;
					if (arg_value instanceof String) {
					    option = new Option(arg_name,
								(String)arg_value);
					} else {
					    option = new Option(arg_name,String.valueOf((Integer)arg_value));
					}
					command.addOption(option);
				}
			}	
		}
		Option newlineOption = new Option("_newline_",
					System.getProperty("line.separator"));
		// prepend the newlineOption as first Option
		command.prependOption(newlineOption);
		try {
			return verb.execute(command, out, err);	
		} catch(ComponentDependencyException e) {
			Logging.getLogger().log(Level.SEVERE, "component dependency error",
					e);
			Locale locale = command.getLocale();
			String msg = Utility.resolveException(e, locale);
			err.print(msg);
			return Verb.COMPONENT_DEPENDENCY_SYSTEM_ERRNUM;
		}
	}
}
