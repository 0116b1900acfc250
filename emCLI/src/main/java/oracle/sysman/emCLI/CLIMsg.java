/*
 * Supplies the English text for the emcli client: help summaries and usage pages for the setup,
 * argfile, sync, version, login and logout commands, syntax and runtime error messages, warnings,
 * interactive prompts, table headers and banners. The text is stored as key/value pairs in one
 * static table, and the ResourceBundle machinery reads that table through getContents the first
 * time a key is looked up. Keys follow two schemes: numbered codes such as CLI-10014 for errors,
 * and symbolic names such as SETUP_USAGE_1 for help text, prompts and other strings. Many values
 * carry {0}, {1} and {2} placeholders in java.text.MessageFormat syntax, which the caller fills
 * in.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * Exposes the message table as a java.util.ListResourceBundle. ResourceBundle.getBundle creates
 * the bundle through the public no-argument constructor, which the compiler supplies here because
 * no constructor is declared. Because the class has no locale suffix, it serves as the root
 * bundle: when no locale-specific bundle with this base name defines a key, the lookup falls back
 * to this one. ListResourceBundle handles getString, getObject and getKeys; the only thing this
 * class supplies is the pair table.
 */
public class CLIMsg extends ListResourceBundle {
	/**
	 * Meets ListResourceBundle's one abstract requirement. The returned array must hold rows of
	 * exactly two elements, a String key followed by its value. ListResourceBundle calls this
	 * method once, on the first lookup, and copies each row into a hash map in array order. A null
	 * key or null value in any row makes that first lookup throw NullPointerException. If a key
	 * appears more than once, the later row replaces the earlier one, so the last copy of a key is
	 * the text callers get back.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every call and every bundle
		// instance sees the same rows. Because the lookup map is built once per bundle instance,
		// editing an element after the first lookup does not change what that instance returns.
		// Edit the text here in the source instead.
		return contents;
	}

	/**
	 * Each row holds a key and a message, and rows may appear in any order because lookup goes
	 * through a map. Values with placeholders are meant to be passed through MessageFormat. For
	 * example, CLI-10014 formatted with the argument "foo" gives "Syntax Error: Unrecognized
	 * argument -foo". The literal dash sits in the pattern, so the caller passes the argument name
	 * without one. CLI-10015 takes two arguments, the typed prefix and the list of names it
	 * matches. Long help pages are split across numbered keys (SETUP_USAGE_1 to SETUP_USAGE_4,
	 * VERSION_USAGE_1 to VERSION_USAGE_4), and each piece ends with the newlines that separate it
	 * from the next. The field is package-private and final, but only the reference is fixed: its
	 * nested arrays can still be changed by code in this package.
	 */
	static final Object[][] contents = {

	{
		"USAGE",
		"Summary of commands:"
	},
	{
		"NO_USAGE",
		"No help available for \"{0}\""
	},
	{
		"NO_SYSTEM_USAGE",
		"No help available"
	},
	{
		"HELP_SUMMARY",
		"      -- get help for emcli verbs (Usage: emcli help [<verb_name>])"
	},
	{
		"HELP_USAGE",
		"  emcli help [<verb_name>]\n\n  Description:\n    Show help summary or help for individual emcli verbs.\n"
	},
	{
		"SETUP_SUMMARY",
		"     -- setup emcli to work with an EM Management Server (OMS)"
	},
	{
		"SETUP_USAGE_1",
		"  emcli setup\n        -url=\"http[s]://host:port/em/\"\n        [-username=<EM Console Username]>\n        [-ssousername=<EM SSO Username>]\n        [-ssopassword=<EM SSO Password>]\n        [-password=<EM Console Password>]\n        [-ssologinurl=<sso final login url>]\n        [-ssousernameparamname=<username text field name>]\n        [-ssopasswordparamname=<password text field name>]]\n        [-licans=YES|NO]\n        [-dir=<local emcli configuration directory>]\n        [-trustall]\n        [-novalidate]\n        [-noautologin]\n        [-custom_attrib_file=<Custom attribute file path>]\n        [-nocertvalidate]\n\n"
	},
	{
		"SETUP_USAGE_2",
		"  Description:\n    Setup emcli to work with the EM Management Server (OMS)\n    specified by the -url argument.\n\n    Issuing the \"emcli setup\" command with no arguments\n    will show current OMS connection details.\n\n  Options:\n    -url\n        The URL of the EM Management Server (OMS).\n        <host> specifies the host of the OMS.\n        <port> specifies the listening port of the OMS.\n        Both http and https protocols are supported\n        (https is recommended for security reasons).\n    -username\n        The EM username to be used by all subsequent emcli commands\n        when contacting the OMS.\n        Optional when SSO user is a valid EM user.\n    -password\n        The EM User Password.\n        If this option is not specified, the user is prompted\n        for the password interactively.\n        Providing a password on the command line is insecure and\n        should be avoided.\n    -ssousername\n        The  SSO username to be used by all subsequent emcli commands\n        when contacting the OMS.\n        Its value must be provided only if EM is configured to use SSO.\n        When SSO User is not the EM User, both username and ssousername\n        must be provided.\n    -ssopassword\n        The SSO user Password.\n        If this option is not specified, the user is prompted\n        for the password interactively.\n        Providing a password on the command line is insecure and\n        should be avoided.\n"
	},
	{
		"SETUP_USAGE_3",
		"     -ssologinurl\n         sso login url mostly required for non oracle sso servers \n     -ssousernameparamname\n         Name of the User Name text field  \n     -ssopasswordparamname\n         Name of the Password text field \n    -licans\n        Parameter to indicate whether the license is accepted by the user.\n        Specify YES to accept the license.\n        Specify NO to not accept the license.\n    -dir\n        A directory where a EM CLI configuration directory will be\n        created. This directory must be on a filesystem that is\n        locally mounted. A warning and confirmation is issued for\n        an HTTPS URL if the directory is not heuristically\n        identified as such (unless -trustall is specified).\n        The directory can be relative to the working directory\n        where setup is called, or it may be absolute.\n        This option defaults to the user's home directory.\n    -trustall\n        Automatically accept any server certificate from the OMS,\n        which results in lower security.\n        Also indicates that the setup directory is local and trusted.\n        Giving this flag is equivalent to -licans=YES and -localdirans=YES\n    -localdirans\n        Indicates whether the setup directory given with the -dir option\n        is a local directory.\n        Specify YES to indicate that the setup directory is local.\n        Specify NO to indicate that the setup dirctory is non-local.\n"
	},
	{
		"SETUP_USAGE_4",
		"    -novalidate\n        Do not authenticate the EM username or SSO username against the OMS.\n        Assume the given username is valid.\n    -noautologin\n        Setup the emcli client in this mode. If used, credentials are\n        not stored on the emcli client machine.\n    -custom_attrib_file\n        The pathname of a file containing Audit Custom Attribute values.\n        This option is required when the OMS is configured\n        for Audit Custom Attributes.\n        The file should contain up to three lines, each containing\n        the description of one custom attribute.\n        Each line should be of the form:\n          <attr-name>#<attr-displayname>#<isMandatory>#<attr-value>\n            -- # is the field separator\n            -- attr-name is the name of the attribute\n            -- attr-displayname is the display name of the attribute\n            -- isMandatory is 1 if the attribute is mandatory, 0 otherwise\n            -- attr-value is the value of the custom attribute\n         When -custom_attrib_file is not provided, the user is prompted \n         to enter the values of the custom attributes.\n     -nocertvalidate\n         Do not validate the hostname in the SSL Certificate provided by \n         the OMS.\n"
	},
	{
		"ARGFILE_SUMMARY",
		"   -- execute emcli verbs from a file"
	},
	{
		"ARGFILE_USAGE",
		"  emcli argfile <file_name>\n    [-delim=<delimiter string used between two verbs>]\n\n  Description:\n    Execute an emcli verb where verb and arguments\n    are contained in file <file_name>.\n    Multiple emcli verb invocations are allowed in this file.\n\n  Options:\n    -delim\n        The string used as delimiter between two verbs in the argument file.\n        The default delimiter is a newline character.\n"
	},
	{
		"ARGFILE_DELIM_INCORRECT_ERR",
		"Error: Invalid command delimiter value. The value must be a positive integer."
	},
	{
		"SYNC_SUMMARY",
		"      -- synchronize with the EM Management Server (OMS)"
	},
	{
		"SYNC_USAGE",
		"  emcli sync\n\n  Description:\n    Synchronize the emcli client with the OMS.\n\n    After synchronization, all verbs and associated online help\n    available to that OMS become available at the emcli client.\n    Synchronization automatically happens during a call to setup.\n"
	},
	{
		"VERSION_SUMMARY",
		"   -- list emcli verb versions or the emcli client version"
	},
	{
		"VERSION_USAGE_1",
		"  emcli version\n    [-verb_name=<verb_name_filter>]\n    [-exact_match]\n    [-noheader]\n    [-script | -format=\n                       [name:<pretty|script|csv>];\n                       [column_separator:\"column_sep_string\"];\n                       [row_separator:\"row_sep_string\"];\n    ]\n\n  Description:\n    List emcli verb versions or the emcli client version.\n\n    The emcli client version is displayed\n    when the -verb_name option is not specified.\n\n    When the -verb_name option is specified,\n    an output table shows the version for each verb\n    whose name matches <verb_name_filter>.\n\n    Verb filters use regular expression pattern matching unless\n    -exact_match is specified. A zero length filter matches everything.\n    Unix csh note: use single quotes around a filter value containing '$'.\n\n"
	},
	{
		"VERSION_USAGE_2",
		"  Options:\n    -verb_name\n        Verb name filter. Selects matching emcli verb names.\n    -exact_match\n        Use exact matching for filters.\n"
	},
	{
		"VERSION_USAGE_3",
		"    -noheader\n        Display tabular information without column headers.\n    -script\n        This option is equivalent to -format=\"name:script\".\n    -format\n        Format specification (default is -format=\"name:pretty\").\n        -format=\"name:pretty\" prints the output table\n            in a readable format not intended to be parsed by scripts.\n        -format=\"name:script\" sets the default column separator\n            to a tab and the default row separator to a newline.\n            The column and row separator strings may be specified\n            to change these defaults.\n        -format=\"name:csv\" sets the column separator to a comma\n            and the row separator to a newline.\n\n  Output columns (when -verb_name is specified):\n      Verb, Version\n\n"
	},
	{
		"VERSION_USAGE_4",
		"  Examples:\n\n    # display the emcli client version\n    #\n    emcli version\n\n    # show the version for all verbs\n    #\n    emcli version -verb_name=\n\n    # show the version for all verbs\n    # -- same as the previous example,\n    #    but using an abbreviation for the option name\n    #\n    emcli version -v=\n\n    # show the version for all verbs\n    # whose name exactly matches the string \"sync\"\n    #\n    emcli version -verb_name=sync -exact_match\n\n    # show the version for all verbs\n    # whose name contains the substring \"og\"\n    # -- this command is equivalent to: emcli version -v=\"^.*og.*$\"\n    #\n    emcli version -v=og\n\n    # show the version for all verbs\n    # whose name starts with \"log\"\n    #\n    emcli version -verb_name=\"^log\"\n\n    # show the version for all verbs\n    # whose name ends with \"in\"\n    #\n    emcli version -verb_name=\"in$\"\n\n    # show the version for all verbs\n    # whose name contains a substring matching \"elp\"\n    # or\n    # whose name starts with \"ver\" or \"lo\", contains \"i\", and ends with \"n\"\n    #\n    emcli version -verb_name=\"elp|^(ver|lo).*i.*n$\"\n\n    # show the version for all verbs\n    # whose name exactly matches the string \"setup\"\n    # -- alternatively, the -exact_match option could be used\n    #\n    emcli version -verb_name=\"^setup$\"\n\n"
	},
	{
		"CUSTOM_ATTR_FILE_ERR",
		"Error: Invalid Custom Attribute File"
	},
	{
		"CUSTOM_ATTR_ARG_ERR",
		"Error: Custom attribute file is not specified or maximum number of custom attributes exceeded"
	},
	{
		"CUSTOM_AUDIT_MAND_ATTRIB_PROMPT",
		"Enter the value of custom audit attribute \"{0}\" (mandatory)"
	},
	{
		"CUSTOM_AUDIT_OPT_ATTRIB_PROMPT",
		"Enter the value of custom audit attribute \"{0}\" (optional)"
	},
	{
		"AUTOLOGIN_WARNING",
		"WARNING: Setup is being run in autologin mode. Credentials will be stored in the configuration files."
	},
	{
		"FWK_MISMATCH_ERR",
		"Error: Cannot proceed. Upgrade emcli client."
	},
	{
		"FWK_MISMATCH_WARNING",
		"WARNING: The Client is newer than the OMS"
	},
	{
		"VERB_MISMATCH_WARNING",
		"WARNING: The version of verb on the OMS is different than the client. Run \"emcli sync\" to synchronize the versions."
	},
	{
		"VERB_MISMATCH_WARNING_10204",
		"WARNING: The version of verb on the OMS is different than the client. Client must be upgraded."
	},	
	{
		"BROWSER_LOGOUT_ERR",
		"Error: Already logged out"
	},	
	{
		"BROWSER_LOGIN_ERR",
		"Error: Session expired. Run emcli login to establish a session."
	},

	{
		"BROWSER_UNKNOWN_ERR",
		"Error: Unknown Error occured. Check emcli logs for further details."
	},
	{
		"SETUP_SUCCESS",
		"Emcli setup successful"
	},
	{
		"CLI-10014",
		"Syntax Error: Unrecognized argument -{0}"
	},
	{
		"CLI-10015",
		"Syntax Error: Ambiguous argument -{0} matches the beginning of each of these argument names: {1}"
	},
	{
		"CLI-10016",
		"Syntax Error: Argument -{0} is specified more than once"
	},
	{
		"CLI-10017",
		"Syntax Error: Argument -{0} cannot be specified with a value"
	},
	{
		"CLI-10018",
		"Syntax Error: Argument -{0} must be specified with a value"
	},
	{
		"CLI-10019",
		"Syntax Error: Argument -{0} is set to a non-integer value"
	},
	{
		"CLI-10020",
		"Syntax Error: Missing required argument -{0}"
	},
	{
		"CLI-10021",
		"Syntax Error: Too many positional arguments"
	},
	{
		"CLI-10022",
		"Syntax Error: Too few positional arguments"
	},
	{
		"CLI-10023",
		"Syntax Error: Invalid value for parameter \"{0}\": \"{1}\""
	},
	{
		"CLI-10091",
		"Syntax Error: Invalid value for parameter \"{0}\": \"{1}\". Reason: {2}."
	},
	{
		"CLI-20044",
		"Syntax Error: Value too long: \"{0}\""
	},
	{
		"CLI-10215",
		"Syntax Error: Password too long"
	},
	{
		"INVALID_VALUE_FOR_SECURED_ARGUMENT",
		"{0}"
	},
	{
		"SYNTAX_CHECK_USER_PWD_ERR",
		"Syntax Error: Password is not valid. It cannot contain \" \' $ > < * ? \\ | ~ characters and can have length at most 30 chars."
	},
	{
		"CLI-10208",
		"Syntax Error: Username too long: \"{0}\""
	},
	{
		"SYNTAX_CHECK_USERNAME_ERR",
		"Syntax Error: User name \"{0}\" is not valid. It must begin with an alphabetic character, contain only alphanumeric characters, underscores (\"_\"), or periods (\".\"), and have length of at most {1} characters."
	},
	{
		"CLI-10217",
		"Syntax Error: Role name \"{0}\" is not valid. It must begin with an alphabetic character, contain only alphanumeric characters, underscores (\"_\"), or periods (\".\"), and have length of at most {1} characters."
	},
	{
		"CLI-10209",
		"Syntax Error: Privilege name too long: \"{0}\""
	},
	{
		"CLI-10210",
		"Syntax Error: Role name too long: \"{0}\""
	},
	{
		"CLI-10216",
		"Syntax Error: Description too long: \"{0}\""
	},
	{
		"CLI-10211",
		"Syntax Error: E-mail too long: \"{0}\""
	},
	{
		"CLI-10212",
		"Syntax Error: Job parameter value too long: \"{0}\""
	},
	{
		"CLI-10213",
		"Syntax Error: Job parameter name too long: \"{0}\""
	},
	{
		"CLI-10214",
		"Syntax Error: Job name too long: \"{0}\""
	},
	{
		"CLI-20045",
		"Error: Argument value too long"
	},
	{
		"CLI-20046",
		"Error: One of the values is too long"
	},
	{
		"CLI-10200",
		"Syntax Error: Target name too long: \"{0}\""
	},
	{
		"CLI-10201",
		"Syntax Error: Target type too long: \"{0}\""
	},
	{
		"CLI-10202",
		"Syntax Error: Target property name too long: \"{0}\""
	},
	{
		"CLI-10203",
		"Syntax Error: Target property value too long: \"{0}\""
	},
	{
		"CLI-10204",
		"Syntax Error: Credential property name too long: \"{0}\""
	},
	{
		"CLI-10205",
		"Syntax Error: Credential property value too long for name: \"{0}\""
	},
	{
		"CLI-10206",
		"Syntax Error: Group name too long: \"{0}\""
	},
	{
		"CLI-10207",
		"Syntax Error: Target display name too long: \"{0}\""
	},
	{
		"CLI-10024",
		"Syntax Error: Too many job name arguments"
	},
	{
		"CLI-10025",
		"Syntax Error: Too few job name arguments"
	},
	{
		"CLI-10026",
		"Syntax Error: Invalid status ids specified"
	},
	{
		"CLI-10027",
		"Syntax Error: Status ids must be integers"
	},
	{
		"CLI-10028",
		"Syntax Error: Invalid monitor mode specified"
	},
	{
		"CLI-10084",
		"Syntax Error: Host targets cannot be added from the EM CLI. To add a host target, install the Oracle Management Agent on the host computer you want to manage. Once the Oracle Management Agent begins communicating with the Oracle Management Service, the host will appear in the list of targets."
	},
	{
		"CLI-10029",
		"Syntax Error: Role not specified in credentials"
	},
	{
		"CLI-10030",
		"Syntax Error: Role must be either: Normal or SYSDBA"
	},
	{
		"CLI-10031",
		"Syntax Error: User name must be specified in credentials"
	},
	{
		"CLI-10032",
		"Syntax Error: UserName not valid for Role. If role is Normal, UserName must be dbsnmp. Otherwise Role must be SYSDBA, and UserName may be any SYSDBA."
	},
	{
		"DUPLICATE_VALUE_ERR",
		"Syntax Error: Value list \"{0}\" specified by parameter \"{1}\" contains a duplicate element"
	},
	{
		"CLI-20048",
		"Error: Incorrectly specified parameter \"{0}\""
	},
	{
		"INVALID_JOB_PARAM_ERR",
		"Error: Job parameter \"{0}\" is invalid"
	},
	{
		"CLI-20117",
		"Error: One or more parameters are invalid"
	},
	{
		"CLI-20049",
		"Error: Invalid parameters in security information"
	},
	{
		"PARAM_NOT_NVPAIR_ERR",
		"\"{0}\" is not a name-value pair"
	},
	{
		"PARAM_EMPTY_LIST_ERR",
		"Parameters list is empty"
	},
	{
		"PARAM_EMPTY_ERR",
		"Contains an empty parameter: {0}"
	},
	{
		"PARAM_INVALID_START_ERR",
		"Parameters cannot start with a delimiter: {0}"
	},
	{
		"CLI-10034",
		"Syntax Error: -schedule argument contains an unrecognized key name \"{0}\""
	},
	{
		"CLI-10035",
		"Syntax Error: -schedule argument contains an ambiguous key name \"{0}\""
	},
	{
		"CLI-10036",
		"Syntax Error: -schedule argument for key name \"{0}\" must be in the form \"{1}\""
	},
	{
		"CLI-10037",
		"Syntax Error: -schedule argument \"start_time\" value must be in the form \"yy-MM-dd HH:mm\", for example: 2003-09-25 18:34"
	},
	{
		"CLI-10038",
		"Syntax Error: -schedule argument \"end_time\" value must be in the form \"yy-MM-dd HH:mm\", for example: 2003-09-25 18:34"
	},
	{
		"CLI-10039",
		"Syntax Error: -schedule argument \"months\" value has an element which is not a number"
	},
	{
		"CLI-10040",
		"Syntax Error: -schedule argument \"days\" value has an element which is not a number"
	},
	{
		"CLI-10041",
		"Syntax Error: -schedule argument \"days\" value must contain integers in the range of 1 (Sunday) to 7 (Saturday), when frequency is weekly"
	},
	{
		"CLI-10042",
		"Syntax Error: -schedule argument \"days\" value must contain integers in the range of 1 to 31 (or -1), when frequency is monthly"
	},
	{
		"CLI-10043",
		"Syntax Error: Number of elements in -schedule argument \"days\" value must equal the number of elements in \"months\" value, when frequency is yearly"
	},
	{
		"CLI-10044",
		"Syntax Error: -schedule argument \"days\" value must contain integers in the range of 1 to 31 (or -1), when frequency is yearly"
	},
	{
		"CLI-10045",
		"Syntax Error: -schedule argument \"months\" value must contain integers in the range of 1 to 12, when frequency is yearly"
	},
	{
		"CLI-10046",
		"Syntax Error: -schedule argument \"frequency\" value must match one of these strings: \"{0}\""
	},
	{
		"CLI-10047",
		"Syntax Error: -schedule argument \"repeat\" value is not a positive integer followed by one units character"
	},
	{
		"CLI-10048",
		"Syntax Error: -schedule argument \"repeat\" value does not end with a character equal to 'm', 'h', ... (see command help for all possibilities)"
	},
	{
		"CLI-10049",
		"Syntax Error: -schedule argument \"repeat\" value is not a positive integer followed by one units character"
	},
	{
		"CLI-10050",
		"Syntax Error: -schedule argument start time is later than end time"
	},
	{
		"CLI-20129",
		"Error: Schedule start time is later than end time"
	},
	{
		"CLI-10051",
		"Syntax Error: -schedule argument \"duration\" value must be a positive integer when frequency is not \"once\""
	},
	{
		"CLI-10052",
		"Syntax Error: -schedule argument \"duration\" value must be a positive integer or -1 when frequency is \"once\""
	},
	{
		"CLI-10053",
		"Syntax Error: -schedule argument \"duration\" or \"end_time\" must be specified when frequency is \"once\""
	},
	{
		"CLI-10054",
		"Syntax Error: -schedule argument \"tzinfo\" value must match one of these strings: \"{0}\""
	},
	{
		"CLI-10055",
		"Syntax Error: -schedule argument \"tzoffset\" value must be between -12:59 and +13:00 when \"tzinfo\" is set to \"specified\""
	},
	{
		"CLI-10055_DB11",
		"Syntax Error: -schedule argument \"tzoffset\" value must be between -12:59 and +14:00 when \"tzinfo\" is set to \"specified\""
	},
	{
		"CLI-10056",
		"Syntax Error: -schedule argument \"tzoffset\" must not be specified when \"tzinfo\" is specified as the repository timezone"
	},
	{
		"CLI-10057",
		"Syntax Error: -schedule argument \"tzoffset\" must be specified when \"tzinfo\" is not the repository timezone"
	},
	{
		"CLI-10058",
		"Syntax Error: -schedule argument \"tzinfo\" must be specified as \"target\" or \"specified\" when \"tzoffset\" is set"
	},
	{
		"CLI-10059",
		"Syntax Error: -schedule argument \"tzoffset\" must be a positive integer when \"tzinfo\" is set to \"target\" (since the first target is at index 1)"
	},
	{
		"CLI-10060",
		"Syntax Error: -schedule argument \"tzoffset\" must be a positive integer when \"tzinfo\" is set to \"target\" and correspond to a valid index into the list of targets"
	},
	{
		"CLI-10085",
		"Syntax Error: -schedule argument \"tzoffset\" must be a positive integer when \"tzinfo\" is set to \"target\""
	},
	{
		"CLI-10061",
		"Syntax Error: Target \"{0}\" (at index \"{1}\") does not exist"
	},
	{
		"CLI-10062",
		"Syntax Error: One or more of the following schedule parameters are invalid (not defined): {0}"
	},
	{
		"CLI-20116",
		"Error: Specified schedule is invalid"
	},
	{
		"CLI-10063",
		"Syntax Error: One or more of the following schedule parameters are irrelevant: {0}"
	},
	{
		"CLI-10006",
		"Syntax Error: \"end_time\" is not allowed, since \"duration\" is specified"
	},
	{
		"CLI-10007",
		"Syntax Error: -schedule arguments \"repeat\", \"days\", and \"months\" are not allowed when frequency is \"once\""
	},
	{
		"CLI-10008",
		"Syntax Error: -schedule arguments \"days\", and \"months\" are not allowed when frequency is \"interval\""
	},
	{
		"CLI-10009",
		"Syntax Error: -schedule argument \"repeat\" is required when frequency is \"interval\""
	},
	{
		"CLI-10010",
		"Syntax Error: -schedule arguments \"repeat\" and \"months\" are not allowed when frequency is \"weekly\" or \"monthly\""
	},
	{
		"CLI-10011",
		"Syntax Error: -schedule argument \"days\" is required when frequency is \"weekly\" or \"monthly\""
	},
	{
		"CLI-10012",
		"Syntax Error: -schedule argument \"repeat\" is not allowed when frequency is \"yearly\""
	},
	{
		"CLI-10013",
		"Syntax Error: -schedule arguments \"days\" and \"months\" are required when frequency is \"yearly\""
	},
	{
		"CLI-10064",
		"Syntax Error: -format argument contains an unrecognized key name \"{0}\""
	},
	{
		"CLI-10065",
		"Syntax Error: -format argument contains an ambiguous key name \"{0}\""
	},
	{
		"CLI-10066",
		"Syntax Error: -format argument is missing the required key \"{0}\""
	},
	{
		"CLI-10067",
		"Syntax Error: -format argument cannot be specified when -script is specified"
	},
	{
		"CLI-10068",
		"Syntax Error: -format argument \"{0}\" value must match one of these strings: \"{1}\""
	},
	{
		"CLI-10069",
		"Syntax Error: -format arguments \"{0}\" and \"{1}\" can only be specified when the \"{2}\" value is \"{3}\""
	},
	{
		"CLI-21087",
		"Error: The connection to the OMS is broken or has been actively interrupted by the OMS (usually due to a communication timeout). Check the log files for further details "
	},
	{
		"CLI-20058",
		"Error: Connection to the current OMS could not be established. Check the log files for further details "
	},
	{
		"CLI-20059",
		"Error: Maximum total input file size ({0}) exceeded"
	},
	{
		"CLI-20060",
		"Error: File {0} does not exist"
	},
	{
		"CLI-10071",
		"Syntax Error: Cannot read from file: {0}"
	},
	{
		"CLI-20122",
		"Error: Problem reading from file \"{0}\""
	},
	{
		"CLI-20109",
		"Error: Login failed"
	},
	{
		"CLI-20110",
		"Error: A database operation failed. The Enterprise Manager repository might be down."
	},
	{
		"CLI-20112",
		"Error: Only NTFS type file systems are supported."
	},
	{
		"CLI-20113",
		"Error: The specified configuration directory \"{0}\" is missing, inaccessible, or insecure (access permissions are too liberal).\nResolve the problem and run setup."
	},
	{
		"CLI-20120",
		"Error: Some required configuration is missing, corrupt, inaccessible, or insecure (access permissions are too liberal).\nResolve the problem and run setup."
	},
	{
		"CLI-20001",
		"Internal Error: The EM CLI system has encountered an internal error. Details have been added to the EM CLI log files."
	},
	{
		"CLI-20002",
		"Error: The command name \"{0}\" is not a recognized command.\nRun the \"help\" command for a list of recognized commands.\nYou may also need to run the \"sync\" command to synchronize with the current OMS."
	},
	{
		"CLI-20003",
		"Error: The command \"{0}\" is identified as a command that is executed at the current OMS. However, the command is not installed at that OMS.\nVerify that the command is properly installed at the OMS and run the \"sync\" command to synchronize with the current OMS."
	},
	{
		"SYNCHRONIZE_SUCCESS",
		"Synchronized successfully"
	},
	{
		"LOGOUT_SUCCESS",
		"Logout successful"
	},
	{
		"LOGOUT_SUMMARY",
		"    -- logout from the EM Management Server (OMS)"
	},
	{
		"LOGOUT_USAGE",
		"  emcli logout\n\n  Description:\n    Logout the emcli client from the EM Management Server (OMS).\n\n    After logging out, the existing session between the emcli client\n    and the OMS is destroyed.\n    Run emcli \"login\" to establish a new session with the OMS.\n"
	},
	{
		"LOGIN_SUMMARY",
		"     -- login to the EM Management Server (OMS)"
	},
	{
		"LOGIN_USAGE",
		"  emcli login\n    -username=<EM Console Username>\n    [-password=<EM Console Password>]\n    [-ssousername=<EM SSO Username>]\n    [-ssopassword=<EM SSO Password>]\n    [-force]\n\n  Description:\n    Login to EM with the given credentials and setup a session with the OMS.\n\n  Options:\n    -username\n        The EM username to be used by all subsequent emcli commands\n        when contacting the OMS.\n    -password\n        The EM User Password.\n        If this option is not specified, the user is prompted\n        for the password interactively.\n    -ssousername\n        The EM SSO username to be used by all subsequent emcli commands\n        when contacting the OMS.\n        Its value must be provided only if EM is configured to use SSO.\n    -ssopassword\n        The EM SSO Password.\n        If this option is not specified, the user is prompted\n        for the password interactively.\n    -force\n        Do a login even if there is an existing session.\n "
	},
	{
		"LOGIN_SUCCESS",
		"Login successful"
	},
	{
		"LOGIN_USER_SUCCESS",
		"Login as user \"{0}\" successful"
	},
	{
		"LOGGED_IN_USER_MSG",
		"Error: Already logged in as user \"{0}\". Use \"emcli logout\" to logout the current user."
	},
	{
		"LOGGED_IN_MSG",
		"Error: Already logged in. Use \"emcli logout\" to logout the current user."
	},
	{
		"CLI-20121",
		"Error: No current OMS. Run setup to establish an OMS connection."
	},
	{
		"NO_CONFIGURATION",
		"No current OMS"
	},
	{
		"CLI-20123",
		"Error: The command line file \"{0}\" contains a syntactic error"
	},
	{
		"CLI-20124",
		"Error: The specified OMS URL \"{0}\" is syntactically malformed or does not specify one of http or https as the protocol"
	},
	{
		"CLI-20125",
		"Error: The directory \"{0}\" has been determined to be non-local"
	},
	{
		"NONLOCAL_DIR_PROMPT",
		"The configuration directory \"{0}\" may not be local. See the \"dir\" option in the help for the setup command.\nDo you want to continue using this directory?"
	},
	{
		"CLI-20126",
		"Error: Cannot acquire password. \"setup\" must be run as the logged in user. \"su\" or \"msu\" are not allowed."
	},
	{
		"OMS_URL_HEADER",
		"OMS"
	},
	{
		"USER_HEADER",
		"EM USER"
	},
	{
		"SSOUSER_HEADER",
		"SSO USER"
	},
	{
		"CONF_DIR_HEADER",
		"CONFIG DIRECTORY"
	},
	{
		"TRUST_ALL_HEADER",
		"TRUST ALL"
	},
	{
		"TRUE",
		"true"
	},
	{
		"FALSE",
		"false"
	},
	{
		"YES",
		"yes"
	},
	{
		"NO",
		"no"
	},
	{
		"CLI-20127",
		"Warning: This certificate could be compromised"
	},
	{
		"CLI-20128",
		"Warning: This certificate has not been identified as trusted in the local trust store"
	},
	{
		"CERT_CHAIN_TRUST_PROMPT",
		"Do you trust the certificate chain?"
	},
	{
		"LICENSE_PROMPT",
		"Please use the EM web-based Console to login as the user you are setting up. You should see EM licensing material.  Do you accept this license?"
	},
	{
		"CLI-20131",
		"Error: The EM licensing agreement has not been accepted by the current EM user (as listed in the setup summary...setup with no arguments). The user needs to read and accept the EM license. Running setup for this user can provide further instructions."
	},
	{
		"CLI-20132",
		"Error: The EM licensing agreement is not accepted by the user"
	},
	{
		"CMDLINE_VALUE_PROMPT",
		"Enter the value for "
	},
	{
		"PASSWORD_PROMPT",
		"Enter password"
	},
	{
		"USERNAME_PROMPT",
		"Enter username"
	},
	{
		"SSO_USERNAME_PROMPT",
		"Enter sso username"
	},
	{
		"CLI-20777",
		"Syntax Error: Missing required argument -username and/or -ssousername"
	},
	{
		"SSO_PASSWORD_PROMPT",
		"Enter sso password:"
	},
	{
		"EM_SSO_ENABLED",
		"{0} is an SSO enabled instance. Please provide SSO credentials to login."
	},
	{
		"EM_NOT_SSO_ENABLED",
		"{0} is not an SSO enabled instance. Please provide normal credentials to login."
	},
	{
		"PROTOCOL_VER_MISMATCH_ERR",
		"Error: Install newer version of the emcli client and rerun setup"
	},
	{
		"REQUESTED_URL_NOT_FOUND",
		"unable to access {0}."
	},
	{
		"PRODUCT_BANNER",
		"Oracle Enterprise Manager {0} Release {1}.\nCopyright (c) 1996, {2} Oracle Corporation and/or its affiliates. All rights reserved."
	},
	{
		"CLI-20008",
		"Error: Current user does not have sufficient privileges to perform this action"
	},
	{
		"CLI-20013",
		"Error: Target \"{0}:{1}\" does not exist"
	},
	{
		"INCOMPLETE_PARAM_ERR",
		"Syntax Error: Value \"{0}\" specified by parameter \"{1}\" is incomplete"
	},
	{
		"CLI-20092",
		"Syntax Error: Value \"{0}\" specified by parameter \"{1}\" contains irrelevant fields"
	},
	{
		"CLI-20090",
		"Syntax Error: Incorrectly specified privilege name \"{0}\""
	},
	{
		"CLI-20069",
		"Error: Privilege {0} is invalid (or non-existent)"
	},
	{
		"SYNTAX_USER_NOT_ROLE_ERR",
		"Syntax Error: User \"{0}\" is not a role"
	},
	{
		"CLI-20091",
		"Syntax Error: Incorrectly specified privilege fields"
	},
	{
		"GROUP_HAS_NO_VALID_TARGETS_ERR",
		"Error: Specified group \"{0}\":\"{1}\" has no members of type \"{2}\" required for this job type"
	},
	{
		"CLI-20053",
		"Error: One or more of the specified targets are invalid"
	},
	{
		"CLI-20050",
		"Error: The job type is invalid (or non-existent)"
	},
	{
		"IRRELEVANT_CRED_SET_NAME_ERR",
		"Error: Credential set name can only be specified for preferred credentials"
	},
	{
		"JOB_PARAM_INCOMPLETE_CRED_ERR",
		"Error: Override credentials are specified incompletely"
	},
	{
		"CLI-20137",
		"Error: Job target list must contain targets of the same type"
	},
	{
		"CLI-20136",
		"Error: Job target list must contain only one target if the target is a group"
	},
	{
		"CLI-20100",
		"Error: Specified host {0} does not exist in the repository"
	},
	{
		"CLI-10220",
		"Syntax Error: Value for option \"{0}\" is missing an \"=\" to separate the option name from the option separator value"
	},
	{
		"CLI-10221",
		"Syntax Error: Value for option \"{0}\" has an empty option separator value after the option name and \"=\""
	},
	{
		"CLI-10222",
		"Syntax Error: A separator option specifies \"{0}\" which is not an option name registered to allow specifying separators"
	},
	{
		"INVALID_PASSWORD_ERR",
		"Invalid password. Reason: {0}"
	},
	{
		"INVALID_PASSWORD_20001_ERR",
		"Username and password cannot be the same"
	},
	{
		"INVALID_PASSWORD_20002_ERR",
		"Password must have at least 8 characters"
	},
	{
		"INVALID_PASSWORD_20003_ERR",
		"Password must have at least one alphabetic character and one punctuation character"
	},
	{
		"PASSWORD_EXPIRE_OR_GRACE",
		"Login failed. Either the password has expired or it is in a grace period."
	},
	{
		"PASSWORD_EXPIRE_OR_GRACE",
		"Login failed: Either password has expired or is in grace period."
	},
	{
		"PARAMETER_DOES_NOT_EXIST_FMT",
		"Parameter with name {0} does not exist. provide the correct parameter names and try again."
	},
	{
		"PASSWORD_EXPIRE_OR_GRACE",
		"Login failed: Either password has expired or is in grace period."
	},
	{
		"PARAMETER_DOES_NOT_EXIST_FMT",
		"Parameter with name {0} does not exist. provide the correct parameter names and try again."
	},
	{
		"VERSION_VERB_BANNER",
		"Oracle Enterprise Manager {0} EMCLI Version {1}"
	},
	{
		"SYNTAX_BAD_PATTERN_ERR",
		"Syntax Error: Argument \"{0}\" value \"{1}\" has illegal Java regular expression syntax. Reason: {2}"
	},
	{
		"TABLEPRINTER_BAD_OUTPUT_ERR",
		"Error: Problem with command output. Reason: {1}"
	},
	{
		"VERB_INVENTORY_ERR",
		"Error: Emcli verb inventory not found"
	},
	{
		"COL_VERB",
		"Verb"
	},
	{
		"COL_VERSION",
		"Version"
	},
	{
		"NO_VERB_FOUND",
		"No record found."
	}

	};

}
