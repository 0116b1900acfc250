package oracle.sysman.emCLI.omsbrowser;

import java.io.IOException;

/**
 * A failure with audit custom attributes: either the attribute file could
 * not be read (isFileIOException true) or the attributes themselves are
 * not acceptable. Callers set any underlying cause with initCause.
 */
public class CustomAttributeHandlerException extends IOException
{
    private boolean m_isFileIOException;

    public CustomAttributeHandlerException(String msg, boolean isFileIOException)
    {
        super(msg);
        m_isFileIOException = isFileIOException;
    }

    public boolean isFileIOException()
    {
        return m_isFileIOException;
    }
}
