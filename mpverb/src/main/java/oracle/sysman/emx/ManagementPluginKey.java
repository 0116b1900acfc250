package oracle.sysman.emx;

/**
 * Identifies a management plug-in by its name (the target type) and version. In a plug-in group
 * the version may also be "newest" or "any".
 */
public class ManagementPluginKey
{
    private String m_name;
    private String m_version;

    public ManagementPluginKey(String name, String version)
    {
        m_name = name;
        m_version = version;
    }

    public String getName()
    {
        return m_name;
    }

    public String getVersion()
    {
        return m_version;
    }

    public String toString()
    {
        return m_name + ":" + m_version;
    }
}
