package oracle.sysman.emCLI.omsbrowser;

/**
 * Asks whether the license shown by the OMS is accepted.
 */
public interface LicenseHandler
{
    /**
     * @return true if the license is accepted.
     */
    public boolean handleLicensing();
}
