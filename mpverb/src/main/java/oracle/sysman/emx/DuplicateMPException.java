package oracle.sysman.emx;

/**
 * Thrown when an archive already holds a management plug-in with the same name and version.
 */
public class DuplicateMPException extends Exception
{
    public DuplicateMPException(String msg)
    {
        super(msg);
    }
}
