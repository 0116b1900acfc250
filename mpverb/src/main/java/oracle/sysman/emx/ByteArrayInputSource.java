package oracle.sysman.emx;

/**
 * The contents of a management plug-in entry, held in memory until the archive is written.
 */
public class ByteArrayInputSource
{
    private byte[] m_bytes;

    public ByteArrayInputSource(byte[] bytes)
    {
        m_bytes = bytes;
    }

    public byte[] getBytes()
    {
        return m_bytes;
    }
}
