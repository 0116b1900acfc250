// Stand-in: the management server's per-request page info (request, response, servlet context, query params, path).
package oracle.sysman.emSDK.svlt;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PageInfo
{
  private HttpServletRequest request;
  private HttpServletResponse response;
  private ServletContext context;
  private Map queryParams;
  private String path;

  /**
   * @param path        the page path relative to the console root (e.g. "cli/synch")
   * @param queryParams request parameter name to String value
   */
  public PageInfo(HttpServletRequest request, HttpServletResponse response,
                  ServletContext context, String path, Map queryParams)
  {
    this.request = request;
    this.response = response;
    this.context = context;
    this.path = path;
    this.queryParams = queryParams;
  }

  public HttpServletRequest getServletRequest()   { return request; }
  public HttpServletResponse getServletResponse() { return response; }
  public ServletContext getServletContext()       { return context; }
  public Map getQueryParams()                     { return queryParams; }
  public String getPath()                         { return path; }
}
