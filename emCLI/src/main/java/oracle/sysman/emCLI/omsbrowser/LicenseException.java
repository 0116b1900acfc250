package oracle.sysman.emCLI.omsbrowser;

/**
 * Thrown when the OMS asks for a license to be accepted and it is not
 * accepted (no handler, refused, or the license page is shown again).
 */
public class LicenseException extends Exception
{
    public LicenseException()
    {
        super();
    }
}
