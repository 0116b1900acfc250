package oracle.sysman.emx;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of management plug-ins, kept in the order they are deployed.
 */
public class PluginGroup
{
    private String m_name;
    private FunctionalDescription m_desc;
    private List m_members = new ArrayList();

    public PluginGroup(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public void setDescription(FunctionalDescription desc)
    {
        m_desc = desc;
    }

    public FunctionalDescription getDescription()
    {
        return m_desc;
    }

    public void addMember(ManagementPluginKey key)
    {
        m_members.add(key);
    }

    /** @return the members' ManagementPluginKeys in the order they were added */
    public List getMembers()
    {
        return m_members;
    }
}
