// Stand-in: replacement of the HTTPClient library over java.net; the in-memory cookie store shared by all connections.
package HTTPClient;

import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Cookies are kept per connection context, in memory, for the life of the JVM. Cookies set by a
 * server are taken only from the hosts named (separated by '|') in the system property
 * HTTPClient.cookies.hosts.accept, when it is set.
 */
public class CookieModule
{
  private static final Hashtable store = new Hashtable(); // context -> Vector of Cookie

  private CookieModule()
  {
  }

  public static synchronized void addCookie(Cookie cookie)
  {
    put(cookie, HTTPConnection.getDefaultContext());
  }

  public static synchronized void removeCookie(Cookie cookie)
  {
    Vector list = (Vector) store.get(HTTPConnection.getDefaultContext());
    if (list == null)
      return;
    for (int i = list.size() - 1; i >= 0; i--)
    {
      if (((Cookie) list.get(i)).sameAs(cookie))
        list.remove(i);
    }
  }

  public static synchronized void discardAllCookies()
  {
    store.clear();
  }

  public static synchronized Cookie[] listAllCookies()
  {
    Vector all = new Vector();
    for (Enumeration e = store.keys(); e.hasMoreElements(); )
      all.addAll(live(e.nextElement()));
    return (Cookie[]) all.toArray(new Cookie[all.size()]);
  }

  public static synchronized Cookie[] listAllCookies(Object context)
  {
    Vector list = live(context);
    return (Cookie[]) list.toArray(new Cookie[list.size()]);
  }

  /** The Cookie header value for a request to url, or null if no cookie goes with it. */
  static synchronized String cookieHeader(URL url, Object context)
  {
    Vector list = live(context);
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < list.size(); i++)
    {
      Cookie c = (Cookie) list.get(i);
      if (!c.sendTo(url))
        continue;
      if (sb.length() > 0)
        sb.append("; ");
      sb.append(c.getName()).append('=').append(c.getValue());
    }
    return sb.length() == 0 ? null : sb.toString();
  }

  /** Take in one Set-Cookie header value received for a request to url. */
  static synchronized void receive(String header, URL url, Object context)
  {
    String accept = System.getProperty("HTTPClient.cookies.hosts.accept");
    if (accept != null && accept.trim().length() > 0 && !hostAccepted(accept, url.getHost()))
      return;
    Cookie c = Cookie.parse(header, url);
    if (c != null)
      put(c, context);
  }

  private static boolean hostAccepted(String accept, String host)
  {
    host = host.toLowerCase();
    String[] hosts = accept.split("\\|");
    for (int i = 0; i < hosts.length; i++)
    {
      String h = hosts[i].trim().toLowerCase();
      if (h.length() == 0)
        continue;
      if (host.equals(h) || (h.startsWith(".") && host.endsWith(h)))
        return true;
    }
    return false;
  }

  /** Replace any cookie of the same name, domain and path; an expired one only removes. */
  private static void put(Cookie cookie, Object context)
  {
    Vector list = (Vector) store.get(context);
    if (list == null)
    {
      list = new Vector();
      store.put(context, list);
    }
    for (int i = list.size() - 1; i >= 0; i--)
    {
      if (((Cookie) list.get(i)).sameAs(cookie))
        list.remove(i);
    }
    if (!cookie.hasExpired())
      list.add(cookie);
  }

  /** The context's cookies, with expired ones dropped. */
  private static Vector live(Object context)
  {
    Vector list = (Vector) store.get(context);
    if (list == null)
      return new Vector();
    for (int i = list.size() - 1; i >= 0; i--)
    {
      if (((Cookie) list.get(i)).hasExpired())
        list.remove(i);
    }
    return list;
  }
}
