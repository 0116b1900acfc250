package oracle.sysman.emCLI.omsbrowser;

/**
 * Thrown when the OMS connection information in the client's connection
 * file is missing or unusable. The message names the property at fault.
 */
public class BadOMSConnectionInfoException extends Exception
{
    public BadOMSConnectionInfoException(String msg)
    {
        super(msg);
    }
}
