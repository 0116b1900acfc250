// Stand-in: the management server's login helper; the user name is kept in the HTTP session.
package oracle.sysman.emSDK.sec.auth;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class LoginUtil
{
  /** Session attribute under which the host stores the logged-in user name. */
  public static final String USER_ATTRIBUTE = "oracle.sysman.emSDK.sec.auth.userName";

  /** @return the user of the request's session, or null when there is no logged-in session */
  public static String getUserName(HttpServletRequest request)
  {
    HttpSession session = request.getSession(false);
    if (session == null)
      return null;
    return (String)session.getAttribute(USER_ATTRIBUTE);
  }
}
