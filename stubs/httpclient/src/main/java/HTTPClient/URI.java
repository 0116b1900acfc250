// Stand-in: replacement of the HTTPClient library over java.net; an absolute http(s) URI (scheme, host, port, path, query).
package HTTPClient;

import java.net.URL;

public class URI
{
  private String scheme;
  private String host;
  private int port;
  private String path;
  private String query;

  public URI(String scheme, String host, int port, String path) throws ParseException
  {
    if (scheme == null || scheme.length() == 0)
      throw new ParseException("No scheme given");
    if (host == null || host.length() == 0)
      throw new ParseException("No host given");
    init(scheme, host, port, path, null);
  }

  /** The URI of a URL reached by a request. */
  URI(URL url)
  {
    init(url.getProtocol(), url.getHost(), url.getPort(), url.getPath(), url.getQuery());
  }

  private void init(String scheme, String host, int port, String path, String query)
  {
    this.scheme = scheme.toLowerCase();
    this.host = host;
    // Only http and https get a default port here, so any other scheme keeps -1, whereas the
    // HTTPClient library's URI also supplies default ports for other schemes such as ftp.
    if (port == -1)
    {
      if ("http".equals(this.scheme))
        port = 80;
      else if ("https".equals(this.scheme))
        port = 443;
    }
    this.port = port;
    this.path = (path == null || path.length() == 0) ? "/" : path;
    this.query = query;
  }

  public String getScheme()
  {
    return scheme;
  }

  public String getHost()
  {
    return host;
  }

  public int getPort()
  {
    return port;
  }

  public String getPath()
  {
    return path;
  }

  /** The query without the '?', or null if there is none. */
  public String getQueryString()
  {
    return query;
  }

  public String getPathAndQuery()
  {
    return query == null ? path : path + "?" + query;
  }

  public String toExternalForm()
  {
    StringBuffer sb = new StringBuffer();
    sb.append(scheme).append("://").append(host);
    boolean defaultPort = ("http".equals(scheme) && port == 80) ||
                          ("https".equals(scheme) && port == 443) || port == -1;
    if (!defaultPort)
      sb.append(':').append(port);
    sb.append(getPathAndQuery());
    return sb.toString();
  }

  public String toString()
  {
    return toExternalForm();
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof URI))
      return false;
    URI u = (URI) o;
    return scheme.equals(u.scheme) && host.equalsIgnoreCase(u.host) && port == u.port &&
           path.equals(u.path) && (query == null ? u.query == null : query.equals(u.query));
  }

  public int hashCode()
  {
    return scheme.hashCode() ^ host.toLowerCase().hashCode() ^ port ^ path.hashCode();
  }
}
