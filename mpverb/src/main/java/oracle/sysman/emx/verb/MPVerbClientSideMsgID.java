/*
 * Declares the string keys that tie each message lookup to its row in MPVerbClientSideMsg. Each
 * constant's value equals its own name, and field names within one interface are distinct, so
 * every key is distinct too. The bundle table and its callers both refer to these constants. A
 * key's text therefore only has to match between them, not any other spelling.
 */
package oracle.sysman.emx.verb;

/**
 * Interface fields are implicitly public, static and final. These String literals are compile-time
 * constants that javac copies into every class that uses them. Changing a value therefore requires
 * recompiling those classes, or they keep looking up the old key.
 */
public interface MPVerbClientSideMsgID {

// ID's for add_mp_to_mpa and add_group_to_mpa Usage, and error messages.

    String MP_HELP_GROUP =
        "MP_HELP_GROUP";
    String ADD_MP_SUMMARY =
        "ADD_MP_SUMMARY";
    /**
     * This is the first of three keys whose texts, read in order with ADD_MP_USAGE2 and
     * ADD_MP_USAGE3, make up the full add_mp_to_mpa help.
     */
    String ADD_MP_USAGE1 =
        "ADD_MP_USAGE1";
    String ADD_MP_USAGE2 =
        "ADD_MP_USAGE2";
    String ADD_MP_USAGE3 =
        "ADD_MP_USAGE3";

    String ADD_GROUP_SUMMARY =
        "ADD_GROUP_SUMMARY";
    String ADD_GROUP_USAGE1 =
        "ADD_GROUP_USAGE1";
    String ADD_GROUP_USAGE2 =
        "ADD_GROUP_USAGE2";

    /**
     * Its template has four slots: MP name in slot 0, MP version in slot 1, minimum OMS version in
     * slot 2 and MPA path in slot 3.
     */
    String ADD_MP_SUCCESS_V2 =
        "ADD_MP_SUCCESS_V2";
    String ADD_GROUP_SUCCESS_V2 =
        "ADD_GROUP_SUCCESS_V2";
    String AGENT_SUBDIR_INVALID_FILETYPE =
        "AGENT_SUBDIR_INVALID_FILETYPE";
    String AGENT_SUBDIR_VALIDATION_ERROR =
     "AGENT_SUBDIR_VALIDATION_ERROR";
    String INVALID_TTD_FILE_ERR =
        "INVALID_TTD_FILE_ERR";
    String UNPARSEABLE_TTD_FILE_ERR =
        "UNPARSEABLE_TTD_FILE_ERR";
    String IMPROPER_FILE_FORMAT_ERR =
        "IMPROPER_FILE_FORMAT_ERR";
    String UNSUPPORTED_FILE_TYPE_ERR =
        "UNSUPPORTED_FILE_TYPE_ERR";
    String FILE_NAME_TOO_LONG_ERR =
        "FILE_NAME_TOO_LONG_ERR";
    String SYNTAX_CHECK_CREATE_TARGET_TYPE_ERR =
        "SYNTAX_CHECK_CREATE_TARGET_TYPE_ERR";
    String TARGET_TYPE_TOO_LONG_ERR =
        "TARGET_TYPE_TOO_LONG_ERR";
    String IS_NOT_A_FILE_ERR =
        "IS_NOT_A_FILE_ERR";
    String UNABLE_TO_READ_FILE_ERR =
        "UNABLE_TO_READ_FILE_ERR";
    String UNABLE_TO_WRITE_FILE_ERR =
        "UNABLE_TO_WRITE_FILE_ERR";
    String DUPLICATE_MP_ERR =
        "DUPLICATE_MP_ERR";
    String IMPROPER_MP_VERSION_FORMAT_ERR =
        "IMPROPER_MP_VERSION_FORMAT_ERR";
    String IMPROPER_META_VERSION_FORMAT_ERR =
        "IMPROPER_META_VERSION_FORMAT_ERR";
    String IMPROPER_AGENT_VERSION_FORMAT_ERR =
        "IMPROPER_AGENT_VERSION_FORMAT_ERR";
    String IMPROPER_OMS_VERSION_FORMAT_ERR =
        "IMPROPER_OMS_VERSION_FORMAT_ERR";
    String MISSING_FILE_TYPE_ERR =
        "MISSING_FILE_TYPE_ERR";
    String TARGET_DISCOVERY_NAME_FORMAT_ERR =
        "TARGET_DISCOVERY_NAME_FORMAT_ERR";
    String DUPLICATE_GROUP_ERR =
        "DUPLICATE_GROUP_ERR";
    String EMPTY_GROUP_ERR =
        "EMPTY_GROUP_ERR";
    String IMPROPER_MPKEY_FORMAT_ERR =
        "IMPROPER_MPKEY_FORMAT_ERR";
    String EMPTY_PROCEDURE_FILE_NAME_ERR =
        "EMPTY_PROCEDURE_FILE_NAME_ERR";
    String EMPTY_MPA_NAME_ERR =
        "EMPTY_MPA_NAME_ERR";
    String SYNTAX_CHECK_CREATE_MP_GROUP_ERR =
        "SYNTAX_CHECK_CREATE_MP_GROUP_ERR";

// OBSOLETED messages

    String ADD_MP_USAGE =
        "ADD_MP_USAGE";
    String ADD_GROUP_USAGE =
        "ADD_GROUP_USAGE";
    String ADD_MP_SUCCESS =
        "ADD_MP_SUCCESS";
    String ADD_GROUP_SUCCESS =
        "ADD_GROUP_SUCCESS";
    String EMPTY_GROUP_NAME_ERR =
        "EMPTY_GROUP_NAME_ERR";
    String FILE_NAME_ERR =
        "FILE_NAME_ERR";
    String FILE_NOT_FOUND_ERR =
        "FILE_NOT_FOUND_ERR";
    String DIRECTORY_NOT_FOUND_ERR =
        "DIRECTORY_NOT_FOUND_ERR";
    String FILE_IS_A_DIRECTORY_ERR =
        "FILE_IS_A_DIRECTORY_ERR";
    String RESTRICTED_CREATE_FILE_ERR =
        "RESTRICTED_CREATE_FILE_ERR";
    String RESTRICTED_WRITE_FILE_ERR =
        "RESTRICTED_WRITE_FILE_ERR";
    String RESTRICTED_READ_FILE_ERR =
        "RESTRICTED_READ_FILE_ERR";


}
