package oracle.sysman.emCLI.verb;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.NVPair;
import oracle.sysman.emCLI.Verb;
import oracle.sysman.emCLI.VerbPrintStream;
import oracle.sysman.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emCLI.verb.tableprinter.TablePrinterKey;

/**
 *  ParseUtils: utility class to handle argument parsing and validation
 *
 *  A collection of utilities are provided here for handling argument parsing:
 *
 *      parseList(key, value)
 *          Turns a separated list into an ArrayList of its
 *          component value strings.  Displays a parsing error message
 *          and returns null if the list is badly formatted.
 *
 *      handleParseError(key, value)
 *          Displays an parsing error message.
 *
 *      handleParseError(key, errors)
 *          Displays an parsing error message for the key with parsing
 *          message details.
 */

public class ParseUtils
{
    public static final String NVPAIR_SEPARATOR = ";";
    public static final String CLI_PAIR_DELIM = ":";
    public static final String FORMAT_ARG_KEY = "format";

    private PrintStream m_err = null;
    private String m_newLine = null;
    private ResourceBundle m_rb = null;
    /** 
     * Use same CLI MessasgeBundle to display CLI Parsing Error message
     */
    protected ResourceBundle m_clirb = null;
    private CommandOptions m_opt = null;
  
    public ParseUtils(PrintStream err, ResourceBundle rb) 
    {
      this(err, rb, null);
    }

    public ParseUtils(PrintStream err, ResourceBundle rb, CommandOptions opt)
    {
        m_err = err;
        // Messages end with the stream's own newline when it is a VerbPrintStream, otherwise with
        // "\n".
        if (m_err instanceof VerbPrintStream)
        {
            m_newLine = ((VerbPrintStream)m_err).getNewLine();
        }
        else
        {
            m_newLine = "\n";
        }
        m_rb = rb;
	// opt may be null, and then every key uses the default separators ";" and ":".
	m_opt = opt;
        
        // CLI error messages come from the CLI message bundle
        m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), rb.getLocale());
        
    }

    /**
     *  Get current resource bundle
     *  @return the current resource bundle
     */
    public ResourceBundle getResourceBundle() 
    {
      return m_rb;
    }

    /**
     *  Change resource bundle
     *  @param rb error message resource bundle
     */
    public void setResourceBundle(ResourceBundle rb) 
    {
      m_rb = rb;
    }

    /**
     *  Split an argument value into a list, displaying a parse
     *  error if it is badly formatted.
     *
     *  @param key argument key
     *  @param val argument string to parse
     *  @return argument list, or null on error
     */
    public ArrayList parseList(String key, String val)
    {
        ArrayList list = null;

        try
        {
            // Uses the separator configured for key, if any. An empty or null val gives an empty
            // list, not null.
            list = split(key, val, null);
        }
        catch (IllegalArgumentException e)
        {
           // The CLI-10091 wrapper is looked up in m_rb. The detail text in e.getMessage() comes
           // from the CLI bundle.
           handleParseError("CLI-10091", new Object[] { key, val, e.getMessage() } );
           return null;
        }
        return list;
    }

    /**
     *  Parse a list of name:value pair argument list.
     *
     *  @param key argument key
     *  @param val argument string to parse
     *  @return NVPair argument list, or null on error
     */
    public ArrayList parsePairList(String key, String val)
    {
        ArrayList list = null;

        try
        {
            // Both the list separator and the name/value delimiter are looked up per key, so
            // "format" can have its own pair syntax.
            list = getNVPairList(key, val);
        }
        catch (IllegalArgumentException e)
        {
           handleParseError("CLI-10091", new Object[] { key, val, e.getMessage() } );
           return null;
        }
        return list;
    }
    /**
     *  Display an error message filled in with a list of error objects
     *
     *  @param msgID error message ID
     *  @param errorList error object list
     */
    public void handleParseError(String msgID, ArrayList errorList)
    {
	// A null list passes null fill-ins rather than an empty array.
	Object[] fillIns = errorList == null? null : errorList.toArray();

	handleParseError(msgID, fillIns);
    }

    /**
     *  Display an error message from the given bundle filled in with
     *  a list of error objects
     *
     *  @param bundleName error message resource bundle name
     *  @param msgID error message ID
     *  @param errorList error object list
     */
    public void handleParseError(String bundleName, String msgID, Object[] errorList)
    {
	// Load the bundle with the locale of the current resource bundle
	ResourceBundle rb = ResourceBundle.getBundle(bundleName, m_rb.getLocale());

	String msg = MessageUtil.getMessage(rb, msgID, errorList);
	m_err.print(msg + m_newLine);
    }

    /**
     *  Display an error message filled in with a list of error objects
     *
     *  @param msgID error message ID
     *  @param errorList error object list
     */
    public void handleParseError(String msgID, Object[] errorList)
    {
	String msg = MessageUtil.getMessage(m_rb, msgID, errorList);
	m_err.print(msg + m_newLine);
    }

    /**
     *  Parse error handling
     *
     *  @param argKey argument key
     *  @param argVal argument value
     */
    public void handleParseError(String argKey, String argVal)
    {
        // Uses the CLI bundle, not m_rb, so this message does not depend on the verb's bundle.
        String[] fillIns = new String[] { argKey, argVal };

	String msg = MessageUtil.getMessage(m_clirb, "CLI-10023", fillIns);
        m_err.print(msg + m_newLine);
    }

    /**
     *  Parse a string into an array of NVPair objects
     *
     *  @param str Semicolon separated 'name:value' string
     *  @throws IllegalArgumentException the string was invalid
     *  @return Array of NVPair objects.
     */
    public ArrayList getNVPairList(String str) throws IllegalArgumentException
    {
        // Split the string into an array of "name:value" pairs.

        ArrayList pairs = split(str);

        //  Convert the string pairs into NVPair objects
   
        int size = pairs.size();
        // The list from split is reused in place: each string slot is replaced by its NVPair.
        // Callers get a list of NVPair, not String.
        for (int i = 0; i < size; i++)
        {
            String pairStr = (String)pairs.get(i);
            NVPair pair = getNVPair(pairStr);

            // Replace the string with the NVPair object.

            pairs.set(i, pair);
        }
        
        return pairs;
    }

    /**
     *  Parse a string into an array of NVPair objects
     *
     *  @param key argument key.
     *  @param str Semicolon separated 'name:value' string
     *  @throws IllegalArgumentException the string was invalid
     *  @return Array of NVPair objects.
     */
    public ArrayList getNVPairList(String key, String str) throws IllegalArgumentException
    {
        // Split the string into an array of "name:value" pairs.
        ArrayList pairs = split(key, str, null);

        //  Convert the string pairs into NVPair objects
        int size = pairs.size();
        for (int i = 0; i < size; i++)
        {
            String pairStr = (String)pairs.get(i);
            NVPair pair = getNVPairUsingArgKey(key, pairStr);

            // Replace the string with the NVPair object.

            pairs.set(i, pair);
        }
        
        return pairs;
    }

    /**
     *  Split a semicolon separated string into individual
     *  strings.
     *
     *  @param str Semicolon separated string.
     *  @throws IllegalArgumentException the string has an empty entry
     *          or no entries.
     *  @return list of the individual strings.
     */
    public ArrayList split(String str) throws IllegalArgumentException
    {
        // Always ";", ignoring any per-key separator in the command options.
        return split(str, NVPAIR_SEPARATOR);
    }

    /**
     * Split a string into individual strings, using the separator
     * configured for the argument key or a semicolon by default.
     *
     * @param key       argument key
     * @param str       string to split
     * @param ignore    not used
     * @throws IllegalArgumentException the string has an empty entry
     *         or no entries
     * @return list of the individual strings
     */
    public ArrayList split(String key, String str, String ignore) 
      throws IllegalArgumentException
    {
       // A null separator for the key falls back to ";".
       if(m_opt != null)
       {
	 String sep = m_opt.getSeparator(key);
	 if(sep != null)
	   return split(str, sep);
       }
       return split(str, NVPAIR_SEPARATOR);
    }

    /**
     * Split a separated string into parts
     *
     * @param str       string to split
     * @param separator string separator
     * @throws IllegalArgumentException the string has an empty entry
     *         or no entries
     * @return list of the parts; empty if the string is null or empty
     */
    public ArrayList split(String str, String separator) 
            throws IllegalArgumentException
    {
       // A null or empty input returns an empty list and never throws. Callers must not treat an
       // empty result as an error.
       ArrayList list = new ArrayList();

       if (str == null || str.length() == 0) 
       {
            return list;
       }

        int delimLen = separator.length();
        int end = -1;

        String curStr = str;

        // indexOf/substring work on the whole separator string, so multi-character separators are
        // supported.
        while ((end = curStr.indexOf(separator)) >= 0)
        {
            // Empty entry - invalid string

            if (end == 0)
            {
	      // A separator at the current position means an empty entry. For example, ";a" or "a;;b"
	      // throws, because after taking "a" the rest ";b" starts with the separator.
	      String msg = MessageUtil.getMessage(m_clirb, "PARAM_INVALID_START_ERR", str);
              throw new IllegalArgumentException(msg);
            }

            // Extract the entry

        String entry = curStr.substring(0, end);
            // Entries are not trimmed, so " a " is kept as is.
            curStr = curStr.substring(end + delimLen);

            //  Verify the entry.

            if (entry == null || entry.length() == 0) 
            {
                // Empty string - error
	      String msg = MessageUtil.getMessage(m_clirb, "PARAM_EMPTY_ERR", str);

                throw new IllegalArgumentException(msg);
            }

            // Add the entry to our list

            list.add(entry);
        }

        // Check the string remainder

        if (curStr.trim().length() != 0) 
        {
            // A trailing separator is allowed: "a;b;" yields [a, b]. A remainder of only
            // whitespace is dropped, but a non-blank remainder is added untrimmed.
            list.add(curStr);
        }

        // Verify the list size

        if (list.size() == 0) 
        {
	      // Reached only for non-empty input that produced no entry, such as "   ", which has no
	      // separator and a blank remainder.
	      String msg = MessageUtil.getMessage(m_clirb, "PARAM_EMPTY_LIST_ERR");

            throw new IllegalArgumentException(msg);
        }

        // Return our array

       return list;
    }
    
    /**
     *  Split the string using NVPair separator into an name
     *  value pair
     *
     *  @param str String to split into name/value
     *  @throws IllegalArgumentException the string is not a name/value pair
     *  @return NVPair object
     */
    public NVPair getNVPair(String str) 
        throws IllegalArgumentException
    {
        // Always ":", ignoring any per-key sub-separator.
        return getNVPair(str, CLI_PAIR_DELIM);
    }

    /**
     *  Split the string into an name value pair, using the
     *  sub-separator configured for the argument key or
     *  CLI_PAIR_DELIM by default
     *
     *  @param key parameter key
     *
     *  @param str String to split into name/value
     *  @throws IllegalArgumentException the string is not a name/value pair
     *  @return NVPair object
     */
    public NVPair getNVPairUsingArgKey(String key, String str) 
        throws IllegalArgumentException
    {
       // A null sub-separator for the key falls back to ":".
       if(m_opt != null)
       {
	 String subsep = m_opt.getSubSeparator(key);
	 if(subsep != null)
	   return getNVPair(str, subsep);
       }
	return getNVPair(str, CLI_PAIR_DELIM);
    }
    /**
     *  Split the string into an name value pair
     *
     *  @param str String to split into name/value
     *  @param  delim name/value pair delimiter
     *  @throws IllegalArgumentException the given string
     *          is not of the form of NVPair.
     *  @return NVPair object
     */
    public NVPair getNVPair(String str, String delim) 
        throws IllegalArgumentException
    {
        // The split is at the last delimiter, so the name may contain it but the value cannot. For
        // example, "a:b:c" gives name "a:b" and value "c".
        int delimLen = delim.length();
        int end      = -1;

        //  Find the delimiter.

        if ((end = str.lastIndexOf(delim)) < 0) 
        {
            // Not a name value pair

      String msg = MessageUtil.getMessage(m_clirb, "PARAM_NOT_NVPAIR_ERR", str);

            throw new IllegalArgumentException(msg);
        }

        // Extract the name/value halves

        NVPair pair = new NVPair(str.substring(0, end), 
                                 str.substring(end + delimLen));

        // Verify that both the name and value are present

        if (pair.getName().length() == 0 || pair.getValue().length() == 0) 
        {
      // Rejects a missing name or value, for example ":x" or "x:".
      String msg = MessageUtil.getMessage(m_clirb, "PARAM_NOT_NVPAIR_ERR", str);

            throw new IllegalArgumentException(msg);
        }

        return pair;
    }

    /**
     * parse and validate the -script and -format arguments
     * and return the TablePrinterKey entries.
     * @param script "true" if -script argument has been
     * specified.
     * @param format "-format" argument value or null if
     * not specified.
     * @return TablePrinterKey if format parsed and validated.
     * null entry if an error occurs.
     */
    public TablePrinterKey 
    parseTablePrinterKey(boolean script, String format)
    {
      int retcode = 0;
      // An empty format string counts as no -format at all.
      boolean got_format = ((format != null) && (format.length() > 0));
      if (script)
	{
	if (got_format)
	  {
	  // -script and a non-empty -format together are rejected.
	  m_err.print(MessageUtil.getMessage(m_clirb, "CLI-10067") + m_newLine);
	  return null;
	}
	else
	  { // script, no format
	  return new TablePrinterKey(TablePrinterFactory.TPNAME_SCRIPT,
				     m_newLine);
	}
	}
      else
	{ // not script
	if (!got_format)
	  {
	  return new TablePrinterKey(TablePrinterFactory.TPNAME_PRETTY,
				     m_newLine);
	  }
	}
      // got -format 
      ArrayList pairs = parsePairList(FORMAT_ARG_KEY,format);
      if (pairs==null)
	{
	return null;
	}

      // The key starts with a null name, so NAME must come from the format pairs. keyNames holds
      // the recognised key names.
      TablePrinterKey tpk = new TablePrinterKey(null,m_newLine);
      ArrayList keyNames = tpk.getKeyNames();
      for (int j=0; j<pairs.size(); j++)
	{ // for each NVPair
	NVPair pair = (NVPair)pairs.get(j);
	String key = pair.getName();
	String value = pair.getValue();
	ArrayList matchKeys = new ArrayList();
	for (int k=0; k<keyNames.size(); k++)
	  { // check each key name for match
	  String xkey = (String)keyNames.get(k);
	  // Format keys may be abbreviated to any prefix. An exact match wins even over earlier prefix
	  // matches. Two or more prefix matches without an exact one are ambiguous.
	  if (xkey.startsWith(key))
	    { // match found
	    if (xkey.equals(key))
	      { // full match
	      matchKeys = new ArrayList(); // reset just in case
	      matchKeys.add(xkey);
	      break; // single match, stop looping now
	    }
	    else
	      { // partial match
	      matchKeys.add(xkey); // save possible match
	    }
	    }
	  }
	int matchLen = matchKeys.size();
	if (matchLen < 1)
	  { // -f <key>:: not recognized
	  m_err.print(MessageUtil.getMessage
		      (m_clirb, "CLI-10064", new String[] {key}) + m_newLine);
	  // The error is recorded but the loop goes on, so every bad key is reported in one run.
	  retcode = Verb.SYNTAX_ERRNUM;
	  // continue, display all format key naming errors
	}
	else if (matchLen > 1)
	  { // ambiguous match
	  m_err.print(MessageUtil.getMessage
		      (m_clirb, "CLI-10065", new String[] {key}) + m_newLine);
	  retcode = Verb.SYNTAX_ERRNUM;
	}
	else
	  { // single match
	  // The abbreviation is replaced by the full key name before it is stored.
	  key = (String)matchKeys.get(0);
	  // add valid key and parsed value to TablePrinterKey
	  tpk.put(key,value);
	}
	}

      // Validation of complete argument value (TPKey content)
      if (!tpk.containsKey(TablePrinterKey.NAME))
	{ // required NAME_KEY missing
	// Only one of these final checks can fire, because later ones assume NAME is present and
	// valid.
	m_err.print(MessageUtil.getMessage
		    (m_clirb, "CLI-10066", new String[] {TablePrinterKey.NAME}) + m_newLine);
	retcode = Verb.SYNTAX_ERRNUM;
      }
      else if (! (((String)tpk.get(TablePrinterKey.NAME)).matches(TablePrinterFactory.ALL_TPNAMES_REGEXP)) )
	{ // NAME does not have a valid value
	m_err.print(MessageUtil.getMessage
		    (m_clirb, "CLI-10068", new String[] {TablePrinterKey.NAME, TablePrinterFactory.ALL_TPNAMES_REGEXP}) + m_newLine);
	retcode = Verb.SYNTAX_ERRNUM;
      }
      else if (! (((String)tpk.get(TablePrinterKey.NAME)).equals(TablePrinterFactory.TPNAME_SCRIPT)) )
	{ // NAME is not SCRIPT
	// Column and row separators are only meaningful with NAME set to the SCRIPT printer.
	if ( (null != tpk.get(TablePrinterKey.COLUMN_SEPARATOR)) ||
	     (null != tpk.get(TablePrinterKey.ROW_SEPARATOR)) )
	  { // COLUMN_SEPARATOR or ROW_SEPARATOR specified for non-SCRIPT
	  m_err.print(MessageUtil.getMessage
		      (m_clirb, "CLI-10069", new String[] {TablePrinterKey.COLUMN_SEPARATOR, TablePrinterKey.ROW_SEPARATOR, TablePrinterKey.NAME, TablePrinterFactory.TPNAME_SCRIPT}) + m_newLine);
	  retcode = Verb.SYNTAX_ERRNUM;
	}
      }
      if (0 != retcode)
	{ // at least one format error has been reported
	// Messages were already printed to m_err, so the caller only gets null.
	return null;
      }
      return tpk;
   }

/**
 * Create TablePrinterFactory key from command
 * arguments.
 * @param script Command Line-only argument that provides
 * "script-ready" output without requiring -format.
 * @param format parse, validate, and return TPKeys for
 * TablePrinter creation.
 * @param opt CommandOptions for this command
 * @param locale for this Command
 * @param err stream for error messages
 * @return TablePrinterKey that should be passed back to
 * TablePrinterFactory for creating TablePrinter given
 * script and format command argument values.
 * For script argument only return NAME:SCRIPT.
 * For format argument return formatter portions as well.
 * If an error occurred, return null.
 */
  public static TablePrinterKey
  createTablePrinterKey(boolean script,
			/*nullOK*/ String format,
			CommandOptions opt,
			Locale locale,
			PrintStream err     
			)
    {
    // The CLI bundle also serves as m_rb here, so CLI-10091 and the other messages all come from
    // it.
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    return new ParseUtils(err, clirb, opt).parseTablePrinterKey(script, format);
    }

}
