// Stand-in: the management server's security context (audit service, user timed-out flag).
package oracle.sysman.emSDK.sec.authz;

import oracle.sysman.emSDK.sec.audit.AuditService;

public class EMSecurityContext
{
  private static final EMSecurityContext s_context = new EMSecurityContext();

  private AuditService auditService = new AuditService();
  private boolean userTimedOut;

  public static EMSecurityContext getSecurityContext()
  {
    return s_context;
  }

  public AuditService getAuditService()
  {
    return auditService;
  }

  public void setUserTimedOut(boolean timedOut)
  {
    userTimedOut = timedOut;
  }
}
