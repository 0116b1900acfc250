/*
 * Builds argument objects for verbs, each paired with a return code: 0 on success, or
 * Verb.SYNTAX_ERRNUM when the value can't be used. A string filter always succeeds. A pattern
 * filter compiles the value as a regex and prints a localized error to errStream on bad syntax. A
 * table printer key is delegated to ParseUtils and fails when that returns null.
 */
package oracle.sysman.emCLI;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import oracle.sysman.emCLI.verb.ParseUtils;
import oracle.sysman.emCLI.verb.tableprinter.TablePrinterKey;

public class ArgUtil
{
	public static ArgFilter createStringFilter(String argValue, String argName, Locale locale, PrintStream errStream)
	{
		int           retCode= 0;

		return new ArgFilter(retCode, new FilterElement(argValue));
	}

	public static ArgFilter createPatternFilter(String argValue, String argName, Locale locale, PrintStream errStream)
	{
		int           retCode= 0;
		Pattern       pat    = null;

		// A null value is not an error: it yields code 0 with a null pattern.
		if (argValue != null)
		{
			try
			{
				pat = Pattern.compile(argValue);
			}
			catch (PatternSyntaxException pse)
			{
				ResourceBundle crb= ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
				errStream.println(MessageUtil.getMessage(crb, "SYNTAX_BAD_PATTERN_ERR",
														 new String[]{"-" + argName, argValue, pse.getMessage()}));
				// The filter is still built, wrapping a null pattern, so callers must check the
				// return code before using it.
				retCode = Verb.SYNTAX_ERRNUM;
			}
		}

		return new ArgFilter(retCode, new FilterElement(pat));
	}

	public static ArgTablePrinterKey createTablePrinterKey(boolean      script,
														   String       format,
														   CommandOptions opt,
														   Locale       locale,
														   PrintStream  errStream)
	{
		int               retCode       = 0;
		TablePrinterKey   tablePrinterKey= ParseUtils.createTablePrinterKey(script, format, opt, locale, errStream);

		if (tablePrinterKey == null)
		{
			retCode = Verb.SYNTAX_ERRNUM;
		}

		return new ArgTablePrinterKey(retCode, tablePrinterKey);
	}
}
