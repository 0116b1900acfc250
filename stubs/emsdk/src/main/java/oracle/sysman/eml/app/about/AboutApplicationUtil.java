// Stand-in: the management server's release information, taken from the system property
// oms.release.version (five dot-separated numbers).
package oracle.sysman.eml.app.about;

public class AboutApplicationUtil
{
  public static String getProductReleaseVersion()
  {
    return System.getProperty("oms.release.version", "11.1.0.1.0");
  }
}
