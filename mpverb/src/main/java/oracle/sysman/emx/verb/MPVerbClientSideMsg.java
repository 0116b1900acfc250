/*
 * Supplies the English texts shown by the emcli verbs add_mp_to_mpa and add_group_to_mpa:
 * help-group and summary lines, usage text split into parts, success messages and error messages.
 * Each text is a row in a two-column table keyed by a constant from MPVerbClientSideMsgID, and the
 * standard ResourceBundle lookup turns a key into its text. Callers pass the same constant that
 * the table uses, so keys and rows stay in step. Texts containing {0}, {1} and so on are templates
 * whose numbered slots the caller fills. The slot number, not the slot's position in the sentence,
 * decides which argument lands where.
 */
package oracle.sysman.emx.verb;

import java.util.ListResourceBundle;

/**
 * Java's ResourceBundle machinery loads this class by name, takes the key/value pairs from
 * getContents, and answers getString or getObject from them. A key with no row makes the lookup
 * throw MissingResourceException. A locale-specific variant would be a sibling class whose name
 * adds a locale suffix and whose rows override these. Any key that such a variant lacks falls back
 * to this class through the bundle's parent chain.
 */
public class MPVerbClientSideMsg extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so making this one non-public or giving it parameters would make loading fail.
     * The table is static, so nothing needs setting up here.
     */
    public MPVerbClientSideMsg() {
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup, into its own map, so a bundle that has already loaded does not see later
     * changes to the array. Each row must be a String key followed by a non-null value. A null in
     * either column raises NullPointerException during that first load, and a non-String key
     * raises ClassCastException. If two rows shared a key, the later row would win.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows run in this order: help-group and summary texts, usage text, success messages, error
     * messages, then retired keys. The add_mp_to_mpa help is split over ADD_MP_USAGE1 (syntax and
     * options up to -agent_version), ADD_MP_USAGE2 (-file, -func_desc, -req_desc) and
     * ADD_MP_USAGE3 (examples), so an edit to one option belongs in the part that holds it. Slot
     * numbers pick arguments: IS_NOT_A_FILE_ERR given {"/a/x", "JOB_SCRIPT"} reads
     * -file=JOB_SCRIPT:/a/x. Retired keys map to OBSOLETE, so looking them up still returns a
     * value instead of throwing.
     */
    private static final Object[][] contents = {
        // LOCALIZE THE FOLLOWING

        // Usage and misc strings for add_mp_to_mpa and add_group_to_mpa.
        // MSGID for add_mp_to_mpa and add_group_to_mpa
        {MPVerbClientSideMsgID.MP_HELP_GROUP,
                    "Management Plug-in Verbs"},
        {MPVerbClientSideMsgID.ADD_MP_SUMMARY,
        "                  -- add a Management Plug-in to a Management Plug-in Archive"},
        // MSGID add_mp_to_mpa usage text
        {MPVerbClientSideMsgID.ADD_MP_USAGE1,
        "  emcli add_mp_to_mpa\n" +
        "    -mpa=\"mpa\"\n"+
        "    -mp_version=\"mp_version\"\n" +
        "    -ttd=\"target_type_definition\"\n" +
        "    -dc=\"default_collection\"\n" +
        "    [-oms_version=\"oms_version\"]\n" +
        "    [-agent_version=\"agent_version\"]\n" +
        "    [-file=\"file_type\":\"file_path\"[=>\"relative_dest_path\"]]...\n" +
        "    [-func_desc=\"functional_description\"]\n" +
        "    [-req_desc=\"requirements_description\"]\n"+
        "\n"+
        "  Description:\n"+
        "    Add a Management Plug-in (MP) to a Management Plug-in Archive (MPA).\n"+
        "    If the MPA file does not exist, it is created.\n"+
        "\n"+
        "  Options:\n"+
        "    -mpa\n"+
        "        Path of the MPA file where the resulting MP is placed.\n"+
        "        If the MPA file does not exist, it is created.\n"+
        "    -mp_version\n"+
        "        Version of the MP to be created.\n"+
        "        This version indicates the version of the files that compose\n"+
        "        the MP and is independent of the metadata version in the\n"+
        "        target type definition file. This version along with\n"+
        "        the MP name (the target type as parsed from the\n"+
        "        target type definition file) uniquely identify an MP.\n"+
        "    -ttd\n"+
        "        Path of the target type definition file.\n"+
        "        This is the metadata definition of the target type\n"+
        "        and the metrics for that target type.\n"+
        "    -dc\n"+
        "        Path of the default collection file.\n"+
        "        This file specifies the default schedule used to indicate\n"+
        "        when the information from the target type definition file\n"+
        "        should be collected.\n"+
        "    -oms_version\n"+
        "        The minimum OMS version that is compatible with this\n"+
        "        Management Plug-in.\n"+
        "    -agent_version\n"+
        "        The minimum EM Agent version that is compatible with this\n"+
        "        Management Plug-in.\n"},
        // MSGID add_mp_to_mpa usage text other
        {MPVerbClientSideMsgID.ADD_MP_USAGE2,
        "    -file\n"+
        "        Type and path of other files to be included in the MP.\n"+
        "        This option may be specified more than once.\n"+
        "        If relative_dest_path is specified, \n"+
        "        $Agent_Home/sysman/admin/scripts/emx/target_type/        relative_dest_path/file_name \n"+
        "        will be created on Oracle Enterprise Manager agent after \n"+
        "        plug-in deployment. \n"+
        "        relative_dest_path is applicable for the filetypes:\n"+
        "        MONITORING_BINARY, MONITORING_SCRIPT and JOB_SCRIPT. \n"+
        "        Following String literals/characters are not allowed "+
        "        for relative_dest_path \n"+
        "        \"../\" \"/../\" \"/..\" : * ? \" < > | & \n" +
        "\n"+
        "        The supported types are:\n"+
        "            MONITORING_BINARY\n"+
        "                Monitoring binary or executable used by the\n"+
        "                target type definition to collect data.\n"+
        "            MONITORING_SCRIPT\n"+
        "                Monitoring script used by the\n"+
        "                target type definition to collect data.\n"+
        "            REPORT_DEFINITION\n"+
        "                PL/SQL file that calls the reporting framework\n"+
        "                to define reports.\n"+
        "            JOB_SCRIPT\n"+
        "                Script on the agent executed by a job type.\n"+
        "            JOB_DEFINITION\n"+
        "                XML file that defines a job type.\n"+
        "            HOMEPAGE_DEFINITION\n"+
        "                XML file that defines charts to show on the homepage.\n"+
        "\n"+
        "        JOB_SCRIPT and JOB_DEFINITION must be specified together.\n"+
        "\n"+
        "    -func_desc\n"+
        "        Functional description of the MP.\n"+
        "        Describes the purpose of the MP and any other general\n"+
        "        information about the MP.\n"+
        "    -req_desc\n"+
        "        Requirements description of the MP.\n"+
        "        Describes any conditions that may be required for this MP\n"+
        "        to be successfully deployed and used.\n"+
        "\n"},
        // MSGID add_mp_to_mpa usage text examples
        {MPVerbClientSideMsgID.ADD_MP_USAGE3,
        "  Examples:\n"+
        "\n"+
        "    emcli add_mp_to_mpa\n"+
        "      -mpa=\"/my_dir/my_new_types.jar\"\n"+
        "      -mp_version=\"2.0\"\n"+
        "      -ttd=\"/my_dir/ttd/new_type.xml\"\n"+
        "      -dc=\"/my_dir/dc/new_type.xml\"\n"+
        "      -file=\"MONITORING_SCRIPT:/my_dir/script1.pl\"\n" +
        "      -file=\"MONITORING_SCRIPT:/my_dir/script2.pl\"\n" +
        "      -file=\"MONITORING_SCRIPT:/my_dir/script3.pl=>my_dir/scripts\"\n" +
        "      -file=\"MONITORING_BINARY:/my_dir/bin1\"\n" +
        "      -file=\"MONITORING_BINARY:/my_dir/bin2=>my_dir\"\n" +
        "      -func_desc=\"Management Plug-in to define target type new_type\"\n"},
        // MSGID for add_group_to_mpa
        {MPVerbClientSideMsgID.ADD_GROUP_SUMMARY,
        "               -- add a group to a Management Plug-in Archive"},
        // MSGID add_group_to_mpa usage text
        {MPVerbClientSideMsgID.ADD_GROUP_USAGE1,
        "  emcli add_group_to_mpa\n" +
        "    -mpa=\"mpa\"\n"+
        "    -name=\"group_name\"\n" +
        "    -member=\"mpname:mpversion\"...\n" +
        "    [-desc=\"description\"]\n"+
        "\n"+
        "  Description:\n"+
        "    Add a group to a Management Plug-in Archive (MPA).\n"+
        "    If the MPA file does not exist, it is created.\n"+
        "\n"+
        "  Options:\n"+
        "    -mpa\n"+
        "        Name of the MPA where the resulting MP is placed.\n"+
        "    -name\n"+
        "        Name of the group.\n"+
        "    -member\n"+
        "        An MP to be added to the group. The MP is specified by its\n"+
        "        target type as found in the target type definition file and version.\n"+
        "        Using \"newest\" as the version puts no version\n"+
        "        for that group member MP. When operating on the group, the\n"+
        "        newest version of that MP available will be used. The order\n"+
        "        of MPs will define the order these MPs will get deployed\n"+
        "        when the stack is deployed. The reverse order is used for undeployment.\n"+
        "    -desc\n"+
        "        Description of the group.\n"+
        "\n"},
        // MSGID add_group_to_mpa usage text examples
        {MPVerbClientSideMsgID.ADD_GROUP_USAGE2,
        "  Examples:\n"+
        "\n"+
        "    # Adds a group containing a single MP.\n"+
        "    #\n"+
        "    emcli add_group_to_mpa\n"+
        "      -mpa=\"MyMPA.jar\"\n" +
        "      -name=\"MyGroup\"\n" +
        "      -desc=\"MyGroup is described by this text.\"\n"+
        "      -member=\"an_mp:1.1\"\n"+
        "\n"+
        "    # Adds a group containing multiple MPs. On deployment,\n"+
        "    # an_mp is deployed before another_mp. The newest imported\n"+
        "    # version of another_mp is used.\n"+
        "    #\n"+
        "    emcli add_group_to_mpa\n"+
        "      -mpa=\"MyMPA.jar\"\n" +
        "      -name=\"AnotherGroup\"\n" +
        "      -desc=\"AnotherGroup is described by this text.\"\n"+
        "      -member=\"an_mp:1.1\"\n"+
        "      -member=\"another_mp:newest\"\n"},
        // MSGID add_mp_success_v2
        {MPVerbClientSideMsgID.ADD_MP_SUCCESS_V2,
            "Management Plug-in \"{0}\" version {1} requiring minimum OMS version {2} added successfully to MPA \"{3}\""},
        // MSGID add_group_success
        {MPVerbClientSideMsgID.ADD_GROUP_SUCCESS_V2,
                    "Group \"{0}\" added successfully to MPA \"{1}\""},
        {MPVerbClientSideMsgID.AGENT_SUBDIR_INVALID_FILETYPE,
                "Error: relative destination path \"{1}\" is specified for Invalid filetype "+
                "{0}.  relative destination path is only applicable for filetypes: MONITORING_SCRIPT, "+
                "MONITORING_BINARY, JOB_SCRIPT. \n"},
        {MPVerbClientSideMsgID.AGENT_SUBDIR_VALIDATION_ERROR,
                "Error: Illegal Argument: {0} . Destination directory path is specfied as absolute path"+
                " or empty string or contains one of the following string literals/characters that are not allowed "+
                "for relative_dest_path "+
                "  \"..\" \"/../\" \"/..\" : * ? \" < > | & "},
        {MPVerbClientSideMsgID.INVALID_TTD_FILE_ERR,
        "Error: Target type definition file is invalid"},
        // MSGID unparseable_ttd_file_err
        {MPVerbClientSideMsgID.UNPARSEABLE_TTD_FILE_ERR,
        "Error: Target type definition xml is not well formed"},
        {MPVerbClientSideMsgID.IMPROPER_FILE_FORMAT_ERR,
        "Error: Improperly formatted value for {0}"},
        {MPVerbClientSideMsgID.UNSUPPORTED_FILE_TYPE_ERR,
        "Error: {0} is not a supported file type"},
        {MPVerbClientSideMsgID.IS_NOT_A_FILE_ERR,
        "Error: The argument \"-file={1}:{0}\" is invalid. \"{0}\" is not a file."},
        // MSGID unable_to_read_file
        {MPVerbClientSideMsgID.UNABLE_TO_READ_FILE_ERR,
        "Error: Cannot read file \"{0}\""},
        // MSGID unable_to_write_file
        {MPVerbClientSideMsgID.UNABLE_TO_WRITE_FILE_ERR,
        "Error: Cannot write to file \"{0}\""},

        {MPVerbClientSideMsgID.FILE_NAME_TOO_LONG_ERR,
        "Error: The file name for \"{0}\" must not exceed {1} characters"},
        {MPVerbClientSideMsgID.SYNTAX_CHECK_CREATE_TARGET_TYPE_ERR,
        "Syntax Error: MP name \"{0}\" is not valid. " +
        "It must begin with an alphabetic character, contain only alphanumeric characters, multibyte characters, a space, \"-\", \"_\", \".\", " +
        "and have length at most {1} characters."},
        
        {MPVerbClientSideMsgID.TARGET_TYPE_TOO_LONG_ERR,
        "Error: The target type \"{0}\" in the target type definition file must not exceed {1} characters"},
        {MPVerbClientSideMsgID.DUPLICATE_MP_ERR,
        "Error: A Management Plug-in with the same name and version already exists in \"{0}\""},
                {MPVerbClientSideMsgID.IMPROPER_MP_VERSION_FORMAT_ERR,
        "Error: The Management Plug-in version is improperly formatted. "+
        "It must consist of two or more dot (.) separated numbers."},
        {MPVerbClientSideMsgID.IMPROPER_META_VERSION_FORMAT_ERR,
        "Error: The target type metadata version is improperly formatted. "+
         "It must consist of two dot (.) separated numbers, with total length at most 8 characters."},
        {MPVerbClientSideMsgID.IMPROPER_AGENT_VERSION_FORMAT_ERR,
        "Error: The Agent version is improperly formatted. "+
        "It must consist of two or more dot (.) separated numbers."},
        {MPVerbClientSideMsgID.IMPROPER_OMS_VERSION_FORMAT_ERR,
        "Error: The OMS version is improperly formatted. "+
        "It must consist of two or more dot (.) separated numbers."},
        {MPVerbClientSideMsgID.MISSING_FILE_TYPE_ERR,
        "Error: A file of type {1} is required if a file of type {0} is specified"},
        {MPVerbClientSideMsgID.TARGET_DISCOVERY_NAME_FORMAT_ERR,
        "Error: The file name for the target discovery file \"{0}\" "+
        "must begin with the Management Plug-in name"},
        {MPVerbClientSideMsgID.DUPLICATE_GROUP_ERR,
        "Error: A group with the same name already exists in \"{0}\""},

        {MPVerbClientSideMsgID.EMPTY_GROUP_ERR,
        "Empty groups not supported"},
        {MPVerbClientSideMsgID.IMPROPER_MPKEY_FORMAT_ERR,
        "Error: Improperly formatted value for {0}"},
        
        {MPVerbClientSideMsgID.EMPTY_MPA_NAME_ERR,
        "Error: The name of the Management Plug-in Archive is empty."},
        {MPVerbClientSideMsgID.SYNTAX_CHECK_CREATE_MP_GROUP_ERR,
        "Syntax Error: Management Plug-in group name \"{0}\" is not valid. " +
        "It must begin with an alphabetic "+
        "character, contain only alphanumeric characters, multibyte characters, a space, " +
        "\"-\", \"_\", \".\", " +
        "and have length at most 64 characters."},

        // OBSOLETED ERROR MESSAGES
        {MPVerbClientSideMsgID.ADD_MP_USAGE,
        "OBSOLETE"},
        {MPVerbClientSideMsgID.ADD_GROUP_USAGE,
        "OBSOLETE"},
        {MPVerbClientSideMsgID.ADD_MP_SUCCESS,
        "OBSOLETE"},
        {MPVerbClientSideMsgID.ADD_GROUP_SUCCESS,
        "OBSOLETE"},
        {MPVerbClientSideMsgID.EMPTY_GROUP_NAME_ERR,
        "OBSOLETE"},
        {MPVerbClientSideMsgID.FILE_NAME_ERR,
        "OBSOLETE"},
        {MPVerbClientSideMsgID.FILE_NOT_FOUND_ERR,
        "OBSOLETE"},
        {MPVerbClientSideMsgID.DIRECTORY_NOT_FOUND_ERR,
        "OBSOLETE"},
        {MPVerbClientSideMsgID.FILE_IS_A_DIRECTORY_ERR,
        "OBSOLETE"},
        {MPVerbClientSideMsgID.RESTRICTED_CREATE_FILE_ERR,
        "OBSOLETE"},
        {MPVerbClientSideMsgID.RESTRICTED_WRITE_FILE_ERR,
        "OBSOLETE"},
        {MPVerbClientSideMsgID.RESTRICTED_READ_FILE_ERR,
        "OBSOLETE"}
    };

}
