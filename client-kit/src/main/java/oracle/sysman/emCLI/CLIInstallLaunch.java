package oracle.sysman.emCLI;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.pdk.PDKInstallUtil;

/**
 * Launcher responsible for the install of the EM CLI client. The main method
 * call has just one keyword option dictating what to do.
 *
 */
public class CLIInstallLaunch
{
    /**
     * Main method.
     *
     * An empty argument vector should get the usage display, while any other
     * input besides "client -install_dir=dir" should generate a usage display
     * along with an error message to explain the command-line error;
     * In each case, the method exits after printing the information.
     *
     * @param  args  command line args
     */
    public static void main(String args[])
    {
        // getBundle picks the CLIInstallMsg_xx class whose suffix matches the default locale. Keys
        // a locale bundle lacks, and unmatched locales, fall back to CLIInstallMsg.
        ResourceBundle rb =
                ResourceBundle.getBundle(CLIInstallMsg.class.getName(),
                                         Locale.getDefault());

        // We expect the "client" keyword first.
        if (args.length == 0) {
    		printUsage(rb);
            // The exit is required, since the args[0] test below would throw on an empty array.
            System.exit(1);
        }

        // The match is exact and case-sensitive, so "Client" is rejected.
        if ("client".equals(args[0])) {
        	// Acceptable keyword, but verify that we have exactly one option after it.
        	if (args.length != 2) {
        		// Exactly two arguments are accepted; any extra argument after the option is a
        		// syntax error.
        		printErrorAndUsage(rb, CLIInstallMsgID.COMMAND_SYNTAX_ERROR);
                System.exit(1);
        	}

        	// We have the keyword - make sure the next arg is the
        	// correct -install_dir=xxx syntax.
        	int realArgCnt = 1;

        	// Index 1 always exists here, because the length was checked to be exactly 2.
        	String token = args[realArgCnt];

        	// Expect <option>=<value> input.
        	int x = token.indexOf('=');
        	// Without this exit, substring(0, -1) below would throw.
        	if (x == -1) {
        		printErrorAndUsage(rb, CLIInstallMsgID.COMMAND_SYNTAX_ERROR);
                System.exit(1);
        	}

        	// Split option into pieces.
        	String optName = token.substring(0, x);
        	// The split is at the first '=', so "-install_dir=a=b" yields the value "a=b".
        	String optValue = token.substring(x + 1);

        	// Fail on incorrect option.
        	if (!optName.equals("-install_dir")) {
        		// The option name must match exactly and is case-sensitive.
        		printErrorAndUsage(rb, CLIInstallMsgID.COMMAND_SYNTAX_ERROR);
                System.exit(1);
        	}

        	//
        	// Valid syntax - produce product banner and proceed.
        	//
        	printProductBanner(rb);

        	// Verify ability to create arg passed in.
        	File destDir = new File(optValue);
        	// The return value of mkdirs is not used. The isDirectory test decides, so an existing
        	// directory passes and a path naming a regular file fails.
        	destDir.mkdirs();
            if (!destDir.isDirectory()) {
                printErrorAndUsage(rb,
                                   CLIInstallMsgID.BAD_DIRECTORY_ERROR,
                                   new String[] { destDir.toString() });
                System.exit(1);
            }

        	// The valid location. Now we start work.

            // Divert to the backend piece, delivered in subset of jars.
            File emCLILib = new File(destDir, "emCLI.jar");
            // These are copied before the child VM starts, because its classpath points at
            // emCLI.jar inside destDir.
            File httpClientLib = new File(destDir, "http_client.jar");
            File versionFile = new File(destDir, "version.txt");
            // Any copy failure, or a non-zero exit from the child VM, ends in the same generic
            // message and exit code 1.
            try {
                PDKInstallUtil.installResource("emCLI.jar", emCLILib);
                PDKInstallUtil.installResource("http_client.jar", httpClientLib);
                PDKInstallUtil.installResource("version.txt", versionFile);

                // Call the backend stuff, passing along the actual install
                // directory for the *other* things like executable emcli
                // script, etc.
                runJavaApp(new File[] { emCLILib },
                           "oracle.sysman.emCLI.CLICSInstaller",
                           new String[] { destDir.toString() });

                // Done.
                System.out.println
                (MessageUtil.getMessage(rb, CLIInstallMsgID.CS_INSTALL_SUCCESS));


            }
            catch (IOException ioe) {
                // Print generic error for now.
                printError(rb, CLIInstallMsgID.INSTALL_FAILED_ERROR);System.exit(1);

            }
        }
        else {
            // Any first argument other than "client" lands here.
            printErrorAndUsage(rb, CLIInstallMsgID.COMMAND_SYNTAX_ERROR);
            System.exit(1);
        }
    }

    /**
     * Runs one Java app in a separate VM.
     * 
     * @param  classpath  classpath array where each entry is the full path of
     *                    a jar;
     * @param  className  name of the main class to run
     * @param  args  any args to pass to it
     *
     * @exception  IOException  if anything goes wrong
     */
    private static void runJavaApp(File classpath[],
                                   String className,
                                   String args[])
        throws IOException
    {
    	// Create the classpath --- append the caller's own
    	// classpath for reference to resources.
    	String classPathString = "";
    	int idx;
    	// The given jars come before the caller's own classpath, so their classes win over
    	// same-named classes the caller has.
    	for (idx = 0; idx < classpath.length; idx++) {
    		classPathString += classpath[idx] + File.pathSeparator;
    	}

    	classPathString += System.getProperty("java.class.path");

    	// Create the command with the caller's java as well as other arguments.
    	String command[] = new String[4 + args.length];
    	// The child runs on the same JRE as the caller, taken from java.home.
    	command[0] = System.getProperty("java.home") +
    		File.separator + "bin" + File.separator +
    		"java";
    	// Slots 0 to 3 are fixed (java, -classpath, path, class), which is why the array holds 4
    	// plus the argument count.
    	command[1] = "-classpath";
    	command[2] = classPathString;
    	command[3] = className;
    	for (idx = 0; idx < args.length; idx++) {
    		command[4 + idx] = args[idx];
    	}

    	SystemCommand sc = new SystemCommand(command, null, null, null);
    	// The child's exit status and captured output are read only after it has finished.
    	SystemCommand.CommandResult cr = sc.execute();

    	// Print stdout and stderr somewhat separately. First entry
    	// goes to stdout, next to stderr, next to stdout, etc.
    	boolean stdout = true;

    	// Entries are assumed to alternate stdout, stderr, stdout and so on. With an odd count,
    	// the last entry goes to stdout.
    	Iterator iter = cr.output.iterator();
    	while (iter.hasNext()) {
    		Object out = iter.next();
    		if (stdout) {
    			System.out.print(out);
    		}
    		else {
    			System.err.print(out);
    		}
    		stdout = !stdout;
    	}

    	// Any error code --- throw indicator of bad news.
    	if (cr.exit != 0) {
    		// The exception carries no message. The caller only prints INSTALL_FAILED_ERROR.
    		throw new IOException();
    	}
    }

    // Helper to print just usage by itself.
    private static void printUsage(ResourceBundle rb)
    {
        // The usage text goes to stderr, like every error.
        printError(rb, CLIInstallMsgID.USAGE);
    }

    /**
     * Prints an error message to stderr with just the error, no usage.
     *
     * @param  id the message's key
     */
    public static void printError(ResourceBundle rb, String id)
    {
        printError(rb, id, null);
    }

    /**
     * Prints an error message to stderr.
     *
     * @param  id the message's key
     * @param  args arguments substituted into the message text
     */
    public static void printError(ResourceBundle rb, String id, String args[])
    {
        // A null args array is passed on for messages that have no placeholders.
        System.err.println(MessageUtil.getMessage(rb, id, args));
    }

    // Helper to print just error and usage by itself.
    private static void printErrorAndUsage(ResourceBundle rb, String errorID)
    {
        printErrorAndUsage(rb, errorID, null);
    }

    // All usage/error printing goes through here.
    private static void printErrorAndUsage(ResourceBundle rb,
                                           String errorID,
                                           String[] args)
    {
    	// Output order is the error, a blank line, then usage, all on stderr.
    	printError(rb, errorID, args);
        System.err.println();
        printUsage(rb);
    }

    /**
     * Prints a EM Enterprise Manager product's banner at the start of
     * its operation.
     */
    private static void printProductBanner(ResourceBundle rb)
    {
        String bannerUnFormat =
               MessageUtil.getMessage(rb, CLIInstallMsgID.PRODUCT_BANNER);
        Object[] args = { "11g", "11.1.0.1.0", "2010" };
        String banner = MessageFormat.format(bannerUnFormat, args);
        // The banner is followed by one blank line before any further output.
        System.out.print(banner);
        System.out.println();
        System.out.println();
    }
}
