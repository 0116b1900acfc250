package oracle.sysman.pdk;

/**
 * English language Messages class for PDKInstaller
 */
public class PDKInstallMsg_en extends PDKInstallMsg
{
}
