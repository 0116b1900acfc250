/*
 * Subclass that adds nothing to CollectMPStatsClientSideMsg; all behavior is inherited.
 */
package oracle.sysman.emx.tools.emcli.mpstat;

public class CollectMPStatsClientSideMsg_en extends CollectMPStatsClientSideMsg
{

    /**
     * Only the implicit no-argument superclass constructor runs here.
     */
    public CollectMPStatsClientSideMsg_en()
    {
    }
}
