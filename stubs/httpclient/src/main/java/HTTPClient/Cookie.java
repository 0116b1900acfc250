// Stand-in: replacement of the HTTPClient library over java.net; one cookie as set by a server or added by the client.
package HTTPClient;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Cookie
{
  private static final String[] DATE_FORMATS = {
    "EEE, dd MMM yyyy HH:mm:ss zzz",
    "EEE, dd-MMM-yyyy HH:mm:ss zzz",
    "EEE, dd-MMM-yy HH:mm:ss zzz"
  };

  private String name;
  private String value;
  private String domain;
  private String path;
  private Date expires;
  private boolean secure;

  /**
   * A null domain matches any host, a null path is "/", a null expiry lasts for the session.
   */
  public Cookie(String name, String value, String domain, String path, Date expires, boolean secure)
  {
    if (name == null)
      throw new NullPointerException("Cookie without a name");
    this.name = name;
    this.value = value == null ? "" : value;
    this.domain = domain == null ? null : domain.toLowerCase();
    this.path = (path == null || path.length() == 0) ? "/" : path;
    this.expires = expires;
    this.secure = secure;
  }

  public String getName()
  {
    return name;
  }

  public String getValue()
  {
    return value;
  }

  public String getDomain()
  {
    return domain;
  }

  public String getPath()
  {
    return path;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer(name + "=" + value);
    if (domain != null)
      sb.append("; domain=").append(domain);
    sb.append("; path=").append(path);
    if (expires != null)
      sb.append("; expires=").append(expires);
    if (secure)
      sb.append("; secure");
    return sb.toString();
  }

  boolean hasExpired()
  {
    return expires != null && expires.getTime() <= System.currentTimeMillis();
  }

  /** Same name, domain and path: a newer one replaces the older. */
  boolean sameAs(Cookie c)
  {
    return name.equals(c.name) && path.equals(c.path) &&
           (domain == null ? c.domain == null : domain.equals(c.domain));
  }

  /** Whether this cookie goes with a request to the given URL. */
  boolean sendTo(URL url)
  {
    if (secure && !"https".equalsIgnoreCase(url.getProtocol()))
      return false;
    if (domain != null && !domainMatch(url.getHost().toLowerCase(), domain))
      return false;
    String reqPath = url.getPath();
    if (reqPath == null || reqPath.length() == 0)
      reqPath = "/";
    if (!reqPath.startsWith(path))
      return false;
    return reqPath.length() == path.length() || path.endsWith("/") ||
           reqPath.charAt(path.length()) == '/';
  }

  static boolean domainMatch(String host, String domain)
  {
    return host.equals(domain) || host.endsWith("." + domain);
  }

  /**
   * Build a cookie from one Set-Cookie header value received for the given request URL.
   * Returns null if the header is malformed or names a domain the host is not in. Without a
   * Path the cookie gets the request's directory path.
   */
  static Cookie parse(String header, URL url)
  {
    String[] parts = header.split(";");
    int eq = parts[0].indexOf('=');
    if (eq <= 0)
      return null;
    String name = parts[0].substring(0, eq).trim();
    String value = parts[0].substring(eq + 1).trim();
    if (name.length() == 0)
      return null;

    String host = url.getHost().toLowerCase();
    String domain = host;
    String path = null;
    Date expires = null;
    boolean maxAgeSeen = false;
    boolean secure = false;

    for (int i = 1; i < parts.length; i++)
    {
      String attr = parts[i].trim();
      String attrVal = "";
      int aeq = attr.indexOf('=');
      if (aeq >= 0)
      {
        attrVal = attr.substring(aeq + 1).trim();
        attr = attr.substring(0, aeq).trim();
      }
      if (attr.equalsIgnoreCase("domain"))
      {
        String d = attrVal.toLowerCase();
        if (d.startsWith("."))
          d = d.substring(1);
        if (d.length() == 0)
          continue;
        if (!domainMatch(host, d))
          return null;
        domain = d;
      }
      else if (attr.equalsIgnoreCase("path"))
      {
        if (attrVal.startsWith("/"))
          path = attrVal;
      }
      else if (attr.equalsIgnoreCase("max-age"))
      {
        try
        {
          long secs = Long.parseLong(attrVal);
          expires = new Date(System.currentTimeMillis() + secs * 1000L);
          maxAgeSeen = true;
        }
        catch (NumberFormatException e)
        {
          // ignore a bad max-age
        }
      }
      else if (attr.equalsIgnoreCase("expires"))
      {
        if (!maxAgeSeen)
          expires = parseDate(attrVal);
      }
      else if (attr.equalsIgnoreCase("secure"))
      {
        secure = true;
      }
    }

    if (path == null)
    {
      String reqPath = url.getPath();
      int slash = reqPath == null ? -1 : reqPath.lastIndexOf('/');
      path = slash <= 0 ? "/" : reqPath.substring(0, slash);
    }
    return new Cookie(name, value, domain, path, expires, secure);
  }

  private static Date parseDate(String s)
  {
    for (int i = 0; i < DATE_FORMATS.length; i++)
    {
      try
      {
        return new SimpleDateFormat(DATE_FORMATS[i], Locale.US).parse(s);
      }
      catch (java.text.ParseException e)
      {
        // try the next form
      }
    }
    return null;
  }
}
