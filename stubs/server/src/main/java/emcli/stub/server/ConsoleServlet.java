// Stand-in: the management server's console pages: the logon page, a plain home page, and the
// cli paths, which go to the project's CLIPageHandler once the session is logged in.
package emcli.stub.server;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emCLI.CLIPageHandler;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageInfo;

public class ConsoleServlet extends HttpServlet
{
  private String user;
  private String password;
  private CLIPageHandler handler;

  public ConsoleServlet(String user, String password)
  {
    this.user = user;
    this.password = password;
  }

  public void init() throws ServletException
  {
    handler = new CLIPageHandler();
  }

  protected void service(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException
  {
    // The page path below /em/console/, e.g. "cli/synch/x.jar".
    String path = req.getPathInfo() == null ? "" : req.getPathInfo().substring(1);

    if (path.equals("logon/logon"))
      logon(req, resp);
    else if (path.equals("home"))
      page(resp, "Home", "Logged in as " + LoginUtil.getUserName(req) + ".");
    else if (path.equals("cli") || path.startsWith("cli/"))
      cli(req, resp, path);
    else
      resp.sendError(HttpServletResponse.SC_NOT_FOUND);
  }

  private void logon(HttpServletRequest req, HttpServletResponse resp) throws IOException
  {
    if ("POST".equals(req.getMethod()) && user.equals(req.getParameter("userName"))
        && password.equals(req.getParameter("userPassword")))
    {
      HttpSession old = req.getSession(false);
      if (old != null)
        old.invalidate();
      req.getSession(true).setAttribute(LoginUtil.USER_ATTRIBUTE, user);
      resp.sendRedirect(req.getContextPath() + "/console/home");
      return;
    }
    page(resp, "Login", "<form method=\"post\" action=\"" + req.getContextPath()
         + "/console/logon/logon\">User <input name=\"userName\"> Password "
         + "<input type=\"password\" name=\"userPassword\"> <input type=\"submit\"></form>");
  }

  private void cli(HttpServletRequest req, HttpServletResponse resp, String path)
    throws ServletException, IOException
  {
    // HEAD is answered by the page handler whether or not the session is logged in.
    if (!"HEAD".equals(req.getMethod()) && LoginUtil.getUserName(req) == null)
    {
      resp.sendRedirect(req.getContextPath() + "/console/logon/logon");
      return;
    }
    Map params = new HashMap();
    for (Enumeration e = req.getParameterNames(); e.hasMoreElements(); )
    {
      String name = (String)e.nextElement();
      params.put(name, req.getParameter(name));
    }
    resp.setContentType("application/octet-stream");
    handler.handle(new PageInfo(req, resp, getServletContext(), path, params));
  }

  private static void page(HttpServletResponse resp, String title, String body) throws IOException
  {
    resp.setContentType("text/html;charset=UTF-8");
    resp.getWriter().print("<html><head><title>" + title + "</title></head><body>" + body
                           + "</body></html>");
  }
}
