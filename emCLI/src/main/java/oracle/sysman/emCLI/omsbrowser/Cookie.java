package oracle.sysman.emCLI.omsbrowser;

/**
 * A cookie kept by the client between runs: name, value, domain and path.
 * A null domain or path matches any.
 */
public class Cookie
{
    private String m_name;
    private String m_value;
    private String m_domain;
    private String m_path;

    public Cookie(String name, String value, String domain, String path)
    {
        m_name = name;
        m_value = value;
        m_domain = domain;
        m_path = path;
    }

    public String getName()
    {
        return m_name;
    }

    public String getValue()
    {
        return m_value;
    }

    public String getDomain()
    {
        return m_domain;
    }

    public String getPath()
    {
        return m_path;
    }

    public void setPath(String path)
    {
        m_path = path;
    }

    /**
     * The value is masked, since this text goes to the log.
     */
    public String toString()
    {
        return m_name + "=*****[Masked]; domain=" + m_domain + "; path=" + m_path;
    }
}
