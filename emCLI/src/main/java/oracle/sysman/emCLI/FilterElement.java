package oracle.sysman.emCLI;

import java.util.regex.Pattern;

/**
 * Matches a value against an argument's filter: a literal String (exact, case sensitive) or a
 * regular expression found anywhere in the value. An empty or null filter matches everything.
 */
public class FilterElement
{
	private String  m_string;
	private Pattern m_pattern;

	public FilterElement(String string)
	{
		m_string = string;
	}

	public FilterElement(Pattern pattern)
	{
		m_pattern = pattern;
	}

	public boolean matches(String value)
	{
		if (m_pattern != null)
			return value != null && m_pattern.matcher(value).find();
		if (m_string == null || m_string.length() == 0)
			return true;
		return m_string.equals(value);
	}
}
