package oracle.sysman.emx;

import java.io.IOException;
import java.util.Map;

/**
 * One file of a management plug-in: its type, its ID within the plug-in, its attributes (NAME is
 * the file name, with any destination subdirectory, that the entry is stored and deployed under)
 * and its contents.
 */
public class MPEntry
{
    private ManagementPluginKey m_key;
    private String m_type;
    private String m_id;
    private Map m_attribs;
    private byte[] m_contents = new byte[0];

    public void init(ManagementPluginKey key, String type, String id, Map attribs)
    {
        m_key = key;
        m_type = type;
        m_id = id;
        m_attribs = attribs;
    }

    public void setContents(ByteArrayInputSource src) throws IOException
    {
        m_contents = src.getBytes();
    }

    public byte[] getContents()
    {
        return m_contents;
    }

    public ManagementPluginKey getKey()
    {
        return m_key;
    }

    public String getType()
    {
        return m_type;
    }

    public String getId()
    {
        return m_id;
    }

    public Map getAttributes()
    {
        return m_attribs;
    }

    /**
     * @return the entry's path in the archive: plug-in name/version/file type/NAME, or the ID in
     *         place of NAME for an entry without one
     */
    public String getPath()
    {
        String name = (String)m_attribs.get("NAME");
        return m_key.getName() + "/" + m_key.getVersion() + "/" + m_type + "/"
            + (name != null ? name : m_id);
    }
}
