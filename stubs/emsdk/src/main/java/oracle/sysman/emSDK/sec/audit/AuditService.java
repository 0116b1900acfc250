// Stand-in: the management server's audit service; events named in the comma-separated
// system property emsdk.audit.events are audited.
package oracle.sysman.emSDK.sec.audit;

import java.util.StringTokenizer;

public class AuditService
{
  public boolean isAuditOn(String event)
  {
    String events = System.getProperty("emsdk.audit.events", "");
    StringTokenizer tok = new StringTokenizer(events, ", ");
    while (tok.hasMoreTokens())
    {
      if (tok.nextToken().equals(event))
        return true;
    }
    return false;
  }
}
