package oracle.sysman.emCLI.omsbrowser;

/**
 * Formats cookies as the value of a request's Cookie header.
 */
public class CommonCookieCodec
{
    public CommonCookieCodec()
    {
    }

    /**
     * @return "name1=value1; name2=value2" for the given cookies; a null
     *         value is sent as empty.
     */
    public String formatCookies(Cookie[] cookies)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < cookies.length; i++)
        {
            if (i > 0)
            {
                sb.append("; ");
            }
            sb.append(cookies[i].getName());
            sb.append('=');
            if (cookies[i].getValue() != null)
            {
                sb.append(cookies[i].getValue());
            }
        }
        return sb.toString();
    }
}
