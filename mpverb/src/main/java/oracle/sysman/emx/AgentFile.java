package oracle.sysman.emx;

/**
 * An entry that is copied to the agent on deployment, under
 * sysman/admin/scripts/emx/&lt;plug-in name&gt;/, optionally in a relative destination
 * subdirectory that is part of its NAME.
 */
public class AgentFile extends MPEntry
{
    /** The file types that are copied to the agent and may name a destination subdirectory. */
    private static final String[] AGENT_FILE_TYPES =
        { "MONITORING_BINARY", "MONITORING_SCRIPT", "JOB_SCRIPT" };

    /** Strings that a destination subdirectory must not contain. */
    private static final String[] ILLEGAL_IN_DEST_DIR =
        { "..", ":", "*", "?", "\"", "<", ">", "|", "&" };

    private static final String AGENT_EMX_DIR = "sysman/admin/scripts/emx/";

    public static boolean doesFileTypeSupportDestDir(String fileType)
    {
        for (int i = 0; i < AGENT_FILE_TYPES.length; i++)
            if (AGENT_FILE_TYPES[i].equals(fileType))
                return true;
        return false;
    }

    /**
     * Puts a destination subdirectory in the agent's form: "/" as separator, no repeated or
     * trailing separators.
     */
    public static String processDestDirPath(String path)
    {
        String p = path.trim().replace('\\', '/').replaceAll("/+", "/");
        while (p.length() > 1 && p.endsWith("/"))
            p = p.substring(0, p.length() - 1);
        return p;
    }

    /**
     * Refuses an empty or absolute destination subdirectory or one holding a string that could
     * lead out of the plug-in's directory or is not allowed in file names.
     *
     * @param tampering true when the path was read from an archive, where a bad path means the
     *        archive was tampered with: a SecurityException is thrown then instead of an
     *        IllegalArgumentException
     */
    public static void validateDestDirPath(String path, boolean tampering)
    {
        boolean bad = path == null || path.length() == 0 || path.startsWith("/");
        for (int i = 0; !bad && i < ILLEGAL_IN_DEST_DIR.length; i++)
            bad = path.indexOf(ILLEGAL_IN_DEST_DIR[i]) >= 0;
        if (!bad)
            return;
        String msg = "Illegal destination directory: " + path;
        if (tampering)
            throw new SecurityException(msg);
        throw new IllegalArgumentException(msg);
    }

    /** @return where the file goes on the agent, relative to the agent home */
    public String getAgentPath()
    {
        return AGENT_EMX_DIR + getKey().getName() + "/" + getAttributes().get("NAME");
    }
}
