package oracle.sysman.emCLI;

/**
 * Pairs a return code with the filter built from an argument value.
 */
public class ArgFilter
{
	private int           m_retCode;
	private FilterElement m_filter;

	public ArgFilter(int retCode, FilterElement filter)
	{
		m_retCode= retCode;
		m_filter = filter;
	}

	public FilterElement getFilter()
	{
		return m_filter;
	}

	public int getRetCode()
	{
		return m_retCode;
	}
}
