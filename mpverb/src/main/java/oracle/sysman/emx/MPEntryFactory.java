package oracle.sysman.emx;

import java.util.Arrays;
import java.util.List;

/**
 * Makes the MPEntry for a file type: an AgentFile for the types copied to the agent, a plain
 * MPEntry for the other supported types, and null for an unsupported type.
 */
public class MPEntryFactory
{
    private static final List OTHER_TYPES = Arrays.asList(new String[] {
        "TARGET_TYPE_DEFINITION", "DEFAULT_COLLECTION", "TARGET_DISCOVERY",
        "REPORT_DEFINITION", "REPORT_XML_DEFINITION", "JOB_DEFINITION", "HOMEPAGE_DEFINITION",
        "ECM_DEPLOY", "ECM_UNDEPLOY", "POLICY_DEPLOY", "POLICY_UNDEPLOY" });

    private static final MPEntryFactory FACTORY = new MPEntryFactory();

    /** One factory serves every plug-in; the entries learn their plug-in in MPEntry.init. */
    public static MPEntryFactory getFactory(ManagementPlugin mp)
    {
        return FACTORY;
    }

    public MPEntry getInstance(String fileType)
    {
        if (AgentFile.doesFileTypeSupportDestDir(fileType))
            return new AgentFile();
        if (OTHER_TYPES.contains(fileType))
            return new MPEntry();
        return null;
    }
}
