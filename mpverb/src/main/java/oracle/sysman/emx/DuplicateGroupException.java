package oracle.sysman.emx;

/**
 * Thrown when an archive already holds a plug-in group with the same name.
 */
public class DuplicateGroupException extends Exception
{
    public DuplicateGroupException(String msg)
    {
        super(msg);
    }
}
