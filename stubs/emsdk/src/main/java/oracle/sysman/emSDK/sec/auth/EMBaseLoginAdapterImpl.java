// Stand-in: the management server's login adapter; logoff ends the HTTP session.
package oracle.sysman.emSDK.sec.auth;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class EMBaseLoginAdapterImpl
{
  private static final EMBaseLoginAdapterImpl s_instance = new EMBaseLoginAdapterImpl();

  public static EMBaseLoginAdapterImpl instance()
  {
    return s_instance;
  }

  public void logoff(HttpServletRequest request, HttpServletResponse response)
  {
    HttpSession session = request.getSession(false);
    if (session != null)
      session.invalidate();
  }
}
