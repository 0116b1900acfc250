/*
 * Adds a named plugin group to a management plugin archive file, using command-line options.
 * execute reads the mpa, name, member and desc options and checks them in order: the archive path
 * must not be blank, the group name must match the syntax pattern, and each member spec must parse
 * and carry a valid version. The group is written into the archive only when every check passes.
 * Failures print a localized message on err and return a distinct code, while success prints a
 * confirmation on out and returns 0. The fields hold the bundle and group built during one call,
 * and each execution overwrites them.
 */
package oracle.sysman.emx.verb;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.NVPair;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emx.DuplicateGroupException;
import oracle.sysman.emx.FunctionalDescription;
import oracle.sysman.emx.MPAFile;
import oracle.sysman.emx.ManagementPluginKey;
import oracle.sysman.emx.PluginGroup;

public class AddGroupVerb implements Verb
{
	/**
	 * These are return codes for failures this verb reports itself; 0 means success, and
	 * option-parsing errors return the code from readOptions.
	 */
	public static final int FILE_WRITE_FAILED_ERRNUM = 2;
	public static final int DUPLICATE_GROUP_ERRNUM = 3;
	public static final int EMPTY_GROUP_ERRNUM = 4;

    private static final int MP_GROUP_MAX_LENGTH = 64;
    // first character alphabetic, then up to 63 alphanumerics or "- _."
    public static final String SYNTAX_CHECK_CREATE_MP_GROUP =
            "[\\p{Alpha}\\P{ASCII}](?:[- _.]|[\\p{Alnum}\\P{ASCII}]){0,63}";

    private static final int GROUP_DESC_MAX_LENGTH =
            256;

    private static final String MPA_ARG_KEY = "mpa";
	private static final String NAME_ARG_KEY = "name";
	private static final String MP_ARG_KEY = "member";
    private static final String DESC_ARG_KEY = "desc";
	private static final String versionFormat = "([0-9]+[.])+[0-9]+";

	private String m_groupName = null;
	private PluginGroup m_group = null;
	private ResourceBundle m_rb = null;
	private List m_mps = new ArrayList();

	public int execute(Command command,
					   PrintStream out,
					   PrintStream err)
	{
		m_rb = ResourceBundle.getBundle(MPVerbClientSideMsg.class.getName(), command.getLocale());
		String optionSpec =	MPA_ARG_KEY+ "=s,"+
			NAME_ARG_KEY + "=s,"+
            MP_ARG_KEY + "=sm,"+
            DESC_ARG_KEY + ":s";
		CommandOptions opt = new CommandOptions(optionSpec);
		int errCode = opt.readOptions(command.getOptions(), command.getLocale());
		if (opt.getOptionMessages() != null)
			err.print(opt.getOptionMessages());
		// A nonzero code stops here, after any option messages have been printed.
		if (errCode != 0)
		{
			return errCode;
		}

        /* Check MPA file name */
		String mpa = opt.getStringArg(MPA_ARG_KEY);
		// Only the archive path is trimmed. The group name is matched exactly as given, so a
		// leading space fails the pattern.
		mpa = mpa.trim();
		if (mpa.length() == 0)
		{
			err.print(m_rb.getString("EMPTY_MPA_NAME_ERR") + "\n");
			return SYNTAX_ERRNUM;
		}

		/* Check Group name */
		m_groupName = opt.getStringArg(NAME_ARG_KEY);
		// Non-ASCII characters count as letters here as well, so a name is one such or alphabetic
		// character followed by at most 63 more, 64 at most in all.
		if(!m_groupName.matches(SYNTAX_CHECK_CREATE_MP_GROUP)){
			err.print(MessageUtil.getMessage(m_rb, "SYNTAX_CHECK_CREATE_MP_GROUP_ERR", new String[] {m_groupName}) + "\n");
			return SYNTAX_ERRNUM;
		}
		m_group = new PluginGroup(m_groupName);

        /* Optional Group Description */
        String desc = opt.getStringArg(DESC_ARG_KEY);
        if(desc != null)
        {
            m_group.setDescription(new FunctionalDescription(desc));
        }
	
	/* Management Plugins in Group */
        String mps[] = opt.getMultipleStringArrayArg(MP_ARG_KEY);
        ParameterParseUtils pu = new ParameterParseUtils(err, m_rb);
        ArrayList mpList = new ArrayList();
        boolean foundMPErr = false; 
        // A parse error does not stop the loop, so every malformed member is reported before the
        // single syntax-error return.
        for (int j = 0; j < mps.length; j++) {
           try {
                 mpList.add(pu.getNVPair(mps[j], ":"));
            }
            catch (IllegalArgumentException e) {
                err.print(MessageUtil.getMessage(m_rb, "IMPROPER_MPKEY_FORMAT_ERR", new String[]{"option -" + MP_ARG_KEY + "=\"" + mps[j] + "\""}) + "\n");
                foundMPErr = true;
            }
         }
        
         if(foundMPErr)
         {
             return SYNTAX_ERRNUM;
         }
         else if(mpList.size() == 0)
         {
             err.print(MessageUtil.getMessage(m_rb, "EMPTY_GROUP_ERR") + "\n");
             return EMPTY_GROUP_ERRNUM;
         }
         
         
         // Versions are checked one at a time. The first bad one returns at once and leaves the
         // group unwritten, even if earlier members were already added to it.
         Iterator specIter = mpList.iterator();
             while(specIter.hasNext()){             
             NVPair mpSpec = (NVPair)specIter.next();
             String mpName = mpSpec.getName();
             String mpVersion = mpSpec.getValue();              
             /*Validate Management Plugin Version */
             if(!mpVersion.equalsIgnoreCase("newest") && 
                !mpVersion.equalsIgnoreCase("any") &&
                !mpVersion.matches(versionFormat))
             {
                 err.print(MessageUtil.getMessage(m_rb, "IMPROPER_MP_VERSION_FORMAT_ERR") + "\n");
                 return SYNTAX_ERRNUM;
             }
             m_group.addMember(new ManagementPluginKey(mpName, mpVersion));
            }

        /*Add the new Group to MPA */
        MPAFile mpaFile = new MPAFile(new File(mpa), 1);
        try {
            mpaFile.addPluginGroup(m_group);
            mpaFile.close();
        }
        catch (IOException e)
        {
           err.print(MessageUtil.getMessage(m_rb, "UNABLE_TO_WRITE_FILE_ERR", new String[]{mpa}) + "\n");
           return FILE_WRITE_FAILED_ERRNUM;
        }
        catch (DuplicateGroupException e) {

            err.print(MessageUtil.getMessage(m_rb, "DUPLICATE_GROUP_ERR", new String[]{mpa}) + "\n");
            return DUPLICATE_GROUP_ERRNUM;
        }
        /*Message printing to console */
        out.print(MessageUtil.getMessage(m_rb, "ADD_GROUP_SUCCESS_V2", new String[]{ m_groupName, mpa}) + "\n");

        return 0;
	}
}
