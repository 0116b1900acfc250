package oracle.sysman.emCLI.omsbrowser;

import HTTPClient.NVPair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the parts of an HTML login page that a form post needs: the form's
 * action and its input fields. Tag and attribute names are matched without
 * regard to case; an input without a type is a text input.
 */
public class HtmlTagParser
{
    private static final String COMMENT_START = "<!--";
    private static final String COMMENT_END = "-->";

    //a tag's attribute text may hold '>' inside quoted values
    private static final String TAG_BODY = "((?:[^>\"']|\"[^\"]*\"|'[^']*')*)>";
    private static final Pattern FORM_TAG =
        Pattern.compile("<form\\b" + TAG_BODY, Pattern.CASE_INSENSITIVE);
    private static final Pattern INPUT_TAG =
        Pattern.compile("<input\\b" + TAG_BODY, Pattern.CASE_INSENSITIVE);
    private static final Pattern ATTRIBUTE =
        Pattern.compile("([^\\s=/>\"']+)(?:\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s\"'>]+)))?");

    /**
     * @return the html without its &lt;!-- --&gt; comments; null for null.
     * @exception java.text.ParseException if a comment is not closed.
     */
    public static String removeAllCommentedCode(String html) throws java.text.ParseException
    {
        if (html == null)
        {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        int pos = 0;
        int start;
        while ((start = html.indexOf(COMMENT_START, pos)) != -1)
        {
            int end = html.indexOf(COMMENT_END, start + COMMENT_START.length());
            if (end == -1)
            {
                throw new java.text.ParseException("Unterminated comment", start);
            }
            sb.append(html.substring(pos, start));
            pos = end + COMMENT_END.length();
        }
        sb.append(html.substring(pos));
        return sb.toString();
    }

    /**
     * @return the action of the first form in the html, or null if there is
     *         no form or it has no action.
     */
    public static String getFormAction(String html)
    {
        if (html == null)
        {
            return null;
        }
        Matcher m = FORM_TAG.matcher(html);
        if (!m.find())
        {
            return null;
        }
        return (String)parseAttributes(m.group(1)).get("action");
    }

    /**
     * @return true if the html has an input of the given name and type.
     */
    public static boolean isParameterPresent(String html, String name, String type)
    {
        List inputs = getInputs(html);
        for (int i = 0; i < inputs.size(); i++)
        {
            Map attrs = (Map)inputs.get(i);
            if (name.equals(attrs.get("name")) && type.equalsIgnoreCase(getType(attrs)))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * @return name/value pairs of the named hidden inputs of the html, in
     *         page order; a missing value is "".
     */
    public static List<NVPair> getAllHiddenParams(String html)
    {
        List<NVPair> params = new ArrayList<NVPair>();
        List inputs = getInputs(html);
        for (int i = 0; i < inputs.size(); i++)
        {
            Map attrs = (Map)inputs.get(i);
            String name = (String)attrs.get("name");
            if (name != null && "hidden".equalsIgnoreCase(getType(attrs)))
            {
                String value = (String)attrs.get("value");
                params.add(new NVPair(name, value == null ? "" : value));
            }
        }
        return params;
    }

    private static String getType(Map attrs)
    {
        String type = (String)attrs.get("type");
        return type == null ? "text" : type;
    }

    /**
     * @return one attribute map per input tag of the html.
     */
    private static List getInputs(String html)
    {
        List inputs = new ArrayList();
        if (html == null)
        {
            return inputs;
        }
        Matcher m = INPUT_TAG.matcher(html);
        while (m.find())
        {
            inputs.add(parseAttributes(m.group(1)));
        }
        return inputs;
    }

    /**
     * @return the attributes of a tag, names in lower case, values with
     *         their character references resolved; a bare attribute has "".
     */
    private static Map parseAttributes(String text)
    {
        Map attrs = new HashMap();
        Matcher m = ATTRIBUTE.matcher(text);
        while (m.find())
        {
            String name = m.group(1).toLowerCase();
            String value = m.group(2);
            if (value == null)
                value = m.group(3);
            if (value == null)
                value = m.group(4);
            if (!attrs.containsKey(name))
            {
                attrs.put(name, value == null ? "" : decode(value));
            }
        }
        return attrs;
    }

    /**
     * Resolves &amp;amp; &amp;lt; &amp;gt; &amp;quot; &amp;apos; and numeric
     * character references; others are left as written.
     */
    private static String decode(String s)
    {
        if (s.indexOf('&') == -1)
        {
            return s;
        }
        StringBuffer sb = new StringBuffer();
        int i = 0;
        while (i < s.length())
        {
            char c = s.charAt(i);
            int semi = (c == '&') ? s.indexOf(';', i) : -1;
            if (semi == -1)
            {
                sb.append(c);
                i++;
                continue;
            }
            String ref = s.substring(i + 1, semi);
            String rep = null;
            if (ref.equals("amp")) rep = "&";
            else if (ref.equals("lt")) rep = "<";
            else if (ref.equals("gt")) rep = ">";
            else if (ref.equals("quot")) rep = "\"";
            else if (ref.equals("apos")) rep = "'";
            else if (ref.startsWith("#"))
            {
                try
                {
                    int cp = ref.startsWith("#x") || ref.startsWith("#X")
                        ? Integer.parseInt(ref.substring(2), 16)
                        : Integer.parseInt(ref.substring(1));
                    rep = new String(Character.toChars(cp));
                }
                catch (IllegalArgumentException e)
                {
                    rep = null;
                }
            }
            if (rep == null)
            {
                sb.append(c);
                i++;
            }
            else
            {
                sb.append(rep);
                i = semi + 1;
            }
        }
        return sb.toString();
    }
}
