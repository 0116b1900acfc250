/*
 * Parses command-line options against a compact spec string and keeps the results for typed
 * lookup. The constructor turns the spec into a sorted map of per-name ArgSpecType records and
 * checks any default values against it. readOptions or readOptionsOnClient then walk a list of
 * Option objects: they resolve each name by unique prefix, store converted values, apply defaults,
 * check mandatory and positional counts, and last apply per-argument separator overrides. Syntax
 * problems are collected as localized messages plus an error code rather than thrown, while misuse
 * of the spec or the getters throws IllegalArgumentException. allowSeparators and
 * allowUnrecognizedArgs take effect only when called before reading, and setClientNewline picks up
 * a parsed newline value only when called after it.
 */
package oracle.sysman.emCLI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;

/**
 * Nothing is reset between reads: messages, the error code, parsed values and positional args all
 * accumulate on the instance, so one instance serves one parse.
 */
public class CommandOptions {

	/**
	 * Defaults copied into every ArgSpecType; only arguments passed to allowSeparators can have
	 * them replaced through the separator and subseparator options.
	 */
	public static final String NVPAIR_SEPARATOR = ";";
	public static final String NVPAIR_SUBSEPARATOR = ":";
	/**
	 * Name of the optional string-multiple argument the constructor adds to every spec;
	 * setClientNewline reads its last value.
	 */
	public static final String BUILTIN_CLIENT_NEWLINE_ARG_KEY = "_newline_";

  /**
   * While false, unknown option names are reported as CLI-10014; once true they are stored in
   * unrecognizedArgs with their raw value, which may be null.
   */
  private boolean allowUnrecognizedArgs = false;
  /**
   * Stays null until allowUnrecognizedArgs creates it.
   */
  private TreeMap unrecognizedArgs;

  /**
   * Spec name to ArgSpecType; as a TreeMap its names iterate in sorted order, which fixes the
   * order in which names appear in ambiguity messages.
   */
  private TreeMap optionSpec;
  /**
   * Copy of the caller's defaults, or null when none were given; its values fill only names still
   * null after the command line is read.
   */
  private TreeMap optionDefaultArgs;
  /**
   * Bounds checked after reading; a negative maximum disables the upper check, while a maximum of
   * 0, as set by the shorter constructors, rejects any positional argument.
   */
  private int minPositionalArgs;
  private int maxPositionalArgs;
  /**
   * Line ending written after each message by getOptionMessages and used by ArgSpecType.toString;
   * it stays a single newline until setClientNewline changes it.
   */
  private String m_newLine = "\n";

  /**
   * Parsed values by spec name: String or Integer for single args, Boolean true for switches, and
   * an ArrayList of String or Integer for multiple args.
   */
  private TreeMap optionArgs;
  private ArrayList positionalArgs;
  /**
   * Localized syntax messages in the order found; optionErrCode becomes Verb.SYNTAX_ERRNUM with
   * the first message and nothing here sets it back to 0.
   */
  private ArrayList optionMessages;
  private int optionErrCode;

   /**
   * Provide information about the command used
   * @param optionSpecStr the optionSpecStr parameter to this constructor is string which says what kinds of arguments the command can
   *	take.  The argument consists of a comma-separated list of items, like:
   *		arg1!,arg2=i,arg3=sm
   *
   *	where each item is a string name followed by a type value.  Boolean switches have
   * 	a '!' type value. Mandatory arguments use '=' and optional arguments use ':', followed by
   *  's' for a string or 'i' for an integer. A trailing 'm' makes the argument accept multiple values,
   *  a trailing 'z' makes it a secured argument. Which combinations are accepted is decided by
   *  ValidArgumentDictionary.isArgumentValid().
   *
   *  The separator and subseparator arguments must be optional, non secured string multiple (":sm") arguments.
   */

 /** Although '=' and ':' arguments have the string separator ';' by default, allowSeparators() must be called for
  *  a specific arg name before a separator can be specified for that argument.
  */

	public CommandOptions(String optionSpecStr)
	throws IllegalArgumentException {
      // Both bounds are 0, so this form accepts no positional arguments.
      this(optionSpecStr, null, 0, 0);
  }

  public CommandOptions(String optionSpecStr, int minPosArgs, int maxPosArgs)
	throws IllegalArgumentException {
      this(optionSpecStr, null, minPosArgs, maxPosArgs);
  }

  public CommandOptions(String optionSpecStr, HashMap defaultOpt)
	throws IllegalArgumentException {
      // Defaults are checked against the spec; like the one-argument form, no positional arguments
      // are accepted.
      this(optionSpecStr, defaultOpt, 0, 0);
  }

  public CommandOptions(String optionSpecStr, HashMap defaultOpt, int minPosArgs, int maxPosArgs)
	throws IllegalArgumentException {

  // A null spec is treated as empty, so only the built-in newline argument is defined.
  if (optionSpecStr == null)
      optionSpecStr = "";

  // There is always a client newline argument in the dictionary.
	if (optionSpecStr.equals(""))
      optionSpecStr = CommandOptions.BUILTIN_CLIENT_NEWLINE_ARG_KEY + ":sm";
  else
    optionSpecStr = CommandOptions.BUILTIN_CLIENT_NEWLINE_ARG_KEY + ":sm" + "," + optionSpecStr;

 	optionSpec = new TreeMap();
	minPositionalArgs = minPosArgs;
	maxPositionalArgs = maxPosArgs;

 	optionArgs = new TreeMap();
  positionalArgs = new ArrayList();

  // The caller's map is copied into a new TreeMap, so later additions or removals in that map do
  // not reach this instance.
  if (defaultOpt != null)
      optionDefaultArgs = new TreeMap( defaultOpt );

  optionMessages = new ArrayList();
  optionErrCode = 0;
  // Order matters: optionSpec must be filled before checkDefaultOpt looks each default's name up
  // in it.
  setOptionSpec( optionSpecStr );
  checkDefaultOpt( optionSpecStr );
  }

  // Returns the option spec dictionary
  public Map getOptionSpecDictionary()
	{
    // Returns the internal map itself, not a copy, so changes made through it alter later parsing
    // and lookups.
    return optionSpec;
  }

  /**
   * Returns a map containing the names of the secured arguments and their values
   * as parsed from the command line.
   *
   * @return The secured argument names mapped to their values.
   */
  public Map getSecuredArgumentSpecValueDict()
  {
      // Every secured spec name is included, mapped to its parsed value or to null when none was
      // read; HashMap accepts the null values.
      Set optionKeys = optionSpec.keySet();
      String [] option_keys = new String[optionKeys.size()];
      option_keys = (String[])optionKeys.toArray(option_keys);
      Map secure_option_dict = new HashMap();

      for (int i = 0; i < option_keys.length; i++)
      {
          String  arg_name = option_keys[i];
          CommandOptions.ArgSpecType  spec_meta_data = (CommandOptions.ArgSpecType)optionSpec.get(arg_name);

          if (spec_meta_data.isSecureArg == true)
          {
              Object arg_value = optionArgs.get(arg_name);
              secure_option_dict.put(arg_name, arg_value);
          }
      }

      return secure_option_dict;
  }

   public void allowSeparators(String argName) {
      // Must run before readOptions, because parseSeparatorArgs checks separatorsAllowed when it
      // applies the separator options; only string multiple args such as "data:sm" qualify.
      ArgSpecType specType = (ArgSpecType)optionSpec.get(argName);
      if (specType == null) {
      	throw new IllegalArgumentException("optionSpec to CommandOptions() does not contain argument \"" + argName + "\" "
      	                                   + "but allowSeparators() was called with this argument");
      }
      if (specType.typeValue == 's' && ! specType.isSingleArg) {
         specType.separatorsAllowed = true;
         return;
      }
      throw new IllegalArgumentException("argument \"" + argName
               + "\" is not a string multiple (\"sm\") arg type");
   }

   /**
    * Applies each separator and subseparator value, given as target=sep, to the target's
    * ArgSpecType. For example "data=|" splits on the first '=' into data and |, so
    * getSeparator("data") then returns |, and "x==" gives x and =. The first bad value reports one
    * message and returns from the whole method, so later values and the subseparator pass are
    * skipped.
    */
   private void parseSeparatorArgs(ResourceBundle rb) {
      String sepName = "separator";
      ArgSpecType sepArg = (ArgSpecType)optionSpec.get(sepName);
      if (sepArg != null) {
         // A separator spec that is not an optional string multiple arg is a spec error, so it is
         // thrown rather than reported, and it only surfaces once options are read.
         if (sepArg.typeValue == 's' && ! sepArg.isSingleArg && ! sepArg.isRequiredArg) {
         	  ArrayList strList = (ArrayList)optionArgs.get(sepName);
            if (strList != null) {
            	  Iterator iter = strList.iterator();
               while (iter.hasNext()) {
               	  String fullValue = (String) iter.next();
               	  // Without '=' the split has one part and reports CLI-10220; a trailing '='
               	  // leaves an empty second part and reports CLI-10221.
               	  String [] fullValueSplit = fullValue.split("=",2);
               	  if ( fullValueSplit.length != 2) {
                     syntaxErrorRpt(MessageUtil.getMessage(rb, "CLI-10220", sepName));
               	     return;
               	  }

               	  if (fullValueSplit[1].length() == 0) {
                     syntaxErrorRpt(MessageUtil.getMessage(rb, "CLI-10221", sepName));
              	  	 return;
              	  }

              	  String sepKey = fullValueSplit[0];
              	  String sepValue = fullValueSplit[1];

                  // The target name must match a spec name exactly, with no prefix resolution, and
                  // must have been passed to allowSeparators, else CLI-10222.
                  ArgSpecType arg = (ArgSpecType)optionSpec.get(sepKey);
                  if (arg == null || arg.separatorsAllowed == false) {
                  	 syntaxErrorRpt(MessageUtil.getMessage(rb, "CLI-10222", sepKey));
               	     return;
                  }
                  arg.separator = sepValue;
               }
            }
         }
         else {
         	  throw new IllegalArgumentException("argument \"" + sepName
               + "\" is not an optional string multiple (\":sm\") arg type");
         }
      }

      // Same rules as the separator pass above, but the value lands in subSeparator.
      sepName = "subseparator";
      sepArg = (ArgSpecType)optionSpec.get(sepName);
      if (sepArg != null) {
         if (sepArg.typeValue == 's' && ! sepArg.isSingleArg && ! sepArg.isRequiredArg) {
         	  ArrayList strList = (ArrayList)optionArgs.get(sepName);
            if (strList != null) {
            	  Iterator iter = strList.iterator();
               while (iter.hasNext()) {
               	  String fullValue = (String) iter.next();
               	  String [] fullValueSplit = fullValue.split("=",2);
               	  if ( fullValueSplit.length != 2) {
                     syntaxErrorRpt(MessageUtil.getMessage(rb, "CLI-10220", sepName));
                   	 return;
               	  }

               	  if (fullValueSplit[1].length() == 0) {
                     syntaxErrorRpt(MessageUtil.getMessage(rb, "CLI-10221", sepName));
                  	 return;
               	  }

               	  String sepKey = fullValueSplit[0];
               	  String sepValue = fullValueSplit[1];

                  ArgSpecType arg = (ArgSpecType)optionSpec.get(sepKey);
                  if (arg == null || arg.separatorsAllowed == false) {
                  	 syntaxErrorRpt(MessageUtil.getMessage(rb, "CLI-10222", sepKey));
                   	 return;
                  }
                  arg.subSeparator = sepValue;
               }
            }
         }
         else {
         	  throw new IllegalArgumentException("argument \"" + sepName
               + "\" is not an optional string multiple (\":sm\") arg type");
         }
      }
   }

   /**
    * Returns null for an unknown name, and the default ";" when no separator option changed it.
    */
   public String getSeparator(String argName) {
      ArgSpecType specType = (ArgSpecType)optionSpec.get(argName);
      if (specType == null) {
      	return null;
      }
      return specType.separator;
   }

   /**
    * Returns null for an unknown name, and the default ":" when no subseparator option changed it.
    */
   public String getSubSeparator(String argName) {
      ArgSpecType specType = (ArgSpecType)optionSpec.get(argName);
      if (specType == null) {
      	return null;
      }
      return specType.subSeparator;
   }

   /** CommandOptions normally does syntax checking for argument names seen on
    *  the command line that are not found in the optionSpecs arg. If
    *  this method is called, CommandOptions will put unrecognized arguments (and
    *  their values, if any) into a TreeMap instead.
    */
   public void allowUnrecognizedArgs() {
   	  // Repeat calls keep the existing map and its entries.
   	  if (!allowUnrecognizedArgs) {
    	    allowUnrecognizedArgs = true;
        unrecognizedArgs = new TreeMap();
      }
   }

  /** If the allowUnrecognizedArgs() method has been called, return the TreeMap
   *  containing the unrecognized arguments.
   */
   public Map getUnrecognizedArgs() throws IllegalStateException {
   	   // Throws when allowUnrecognizedArgs was never called, since unrecognizedArgs is still null
   	   // then.
   	   if (!allowUnrecognizedArgs) {
   	   	   throw new IllegalStateException();
   	   }
   	   return unrecognizedArgs;
   }

	public boolean getBooleanArg(String argName)
		throws IllegalArgumentException {

		ArgSpecType specType = (ArgSpecType)optionSpec.get(argName);
		if (specType == null) {
      	throw new IllegalArgumentException("optionSpec to CommandOptions() does not contain argument \"" + argName + "\"");
      	}

		// Only the switch's presence decides the result; a default cannot make it true because
		// checkDefaultOpt rejects defaults for switches.
		if (specType.typeValue != 'b' || ! specType.isSingleArg) {
         throw new IllegalArgumentException("optionSpec to CommandOptions() for argument \"" + argName
         	+ "\" is not a boolean switch type");
     }


		if (optionArgs.containsKey(argName)) {
      	return true;
    }
    else {
    		return false;
    }
	}

	public Integer getIntegerArg(String argName)
		throws IllegalArgumentException {

		ArgSpecType specType = (ArgSpecType)optionSpec.get(argName);
		if (specType == null)
      	throw new IllegalArgumentException("optionSpec to CommandOptions() does not contain argument \"" + argName + "\"");

		// Returns null when the option was neither given nor defaulted; after readOptions, a value
		// that failed to parse is stored as 0.
		if (specType.typeValue != 'i' || ! specType.isSingleArg)
         throw new IllegalArgumentException("optionSpec to CommandOptions() for argument \"" + argName
         	+ "\" is not an integer single arg type");


		return (Integer)optionArgs.get(argName);
	}

	public String getStringArg(String argName)
		throws IllegalArgumentException {

		ArgSpecType specType = (ArgSpecType)optionSpec.get(argName);
		if (specType == null)
      	throw new IllegalArgumentException("optionSpec to CommandOptions() does not contain argument \"" + argName + "\"");

		if (specType.typeValue != 's' || ! specType.isSingleArg)
         throw new IllegalArgumentException("optionSpec to CommandOptions() for argument \"" + argName
         	+ "\" is not a String single arg type");


		// Null when the option was neither given nor defaulted.
		return (String)optionArgs.get(argName);
	}


	public String getMultipleStringArg(String argName)
		throws IllegalArgumentException {
      // Joins with this argument's separator: values a and b with the default separator give
      // "a;b", and no values give null from join.
      String [] strList = getMultipleStringArrayArg(argName);
      return join(strList,getSeparator(argName));
	}

	public String [] getMultipleStringArrayArg(String argName)
		throws IllegalArgumentException {

		ArgSpecType specType = (ArgSpecType)optionSpec.get(argName);
		if (specType == null)
      	throw new IllegalArgumentException("optionSpec to CommandOptions() does not contain argument \"" + argName + "\"");

		if (specType.typeValue != 's' || specType.isSingleArg)
         throw new IllegalArgumentException("optionSpec to CommandOptions() for argument \"" + argName
         	+ "\" is not a Multiple String arg type");

        // An option that is absent and has no default yields an empty array rather than null.
        ArrayList strList = (ArrayList)optionArgs.get(argName);

        if (strList == null)
			strList = new ArrayList();

		String [] strArgs = new String[strList.size()];
        strList.toArray(strArgs);
        return strArgs;
        }



	public int[] getMultipleIntegerArrayArg(String argName)
		throws IllegalArgumentException {

		ArgSpecType specType = (ArgSpecType)optionSpec.get(argName);
		if (specType == null)
      	throw new IllegalArgumentException("optionSpec to CommandOptions() does not contain argument \"" + argName + "\"");

		if (specType.typeValue != 'i' || specType.isSingleArg)
         throw new IllegalArgumentException("optionSpec to CommandOptions() for argument \"" + argName
         	+ "\" is not a Multiple Integer arg type");

      // Values that failed to parse were stored by readOptions as 0, so they show up here as 0.
      ArrayList intList = (ArrayList)optionArgs.get(argName);

      if (intList == null)
			intList = new ArrayList();

      int len = intList.size();
      int[] retArgs = new int[len];
		for (int j = 0; j < len; j++) {
        retArgs[j] = ((Integer)intList.get(j)).intValue();
		}

        return retArgs;
	}

	/**
	 * Returns null for a null or empty array rather than an empty string; the separator goes only
	 * between elements, so a one-element array ["x"] gives "x".
	 */
	public String join(String [] strArray, String joinStr) {


       if (strArray == null)
       return null;

       int len = strArray.length;
       if (len == 0)
       return null;

       StringBuffer strBuf = new StringBuffer();

       for (int j = 0; j < len; j++) {
		   strBuf.append(strArray[j]);
		   if (j < len - 1)
		       strBuf.append(joinStr);
		}

		return strBuf.toString();
	}

   /**
    * Returns the internal list itself, in command-line order.
    */
   public ArrayList getPositionalArgs() {
	  return positionalArgs;
  }

  public int getOptionErrCode() {
	return optionErrCode;
  }

  /**
   * Call after reading options. With null it takes the last _newline_ value given (two values,
   * first a line feed and then a carriage return plus line feed, give the latter), or else the
   * line.separator system property; a non-null argument overrides both.
   */
  public void setClientNewline(String newLine) {
  	  if (newLine == null) {
	     String [] clientNewlineArr = getMultipleStringArrayArg(BUILTIN_CLIENT_NEWLINE_ARG_KEY);

         if (clientNewlineArr.length >= 1) {
           String clientNewline = clientNewlineArr[clientNewlineArr.length - 1];
           m_newLine = clientNewline;
         }
         else {
            m_newLine = System.getProperty("line.separator");
         }
  	  }
  	  else {
  	     m_newLine = newLine;
      }
  }

  //This method is used to get the user specified newline after command parsing
  public String getClientNewline() {
  	 return m_newLine;
  }

  /**
   * Returns null when there are no messages; otherwise each message ends with the current newline,
   * so setClientNewline must run first to affect it.
   */
  public String getOptionMessages() {
	if (optionMessages.size() == 0)
		return null;

	StringBuffer msg = new StringBuffer();

	for (int j = 0; j < optionMessages.size(); j++) {
		msg.append((String)optionMessages.get(j));
		msg.append(m_newLine);
	}

	return msg.toString();
  }

  /**
   * Every syntax problem goes through here: the message is added and optionErrCode is set, and
   * both read methods return that code.
   */
  private void syntaxErrorRpt(String errSyntaxMsg) {
		optionMessages.add(errSyntaxMsg);
		optionErrCode = Verb.SYNTAX_ERRNUM;
  }

  /**
   * Builds optionSpec from the comma-separated items. Each item must split on [!=:] into exactly
   * two parts, so it holds exactly one of those characters; an empty item from a doubled or
   * trailing comma gives one part and throws. "arg1!" becomes an optional switch, "arg2=i" a
   * required single integer, and "arg3:sm" an optional multiple string. A repeated name replaces
   * the earlier entry.
   */
  private void setOptionSpec(String optionSpecStr)
	throws IllegalArgumentException {

	String [] optionList = optionSpecStr.split("[,]", -1);
	int len = optionList.length;

    // Zero-length argument should be permitted, giving no option specs.
    if (optionSpecStr.length() == 0)
    len = 0;

	for (int j = 0; j < len; j++) {
	 	String [] nameTypeSplit = optionList[j].split("[!=:]", -1);

		if (nameTypeSplit.length != 2)
	  		throw new IllegalArgumentException("optionSpec to CommandOptions() \"" + optionSpecStr + "\", for item " + (j + 1) + ", \"" + optionList[j] + "\", needs exactly one of '!', '=', or ':'");


		// Surrounding spaces are trimmed from the stored name only.
		String optionName = nameTypeSplit[0].trim();

        boolean isRequiredArg = true;
        boolean isSingleArg = true;
        boolean isSecureArg = false;
		// The type character follows the untrimmed name
		char optionChar = optionList[j].charAt(nameTypeSplit[0].length());
        // splitChar keeps the '=' or ':' marker, because optionChar is reused below for the type
        // letter.
        char splitChar = optionChar;
		char typeValue;


	  	if (optionChar == '!') {
			if (nameTypeSplit[1].length() > 0) {
              throw new IllegalArgumentException("optionSpec to CommandOptions() \"" + optionSpecStr + "\", for item " + (j + 1) + ", \"" + optionList[j] + "\", has chars after '!'");
         }

         // These names are compared ignoring case here, while parseSeparatorArgs looks them up
         // exactly as "separator" and "subseparator".
         if (optionName.equalsIgnoreCase("separator") ||
         	 optionName.equalsIgnoreCase("subseparator")) {
             throw new IllegalArgumentException("optionSpec to CommandOptions() \"" + optionSpecStr
             + "\", for item " + (j + 1) + ", \"" + optionList[j] + "\", "
             + "separator" + " and "
             + "subseparator"
             + " options cannot be boolean flags.");
         }

			isRequiredArg = false;
			isSecureArg = false;
			isSingleArg = true;
			typeValue = 'b';
		}
		else {
            if (optionChar != '=')
               isRequiredArg = false;

			if (nameTypeSplit[1].length() < 1){
				throw new IllegalArgumentException("optionSpec to CommandOptions() \"" + optionSpecStr + "\", for item " + (j + 1) + ", \"" + optionList[j] + "\", is missing 's' or 'i' following '=' or ':'");
      }
		// Only the first letter after the marker is checked here;
		// ValidArgumentDictionary.isArgumentValid below checks the full suffix.
		optionChar = nameTypeSplit[1].charAt(0);
			if (optionChar != 's' && optionChar != 'i') {
				throw new IllegalArgumentException("optionSpec to CommandOptions() \"" + optionSpecStr + "\", for item " + (j + 1) + ", \"" + optionList[j] + "\", is missing 's' or 'i' following '=' or ':'");
            }
			typeValue = optionChar;
            // ':' items are optional, and separator or subseparator items may not carry a 'z'
            // anywhere in the suffix.
            if (splitChar == ':') {
                    isRequiredArg = false;
                    if ((optionName.equalsIgnoreCase("separator") ||
                    	 optionName.equalsIgnoreCase("subseparator")) &&
                        nameTypeSplit[1].indexOf("z") != -1) {
                     throw new IllegalArgumentException("optionSpec to CommandOptions() \"" + optionSpecStr
                     + "\", for item " + (j + 1) + ", \"" + optionList[j] + "\", "
                     + "separator" + " and "
                     + "subseparator"
                     + " options cannot be specified as secured.");
                    }
                    // The marker is put back in front, so the suffix "sm" from "arg3:sm" is
                    // validated as ":sm".
                    if ( !ValidArgumentDictionary.isArgumentValid(":" + nameTypeSplit[1]) ) {
                     throw new IllegalArgumentException("optionSpec to CommandOptions() \"" + optionSpecStr + "\", for item " + (j + 1) + ", \"" + optionList[j] + "\", is invalid. Valid optional arguments are :s, :sm, :i and :im");
                    }
            } else {
                    // '=' items are required, and separator or subseparator may never be required.
                    if (optionName.equalsIgnoreCase("separator") ||
                    	 optionName.equalsIgnoreCase("subseparator")) {
                     throw new IllegalArgumentException("optionSpec to CommandOptions() \"" + optionSpecStr
                     + "\", for item " + (j + 1) + ", \"" + optionList[j] + "\", "
                     + "separator" + " and "
                     + "subseparator"
                     + " options cannot be specified as mandatory.");
                    }
                    isRequiredArg = true;
                    if ( !ValidArgumentDictionary.isArgumentValid("=" + nameTypeSplit[1]) ) {
                        throw new IllegalArgumentException("optionSpec to CommandOptions() \"" + optionSpecStr + "\", for item " + (j + 1) + ", \"" + optionList[j] + "\", is invalid. Valid mandatory arguments are =s, =sm, =i, =im, =sz and =iz");
                    }
            }

			// Only the second suffix letter decides the shape: 'z' makes a secured single arg and
			// any other letter a plain multiple arg, so "iz" is secured single and "im" is
			// multiple.
			if (nameTypeSplit[1].length() == 1) {
                isSecureArg = false;
                isSingleArg = true;
            }
            else {
				char secondChar = nameTypeSplit[1].charAt(1);
           		if (secondChar == 'z') {
                    isSecureArg = true;
                    isSingleArg = true;
                }
               	else {
                	isSecureArg = false;
                	isSingleArg = false;
                }
            }
         }

    // Separator fields start at the defaults with separatorsAllowed false.
    ArgSpecType optionType = new ArgSpecType(isRequiredArg, typeValue, isSingleArg, isSecureArg);
	optionSpec.put(optionName, optionType);
	}
	return;
    }

  /**
   * Validates each default against the spec: keys must be String names present in the spec, and
   * neither switches nor required args. A single arg needs a String or Integer matching its type;
   * a multiple arg needs an ArrayList whose elements all match, so an ":im" arg accepts a list of
   * Integer but rejects one holding a String.
   */
  private void checkDefaultOpt(String optionSpecStr)
	throws IllegalArgumentException {

  	if (optionDefaultArgs == null)
  		return;

  	Set allKeys = optionDefaultArgs.keySet();
  	Iterator k_it = allKeys.iterator();
  	while (k_it.hasNext())
    {
		Object keyObj = k_it.next();
		if ( ! ( keyObj instanceof String))
    	{
			throw new IllegalArgumentException("defaultOpt arg to CommandOptions() contains a key that is not a string");
    	}

  		String specName = (String)keyObj;
  		ArgSpecType specType = (ArgSpecType)optionSpec.get(specName);

		if (specType == null)
    	{
			throw new IllegalArgumentException("defaultOpt arg to CommandOptions() contains key \"" + specName
				+ "\" that is not in the optionSpec \"" + optionSpecStr);
    	}

  		Object valObj = optionDefaultArgs.get(keyObj);

		if (specType.typeValue == 'b')
    	{
			throw new IllegalArgumentException("defaultOpt arg to CommandOptions() contains a key \"" + specName + "\""
				+ "for a boolean flag");
    	}

		if (specType.isRequiredArg)
    	{
			throw new IllegalArgumentException("defaultOpt arg to CommandOptions() contains a key \"" + specName +
					"\""
					+ "for a required arg, which cannot have a default value");
    	}

		// Null defaults pass; applying one later stores null, which leaves the option unset.
		if (valObj == null)
		continue;

		if (specType.isSingleArg)
    	{
			if (specType.typeValue == 's')
        {
				if (! ( valObj instanceof String))
          {
					throw new IllegalArgumentException("defaultOpt arg to CommandOptions() contains a key \"" + specName + "\""
						+ "with a value which is not a String");
          }
				continue;
        }

			if (specType.typeValue == 'i')
        {
				if (! ( valObj instanceof Integer))
          {
					throw new IllegalArgumentException("defaultOpt arg to CommandOptions() contains a key \"" + specName + "\""
						+ "with a value which is not a Integer");
          }
				continue;
        }
    	}
	    //multiple arg
	    else
        {
	    if (! ( valObj instanceof ArrayList))
      {
			throw new IllegalArgumentException("defaultOpt arg to CommandOptions() contains a key \"" + specName + "\""
				+ "with a multiple arg value which is not an ArrayList of objects");
      }
        	ArrayList valList = (ArrayList)valObj;

		if (specType.typeValue == 's')
      {
        	int valLen = valList.size();
	    		for (int j = 0; j < valLen; j++)
        {
			 		if (! ( valList.get(j) instanceof String))
          {
						throw new IllegalArgumentException("defaultOpt arg to CommandOptions() contains a key \"" + specName + "\""
							+ "where element " + (j + 1) + " of the value is not a String object");
          }
        }
      }
		else if (specType.typeValue == 'i')
      {
			int valLen = valList.size();
				for (int j = 0; j < valLen; j++)
        {
			 		if (! ( valList.get(j) instanceof Integer))
          {
						throw new IllegalArgumentException("defaultOpt arg to CommandOptions() contains a key \"" + specName + "\""
							+ "where element " + (j + 1) + " of the value is not an Integer object");
          }
        }
      }
        }
    }
  }

  /** Parses the options, reporting syntax errors with messages from the CLIMsg bundle for the given locale.
   */
  public int readOptions(List options, Locale locale) {

        // A null locale falls back to the JVM default before the CLIMsg bundle is loaded.
        if (locale == null)
            locale = Locale.getDefault();

		ResourceBundle rb =
    ResourceBundle.getBundle(oracle.sysman.emCLI.CLIMsg.class.getName(),
    locale);

  Set optionKeys = optionSpec.keySet();

  // Spec names are taken once, in sorted order, for the prefix scan.
  String [] option_keys = new String[optionKeys.size()];
  option_keys = (String[])optionKeys.toArray(option_keys);
	// An Option with a name is resolved by prefix against the spec names, and one with a null name
	// is positional. With spec names name and namespace, "na" matches both and reports CLI-10015
	// listing "-name, -namespace", while "name" matches exactly. Errors are collected rather than
	// thrown, and processing moves on to the next option.
	for (int j = 0; j < options.size(); j++) {
		Option option = (Option)options.get(j);
		String key = option.getName();
		String val = option.getValue();

		if (key != null) {

			int i;
      ArrayList matchKeys = new ArrayList();

			for (i = 0; i < option_keys.length; i++) {
        String specName = option_keys[i];
				// A spec name not starting with the key is skipped; an exact match discards
				// earlier partial matches and ends the scan.
				if (! specName.startsWith(key))
                          	continue;
				if (specName.equals(key)) {
					matchKeys = new ArrayList();
					matchKeys.add(specName);
					break;
				}
				matchKeys.add(specName);
			}

			int matchLen = matchKeys.size();

			// Unknown names are either errors or, when allowed, kept with their raw value, which
			// is null for an option given without one.
			if (matchLen < 1) {
      	  		if (! allowUnrecognizedArgs) {
			        syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10014", key));
        	  		continue;
                }
                unrecognizedArgs.put(key, val);
				continue;
			}

			if (matchLen > 1) {
				StringBuffer ambigStr = new StringBuffer();
				for (i = 0; i < matchLen; i++) {
					ambigStr.append("-" + (String)matchKeys.get(i));
					if (i < matchLen - 1)
						ambigStr.append(", ");
				}
				syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10015", new String[] {key, ambigStr.toString()}));
				continue;
			}

			String specName = (String)matchKeys.get(0);
			ArgSpecType specType = (ArgSpecType)optionSpec.get(specName);

			// A second value for a single arg reports CLI-10016, but processing still continues,
			// so the later value replaces the earlier one.
			if (specType.isSingleArg && (optionArgs.get(specName) != null)) {
				syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10016", specName));
			}

			// A switch must not carry a value; it is stored as Boolean true, though getBooleanArg
			// checks only that the key is present.
			if (specType.typeValue == 'b') {
				if (val != null) {
					syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10017", specName));
					continue;
				}

				Boolean trueBool = new Boolean(true);
				optionArgs.put(specName, trueBool);
				continue;
			}

        //else non boolean arg

			if (val == null) {
            	        	// Non-switch options need a value; a missing one reports CLI-10018 and
            	        	// stores nothing, so a required arg also gets CLI-10020 below unless
            	        	// another occurrence supplied a value.
            	        	syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10018", specName));
				continue;
			}

        if (specType.isSingleArg) {
            if (specType.typeValue == 's') {
                optionArgs.put(specName, val);
                continue;
            }
            if (specType.typeValue == 'i') {
                try {
                    Integer intVal = new Integer(val);
                    optionArgs.put(specName, intVal);
                } catch (NumberFormatException e) {
			            // Storing 0 after CLI-10019 keeps the option from also being reported as a
			            // missing required arg.
			            syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10019", specName));
                    //Just run through
                    optionArgs.put(specName, new Integer(0));
                }

                continue;
            }
        }

        //else !specType.isSingleArg
        ArrayList listVal = (ArrayList)optionArgs.get(specName);
        // Multiple args accumulate in one list across repeats, so two occurrences with values 1
        // and 2 give the list [1, 2].
        if (listVal == null)
            listVal = new ArrayList();

        if (specType.typeValue == 's') {
            listVal.add(val);
            optionArgs.put(specName, listVal);
        } else if (specType.typeValue == 'i') {
            try {
                Integer intVal = new Integer(val);
                listVal.add(intVal);
                optionArgs.put(specName, listVal);
            } catch (NumberFormatException e) {
			                  syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10019", specName));
                //Just run through
                listVal.add(new Integer(0));
                optionArgs.put(specName, listVal);
            }
        }
        //else type char is not s or i (should never happen)
    } else {
			// A null positional value is thrown rather than reported as a syntax error.
			if (val == null)
            throw new IllegalArgumentException("impossible null positional arg");
				positionalArgs.add(val);
	}
	}

	// If there are default arguments, use them
    if (optionDefaultArgs != null) {
	    	// Defaults are applied after the command line, so they fill only names it left null,
	    	// including a non-switch option given without a value.
	    	Set defaultKeys = optionDefaultArgs.keySet();
	    	Iterator k_it = defaultKeys.iterator();
	    	while (k_it.hasNext()) {
				   String specName = (String)k_it.next();
				   if (optionArgs.get(specName) == null) {
				       Object valObj = optionDefaultArgs.get(specName);
				       optionArgs.put(specName, valObj);
              }
            }
    }

    // Check for missing mandatory arguments

    Set specKeys = optionSpec.keySet();
    String [] spec_keys = new String[specKeys.size()];
    spec_keys = (String[])specKeys.toArray(spec_keys);
    ArrayList missingKeys = new ArrayList();

    // Required args cannot have defaults, so every required name absent from the command line is
    // reported here once.
    for (int i = 0; i < spec_keys.length; i++) {
        String specName = spec_keys[i];
        ArgSpecType specType = (ArgSpecType)optionSpec.get(specName);
        if (specType.isRequiredArg && (optionArgs.get(specName) == null)) {
        	syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10020", specName));
        }
    }

	//Check for number of positional args

	int posLen = positionalArgs.size();
	// With a maximum of 1 and positional values a and b, CLI-10021 is reported, followed by a
	// second message listing the values, -- "a" "b".
	if (maxPositionalArgs >= 0 && posLen > maxPositionalArgs) {
	  syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10021"));
	  StringBuffer posStr = new StringBuffer("    --");
	 	for (int k = 0; k < posLen; k++)
			posStr.append(" \"" + (String)positionalArgs.get(k) + "\"");
		syntaxErrorRpt(posStr.toString());
    }
	if (posLen < minPositionalArgs)
		syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10022"));


   // Separator options are applied last, once their value lists are stored; this step can throw
   // IllegalArgumentException for a separator spec of the wrong shape.
   parseSeparatorArgs(rb);
   return this.getOptionErrCode();
  }

  /** This version of readOptions is used on the client to read secure options
   *  from the command line of the client
   */
  public int readOptionsOnClient(List options, Locale locale)
  {
		// Uses the same prefix resolution and value storage as readOptions, with three
		// differences: a non-switch option given without a value is dropped silently, missing
		// required secured args are prompted for rather than reported, and other missing required
		// args are reported as CLI-10018.
		ResourceBundle rb =
    ResourceBundle.getBundle(oracle.sysman.emCLI.CLIMsg.class.getName(),
    locale == null ? Locale.getDefault() : locale);

  Set optionKeys = optionSpec.keySet();

	for (int j = 0; j < options.size(); j++) {
		Option option = (Option)options.get(j);
		String key = option.getName();
		String val = option.getValue();

		if (key != null) {

			int i;
      ArrayList matchKeys = new ArrayList();

      // Walks the spec key set directly; its TreeMap order matches the sorted array readOptions
      // uses.
      Iterator k_it = optionKeys.iterator();
      while (k_it.hasNext()) {
        String specName = (String)k_it.next();
				if (! specName.startsWith(key))
                          	continue;
				if (specName.equals(key)) {
					matchKeys = new ArrayList();
					matchKeys.add(specName);
					break;
				}
				matchKeys.add(specName);
			}

			int matchLen = matchKeys.size();

			if (matchLen < 1) {
      	  if ( ! allowUnrecognizedArgs) {
			        syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10014", key));
        	  continue;
        }
        unrecognizedArgs.put(key, val);
			  continue;
			}

			if (matchLen > 1) {
				StringBuffer ambigStr = new StringBuffer();
				for (i = 0; i < matchLen; i++) {
					ambigStr.append("-" + (String)matchKeys.get(i));
					if (i < matchLen - 1)
						ambigStr.append(", ");
				}
				syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10015", new String[] {key, ambigStr.toString()}));
				continue;
			}

			String specName = (String)matchKeys.get(0);
			ArgSpecType specType = (ArgSpecType)optionSpec.get(specName);

			if (specType.isSingleArg && optionArgs.get(specName) != null) {
				syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10016", specName));
			}

			if (specType.typeValue == 'b') {
				if (val != null) {
					syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10017", specName));
					continue;
				}

				Boolean trueBool = new Boolean(true);
				optionArgs.put(specName, trueBool);
				continue;
			}

      //else non boolean arg
      if (val != null) {
		      // Reached only when a value is present; with no value the option is dropped here
		      // with no message.
		      if (specType.isSingleArg) {
		          if (specType.typeValue == 's') {
		              optionArgs.put(specName, val);
            		continue;
		          }
		          if (specType.typeValue == 'i') {
		              try {
		                  Integer intVal = new Integer(val);
		                  optionArgs.put(specName, intVal);
		              } catch (NumberFormatException e) {
					            syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10019", specName));
		                  //Just run through
		                  optionArgs.put(specName, new Integer(0));
		              }

		              continue;
		          }
      	  }

	      //else !specType.isSingleArg
	      ArrayList listVal = (ArrayList)optionArgs.get(specName);
	      if (listVal == null)
      	      listVal = new ArrayList();

	      if (specType.typeValue == 's') {
	          listVal.add(val);
	          optionArgs.put(specName, listVal);
	      } else if (specType.typeValue == 'i') {
	          try {
                    Integer intVal = new Integer(val);
	                listVal.add(intVal);
	                optionArgs.put(specName, listVal);
	            } catch (NumberFormatException e) {
			            syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10019", specName));
	                //Just run through
	                listVal.add(new Integer(0));
	                optionArgs.put(specName, listVal);
	            }
	        }
		  }
    }
    else {
			if (val == null)
      	throw new IllegalArgumentException("impossible null positional arg");

		positionalArgs.add(val);
	}
	}

    // Check for missing mandatory arguments

    Set specKeys = optionSpec.keySet();
    ArrayList missingKeys = new ArrayList();

    // Required secured args absent from the command line are collected here for prompting rather
    // than reported.
    List secureArgList = new ArrayList();

    Iterator k_it = specKeys.iterator();
    while (k_it.hasNext()) {
        String specName = (String)k_it.next();
        ArgSpecType specType = (ArgSpecType)optionSpec.get(specName);
        if (specType.isRequiredArg  && (optionArgs.get(specName) == null)) {
          if(specType.isSecureArg)
          {
            secureArgList.add(specName);
             continue;
          }

        	// Missing non-secured required args are reported as CLI-10018 here, not as CLI-10020
        	// as in readOptions.
        	syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10018", specName));
        }
    }

    // If there are errors so far, report them right away.
    if (getOptionErrCode() != 0)
        return getOptionErrCode();

    // Read the value of each missing secure argument with a password prompt
    k_it = secureArgList.iterator();
    // Names come out in sorted order, because they were collected while walking the TreeMap keys.
    while (k_it.hasNext())
    {
        String specName = (String)k_it.next();
        ArgSpecType specType = (ArgSpecType)optionSpec.get(specName);
        StringBuffer prompt = new StringBuffer();
        prompt.append("Enter value for "+specName+" : ");
        try
        {
            String val = readSecureArg(prompt.toString());
            // An unparsable integer is reported but not stored, so the required check below
            // reports the same name again as CLI-10020.
            if (specType.typeValue == 'i')
            {
                try
                {
                    Integer intVal = new Integer(val);
                    optionArgs.put(specName, intVal);
                }
                catch (NumberFormatException nfe)
                {
                    syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10019", specName));
                }
            }
            else
            {
                optionArgs.put(specName, val);
            }
        }
        catch (DataSecurityException dse)
        {
            // A failed read reports the exception's localized message, and prompting moves on to
            // the next secured arg.
            syntaxErrorRpt(MessageUtil.getMessage(rb, "INVALID_VALUE_FOR_SECURED_ARGUMENT", dse.getLocalizedMessage()));
        }
    }

	// If there are default arguments, use them
    if (optionDefaultArgs != null) {
	    Set defaultKeys = optionDefaultArgs.keySet();
	    Iterator k_it1 = defaultKeys.iterator();
	    while (k_it1.hasNext()) {
		String specName = (String)k_it1.next();
		if (optionArgs.get(specName) == null) {
		    Object valObj = optionDefaultArgs.get(specName);
		    optionArgs.put(specName, valObj);
		}
	    }
    }

    // This second required check runs after prompting and defaults, so it catches secured args
    // whose prompted value was not stored.
    specKeys = optionSpec.keySet();
    String [] spec_keys = new String[specKeys.size()];
    spec_keys = (String[])specKeys.toArray(spec_keys);

    for (int i = 0; i < spec_keys.length; i++) {
        String specName = spec_keys[i];
        ArgSpecType specType = (ArgSpecType)optionSpec.get(specName);
        if (specType.isRequiredArg && (optionArgs.get(specName) == null)) {
        	syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10020", specName));
        }
    }


	//Check for number of positional args

	int posLen = positionalArgs.size();
	// Positional checks and separator handling from here on match the end of readOptions.
	if (maxPositionalArgs >= 0 && posLen > maxPositionalArgs) {
	  syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10021"));
	  StringBuffer posStr = new StringBuffer("    --");
	 	for (int k = 0; k < posLen; k++)
			posStr.append(" \"" + (String)positionalArgs.get(k) + "\"");
		syntaxErrorRpt(posStr.toString());
    }
	if (posLen < minPositionalArgs)
		syntaxErrorRpt(MessageUtil.getMessage(rb,"CLI-10022"));


   parseSeparatorArgs(rb);
   return this.getOptionErrCode();
  }

    /**
     * This private method is used to read secured arguments from the command line of the client
     */
    private String readSecureArg(String prompt) throws DataSecurityException
    {
		// The prompted chars are turned into a String for storage in optionArgs; a
		// DataSecurityException has its stack trace printed and is rethrown for
		// readOptionsOnClient to report.
		char [] pChars = null;
        try
        {
            Password pass = Password.readPassword(prompt);
            pChars = pass.getPassword();
            return new String(pChars);
        }
        catch(DataSecurityException dse)
        {
            dse.printStackTrace();
            throw dse;
        }
    }

	/**
	 * Per-name spec record. It is an inner, non-static class so that toString can use the
	 * enclosing instance's m_newLine. Only the separator-related fields change after construction,
	 * through allowSeparators and parseSeparatorArgs.
	 */
	private class ArgSpecType {
		public boolean isRequiredArg;
		/**
		 * 'b' for a switch, 's' for a string, 'i' for an integer.
		 */
		public char typeValue;
		/**
		 * False only for multiple args; switches, plain single values and secured args are all
		 * single.
		 */
		public boolean isSingleArg;
        /**
         * True only for '=' or ':' items whose second suffix letter is 'z'.
         */
        public boolean isSecureArg;
        //Whether separators are allowed or not
        public boolean separatorsAllowed;
        //Separator specific for an argument
        public String separator;
        //SubSeparator specific for an argument
        public String subSeparator;

	  public ArgSpecType(boolean isRequiredArg, char typeValue, boolean isSingleArg, boolean isSecureArg) {
		this.isRequiredArg = isRequiredArg;
		this.typeValue = typeValue;
		this.isSingleArg = isSingleArg;
		this.isSecureArg = isSecureArg;
        this.separatorsAllowed = false;
        this.separator = CommandOptions.NVPAIR_SEPARATOR;
        this.subSeparator = CommandOptions.NVPAIR_SUBSEPARATOR;
	  }

 	  /**
 	   * Lines are separated by the enclosing instance's current newline, so the output follows
 	   * setClientNewline.
 	   */
 	  public String toString() {
		  StringBuffer buffer = new StringBuffer("Is Required = "+this.isRequiredArg);
		  buffer.append(m_newLine+"Type Value = "+typeValue);
      buffer.append(m_newLine+"Is Single Valued Arg = "+this.isSingleArg);
      buffer.append(m_newLine+"Is Secured Arg = "+this.isSecureArg);
		  buffer.append(m_newLine+"Separators Allowed = "+this.separatorsAllowed);
		  buffer.append(m_newLine+"Separator = "+this.separator);
		  buffer.append(m_newLine+"Sub separator = "+this.subSeparator+m_newLine);
		  return buffer.toString();
        }

  }
  }
