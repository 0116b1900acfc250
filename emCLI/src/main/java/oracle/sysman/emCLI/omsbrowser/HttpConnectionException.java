package oracle.sysman.emCLI.omsbrowser;

import java.io.IOException;

/**
 * An I/O failure while talking to the OMS over HTTP(S). Callers set the
 * wrapped exception as the cause themselves (initCause), so the constructor
 * only takes over its message.
 */
public class HttpConnectionException extends IOException
{
    public HttpConnectionException(IOException e)
    {
        super(e == null ? null : e.getMessage());
    }
}
