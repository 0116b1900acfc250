package oracle.sysman.emx;

/**
 * Free text telling what a management plug-in needs to be deployed and used.
 */
public class RequirementsDescription
{
    private String m_text;

    public RequirementsDescription(String text)
    {
        m_text = text;
    }

    public String getText()
    {
        return m_text;
    }
}
