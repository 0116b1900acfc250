/*
 * Immutable pair of a return code and a table printer key, so one call can hand back both the key
 * and its error status.
 */
package oracle.sysman.emCLI;

import oracle.sysman.emCLI.verb.tableprinter.TablePrinterKey;

public class ArgTablePrinterKey
{
	private int                    m_retCode;
	private TablePrinterKey        m_tablePrinterKey;


	public ArgTablePrinterKey(int retCode, TablePrinterKey tablePrinterKey)
	{
		m_retCode        = retCode;
		m_tablePrinterKey= tablePrinterKey;
	}


	public TablePrinterKey getTablePrinterKey()
	{
		return m_tablePrinterKey;
	}

	public int getRetCode()
	{
		return m_retCode;
	}
}
