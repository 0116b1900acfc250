/*
 * Supplies Korean-language text, keyed by fixed string names, for the command-line verbs that add
 * plug-ins and plug-in groups to an archive file. The text covers a help group label, one-line
 * summaries, usage text split into numbered parts, success notices and error messages. The
 * standard ResourceBundle lookup reaches the data through getContents, which hands back the single
 * static key/value table. Several values carry numbered placeholders such as {0} and {1}, which a
 * caller must fill by position. A set of retired keys still map to a plain marker text, so lookups
 * on them keep resolving.
 */
package oracle.sysman.emx.verb;

import java.util.ListResourceBundle;

/**
 * The _ko suffix makes ResourceBundle.getBundle choose this class when the requested locale is
 * Korean. Keys absent here are then looked up in the parent bundle that the same naming chain
 * selects, ending at the base name without a suffix. Extending ListResourceBundle means only
 * getContents has to be written: the superclass turns the returned pairs into its own lookup map,
 * and handleGetObject and getKeys both read from that map. getBundle creates the instance through
 * a public no-argument constructor, which the implicit default constructor provides.
 */
public class MPVerbClientSideMsg_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first key lookup, and loads every row into a map it
   * keeps for later lookups. Each row must be a two-element array holding a String key and a
   * non-null value. A null key or value makes that first lookup throw NullPointerException. Rows
   * are put into the map in order, so if a key ever appeared twice, the later row would win.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every call sees the same
    // rows.
    return contents;
  }

  /**
   * Each key appears once, so row order has no effect on lookups. Placeholders follow
   * MessageFormat-style numbering, and their position in the sentence need not match their number.
   * For example, IS_NOT_A_FILE_ERR prints "-file={1}:{0}", so {1} is the file type and {0} the
   * path, mirroring the -file="type:path" form in the usage text. ADD_MP_SUCCESS_V2 takes four
   * arguments: {0} plug-in name, {1} its version, {2} minimum required version and {3} archive
   * path. The usage values embed their own newlines and indentation, so their on-screen layout is
   * fixed by the strings themselves. Rows whose value is the word OBSOLETE still resolve, so a
   * lookup of those keys returns that word instead of throwing MissingResourceException.
   */
  private static final Object[][] contents =
  {
    // --------
    // add_mp_to_mpa and add_group_to_mpa commands
    // --------

    {"MP_HELP_GROUP", "관리 플러그인 동사"},

    // Summary for "add_mp_to_mpa".
    {"ADD_MP_SUMMARY",
                  "                  -- 관리 플러그인 아카이브에 관리 플러그인 추가"},

    // Usage information for "add_mp_to_mpa" - part 1.
    {"ADD_MP_USAGE1",
        "  emcli add_mp_to_mpa\n" +
        "    -mpa=\"mpa\"\n" +
        "    -mp_version=\"mp_version\"\n" +
        "    -ttd=\"target_type_definition\"\n" +
        "    -dc=\"default_collection\"\n" +
        "    [-oms_version=\"oms_version\"]\n" +
        "    [-agent_version=\"agent_version\"]\n" +
        "    [-file=\"file_type\":\"file_path\"[=>\"relative_dest_path\"]]...\n" +
        "    [-func_desc=\"functional_description\"]\n" +
        "    [-req_desc=\"requirements_description\"]\n" +
        "\n" +
        "  설명:\n" +
        "    MPA(관리 플러그인 아카이브)에 MP(관리 플러그인)를 추가합니다.\n" +
        "    MPA 파일이 존재하지 않으면 생성됩니다.\n" +
        "\n" +
        "  옵션:\n" +
        "    -mpa\n" +
        "        결과 MP가 배치되는 MPA 파일의 경로입니다.\n" +
        "    MPA 파일이 존재하지 않으면 생성됩니다.\n" +
        "\n" +
        "    -mp_version\n" +
        "        생성할 MP의 버전입니다.\n" +
        "        이 버전은 MP를 구성하는 파일의 버전을 나타내며\n" +
        "        대상 유형 정의 파일에 있는 메타 데이터 버전과는\n" +
        "        독립적입니다. 이 버전은\n" +
        "        MP 이름(대상 유형 정의 파일에서 구문 분석된\n" +
        "        대상 유형)과 함께 MP를 고유하게 식별합니다.\n" +
        "    -ttd\n" +
        "        대상 유형 정의 파일의 경로입니다.\n" +
        "        대상 유형의 메타 데이터 정의 및\n" +
        "        해당 대상 유형에 대한 측정 단위입니다.\n" +
        "    -dc\n" +
        "        기본 수집 파일의 경로입니다.\n" +
        "        이 파일은 대상 유형 정의 파일에 있는 정보의\n" +
        "        수집 시기를 나타내는 데 사용되는 기본 일정을\n" +
        "        지정합니다.\n" +
        "    -oms_version\n" +
        "        이 관리 플러그인과 호환되는\n" +
        "        최소 OMS 버전입니다.\n" +
        "    -agent_version\n" +
        "        이 관리 플러그인과 호환되는\n" +
        "        최소 EM 에이전트 버전입니다.\n"},

    // Usage information for "add_mp_to_mpa" - part 2.
    {"ADD_MP_USAGE2",
        "    -file\n" +
        "        MP에 포함될 다른 파일의 유형 및 경로입니다.\n" +
        "        이 옵션은 두 번 이상 지정할 수 있습니다.\n" +
        "        relative_dest_path가 지정된 경우 플러그인 배치 후\n" +
        "        $Agent_Home/sysman/admin/scripts/emx/target_type/" +
        "        relative_dest_path/file_name이\n" +
        "        Oracle Enterprise Manager 에이전트에 생성됩니다.\n" +
        "        relative_dest_path는 다음 파일 유형에 적용할 수 있습니다.\n" +
        "        MONITORING_BINARY, MONITORING_SCRIPT, JOB_SCRIPT\n" +
        "        다음 문자열 리터럴/문자는 relative_dest_path에 사용할 수 없습니다.\n" +
        "        \"../\" \"/../\" \"/..\" : * ? \" < > | & \n" +
        "\n" +
        "        지원되는 유형은 다음과 같습니다.\n" +
        "            MONITORING_BINARY\n" +
        "                대상 유형 정의에 의해 데이터를 수집하는 데 사용되는\n" +
        "                모니터링 바이너리 또는 실행 파일입니다.\n" +
        "            MONITORING_SCRIPT\n" +
        "                대상 유형 정의에 의해 데이터를 수집하는 데 사용되는\n" +
        "                모니터링 스크립트입니다.\n" +
        "            REPORT_DEFINITION\n" +
        "                보고서를 정의하기 위해 보고 프레임워크를 호출하는\n" +
        "                PL/SQL 파일입니다.\n" +
        "            JOB_SCRIPT\n" +
        "                작업 유형별로 실행되는 에이전트의 스크립트입니다.\n" +
        "            JOB_DEFINITION\n" +
        "                작업 유형을 정의하는 XML 파일입니다.\n" +
        "            HOMEPAGE_DEFINITION\n" +
        "                홈 페이지에 표시할 차트를 정의하는 XML 파일입니다.\n" +
        "\n" +
        "        JOB_SCRIPT와 JOB_DEFINITION은 함께 지정해야 합니다.\n" +
        "\n" +
        "    -func_desc\n" +
        "        MP의 기능 설명입니다.\n" +
        "        MP 용도 및 기타 일반 MP 정보를 설명합니다.\n" +
        "    -req_desc\n" +
        "        MP의 요구 사항 설명입니다.\n" +
        "        이 MP를 성공적으로 배치하여 사용하는 데 필요한\n" +
        "        모든 조건을 설명합니다.\n" +
        "\n"},

    // Usage information for "add_mp_to_mpa" - part 3.
    {"ADD_MP_USAGE3",
        "  예제:\n" +
        "\n" +
        "    emcli add_mp_to_mpa\n" +
        "      -mpa=\"/my_dir/my_new_types.jar\"\n" +
        "      -mp_version=\"2.0\"\n" +
        "      -ttd=\"/my_dir/ttd/new_type.xml\"\n" +
        "      -dc=\"/my_dir/dc/new_type.xml\"\n" +
        "      -file=\"MONITORING_SCRIPT:/my_dir/script1.pl\"\n" +
        "      -file=\"MONITORING_SCRIPT:/my_dir/script2.pl\"\n" +
        "      -file=\"MONITORING_SCRIPT:/my_dir/script3.pl=>my_dir/scripts\"\n" +
        "      -file=\"MONITORING_BINARY:/my_dir/bin1\"\n" +
        "      -file=\"MONITORING_BINARY:/my_dir/bin2=>my_dir\"\n" +
        "      -func_desc=\"대상 유형 new_type을 정의하기 위한 관리 플러그인\"\n"},

    // Summary for "add_group_to_mpa".
    {"ADD_GROUP_SUMMARY",
                  "               -- 관리 플러그인 아카이브에 그룹 추가"},

    // Usage information for "add_group_to_mpa" - part 1.
    {"ADD_GROUP_USAGE1",
        "  emcli add_group_to_mpa\n" +
        "    -mpa=\"mpa\"\n" +
        "    -name=\"group_name\"\n" +
        "    -member=\"mpname:mpversion\"...\n" +
        "    [-desc=\"description\"]\n" +
        "\n" +
        "  설명:\n" +
        "    MPA(관리 플러그인 아카이브)에 그룹을 추가합니다.\n" +
        "    MPA 파일이 존재하지 않으면 생성됩니다.\n" +
        "\n" +
        "  옵션:\n" +
        "    -mpa\n" +
        "        결과 MP가 배치되는 MPA의 이름입니다.\n" +
        "    -name\n" +
        "        그룹의 이름입니다.\n" +
        "    -member\n" +
        "        그룹에 추가될 MP입니다. MP는 대상 유형 정의 파일 및\n" +
        "        버전에서 발견된 대상 유형으로 지정됩니다.\n" +
        "        버전으로 \"newest\"를 사용하면\n" +
        "        해당 그룹 멤버 MP에 대해 아무 버전도 입력되지 않습니다. 그룹에서 작동될 경우\n" +
        "        해당 MP의 사용 가능한 최신 버전이 사용됩니다.\n" +
        "        MP의 순서는 스택 배치 시 해당 MP가 배치될 순서를 정의합니다.\n" +
        "        배치 해제 시에는 이의 역순이 사용됩니다.\n" +
        "    -desc\n" +
        "        그룹에 대한 설명입니다.\n" +
        "\n"},

    // Usage information for "add_group_to_mpa" - part 2.
    {"ADD_GROUP_USAGE2",
        "  예제:\n" +
        "\n" +
        "    # 단일 MP를 포함하는 그룹을 추가합니다.\n" +
        "    #\n" +
        "    emcli add_group_to_mpa\n" +
        "      -mpa=\"MyMPA.jar\"\n" +
        "      -name=\"MyGroup\"\n" +
        "      -desc=\"MyGroup이 이 텍스트로 설명됩니다.\"\n" +
        "      -member=\"an_mp:1.1\"\n" +
        "\n" +
        "    # 다중 MP를 포함하는 그룹을 추가합니다. 배치 시,\n" +
        "    # another_mp 앞에 an_mp가 배치됩니다. another_mp의 최신 임포트\n" +
        "    # 버전이 사용됩니다.\n" +
        "    #\n" +
        "    emcli add_group_to_mpa\n" +
        "      -mpa=\"MyMPA.jar\"\n" +
        "      -name=\"AnotherGroup\"\n" +
        "      -desc=\"AnotherGroup은 이 텍스트로 설명됩니다.\"\n" +
        "      -member=\"an_mp:1.1\"\n" +
        "      -member=\"another_mp:newest\"\n"},

    // Success information for "add_mp_to_mpa".
    {"ADD_MP_SUCCESS_V2",
        "OMS 버전 {2} 이상을 필요로 하는 관리 플러그인 \"{0}\" 버전 {1}이(가) " +
        "MPA \"{3}\"에 성공적으로 추가되었습니다."},

    // Success information for "add_group_to_mpa".
    {"ADD_GROUP_SUCCESS_V2",
        "\"{0}\" 그룹이 MPA \"{1}\"에 성공적으로 추가되었습니다."},

    // Messages for error situations
    {"AGENT_SUBDIR_INVALID_FILETYPE",
                 "오류: 상대 대상 경로 \"{1}\"에 부적합한 파일 유형 {0}이(가) 지정되었습니다. 상대 대상 경로는 MONITORING_SCRIPT, MONITORING_BINARY, JOB_SCRIPT 파일 유형에만 적용할 수 있습니다. \n"},

    {"AGENT_SUBDIR_VALIDATION_ERROR",
                 "오류: 잘못된 인수: {0}. 대상 디렉토리 경로가 절대 경로로 지정되었거나, 빈 문자열이거나, relative_dest_path에 사용할 수 없는 다음 문자열 리터럴/문자 중 하나를 포함합니다.  \"..\" \"/../\" \"/..\" : * ? \" < > | & "},

    {"INVALID_TTD_FILE_ERR",
                 "오류: 대상 유형 정의가 부적합합니다."},

    {"UNPARSEABLE_TTD_FILE_ERR",
                 "오류: 대상 유형 정의 xml이 제대로 형식화되지 않았습니다."},

    {"IMPROPER_FILE_FORMAT_ERR",
                 "오류: {0}에 대한 값이 부적합하게 형식화되었습니다."},

    {"UNSUPPORTED_FILE_TYPE_ERR",
                 "오류: {0}은(는) 지원되는 파일 유형이 아닙니다."},

    {"IS_NOT_A_FILE_ERR",
                 "오류: \"-file={1}:{0}\" 인수가 부적합합니다. \"{0}\"은(는) 파일이 아닙니다."},

    {"UNABLE_TO_READ_FILE_ERR",
                 "오류: \"{0}\" 파일을 읽을 수 없습니다."},

    {"UNABLE_TO_WRITE_FILE_ERR",
                 "오류: \"{0}\" 파일에 쓸 수 없습니다."},

    {"FILE_NAME_TOO_LONG_ERR",
                 "오류: \"{0}\"에 대한 파일 이름은 {1}자를 초과하면 안됩니다."},

    {"SYNTAX_CHECK_CREATE_TARGET_TYPE_ERR",
                 "구문 오류: MP 이름 \"{0}\"이(가) 부적합합니다. 문자로 시작하고 영숫자, 멀티바이트 문자, 공백, \"-\", \"_\", \".\"만 포함할 수 있으며 길이가 {1}자 이하여야 합니다."},

    {"TARGET_TYPE_TOO_LONG_ERR",
                 "오류: 대상 유형 정의 파일의 대상 유형 \"{0}\"은(는) {1}자를 초과하면 안됩니다."},

    {"DUPLICATE_MP_ERR",
                 "오류: \"{0}\"에 동일한 이름과 버전의 관리 플러그인이 존재합니다."},

    {"IMPROPER_MP_VERSION_FORMAT_ERR",
                 "오류: 관리 플러그인 버전의 형식이 올바르게 지정되지 않았습니다. 점(.)으로 구분된 둘 이상의 숫자로 구성되어야 합니다."},

    {"IMPROPER_META_VERSION_FORMAT_ERR",
                 "오류: 대상 유형 메타 데이터 버전의 형식이 올바르게 지정되지 않았습니다. 점(.)으로 구분된 두 개의 숫자로 구성되어야 하며 총 길이가 8자 이하여야 합니다."},

    {"IMPROPER_AGENT_VERSION_FORMAT_ERR",
                 "오류: Agent 버전의 형식이 올바르게 지정되지 않았습니다. 점(.)으로 구분된 둘 이상의 숫자로 구성되어야 합니다."},

    {"IMPROPER_OMS_VERSION_FORMAT_ERR",
                 "오류: OMS 버전의 형식이 올바르게 지정되지 않았습니다. 점(.)으로 구분된 둘 이상의 숫자로 구성되어야 합니다."},

    {"MISSING_FILE_TYPE_ERR",
                 "오류: {0} 유형의 파일이 지정된 경우 {1} 유형의 파일이 필요합니다."},

    {"TARGET_DISCOVERY_NAME_FORMAT_ERR",
                 "오류: 대상 검색 파일 \"{0}\"의 파일 이름은 관리 플러그인으로 시작되어야 합니다."},

    {"EMPTY_GROUP_ERR",
                 "빈 그룹은 지원되지 않습니다."},

    {"DUPLICATE_GROUP_ERR",
                 "오류: 동일한 이름을 사용하는 그룹이 \"{0}\"에 존재합니다."},

    {"IMPROPER_MPKEY_FORMAT_ERR",
                 "오류: {0}에 대한 값이 부적합하게 형식화되었습니다."},

    {"EMPTY_MPA_NAME_ERR",
                 "오류: 관리 플러그인 아카이브의 이름이 비어 있습니다."},

    {"SYNTAX_CHECK_CREATE_MP_GROUP_ERR",
                 "구문 오류: 관리 플러그인 그룹 이름 \"{0}\"이(가) 부적합합니다. 영문자로 시작하고 영숫자, 멀티바이트 문자, 공백, \"-\", \"_\", \".\"만 포함할 수 있으며 길이가 64자 이하여야 합니다."},

    // ----------------------
    // OBSOLETE MESSAGE KEYS
    // ----------------------

    {"ADD_MP_USAGE", "OBSOLETE"},

    {"ADD_GROUP_USAGE", "OBSOLETE"},

    {"ADD_MP_SUCCESS", "OBSOLETE"},

    {"ADD_GROUP_SUCCESS", "OBSOLETE"},

    {"EMPTY_GROUP_NAME_ERR", "OBSOLETE"},

    {"FILE_NAME_ERR", "OBSOLETE"},

    {"FILE_NOT_FOUND_ERR", "OBSOLETE"},

    {"DIRECTORY_NOT_FOUND_ERR", "OBSOLETE"},

    {"FILE_IS_A_DIRECTORY_ERR", "OBSOLETE"},

    {"RESTRICTED_CREATE_FILE_ERR", "OBSOLETE"},

    {"RESTRICTED_WRITE_FILE_ERR", "OBSOLETE"},

    {"RESTRICTED_READ_FILE_ERR", "OBSOLETE"}

  };
}
