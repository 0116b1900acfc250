package oracle.sysman.emCLI.omsbrowser;

/**
 * One audit custom attribute: its name, display name, mandatory flag
 * ("1" if mandatory, "0" otherwise) and value.
 */
public class AuditCustomAttribute
{
    private String m_name;
    private String m_displayName;
    private String m_mandatory;
    private String m_value;

    public AuditCustomAttribute(String name, String displayName,
                                String mandatory, String value)
    {
        m_name = name;
        m_displayName = displayName;
        m_mandatory = mandatory;
        m_value = value;
    }

    public String getName()
    {
        return m_name;
    }

    public String getDisplayName()
    {
        return m_displayName;
    }

    /**
     * @return the mandatory flag as it was given.
     */
    public String getMandatoryString()
    {
        return m_mandatory;
    }

    public boolean isCAMandatory()
    {
        return m_mandatory != null && "1".equals(m_mandatory.trim());
    }

    public String getValue()
    {
        return m_value;
    }

    public void setValue(String value)
    {
        m_value = value;
    }
}
