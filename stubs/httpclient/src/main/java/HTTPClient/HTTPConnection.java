// Stand-in: replacement of the HTTPClient library over java.net; requests to one server through HttpURLConnection.
package HTTPClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLEncoder;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * Sends GET and POST requests, keeps cookies through CookieModule and follows redirects itself:
 * a 302/303 answer to a POST is followed with a GET (the body dropped); a 301/307/308 answer to a
 * POST is returned as it is. A header named "User-Agent-noversion" goes out as "User-Agent".
 */
public class HTTPConnection
{
  private static final int MAX_REDIRECTS = 10;
  private static final Object defaultContext = new Object();
  private static SSLSocketFactory defaultSSLSocketFactory = null;
  private static boolean defaultAllowUI = true;

  private String protocol;
  private String host;
  private int port;
  private Object context = defaultContext;
  private SSLSocketFactory sslSocketFactory;
  private boolean allowUI;

  public HTTPConnection(String prot, String host, int port)
  {
    prot = prot.trim().toLowerCase();
    if (!prot.equals("http") && !prot.equals("https"))
      throw new IllegalArgumentException("Unsupported protocol '" + prot + "'");
    this.protocol = prot;
    this.host = host;
    this.port = port;
    this.sslSocketFactory = defaultSSLSocketFactory;
    this.allowUI = defaultAllowUI;
  }

  public static void setDefaultSSLSocketFactory(SSLSocketFactory factory)
  {
    defaultSSLSocketFactory = factory;
  }

  public void setSSLSocketFactory(SSLSocketFactory factory)
  {
    sslSocketFactory = factory;
  }

  public void setAllowUserInteraction(boolean allow)
  {
    allowUI = allow;
  }

  public static void setDefaultAllowUserInteraction(boolean allow)
  {
    defaultAllowUI = allow;
  }

  /** The modules handling this connection's requests: cookie handling is always on. */
  public Class[] getModules()
  {
    // Only the cookie module is listed here, unlike the HTTPClient library, whose default module
    // list also includes its redirection, retry and authorization modules.
    return new Class[] { CookieModule.class };
  }

  public Object getContext()
  {
    return context;
  }

  public static Object getDefaultContext()
  {
    return defaultContext;
  }

  public HTTPResponse Get(String file, String query, NVPair[] headers)
    throws IOException, ModuleException
  {
    if (query != null && query.length() > 0)
      file = file + "?" + query;
    return send("GET", file, null, headers);
  }

  public HTTPResponse Post(String file, NVPair[] form_data)
    throws IOException, ModuleException
  {
    return Post(file, form_data, null);
  }

  public HTTPResponse Post(String file, NVPair[] form_data, NVPair[] headers)
    throws IOException, ModuleException
  {
    return send("POST", file, encodeForm(form_data).getBytes("US-ASCII"), headers);
  }

  public HTTPResponse Post(String file, String data, NVPair[] headers)
    throws IOException, ModuleException
  {
    return send("POST", file, (data == null ? "" : data).getBytes("UTF-8"), headers);
  }

  public String toString()
  {
    return protocol + "://" + host + (port == -1 ? "" : ":" + port);
  }

  private static String encodeForm(NVPair[] form) throws UnsupportedEncodingException
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; form != null && i < form.length; i++)
    {
      if (form[i] == null)
        continue;
      if (sb.length() > 0)
        sb.append('&');
      sb.append(URLEncoder.encode(form[i].getName(), "UTF-8"));
      sb.append('=');
      String v = form[i].getValue();
      sb.append(URLEncoder.encode(v == null ? "" : v, "UTF-8"));
    }
    return sb.toString();
  }

  private HTTPResponse send(String method, String file, byte[] body, NVPair[] headers)
    throws IOException, ModuleException
  {
    if (file == null || file.length() == 0)
      file = "/";
    else if (!file.startsWith("/"))
      file = "/" + file;
    URL url = new URL(protocol, host, port, file);

    for (int hop = 0; ; hop++)
    {
      HttpURLConnection con = open(url);
      con.setRequestMethod(method);
      boolean hasContentType = false;
      for (int i = 0; headers != null && i < headers.length; i++)
      {
        if (headers[i] == null)
          continue;
        String name = headers[i].getName();
        if (name.equalsIgnoreCase("User-Agent-noversion"))
          name = "User-Agent";
        if (name.equalsIgnoreCase("Content-type"))
        {
          if (body == null)
            continue;
          hasContentType = true;
        }
        con.setRequestProperty(name, headers[i].getValue());
      }
      String cookies = CookieModule.cookieHeader(url, context);
      if (cookies != null)
        con.setRequestProperty("Cookie", cookies);

      if (body != null)
      {
        if (!hasContentType)
          con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        con.setDoOutput(true);
        OutputStream out = con.getOutputStream();
        out.write(body);
        out.close();
      }

      int status = con.getResponseCode();
      for (int i = 1; con.getHeaderField(i) != null; i++)
      {
        String key = con.getHeaderFieldKey(i);
        if (key != null && key.equalsIgnoreCase("Set-Cookie"))
          CookieModule.receive(con.getHeaderField(i), url, context);
      }

      String location = con.getHeaderField("Location");
      boolean redirect = location != null &&
        (status == 301 || status == 302 || status == 303 || status == 307 || status == 308);
      if (redirect && body != null)
      {
        if (status == 302 || status == 303)
        {
          method = "GET";
          body = null;
        }
        else
        {
          redirect = false;
        }
      }
      URL next = redirect ? new URL(url, location) : null;
      if (next != null && !next.getProtocol().equals("http") && !next.getProtocol().equals("https"))
        next = null;
      if (next == null)
        return new HTTPResponse(con, status, new URI(url));

      if (hop >= MAX_REDIRECTS)
      {
        con.disconnect();
        throw new ModuleException("Too many redirects",
          new ProtocolException("More than " + MAX_REDIRECTS + " redirects; last to " + next));
      }
      try
      {
        InputStream in = con.getInputStream();
        while (in.read() != -1)
          ;
        in.close();
      }
      catch (IOException e)
      {
        // the redirect's own body is not needed
      }
      url = next;
    }
  }

  private HttpURLConnection open(URL url) throws IOException
  {
    HttpURLConnection con = (HttpURLConnection) url.openConnection();
    if (con instanceof HttpsURLConnection && sslSocketFactory != null)
      ((HttpsURLConnection) con).setSSLSocketFactory(sslSocketFactory);
    con.setInstanceFollowRedirects(false);
    con.setUseCaches(false);
    con.setAllowUserInteraction(allowUI);
    return con;
  }
}
