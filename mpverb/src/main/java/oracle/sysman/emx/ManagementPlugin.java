package oracle.sysman.emx;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A management plug-in: its key, properties (such as OMS_VERSION and AGENT_VERSION),
 * descriptions and the entries (files) that make it up.
 */
public class ManagementPlugin
{
    private ManagementPluginKey m_key;
    private Map m_props = new LinkedHashMap();
    private FunctionalDescription m_funcDesc;
    private RequirementsDescription m_reqDesc;
    private List m_entries = new ArrayList();

    public ManagementPlugin(ManagementPluginKey key)
    {
        m_key = key;
    }

    public ManagementPluginKey getKey()
    {
        return m_key;
    }

    public void addProperty(String name, String value)
    {
        m_props.put(name, value);
    }

    /** @return the properties by name, in the order they were added */
    public Map getProperties()
    {
        return m_props;
    }

    public void setFunctionalDesc(FunctionalDescription desc)
    {
        m_funcDesc = desc;
    }

    public FunctionalDescription getFunctionalDesc()
    {
        return m_funcDesc;
    }

    public void setRequirementsDesc(RequirementsDescription desc)
    {
        m_reqDesc = desc;
    }

    public RequirementsDescription getRequirementsDesc()
    {
        return m_reqDesc;
    }

    public void addMPEntry(MPEntry entry)
    {
        m_entries.add(entry);
    }

    /** @return the MPEntry objects in the order they were added */
    public List getEntries()
    {
        return m_entries;
    }
}
