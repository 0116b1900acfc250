/*
 * Defines, as constants of an interface, the string keys for the texts the command line can print:
 * usage and summary texts, prompts, headers, status lines, warnings and errors. Nothing here holds
 * state or runs code; a caller reads a constant and uses its value as the key, so the value, not
 * the constant's name, is what must match a stored message. Most values follow one of two styles:
 * the constant's own name, or CLI- followed by five digits. Interface fields are implicitly
 * public, static and final, so a class that implements this interface can use the names without
 * qualification.
 */
package oracle.sysman.emCLI;

/**
 * Interface CLIMsgID:
 *
 * Symbolic names for the keys of the CLI messages.
 */
public interface CLIMsgID
{
  /**
   * Each field is set from a string literal, which makes it a compile-time constant: javac copies
   * the value into every class that reads it, so an edited value reaches those classes only after
   * they are recompiled. Renaming a constant leaves the key that is looked up unchanged, while
   * changing a value changes which text is found.
   */
  public static final String USAGE = "USAGE";
  public static final String NO_USAGE = "NO_USAGE";
  public static final String NO_SYSTEM_USAGE = "NO_SYSTEM_USAGE";
  public static final String HELP_SUMMARY = "HELP_SUMMARY";
  public static final String HELP_USAGE = "HELP_USAGE";
  /**
   * Setup help is split into a summary key, a general usage key and four numbered parts. The
   * number is part of the key string, so a fifth part needs a new constant whose value matches.
   */
  public static final String SETUP_SUMMARY = "SETUP_SUMMARY";
  public static final String SETUP_USAGE = "SETUP_USAGE";
  public static final String SETUP_USAGE_1 = "SETUP_USAGE_1";
  public static final String SETUP_USAGE_2 = "SETUP_USAGE_2";
  public static final String SETUP_USAGE_3 = "SETUP_USAGE_3";
  public static final String SETUP_USAGE_4 = "SETUP_USAGE_4";
  /**
   * Argfile and sync each have one summary key and one usage key, and each is valued by its own
   * name.
   */
  public static final String ARGFILE_SUMMARY = "ARGFILE_SUMMARY";
  public static final String ARGFILE_USAGE = "ARGFILE_USAGE";
  public static final String SYNC_SUMMARY = "SYNC_SUMMARY";
  public static final String SYNC_USAGE = "SYNC_USAGE";
  /**
   * Like setup, version usage is held in four numbered keys rather than a single usage key.
   */
  public static final String VERSION_SUMMARY = "VERSION_SUMMARY";
  public static final String VERSION_USAGE_1 = "VERSION_USAGE_1";
  public static final String VERSION_USAGE_2 = "VERSION_USAGE_2";
  public static final String VERSION_USAGE_3 = "VERSION_USAGE_3";
  public static final String VERSION_USAGE_4 = "VERSION_USAGE_4";
  /**
   * These syntax errors take CLI- code values instead of their names. Codes are not kept in
   * declaration order, for example CLI-10091 sits beside CLI-10023 and CLI-10006 to CLI-10013 come
   * after CLI-10063. Before you add a code, check it against every value in the file, not just the
   * nearby lines. No two CLI- values here repeat.
   */
  public static final String SYNTAX_UNRECOGNIZED_ERR = "CLI-10014";
  public static final String SYNTAX_AMBIGUOUS_ERR = "CLI-10015";
  public static final String SYNTAX_MULTIPLE_ERR = "CLI-10016";
  public static final String SYNTAX_VALUE_ERR = "CLI-10017";
  public static final String SYNTAX_NO_VALUE_ERR = "CLI-10018";
  public static final String SYNTAX_INTEGER_ERR = "CLI-10019";
  public static final String SYNTAX_REQUIRED_ERR = "CLI-10020";
  public static final String SYNTAX_TOO_MANY_ERR = "CLI-10021";
  public static final String SYNTAX_TOO_FEW_ERR = "CLI-10022";
  /**
   * A name that ends in _ERR does not mean the value is a CLI- code. These custom attribute and
   * argfile errors keep their own names as values, and the same mix recurs through the file.
   */
  public static final String CUSTOM_ATTR_FILE_ERR = "CUSTOM_ATTR_FILE_ERR";
  public static final String CUSTOM_ATTR_ARG_ERR = "CUSTOM_ATTR_ARG_ERR";
  public static final String CUSTOM_AUDIT_MAND_ATTRIB_PROMPT = "CUSTOM_AUDIT_MAND_ATTRIB_PROMPT";
  public static final String CUSTOM_AUDIT_OPT_ATTRIB_PROMPT = "CUSTOM_AUDIT_OPT_ATTRIB_PROMPT";
  public static final String AUTOLOGIN_WARNING = "AUTOLOGIN_WARNING";
  public static final String ARGFILE_DELIM_INCORRECT_ERR = "ARGFILE_DELIM_INCORRECT_ERR";
  /**
   * Malformed-parameter errors have two keys, one plain and one carrying a reason, each with its
   * own code.
   */
  public static final String SYNTAX_PARAM_MALFORMED_ERR = "CLI-10023";
  public static final String SYNTAX_PARAM_MALFORMED_REASON_ERR = "CLI-10091";
  public static final String VALUE_TOO_LONG_ERR = "CLI-20044";
  public static final String SYNTAX_PASSWORD_TOO_LONG_ERR = "CLI-10215";
  public static final String INVALID_VALUE_FOR_SECURED_ARGUMENT = "INVALID_VALUE_FOR_SECURED_ARGUMENT";
  public static final String FWK_MISMATCH_ERR = "FWK_MISMATCH_ERR";
  public static final String FWK_MISMATCH_WARNING = "FWK_MISMATCH_WARNING";
  public static final String SYNTAX_CHECK_USER_PWD_ERR = "SYNTAX_CHECK_USER_PWD_ERR";
  /**
   * Each length-limited field has its own too-long key. The user, privilege, role, description,
   * email, job parameter and job name keys fall in CLI-10208 to CLI-10216, along with the
   * CLI-10215 password key declared above. The target, credential and group keys use CLI-10200 to
   * CLI-10207, and the instance keys use CLI-10218 and CLI-10219.
   */
  public static final String SYNTAX_USERNAME_TOO_LONG_ERR = "CLI-10208";
  public static final String SYNTAX_CHECK_USERNAME_ERR = "SYNTAX_CHECK_USERNAME_ERR";
  public static final String SYNTAX_CHECK_ROLE_ERR = "CLI-10217";
  public static final String SYNTAX_PRIV_NAME_TOO_LONG_ERR = "CLI-10209";
  public static final String SYNTAX_ROLE_TOO_LONG_ERR = "CLI-10210";
  public static final String SYNTAX_DESC_TOO_LONG_ERR = "CLI-10216";
  public static final String SYNTAX_EMAIL_TOO_LONG_ERR = "CLI-10211";
  public static final String SYNTAX_JOB_PARAM_VALUE_TOO_LONG_ERR = "CLI-10212";
  public static final String SYNTAX_JOB_PARAM_NAME_TOO_LONG_ERR = "CLI-10213";
  public static final String SYNTAX_JOB_NAME_TOO_LONG_ERR = "CLI-10214";
  /**
   * The generic string-argument and column length errors use CLI-200xx codes beside CLI-20044, not
   * the CLI-102xx run of the field-specific keys.
   */
  public static final String STRING_ARGUMENT_TOO_LONG_ERR = "CLI-20045";
  public static final String COLUMN_VALUE_TOO_LONG_ERR = "CLI-20046";
  public static final String SYNTAX_TARGET_NAME_TOO_LONG_ERR = "CLI-10200";
  public static final String SYNTAX_TARGET_TYPE_TOO_LONG_ERR = "CLI-10201";
  public static final String SYNTAX_TARGET_PROPNAME_TOO_LONG_ERR = "CLI-10202";
  public static final String SYNTAX_TARGET_PROPVALUE_TOO_LONG_ERR = "CLI-10203";
  public static final String SYNTAX_CREDENTIAL_NAME_TOO_LONG_ERR = "CLI-10204";
  public static final String SYNTAX_CREDENTIAL_VALUE_TOO_LONG_ERR = "CLI-10205";
  public static final String SYNTAX_GROUP_NAME_TOO_LONG_ERR = "CLI-10206";
  public static final String SYNTAX_INSTANCE_NAME_TOO_LONG_ERR = "CLI-10218"; 
  public static final String SYNTAX_INSTANCE_TYPE_TOO_LONG_ERR = "CLI-10219";
  public static final String SYNTAX_TARGET_DISPLAY_NAME_TOO_LONG_ERR = "CLI-10207";
  /**
   * Job-name count, status id, monitor mode, host type and role or user errors. CLI-10084 for host
   * type is declared in the middle of the CLI-1002x and CLI-1003x run.
   */
  public static final String SYNTAX_TOO_MANY_JOBNAMES_ERR = "CLI-10024";
  public static final String SYNTAX_TOO_FEW_JOBNAMES_ERR = "CLI-10025";
  public static final String SYNTAX_STATUSIDS_INVALID_ERR = "CLI-10026";
  public static final String SYNTAX_STATUSIDS_INVALID_NUM_ERR = "CLI-10027";
  public static final String SYNTAX_MONITOR_MODE_INVALID_ERR = "CLI-10028";
  public static final String SYNTAX_HOST_TYPE_INVALID_ERR =  "CLI-10084";
  public static final String SYNTAX_ROLE_NOT_SPECIFIED_ERR = "CLI-10029";
  public static final String SYNTAX_ROLE_INVALID_ERR = "CLI-10030";
  public static final String SYNTAX_USER_NOT_SPECIFIED_ERR = "CLI-10031";
  public static final String SYNTAX_USER_INVALID_FOR_ROLE_ERR = "CLI-10032";
  /**
   * Parameter errors mix both styles: three CLI-200xx codes for invalid parameters, and
   * name-valued keys for problems of shape such as a non name-value pair, an empty list, an empty
   * value or a bad start.
   */
  public static final String DUPLICATE_VALUE_ERR = "DUPLICATE_VALUE_ERR";
  public static final String INVALID_PARAM_ERR = "CLI-20048";
  public static final String INVALID_PARAMS_ERR = "CLI-20117";
  public static final String INVALID_PARAMS_IN_SEC_ERR = "CLI-20049";
  public static final String PARAM_NOT_NVPAIR_ERR = "PARAM_NOT_NVPAIR_ERR";
  public static final String PARAM_EMPTY_LIST_ERR = "PARAM_EMPTY_LIST_ERR";
  public static final String PARAM_EMPTY_ERR = "PARAM_EMPTY_ERR";
  public static final String PARAM_INVALID_START_ERR = "PARAM_INVALID_START_ERR";
  public static final String INVALID_JOB_PARAM_ERR = "INVALID_JOB_PARAM_ERR";
  /**
   * Schedule errors mostly take CLI-10034 to CLI-10063 in declaration order. CLI-10085, CLI-20116
   * and CLI-20129 are mixed in among them.
   */
  public static final String SYNTAX_SCHEDULE_BAD_KEY_ERR = "CLI-10034";
  public static final String SYNTAX_SCHEDULE_AMBIGUOUS_KEY_ERR = "CLI-10035";
  public static final String SYNTAX_SCHEDULE_NUMBER_ERR = "CLI-10036";
  public static final String SYNTAX_SCHEDULE_START_TIME_ERR = "CLI-10037";
  public static final String SYNTAX_SCHEDULE_END_TIME_ERR = "CLI-10038";
  public static final String SYNTAX_SCHEDULE_MONTHS_NUMBER_ERR = "CLI-10039";
  public static final String SYNTAX_SCHEDULE_DAYS_NUMBER_ERR = "CLI-10040";
  public static final String SYNTAX_SCHEDULE_DAYS_WEEKLY_VALUE_ERR = "CLI-10041";
  public static final String SYNTAX_SCHEDULE_DAYS_MONTHLY_VALUE_ERR = "CLI-10042";
  public static final String SYNTAX_SCHEDULE_DAYS_MONTHS_MATCH_ERR = "CLI-10043";
  public static final String SYNTAX_SCHEDULE_DAYS_YEARLY_VALUE_ERR = "CLI-10044";
  public static final String SYNTAX_SCHEDULE_MONTHS_YEARLY_VALUE_ERR = "CLI-10045";
  public static final String SYNTAX_SCHEDULE_FREQUENCY_ERR = "CLI-10046";
  public static final String SYNTAX_SCHEDULE_REPEAT_NEGATIVE_ERR = "CLI-10047";
  public static final String SYNTAX_SCHEDULE_REPEAT_UNITS_ERR = "CLI-10048";
  public static final String SYNTAX_SCHEDULE_REPEAT_NUMBER_ERR = "CLI-10049";
  public static final String SYNTAX_SCHEDULE_START_AFTER_END_ERR = "CLI-10050";
  public static final String SYNTAX_SCHEDULE_DURATION_POS_ERR = "CLI-10051";
  public static final String SYNTAX_SCHEDULE_DURATION_POS_NEG_ERR = "CLI-10052";
  public static final String SYNTAX_SCHEDULE_DURATION_OR_END_ERR = "CLI-10053";
  public static final String SYNTAX_SCHEDULE_TZINFO_ERR = "CLI-10054";
  public static final String SYNTAX_SCHEDULE_TZOFFSET_ERR = "CLI-10055";
  /**
   * The suffix makes this a different string from CLI-10055, so the two constants select distinct
   * messages, and the caller must choose one of them explicitly.
   */
  public static final String SYNTAX_SCHEDULE_TZOFFSET_ERR_DB11 = "CLI-10055_DB11";
  public static final String SYNTAX_SCHEDULE_TZOFFSET_NOT_NEEDED_ERR = "CLI-10056";
  public static final String SYNTAX_SCHEDULE_TZOFFSET_NEEDED_ERR = "CLI-10057";
  public static final String SYNTAX_SCHEDULE_MISSING_TZINFO_ERR = "CLI-10058";
  public static final String SYNTAX_SCHEDULE_TZINFO_INDEX_ERR = "CLI-10059";
  public static final String SYNTAX_SCHEDULE_TZOFFSET_INDEX_ERR = "CLI-10060";
  public static final String SYNTAX_SCHEDULE_TZOFFSET_NUMBER_ERR = "CLI-10085";
  public static final String SYNTAX_TARGET_TZ_ERR = "CLI-10061";
  public static final String SYNTAX_INVALID_SCHEDULE_ERR = "CLI-10062";
  public static final String INVALID_SCHEDULE_ERR = "CLI-20116";
  public static final String SYNTAX_IRRELEVANT_SCHEDULE_ERR = "CLI-10063";
  public static final String SCHEDULE_START_AFTER_END_ERR = "CLI-20129";
  /**
   * The schedule ignore and required checks use CLI-10006 to CLI-10013, from end and once through
   * interval, weekly and yearly. From interval on they alternate ignore and required, and they are
   * declared after higher codes.
   */
  public static final String SYNTAX_SCHEDULE_END_IGNORE_ERR = "CLI-10006";
  public static final String SYNTAX_SCHEDULE_ONCE_IGNORE_ERR = "CLI-10007";
  public static final String SYNTAX_SCHEDULE_INTERVAL_IGNORE_ERR = "CLI-10008";
  public static final String SYNTAX_SCHEDULE_INTERVAL_REQ_ERR = "CLI-10009";
  public static final String SYNTAX_SCHEDULE_WEEKLY_IGNORE_ERR = "CLI-10010";
  public static final String SYNTAX_SCHEDULE_WEEKLY_REQ_ERR = "CLI-10011";
  public static final String SYNTAX_SCHEDULE_YEARLY_IGNORE_ERR = "CLI-10012";
  public static final String SYNTAX_SCHEDULE_YEARLY_REQ_ERR = "CLI-10013";
  /**
   * Format errors run from CLI-10064 to CLI-10069 in declaration order.
   */
  public static final String SYNTAX_FORMAT_BAD_KEY_ERR = "CLI-10064";
  public static final String SYNTAX_FORMAT_AMBIGUOUS_KEY_ERR = "CLI-10065";
  public static final String SYNTAX_FORMAT_NO_NAME_ERR = "CLI-10066";
  public static final String SYNTAX_FORMAT_AND_SCRIPT_ERR = "CLI-10067";
  public static final String SYNTAX_FORMAT_NAME_VALUE_ERR = "CLI-10068";
  public static final String SYNTAX_FORMAT_COL_ROW_ERR = "CLI-10069";
  /**
   * CLI-21087 is the only CLI-21xxx value in the file. A failed file read has two keys: CLI-10071
   * among the syntax errors and CLI-20122.
   */
  public static final String CORRUPT_CONNECTION_ERR = "CLI-21087";
  public static final String BAD_CONNECTION_ERR = "CLI-20058";
  public static final String MAX_FILE_SIZE_EXCEEDED_ERR = "CLI-20059";
  public static final String FILE_DOES_NOT_EXIST_ERR = "CLI-20060";
  public static final String SYNTAX_CANNOT_READ_FILE_ERR = "CLI-10071";
  public static final String FILE_READ_ERR = "CLI-20122";
  public static final String LOGIN_ERR = "CLI-20109";
  public static final String REPOS_DOWN_ERR = "CLI-20110";
  public static final String WIN32_NTFS_ONLY_SUPPORTED_ERR = "CLI-20112";
  /**
   * CLI-20777 stands apart from every other code here. The SSO and prompt keys after it are valued
   * by their own names.
   */
  public static final String MISSING_USERNAME_ERROR = "CLI-20777";
  public static final String EM_SSO_ENABLED = "EM_SSO_ENABLED";
  public static final String EM_NOT_SSO_ENABLED = "EM_NOT_SSO_ENABLED";
  public static final String REQUESTED_URL_NOT_FOUND = "REQUESTED_URL_NOT_FOUND";
  public static final String SSO_PASSWORD_PROMPT = "SSO_PASSWORD_PROMPT";
  public static final String SSO_USERNAME_PROMPT = "SSO_USERNAME_PROMPT";
  public static final String USERNAME_PROMPT = "USERNAME_PROMPT";  
  public static final String CMDLINE_VALUE_PROMPT = "CMDLINE_VALUE_PROMPT";
  public static final String PROTOCOL_VER_MISMATCH_ERR = "PROTOCOL_VER_MISMATCH_ERR";
  /**
   * Configuration, internal and command-name errors. CLI-20001 to CLI-20003 are the lowest
   * CLI-200xx values declared.
   */
  public static final String CONFIG_DIR_ERR = "CLI-20113";
  public static final String CONFIG_ERR = "CLI-20120";
  public static final String INTERNAL_ERR = "CLI-20001";
  public static final String BAD_COMMAND_NAME_ERR = "CLI-20002";
  public static final String BAD_COMMAND_NAME_OMSSIDE_ERR = "CLI-20003";
  /**
   * Login and logout keys come in plain and user variants for the success and logged-in texts, and
   * each variant is a separate key.
   */
  public static final String SYNCHRONIZE_SUCCESS = "SYNCHRONIZE_SUCCESS";
  public static final String LOGOUT_SUCCESS = "LOGOUT_SUCCESS";
  public static final String LOGOUT_USAGE = "LOGOUT_USAGE";
  public static final String LOGOUT_SUMMARY = "LOGOUT_SUMMARY";
  public static final String LOGIN_SUMMARY = "LOGIN_SUMMARY";
  public static final String LOGIN_USAGE = "LOGIN_USAGE";
  public static final String LOGIN_SUCCESS = "LOGIN_SUCCESS";
  public static final String LOGIN_USER_SUCCESS = "LOGIN_USER_SUCCESS";
  public static final String LOGGED_IN_MSG = "LOGGED_IN_MSG";
  public static final String LOGGED_IN_USER_MSG = "LOGGED_IN_USER_MSG";
  public static final String BROWSER_LOGOUT_ERR = "BROWSER_LOGOUT_ERR";
  public static final String BROWSER_UNKNOWN_ERR = "BROWSER_UNKNOWN_ERR";
  public static final String BROWSER_LOGIN_ERR = "BROWSER_LOGIN_ERR";
  public static final String SETUP_SUCCESS = "SETUP_SUCCESS";
  public static final String NO_CONFIGURATION_ERR = "CLI-20121";
  public static final String NO_CONFIGURATION = "NO_CONFIGURATION";
  public static final String COMMAND_LINE_FILE_SYNTAX_ERR = "CLI-20123";
  public static final String MALFORMED_URL_ERR = "CLI-20124";
  public static final String NONLOCAL_DIR_ERR = "CLI-20125";
  public static final String NONLOCAL_DIR_PROMPT = "NONLOCAL_DIR_PROMPT";
  public static final String OS_CONSOLE_ERR = "CLI-20126";
  public static final String OMS_URL_HEADER = "OMS_URL_HEADER";
  public static final String USER_HEADER = "USER_HEADER";
  public static final String SSOUSER_HEADER = "SSOUSER_HEADER";
  public static final String CONF_DIR_HEADER = "CONF_DIR_HEADER";
  public static final String TRUST_ALL_HEADER = "TRUST_ALL_HEADER";
  /**
   * TRUE, FALSE, YES and NO are declared as keys like the rest of the file, each valued by its own
   * word.
   */
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";
  public static final String YES = "YES";
  public static final String NO = "NO";
  /**
   * Certificate and license errors with their prompts. The prompts use name values, while the
   * errors use CLI-20127, CLI-20128, CLI-20131 and CLI-20132.
   */
  public static final String COMPROMISED_CERT_ERR = "CLI-20127";
  public static final String UNTRUSTED_CERT_ERR = "CLI-20128";
  public static final String LICENSE_UNHANDLED_ERR = "CLI-20131";
  public static final String LICENSE_UNACCEPTED_ERR = "CLI-20132";
  public static final String CERT_CHAIN_TRUST_PROMPT = "CERT_CHAIN_TRUST_PROMPT";
  public static final String LICENSE_PROMPT = "LICENSE_PROMPT";
  public static final String PASSWORD_PROMPT = "PASSWORD_PROMPT";
  public static final String PRODUCT_BANNER = "PRODUCT_BANNER";
  /**
   * The second verb-mismatch warning differs from the first only by a numeric suffix, which
   * appears in both its name and its value.
   */
  public static final String VERB_MISMATCH_WARNING = "VERB_MISMATCH_WARNING";  
  public static final String VERB_MISMATCH_WARNING_10204 = "VERB_MISMATCH_WARNING_10204";  
  /**
   * Privilege and target errors. CLI-20090 to CLI-20092 cover privilege names and fields, are
   * declared out of numeric order, and share the block with CLI-20069 and CLI-20008.
   */
  public static final String INSUFFICIENT_PRIVILEGES_ERR = "CLI-20008";
  public static final String TARGET_DOES_NOT_EXIST_ERR = "CLI-20013";
  public static final String INCOMPLETE_PARAM_ERR = "INCOMPLETE_PARAM_ERR";
  public static final String IRRELEVANT_PRIV_FIELDS_ERR = "CLI-20092";
  public static final String INVALID_PRIV_NAME_ERR = "CLI-20090";
  public static final String INVALID_PRIVILEGE_ERR = "CLI-20069";
  public static final String SYNTAX_USER_NOT_ROLE_ERR = "SYNTAX_USER_NOT_ROLE_ERR";
  public static final String INVALID_PRIV_FIELDS_ERR = "CLI-20091";
  public static final String DIFFERENT_TARGET_TYPE_ERR = "CLI-20137";
  public static final String ONE_GROUP_TARGET_ONLY_ERR = "CLI-20136";
  public static final String GROUP_HAS_NO_VALID_TARGETS_ERR = "GROUP_HAS_NO_VALID_TARGETS_ERR";
  public static final String INVALID_TARGETS_ERR = "CLI-20053";
  public static final String INVALID_JOB_TYPE_ERR = "CLI-20050";
  public static final String IRRELEVANT_CRED_SET_NAME_ERR = "IRRELEVANT_CRED_SET_NAME_ERR";
  public static final String JOB_PARAM_INCOMPLETE_CRED_ERR = "JOB_PARAM_INCOMPLETE_CRED_ERR";
  public static final String HOST_DOES_NOT_EXIST_ERR = "CLI-20100";
  /**
   * Separator errors use CLI-10220 to CLI-10222, right after the CLI-10218 and CLI-10219 instance
   * keys.
   */
  public static final String SYNTAX_MISSING_SEP_VALUE = "CLI-10220";
  public static final String SYNTAX_NULL_SEP_VALUE = "CLI-10221";
  public static final String SYNTAX_ILLEGAL_SEP_KEY = "CLI-10222";
  public static final String UPDATING_WEBAPP = "xxx";
  public static final String UPDATING_INTEGRATION = "xxx";
  public static final String CHECKING_OMS_STATUS = "xxx";
  public static final String RESTARTING_OMS = "xxx";
  public static final String PARTIAL_UP = "xxx";
  public static final String PARTIAL_UP_TIMEOUT = "xxx";
  public static final String OMS_DOWN = "xxx";
  public static final String OS_INSTALL_SUCCESS = "xxx";
  /**
   * Password errors keep name values. INVALID_PASSWORD_20001_ERR is a different string from
   * CLI-20001, the value of INTERNAL_ERR, so the two never select the same message.
   */
  public static final String INVALID_PASSWORD_ERR = "INVALID_PASSWORD_ERR";
  public static final String INVALID_PASSWORD_20001_ERR = "INVALID_PASSWORD_20001_ERR";
  public static final String INVALID_PASSWORD_20002_ERR = "INVALID_PASSWORD_20002_ERR";
  public static final String INVALID_PASSWORD_20003_ERR = "INVALID_PASSWORD_20003_ERR";
  public static final String PASSWORD_EXPIRE_OR_GRACE = "PASSWORD_EXPIRE_OR_GRACE";

   public static final String PARAMETER_DOES_NOT_EXIST_FMT = "PARAMETER_DOES_NOT_EXIST_FMT";
  /**
   * Name-valued keys continue to the end. A new key needs only a constant here whose value matches
   * a stored message.
   */
  public static final String VERSION_VERB_BANNER = "VERSION_VERB_BANNER";
  public static final String SYNTAX_BAD_PATTERN_ERR = "SYNTAX_BAD_PATTERN_ERR";
  public static final String TABLEPRINTER_BAD_OUTPUT_ERR = "TABLEPRINTER_BAD_OUTPUT_ERR";
  public static final String VERB_INVENTORY_ERR = "VERB_INVENTORY_ERR";
  public static final String COL_VERB = "COL_VERB";
  public static final String COL_VERSION = "COL_VERSION";
  public static final String NO_VERB_FOUND = "NO_VERB_FOUND";
}
