// Stand-in: replacement of the HTTPClient library over java.net; the answer to a request, after any redirects.
package HTTPClient;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class HTTPResponse
{
  private HttpURLConnection con;
  private int status;
  private String reason;
  private URI effectiveURI;
  private byte[] data = null;

  HTTPResponse(HttpURLConnection con, int status, URI effectiveURI) throws IOException
  {
    this.con = con;
    this.status = status;
    this.reason = con.getResponseMessage();
    this.effectiveURI = effectiveURI;
  }

  public int getStatusCode() throws IOException, ModuleException
  {
    return status;
  }

  public String getReasonLine() throws IOException, ModuleException
  {
    return reason;
  }

  /** The URI of the page finally reached, query included. */
  public URI getEffectiveURI() throws IOException, ModuleException
  {
    return effectiveURI;
  }

  public synchronized InputStream getInputStream() throws IOException
  {
    if (data != null)
      return new ByteArrayInputStream(data);
    InputStream in = status >= 400 ? con.getErrorStream() : con.getInputStream();
    return in == null ? new ByteArrayInputStream(new byte[0]) : in;
  }

  /** The body as text, in the charset of its Content-Type (ISO-8859-1 if none). */
  public synchronized String getText() throws IOException, ModuleException
  {
    if (data == null)
    {
      InputStream in = getInputStream();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      int n;
      while ((n = in.read(buf)) != -1)
        out.write(buf, 0, n);
      in.close();
      data = out.toByteArray();
    }
    String charset = "ISO-8859-1";
    String type = con.getContentType();
    int at = type == null ? -1 : type.toLowerCase().indexOf("charset=");
    if (at >= 0)
    {
      charset = type.substring(at + 8).trim();
      int end = charset.indexOf(';');
      if (end >= 0)
        charset = charset.substring(0, end).trim();
      if (charset.startsWith("\"") && charset.endsWith("\"") && charset.length() > 1)
        charset = charset.substring(1, charset.length() - 1);
    }
    return new String(data, charset);
  }

  /** The status line and headers. */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append(effectiveURI).append('\n');
    for (int i = 0; con.getHeaderField(i) != null; i++)
    {
      String key = con.getHeaderFieldKey(i);
      if (key != null)
        sb.append(key).append(": ");
      sb.append(con.getHeaderField(i)).append('\n');
    }
    return sb.toString();
  }
}
