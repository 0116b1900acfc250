package oracle.sysman.emx.verb;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.NVPair;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emx.AgentFile;
import oracle.sysman.emx.ByteArrayInputSource;
import oracle.sysman.emx.DuplicateMPException;
import oracle.sysman.emx.FileInputSource;
import oracle.sysman.emx.FunctionalDescription;
import oracle.sysman.emx.MPAFile;
import oracle.sysman.emx.MPEntry;
import oracle.sysman.emx.MPEntryFactory;
import oracle.sysman.emx.ManagementPlugin;
import oracle.sysman.emx.ManagementPluginKey;
import oracle.sysman.emx.RequirementsDescription;
import oracle.sysman.emCLI.verb.VersionComparator;

import org.xml.sax.SAXException;

/**
 * The CLI verb class for the "add_mp_to_mpa" verb.
 *
 */
public class AddMPVerb implements Verb
{
    /** Error number indicating the management plugin archive (MPA) entry file could not be read */
    public static final int FILE_READ_FAILED_ERRNUM = 1;
    /** Error number indicating the MPA file could not be updated */
    public static final int FILE_WRITE_FAILED_ERRNUM = 2;
    /** Error number indicating the management plugin is already contained in the MPA file */
    public static final int DUPLICATE_MP_ERRNUM = 3;
    /** Error number indicating the MP xml for defining target type cannot be parsed */
    public static final int INVALID_TTD_ERRNUM = 4;
    /** Error number indicating invalid management plugin file name or management plugin archive name */
    public static final int FILE_NAME_ERRNUM = 5;
    /** Error number indicating that the management plugin entry file type option is missing */
    public static final int MISSING_FILE_TYPE_ERRNUM = 6;
    /** Error number indicating that the destintion subdirectory on the agent in incorrectly formatted */
    public static final int AGENT_SUBDIR_VALIDATION_ERROR = 7;
    /**
     * Maximum length of management plugin entry file names.
     */
    private static final int FILE_MAX_LENGTH = 255;
    /** Maximum size of supported target types. */
    private static final int TARGET_TYPE_MAX_LENGTH = 64;
    /** Regular expression for supported target types. */
    public static final String SYNTAX_CHECK_CREATE_TARGET_TYPE = "[\\p{Alpha}\\P{ASCII}](?:[- _.]|[\\p{Alnum}\\P{ASCII}]){0,"
            + (TARGET_TYPE_MAX_LENGTH - 1) + "}";
    /** Key for the management plugin archive file path. */
    private static final String MPA_ARG_KEY = "mpa";
    /** Key for the management plugin version. */
    private static final String MP_VERSION_ARG_KEY = "mp_version";
    /** Key for the XML target type definition. */
    private static final String TTD_ARG_KEY = "ttd";
    /** Key for the XML default collection. */
    private static final String DC_ARG_KEY = "dc";
	/** Key for files to add to the plug-in. */
    private static final String FILE_ARG_KEY = "file";
    /** Key for the description of the functionality of the plugin. */
    private static final String FUNC_DESC_ARG_KEY = "func_desc";
    /** Key for the description of the requirements of the plugin. */
    private static final String REQ_DESC_ARG_KEY = "req_desc";
    /** Key for the name of the minimum OMS version required to use the plugin. */
    private static final String OMS_VERSION_ARG_KEY = "oms_version";
    /** Key for the name of the minimum agent version required to use the plugin. */
    private static final String AGENT_VERSION_ARG_KEY = "agent_version";
    /** Format of the plugin version. */
    private static final String VERSION_FORMAT = "([0-9]{1,9}[.])+[0-9]{1,9}";
    /** Format of the version of the meta version. */
    private static final String META_VERSION_FORMAT = "[0-9]{1,9}[.][0-9]{1,9}";
    /** Maximum number of characters for the META_VERSION. */
    private static final int META_VERSION_MAX_LENGTH = 8;
    /** The object for writing out management plugin archive files. */
    private ManagementPlugin m_mp;
    /** The key for writing out management plugin archive files. */
    private ManagementPluginKey m_mpKey;
    /** The meta version of the management plugin that is read from the XML file. */
    private String m_mpMetaVer;
    /** The name of the management plugin, which is also the target type name read from the XML file. */
    private String m_mpName;

    /** The factory for building management plugin entries */
    private MPEntryFactory m_mpeFactory;

    /** Resource bundle for the verb */
    private ResourceBundle m_rb;

    // A delimiter between the source and destination directories in an MP file
    // entry. Format is Source_Loc=>Destination_Loc
    private static final String SOURCE_DEST_DIR_DELIMITER = "=>";

    // In the agent filesystem we are using Unix types file separators, even on
    // Windows
    private static final String UNIX_FILESYSTEM_SEPARATOR = "/";

    private static final String TARGET_TYPE = "TYPE";
    private static final String TYPE_META_VER = "META_VER";

    // ---------------------------------------------------------------------
    //
    // VERB EXECUTION
    //
    // ---------------------------------------------------------------------

    /**
     * This is the main method for the verb and gives a high-level narrative for
     * how the verb will be executed.
     *
     * @param cmd
     *            Represents the verb to be executed
     * @param out
     *            A stream on which the verb writes its output
     * @param err
     *            A stream on which the verb writes its error messages
     */
    public int execute(Command cmd, PrintStream out, PrintStream err)
    {
        // First thing verbs do is grab a locale. The locale comes from the
        // Command instance. We will be looking up a resource bundle for the
        // appropriate locale.
        Locale loc = cmd.getLocale();
        // Every error path below reads its text from m_rb, so the bundle has to be loaded before
        // any option is checked.
        m_rb = ResourceBundle.getBundle(MPVerbClientSideMsg.class.getName(),
                loc);

        // Define the options and arguments that this verb supports as a
        // String of comma delimited specs. Parameters not defined here can't
        // be accessed later.
        String optionSpec = MPA_ARG_KEY + "=s," + MP_VERSION_ARG_KEY + "=s,"
                + TTD_ARG_KEY + "=s," + DC_ARG_KEY + "=s," + FILE_ARG_KEY
                + ":sm," + OMS_VERSION_ARG_KEY + ":s," + AGENT_VERSION_ARG_KEY
                + ":s," + FUNC_DESC_ARG_KEY + ":s," + REQ_DESC_ARG_KEY + ":s";

        // Now that we have our option spec we can apply the option spec
        // to read the command.
        CommandOptions opt = new CommandOptions(optionSpec);

        // Read and validate the options on the Command object. Any option
        // messages are printed to the err stream.
        int errCode = opt.readOptions(cmd.getOptions(), loc);
        // Option messages are printed even when errCode is 0, so warnings from a successful read
        // still reach the user.
        if (opt.getOptionMessages() != null)
        {
            err.print(opt.getOptionMessages());
        }
        if (errCode != 0)
            return errCode;

        // Fetch the required options.
        String mpa = opt.getStringArg(MPA_ARG_KEY);
        // Options given with "=" in the spec are used without a null check here; the ":" ones
        // (file, oms_version, agent_version, func_desc, req_desc) are null-checked before use.
        String mpVersion = opt.getStringArg(MP_VERSION_ARG_KEY);
        String ttd = opt.getStringArg(TTD_ARG_KEY);
        String dc = opt.getStringArg(DC_ARG_KEY);

        // A value can be present but empty, so mpa is checked for length as well as null.
        if(mpa == null || mpa.length() == 0) {
            err.print(m_rb.getString("EMPTY_MPA_NAME_ERR") + "\n");
            return FILE_NAME_ERRNUM;
        }      
        // Verify that version matches proper format
        if (!mpVersion.matches(VERSION_FORMAT))
        {
            err.print(MessageUtil.getMessage(m_rb,
                    "IMPROPER_MP_VERSION_FORMAT_ERR")
                    + "\n");
            return SYNTAX_ERRNUM;
        }

        // Read the name and meta version off of the "TargetMetadata" element.
        try
        {
            // getMetadata throws SAXException if either attribute is missing, so m_mpName and
            // m_mpMetaVer are non-null once this block completes.
            Map metadata = getMetadata(ttd);
            m_mpName = (String)metadata.get(TARGET_TYPE);
            m_mpMetaVer = (String)metadata.get(TYPE_META_VER);
        }
        catch(SAXException exc)
        {
            err.print(m_rb.getString("UNPARSEABLE_TTD_FILE_ERR") + "\n");
            return INVALID_TTD_ERRNUM;
        }
        catch (IOException ioExc)
        {
            err.print(MessageUtil.getMessage(m_rb,
                    "UNABLE_TO_READ_FILE_ERR", new String[]
                    {ttd}) + "\n");
            return FILE_READ_FAILED_ERRNUM;
        }

        // The name must be 1 to 64 characters, start with a letter or a non-ASCII character, and
        // otherwise hold only letters, digits, non-ASCII characters, '-', ' ', '_' or '.'.
        if (!m_mpName.matches(SYNTAX_CHECK_CREATE_TARGET_TYPE))
        {
            err
                    .print(MessageUtil
                            .getMessage(m_rb,
                                    "SYNTAX_CHECK_CREATE_TARGET_TYPE_ERR",
                                    new String[]
                                    {m_mpName,
                                            String
                                                    .valueOf(TARGET_TYPE_MAX_LENGTH)})
                            + "\n");
            return INVALID_TTD_ERRNUM;
        }
        // The regex alone allows up to 19 characters, so the length cap is also needed: "1.0"
        // passes, but "123456.78" (9 characters) fails.
        if (!m_mpMetaVer.matches(META_VERSION_FORMAT)
                || m_mpMetaVer.length() > META_VERSION_MAX_LENGTH)
        {
            err.print(MessageUtil.getMessage(m_rb,
                    "IMPROPER_META_VERSION_FORMAT_ERR")
                    + "\n");
            return INVALID_TTD_ERRNUM;
        }

        // Create a new ManagementPluginKey instance with the management plugin
        // type name and version.
        m_mpKey = new ManagementPluginKey(m_mpName, mpVersion);
        // The plugin is created before the optional options are read, because they are stored on
        // it as they are checked.
        m_mp = new ManagementPlugin(m_mpKey);

        // Obtain the optional OMS version required by the management plugin,
        // if specified. 
        String omsVersion = opt.getStringArg(OMS_VERSION_ARG_KEY);
        // The OMS version is only validated here; it is stored later, after it has been raised to
        // the minimum the entries need.
        if (omsVersion != null)
        {
            if (!omsVersion.matches(VERSION_FORMAT))
            {
                err.print(MessageUtil.getMessage(m_rb,
                        "IMPROPER_OMS_VERSION_FORMAT_ERR")
                        + "\n");
                return SYNTAX_ERRNUM;
            }
        }

        // Obtain the optional agent version required by the management plugin,
        // if specified. 
        String agentVersion = opt.getStringArg(AGENT_VERSION_ARG_KEY);
        if (agentVersion != null)
        {
            if (!agentVersion.matches(VERSION_FORMAT))
            {
                err.print(MessageUtil.getMessage(m_rb,
                        "IMPROPER_AGENT_VERSION_FORMAT_ERR")
                        + "\n");
                return SYNTAX_ERRNUM;
            }
            m_mp.addProperty("AGENT_VERSION", agentVersion);
        }

        // Obtain optional functional description provided by the plugin vendor.
        String funcDesc = opt.getStringArg(FUNC_DESC_ARG_KEY);
        if (funcDesc != null)
        {
            m_mp.setFunctionalDesc(new FunctionalDescription(funcDesc));
        }

        // Obtain optional plugin requirement description provided by the plugin 
        // vendor.
        String reqDesc = opt.getStringArg(REQ_DESC_ARG_KEY);
        if (reqDesc != null)
        {
            m_mp.setRequirementsDesc(new RequirementsDescription(reqDesc));
        }

        // Obtain the extra files to include in the archive.
		String[] files = opt.getMultipleStringArrayArg(FILE_ARG_KEY);
		ParameterParseUtils pu = new ParameterParseUtils(err, m_rb);
		
		ArrayList fileList = new ArrayList();
		
		boolean foundFileErr = false;
		for (int j = 0; j < files.length; j++)
		{
		    try
            {
		        // Each spec is split at ':' into file type (name) and path (value); all specs are
		        // checked before returning, so every malformed one is reported.
		        fileList.add(pu.getNVPair(files[j], ":"));
            }
            catch (IllegalArgumentException e)
            {
                err.print(MessageUtil.getMessage(m_rb,
                        "IMPROPER_FILE_FORMAT_ERR", new String[]
						{
							"option -" + FILE_ARG_KEY + "=\"" + files[j] + "\""
						}) + "\n");
				foundFileErr =true;
            }
		}
		
		if (foundFileErr) return SYNTAX_ERRNUM;
		
        // Add the target type definition XML and the default collection XML.
        fileList.add(new NVPair("TARGET_TYPE_DEFINITION", ttd));
        fileList.add(new NVPair("DEFAULT_COLLECTION", dc));
        
        m_mpeFactory = MPEntryFactory.getFactory(m_mp);
        boolean foundReports = false;
        boolean foundXMLReports = false;
        boolean foundECMDeploy = false;
        boolean foundPolicyDeploy = false;
        boolean foundECMUndeploy = false;
        boolean foundPolicyUndeploy = false;
        boolean foundJobTypes = false;
        boolean foundJobTypeScripts = false;
        boolean foundHD = false;
        boolean foundDestDir = false;
        // IDs are handed out in list order, one per entry; the generated empty report definition
        // takes the next ID after the last file.
        int fileID = 0;
        int s = fileList.size();
        for (int i = 0; i < s; i++)
        {
            NVPair fileSpec = (NVPair)fileList.get(i);
            
            String fileType = fileSpec.getName();
            String fileName = fileSpec.getValue();
            
            // Only an index above 0 counts as a destination: "bin/a.sh=>scripts" gives 8, while a
            // spec that starts with "=>" gives 0 and is not treated as Source=>Destination.
            int destDirIndex = fileName
                    .indexOf(SOURCE_DEST_DIR_DELIMITER);
            
            // These flags drive the deploy/undeploy pairing checks and the minimum OMS version
            // computed below.
            if (fileType.equals("REPORT_DEFINITION"))
                foundReports = true;
            else
                if (fileType.equals("REPORT_XML_DEFINITION"))
                    foundXMLReports = true;
                else
                    if (fileType.equals("ECM_DEPLOY"))
                        foundECMDeploy = true;
                    else
                        if (fileType.equals("ECM_UNDEPLOY"))
                            foundECMUndeploy = true;
                        else
                            if (fileType.equals("POLICY_DEPLOY"))
                                foundPolicyDeploy = true;
                            else
                                if (fileType.equals("POLICY_UNDEPLOY"))
                                    foundPolicyUndeploy = true;
                                else
                                    if (fileType.equals("JOB_DEFINITION"))
                                        foundJobTypes = true;
                                    else
                                        if (fileType.equals("JOB_SCRIPT"))
                                            foundJobTypeScripts = true;
                                        else
                                            if (fileType
                                                    .equals("HOMEPAGE_DEFINITION"))
                                                foundHD = true;
            
            // We want to be able to use a multifile parameter which can be
            // the source name only or source name with a Source=>Destination
            // pair specified. Some file types do not permit destination
            // directories to be specified for the agent files subdirectory, so
            // throw an error if one is found.
            if ((destDirIndex > 0)
                    && !AgentFile.doesFileTypeSupportDestDir(fileType))
            {
                err.print(MessageUtil.getMessage(m_rb,
                        "AGENT_SUBDIR_INVALID_FILETYPE", new String[]
                        {fileType, fileName}));
                foundFileErr = true;
            }
            
		// foundFileErr is always false on entry to the loop, so this returns on the first file
		// type that rejects a destination, before that entry is added.
		if (foundFileErr) return SYNTAX_ERRNUM;

            if (destDirIndex > 0)
                foundDestDir = true;
            
            // add the management plugin entry
            int ret = addMPEntry(err, fileType, fileName, fileID++);
            if (ret != 0)
            {
                return ret;
            }
        }
        
        // ECM and policy deploy files must each come with their matching undeploy file, and the
        // reverse.
        if (foundECMDeploy && !foundECMUndeploy)
        {
            err.print(MessageUtil.getMessage(m_rb, "MISSING_FILE_TYPE_ERR",
                    new String[]
                    {"ECM_DEPLOY", "ECM_UNDEPLOY"})
                    + "\n");
            return MISSING_FILE_TYPE_ERRNUM;
        }
        if (!foundECMDeploy && foundECMUndeploy)
        {
            err.print(MessageUtil.getMessage(m_rb, "MISSING_FILE_TYPE_ERR",
                    new String[]
                    {"ECM_UNDEPLOY", "ECM_DEPLOY"})
                    + "\n");
            return MISSING_FILE_TYPE_ERRNUM;
        }
        if (foundPolicyDeploy && !foundPolicyUndeploy)
        {
            err.print(MessageUtil.getMessage(m_rb, "MISSING_FILE_TYPE_ERR",
                    new String[]
                    {"POLICY_DEPLOY", "POLICY_UNDEPLOY"})
                    + "\n");
            return MISSING_FILE_TYPE_ERRNUM;
        }
        if (!foundPolicyDeploy && foundPolicyUndeploy)
        {
            err.print(MessageUtil.getMessage(m_rb, "MISSING_FILE_TYPE_ERR",
                    new String[]
                    {"POLICY_UNDEPLOY", "POLICY_DEPLOY"})
                    + "\n");
            return MISSING_FILE_TYPE_ERRNUM;
        }
        
        // Create an empty report definition if neither a report definition
        // nor report XML files were supplied on the command line.
        if (!foundReports && !foundXMLReports)
        {
            // With this fallback, the plugin always holds a REPORT_DEFINITION or
            // REPORT_XML_DEFINITION entry.
            String fileType = "REPORT_DEFINITION";
            Map attribs = new HashMap();
            MPEntry mpEntry = m_mpeFactory.getInstance(fileType);
            mpEntry
                    .init(m_mpKey, fileType, String.valueOf(fileID++), attribs);
            
            try
            {
                mpEntry.setContents(
                        new ByteArrayInputSource(new byte[]
                        {}));
            }
            catch (IOException e)
            {
                // This will never happen.
                throw new Error(e);
            }
            
            m_mp.addMPEntry(mpEntry);
        }
        
        // A job script needs a job definition, but a job definition may be given without scripts.
        if (foundJobTypeScripts && !foundJobTypes)
        {
            err.print(MessageUtil.getMessage(m_rb, "MISSING_FILE_TYPE_ERR",
                    new String[]
                    {"JOB_SCRIPT", "JOB_DEFINITION"})
                    + "\n");
            return MISSING_FILE_TYPE_ERRNUM;
        }
        
        // determine minimum OMS version required
        //
        // if the OMS version is specified and not older than 10.2.0.1, then
        // use that version. otherwise, default the minimum OMS version to
        // 10.2.0.1
        //
        // job definitions require 10.2.0.3 (or later), homepage definitions
        // and report XML definitions require 10.2.0.5 (or later), and agent
        // destination directories require 11.1.0.1 (or later).

        final String FIRST_VERSION_EPOCH = "10.2.0.1";
        final String FIRST_VERSION_JOBS = "10.2.0.3";
        final String FIRST_VERSION_HD = "10.2.0.5";
        final String FIRST_VERSION_AGENT_DEST_DIR = "11.1.0.1";
        VersionComparator xVersion = new VersionComparator();

        if (    (omsVersion == null ) ||
                (xVersion.compare(FIRST_VERSION_EPOCH, omsVersion) > 0)
           )
        {
            omsVersion = FIRST_VERSION_EPOCH;
        }
        if (    (foundJobTypes &&
                (xVersion.compare(FIRST_VERSION_JOBS, omsVersion) > 0))
           )
        {
            omsVersion = FIRST_VERSION_JOBS;
        }
        if (    ((foundHD || foundXMLReports) &&
                (xVersion.compare(FIRST_VERSION_HD, omsVersion) > 0))
           )
        {
            omsVersion = FIRST_VERSION_HD;
        }
        if (    foundDestDir &&
                 (xVersion.compare(FIRST_VERSION_AGENT_DEST_DIR, omsVersion) > 0)
           )
        {
            omsVersion = FIRST_VERSION_AGENT_DEST_DIR;
        }
        m_mp.addProperty("OMS_VERSION", omsVersion);

        // Open the MPA file and add the new plugin
        MPAFile mpaFile = new MPAFile(new File(mpa), 1);

        try
        {
            mpaFile.addManagementPlugin(m_mp);
            mpaFile.close();
        }
        catch (IOException e)
        {
            err.print(MessageUtil.getMessage(m_rb,
                    "UNABLE_TO_WRITE_FILE_ERR", new String[]
                    {mpa})
                    + "\n");
            return FILE_WRITE_FAILED_ERRNUM;
        }
        catch (DuplicateMPException e)
        {
            // Adding a plugin whose key (name and version) the archive already holds is reported
            // as a duplicate.
            err.print(MessageUtil.getMessage(m_rb, "DUPLICATE_MP_ERR",
                    new String[]
                    {mpa})
                    + "\n");
            return DUPLICATE_MP_ERRNUM;
        }
        
        // Yikes! We made it this far.
        out.print(MessageUtil.getMessage(m_rb, "ADD_MP_SUCCESS_V2",
                new String[]
                {m_mpName, mpVersion, omsVersion, mpa})
                + "\n");
        return 0;
    }
    
    // Convenience method for adding a single management plugin entry.
    private int addMPEntry(PrintStream err, String fileType, String fileName,
            int fileID)
    {
        // Build the MPEntry for the file type
        MPEntry mpEntry = m_mpeFactory.getInstance(fileType);
        // The factory returns null for a file type it does not know.
        if (mpEntry == null)
        {
            err.print(MessageUtil.getMessage(m_rb,
                    "UNSUPPORTED_FILE_TYPE_ERR", new String[]
                    {fileType})
                    + "\n");
            return SYNTAX_ERRNUM;
        }
        Map attribs = new HashMap();
        
        int destDirIndex = -1;
        String dirPath = null;
        String sourceFilePath = null;
        String destinationDirPath = null;
        
        // Are there any characters in the filename that could indicate a
        // Source=>Destination directory pair? If there are, and it's permitted
        // for the filetype format, we need to parse it out into a base
        // filename and a set of directories to use on the destination agent.
        if (AgentFile.doesFileTypeSupportDestDir(fileType))
        {
            // Execute has already rejected "=>" for types without destination support, so those
            // file names are used whole.
            destDirIndex = fileName.indexOf(SOURCE_DEST_DIR_DELIMITER);
            if (destDirIndex > 0)
            {
                // For example, "lib/x.jar=>ext/lib" gives the source "lib/x.jar" and the
                // destination "ext/lib".
                sourceFilePath = fileName.substring(0, destDirIndex);
                destinationDirPath = fileName.substring(destDirIndex
                        + SOURCE_DEST_DIR_DELIMITER.length());
                fileName = sourceFilePath;
            }
        }
        // The source file is built from the source part only, never from the full
        // Source=>Destination string.
        File file = new File(fileName);
        
        String mpFileName = null;
        // The target type xml and the default collection xml files are
        // named after the management plugin.
        if (fileType.equals("TARGET_TYPE_DEFINITION"))
        {
            // The TTD and default collection are both stored as "<plugin name>.xml", for example
            // "host.xml", whatever their source file names; only the TTD carries the meta version
            // attribute.
            mpFileName = m_mpName + ".xml";
            attribs.put(TYPE_META_VER, m_mpMetaVer);
        }
        else
            if (fileType.equals("DEFAULT_COLLECTION"))
                mpFileName = m_mpName + ".xml";
            else
                mpFileName = file.getName();
        
        // Only the bare entry name is limited to 255 characters; the destination directory prefix
        // is not counted.
        if (mpFileName.length() > FILE_MAX_LENGTH)
        {
            err.print(MessageUtil.getMessage(m_rb,
                    "FILE_NAME_TOO_LONG_ERR", new String[]
                    {mpFileName, String.valueOf(FILE_MAX_LENGTH)})
                    + "\n");
            return FILE_NAME_ERRNUM;
        }

        // destDirIndex stays -1 when the type does not support destinations or when no "=>" was
        // found.
        if(destDirIndex < 0)
        	attribs.put("NAME", mpFileName);
        else{
        	// Do not give tampering exception when doing local validation.
        	boolean tamperingException = false;
        	// The destination is normalised before validation, and the normalised path is the one
        	// stored and reported.
        	dirPath = AgentFile.processDestDirPath(destinationDirPath);
        	try
        	{
        		AgentFile.validateDestDirPath(dirPath, tamperingException);
        	}
            catch(IllegalArgumentException E)
            {
            	err.print(MessageUtil.getMessage(m_rb, "AGENT_SUBDIR_VALIDATION_ERROR",
            			new String[] {dirPath}) + "\n");
            	
            	return AGENT_SUBDIR_VALIDATION_ERROR;
            }

            // "/" is used whatever the local OS, for example "ext/lib" + "x.jar" gives
            // "ext/lib/x.jar".
            attribs.put("NAME", dirPath + UNIX_FILESYSTEM_SEPARATOR + mpFileName);
        }
        	
        // This is a prefix check only: for plugin "host", "host_disc.pl" passes and "disc.pl"
        // fails.
        if (fileType.equals("TARGET_DISCOVERY"))
        {
            // Check if targetdisc filename starts with the input
            // MP name (assuming target-discovery name and targetType name
            // should be same)
            if (!mpFileName.startsWith(m_mpName))
            {
                err.print(MessageUtil.getMessage(m_rb,
                        "TARGET_DISCOVERY_NAME_FORMAT_ERR",
                        new String[]
                        {mpFileName})
                        + "\n");
                return SYNTAX_ERRNUM;
            }
            
            attribs.put("DISCOVERY_CATEGORY", m_mpKey.getName());
            attribs.put("DISCOVERY_STDERR", "FALSE");
        }
        
        // The entry is initialised before the file checks; if a check fails, the entry is simply
        // not added to the plugin.
        mpEntry.init(m_mpKey, fileType, String.valueOf(fileID), attribs);
        
        // Can only read from a normal, readable file
        if (!file.isFile())
        {
            err.print(MessageUtil.getMessage(m_rb, "IS_NOT_A_FILE_ERR",
                    new String[]
                    {fileName, fileType})
                    + "\n");
            return FILE_READ_FAILED_ERRNUM;
        }
        if (!file.canRead())
        {
            err.print(MessageUtil.getMessage(m_rb,
                    "UNABLE_TO_READ_FILE_ERR", new String[]
                    {fileName})
                    + "\n");
            return FILE_READ_FAILED_ERRNUM;
        }
        
        try
        {
            mpEntry.setContents(new FileInputSource(file));
        }
        catch (IOException e)
        {
            err.print(MessageUtil.getMessage(m_rb,
                    "UNABLE_TO_READ_FILE_ERR", new String[]
                    {fileName})
                    + "\n");
            return FILE_READ_FAILED_ERRNUM;
        }
        
        // Add the new MP entry file.
        m_mp.addMPEntry(mpEntry);
        
        return 0;
    }
    
    // Get the name and meta-version from the xml.
    private Map getMetadata(String ttdFile)
        throws IOException, SAXException
    {
        // (?s) lets ".*" span line breaks across the whole file. The attribute must appear in the
        // TargetMetadata start tag before any '/' or '<', and its value may use either quote but
        // cannot contain one. For example, <TargetMetadata META_VER="1.0" TYPE="host"> yields
        // "host" and "1.0".
        final String META_VER_REGEX =
            "(?s).*<TargetMetadata [^/<]*" + TYPE_META_VER + "\\s*=\\s*['\"]([^'\"]+)['\"][^/]*>.*";
        final String TYPE_REGEX =
            "(?s).*<TargetMetadata [^/<]*" + TARGET_TYPE + "\\s*=\\s*['\"]([^'\"]+)['\"][^/]*>.*";
        ArrayList input = new ArrayList();
        // The list order fixes the result order: index 0 is TYPE and index 1 is META_VER, as read
        // back below.
        input.add(TYPE_REGEX);
        input.add(META_VER_REGEX);
        List results = match(ttdFile, input);
        String type = null;
        String metaVer = null;
        // An empty file leaves results empty, so the size is checked before get().
        if ((results.size() < 2) ||
                (type = (String)results.get(0)) == null ||
                (metaVer = (String)results.get(1)) == null)
            throw new SAXException("Unable to find TargetMetadata element");
        Map metadata = new HashMap();
        metadata.put(TARGET_TYPE, type);
        metadata.put(TYPE_META_VER, metaVer);
        return metadata;
    }

    // Find the List of Strings in the input file which match the respective
    // regular expressions provided. Implementation reads in the file byte-wise
    // until it finds matches (or the data set is exhausted).
    // Because of byte-wise nature of implementation, each result string is the
    // UTF-8 interpretation or contents of those bytes.
    private List match(String ttdFile, List regexList) throws IOException 
    {
        int size = regexList.size();
        
        ArrayList results = new ArrayList(size);
        // The stream is opened outside the try, so a failed open leaves nothing to close.
        InputStream is = new BufferedInputStream(new FileInputStream(ttdFile));
        boolean done = false;
        try
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] barr = new byte[1024];
            
            String input;
            int nread = -1;
            int count = 0;
            // Reading stops once every pattern has matched or the file is exhausted. The whole
            // buffer is decoded again on each pass, so a UTF-8 character split across two
            // 1024-byte chunks is read whole on the next pass.
            while (((nread = is.read(barr))) >= 0 && count < size)
            {
                out.write(barr, 0, nread); 
                input = out.toString("UTF-8");
                for (int i = 0; count < size && i < size; i++)
                {
                    // results is padded with nulls to the size of regexList so that set(i) below
                    // always has a slot.
                    if (results.size() <= i)
                        results.add(null);
                    String regex = (String)regexList.get(i);
                    if (regex != null) {
                        Pattern pattern = Pattern.compile(regex);
                        Matcher m = pattern.matcher(input);
                        // matches() must cover the whole input, which is why each pattern starts
                        // and ends with ".*".
                        if (m.matches() && m.groupCount() >= 1) {
                            results.set(i, m.group(1));
                            // A matched pattern is nulled in the caller's list so it is not tried
                            // again; this changes that list.
                            regexList.set(i, null);
                            count++;
                        }
                    }
                }
            }
            out.close();
            done = true;
        }
        finally
        {
            // A close failure is rethrown only after a complete read; otherwise it is dropped so
            // the exception already in flight propagates.
            try { is.close(); } catch (IOException ioe) {
                if (done) throw ioe;
            }
        }
        
        return results;
    }
}
