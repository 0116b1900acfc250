package oracle.sysman.emx;

/**
 * Free text telling what a management plug-in or plug-in group does.
 */
public class FunctionalDescription
{
    private String m_text;

    public FunctionalDescription(String text)
    {
        m_text = text;
    }

    public String getText()
    {
        return m_text;
    }
}
