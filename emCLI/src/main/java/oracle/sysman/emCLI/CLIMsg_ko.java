/*
 * Supplies the Korean text for a command-line management client: verb summaries, multi-line usage
 * and help text, syntax and error messages, interactive prompts, yes/no words and table column
 * headers. Each entry is looked up by a symbolic name such as LOGIN_USAGE or by a code of the form
 * CLI-nnnnn. The class plugs into the standard ResourceBundle mechanism. The runtime creates it
 * through its public no-argument constructor and calls getContents to build its key-to-value
 * lookup. Callers then read entries through getString or getObject, and a key not found here goes
 * on to the parent bundle, if one is set. The single static table is the only state, and every
 * instance shares it.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale by the _ko suffix on the base
 * name. Extending ListResourceBundle means only getContents has to be supplied. The inherited
 * methods do the lookup, the key enumeration and the fallback to a parent bundle. Values are
 * returned exactly as stored, so numbered placeholders like {0} and {1} reach the caller unfilled.
 * Any substitution of names, codes or lengths into them happens in the caller.
 */
public class CLIMsg_ko extends ListResourceBundle
{
  /**
   * Table of key/value pairs. In each inner array, index 0 is the String key and index 1 is the
   * String message. ListResourceBundle throws NullPointerException when it builds its lookup if
   * either element of a pair is null. Long help texts such as the setup and version usage are
   * split across numbered keys (SETUP_USAGE_1 to SETUP_USAGE_4, VERSION_USAGE_1 to
   * VERSION_USAGE_4), and each is fetched as a separate entry. Embedded \n breaks and leading
   * spaces set the on-screen layout, so edits must keep them. For example, if a caller fills {0}
   * of CLI-10016 with -url, the text becomes "구문 오류: -url 인수가 두 번 이상 지정되었습니다."
   */
  static final Object[][] contents =
  {
    /*---------------------------------------------------------------------------
     * 명령줄 구문 힌트
     *---------------------------------------------------------------------------
     */

    {"USAGE", "명령 요약:"},
    {"NO_USAGE", "\"{0}\"에 대해 제공된 도움말이 없습니다."},
    {"NO_SYSTEM_USAGE", "제공된 도움말이 없습니다."},

    // ----------------------------
    // 도우미 동사 구문
    // ----------------------------
    {"HELP_SUMMARY", "      -- emcli 동사에 대한 도움말을 확인합니다(사용법: emcli help [<verb_name>])."},
    {"HELP_USAGE", "  emcli help [<verb_name>]\n\n" +
                   "  설명:\n" +
                   "    도움말 요약 또는 개별 emcli 동사에 대한 도움말을 표시합니다.\n"
    },
    // ----------------------------
    // 설치 동사 구문
    // ----------------------------
    {"SETUP_SUMMARY", "     -- EM OMS(Management Server)와 함께 작동하도록 emcli를 설정합니다."},
    {"SETUP_USAGE_1", "  emcli setup\n" +
                      "        -url=\"http[s]://host:port/em/\"\n" +
                      "        [-username=<EM Console Username]>\n" +
                      "        [-ssousername=<EM SSO Username>]\n" +
                      "        [-ssopassword=<EM SSO Password>]\n" +
                      "        [-password=<EM Console Password>]\n" +
                      "        [-ssologinurl=<sso final login url>]\n" +
                      "        [-ssousernameparamname=<username text field name>]\n" +
                      "        [-ssopasswordparamname=<password text field name>]]\n" +
                      "        [-licans=YES|NO]\n" +
                      "        [-dir=<local emcli configuration directory>]\n" +
                      "        [-trustall]\n" +
                      "        [-novalidate]\n" +
                      "        [-noautologin]\n" +
                      "        [-custom_attrib_file=<Custom attribute file path>]\n" +
                      "        [-nocertvalidate]\n\n"
    },
    {"SETUP_USAGE_2", "  설명:\n" +
                      "    -url 인수로 지정된 EM OMS(Management Server)와\n" +
                      "    함께 작동하도록 emcli를 설정합니다.\n\n" +
                      "    인수 없이 \"emcli setup\" 명령을 실행하면\n" +
                      "    현재 OMS 접속 세부 정보가 표시됩니다.\n\n" +
                      "  옵션:\n" +
                      "    -url\n" +
                      "        EM OMS(Management Server)의 URL입니다.\n" +
                      "        <host>는 OMS의 호스트를 지정합니다.\n" +
                      "        <port>는 OMS의 수신 포트를 지정합니다.\n" +
                      "        http 프로토콜과 https 프로토콜이 모두 지원됩니다.\n" +
                      "        (보안상의 이유로 https가 권장됩니다.)\n" +
                      "    -username\n" +
                      "        OMS에 접속할 때 모든 후속 emcli 명령에서 사용할\n" +
                      "        EM 사용자 이름입니다.\n" +
                      "    SSO 사용자가 적합한 EM 사용자일 경우에는 선택 사항입니다.\n" +
                      "    -password\n" +
                      "        EM 사용자 비밀번호입니다.\n" +
                      "        이 옵션이 지정되지 않은 경우 사용자에게 대화식으로 비밀번호를 묻는\n" +
                      "        프롬프트가 표시됩니다.\n" +
                      "        명령행에 비밀번호를 제공하는 것은 안전하지 않으므로\n" +
                      "        피해야 합니다.\n" +
                      "    -ssousername\n" +
                      "        OMS에 접속할 때 모든 후속 emcli 명령에서 사용할\n" +
                      "        SSO 사용자 이름입니다.\n" +
                      "        EM이 SSO를 사용하도록 구성된 경우에만 값을 제공해야 합니다.\n" +
                      "        SSO 사용자가 EM 사용자가 아닐 경우 사용자 이름과 SSO 사용자 이름을\n" +
                      "        모두 제공해야 합니다.\n" +
                      "    -ssopassword\n" +
                      "        SSO 사용자 비밀번호입니다.\n" +
                      "        이 옵션이 지정되지 않은 경우 사용자에게 대화식으로 비밀번호를 묻는\n" +
                      "        프롬프트가 표시됩니다.\n" +
                      "        명령행에 비밀번호를 제공하는 것은 안전하지 않으므로\n" +
                      "        피해야 합니다.\n"
    },
    {"SETUP_USAGE_3", "     -ssologinurl\n" +
                      "         대부분의 경우 비Oracle SSO 서버에 필요한 SSO 로그인 URL입니다. \n" +
                      "     -ssousernameparamname\n" +
                      "         사용자 이름 텍스트 필드의 이름입니다.  \n" +
                      "     -ssopasswordparamname\n" +
                      "         비밀번호 텍스트 필드의 이름입니다. \n" +
                      "    -licans\n" +
                      "        사용자의 라이센스 동의 여부를 나타내는 매개변수입니다.\n" +
                      "        라이센스에 동의하려면 YES를 지정합니다.\n" +
                      "        라이센스에 동의하지 않으려면 NO를 지정합니다.\n" +
                      "    -dir\n" +
                      "        EM CLI 구성 디렉토리가 생성될\n" +
                      "        디렉토리입니다.  이 디렉토리는 로컬에서 마운트되는 파일 시스템에\n" +
                      "        있어야 합니다. 디렉토리에 대해 휴리스틱 식별이 진행되지\n" +
                      "        않은 경우(-trustall이 지정되지 않은 경우) HTTPS URL에 대해\n" +
                      "        경고 및 확인이 발행됩니다.\n" +
                      "        디렉토리는 설치 프로그램이 호출되는 작업 디렉토리에 대한\n" +
                      "        상대 디렉토리일 수도 있고 절대 디렉토리일 수도 있습니다.\n" +
                      "        이 옵션의 기본값은 사용자의 홈 디렉토리입니다.\n" +
                      "    -trustall\n" +
                      "        OMS에서 모든 서버 인증서를 자동으로 승인하며\n" +
                      "        이로 인해 보안 수준이 낮아집니다.\n" +
                      "        또한 설치 디렉토리가 로컬에 있고 신뢰할 수 있음을 나타냅니다.\n" +
                      "        이 플래그를 제공하는 것은 -licans=YES 및 -localdirans=YES로 설정하는 것과 동일합니다.\n" +
                      "    -localdirans\n" +
                      "        -dir 옵션으로 제공된 설치 디렉토리가 로컬 디렉토리인지 여부를\n" +
                      "        나타냅니다.\n" +
                      "        설치 디렉토리가 로컬인 경우 YES를 지정합니다.\n" +
                      "        설치 디렉토리가 로컬이 아닌 경우 NO를 지정합니다.\n" +
                      "    -novalidate\n" +
                      "        OMS에 대해 EM 사용자 이름 또는 SSO 사용자 이름을 인증하지 않습니다.\n" +
                      "        제공된 사용자 이름이 적합하다고 간주합니다.\n" +
                      "    -noautologin\n" +
                      "        이 모드로 emcli 클라이언트를 설정합니다. 사용될 경우 인증서가\n" +
                      "        emcli 클라이언트 시스템에 저장되지 않습니다.\n"
    },
    {"SETUP_USAGE_4", "    -novalidate\n" +
                      "        OMS에 대해 EM 사용자 이름 또는 SSO 사용자 이름을 인증하지 않습니다.\n" +
                      "        제공된 사용자 이름이 적합한 것으로 가정합니다.\n" +
                      "    -noautologin\n" +
                      "        emcli 클라이언트를 이 모드에서 설정합니다. 사용된 경우 인증서는\n" +
                      "        emcli 클라이언트 시스템에 저장되지 않습니다.\n" +
                      "    -custom_attrib_file\n" +
                      "        감사 사용자 정의 속성값을 포함하는 파일의 경로 이름입니다.\n" +
                      "        OMS가 감사 사용자 정의 속성에 대해 구성된 경우\n" +
                      "        이 옵션이 필요합니다.\n" +
                      "        파일은 최대 3줄을 포함해야 하며, 각 줄에는 하나의 사용자 정의\n" +
                      "        속성에 대한 설명이 포함됩니다.\n" +
                      "        각 줄의 형식은 다음과 같습니다.\n" +
                      "          <attr-name>#<attr-displayname>#<isMandatory>#<attr-value>\n" +
                      "            -- #은 필드 구분 기호입니다.\n" +
                      "            -- attr-name은 속성 이름입니다.\n" +
                      "            -- attr-displayname은 속성의 표시 이름입니다.\n" +
                      "            -- isMandatory는 속성이 필수인 경우 1이고, 그렇지 않은 경우 0입니다.\n" +
                      "            -- attr-value는 사용자 정의 속성값입니다.\n" +
                      "         -custom_attrib_file이 제공되지 않으면 사용자에게 \n" +
                      "         사용자 정의 속성값을 입력하라는 프롬프트가 표시됩니다.\n" +
                      "     -nocertvalidate\n" +
                      "         OMS가 제공한 SSL 인증서에서 호스트 이름을 검증하지 않습니다.\n"
    },
    //----------------------------------------
    {"ARGFILE_SUMMARY",
     "   -- 파일에서 emcli 동사를 실행합니다."},
    {"ARGFILE_USAGE", "  emcli argfile <file_name>\n" +
                      "    [-delim=<delimiter string used between two verbs>]\n\n" +
                      "  설명:\n" +
                      "    동사 및 인수가 <file_name>에 포함되는 emcli\n" +
                      "    동사를 실행합니다.\n" +
                      "    이 파일에서 여러 개의 emcli 동사를 호출할 수 있습니다.\n\n" +
                      "  옵션:\n" +
                      "    -delim\n" +
                      "       인수 파일에서 두 개의 동사 사이에 구분자로 사용되는 문자열입니다.\n" +
                      "       기본 구분자는 줄바꿈 문자입니다.\n"
    },
    {"ARGFILE_DELIM_INCORRECT_ERR", "오류: 명령 구분자 값이 부적합합니다. 값은 양의 정수여야 합니다."},

    // ----------------------------
    // 동기화 동사 구문
    // ----------------------------
    {"SYNC_SUMMARY", "      -- EM OMS(Management Server)와 동기화합니다."},
    {"SYNC_USAGE",
      "  emcli sync\n\n" +
      "  설명:\n" +
      "    emcli 클라이언트를 OMS와 동기화합니다.\n\n" +
      "    동기화한 후에는 해당 OMS에서 사용할 수 있는 모든 동사와\n" +
      "    연관된 온라인 도움말을 emcli 클라이언트에서 사용할 수 있습니다.\n" +
      "    설치 프로그램을 호출하는 동안 동기화가 자동으로 발생합니다.\n"
    },

    // ----------------------------
    // 버전 동사 구문
    // ----------------------------
    {"VERSION_SUMMARY", "   -- emcli 동사 버전 또는 emcli 클라이언트 버전을 나열합니다."},
    {"VERSION_USAGE_1", "  emcli version\n" +
                        "    [-verb_name=<verb_name_filter>]\n" +
                        "    [-exact_match]\n" +
                        "    [-noheader]\n" +
                        "    [-script | -format=\n" +
                        "                       [name:<pretty|script|csv>];\n" +
                        "                       [column_separator:\"column_sep_string\"];\n" +
                        "                       [row_separator:\"row_sep_string\"];\n" +
                        "    ]\n\n" +
                        "  설명:\n" +
                        "    emcli 동사 버전 또는 emcli 클라이언트 버전을 나열합니다.\n\n" +
                        "    -verb_name 옵션이 지정되지 않은 경우\n" +
                        "    emcli 클라이언트 버전이 표시됩니다.\n\n" +
                        "    -verb_name 옵션이 지정된 경우\n" +
                        "    이름이 <verb_name_filter>와 일치하는\n" +
                        "    각 동사의 버전이 출력 테이블에 표시됩니다.\n\n" +
                        "    -exact_match가 지정되지 않는 한 동사 필터는 정규 표현식\n" +
                        "    패턴 일치를 사용합니다. 0 길이 필터는 모든 항목과 일치합니다.\n" +
                        "    Unix csh 참고: '$'를 포함하는 필터 값 둘레에 작은 따옴표를 사용하십시오.\n\n"
    },

    {"VERSION_USAGE_2", "  옵션:\n" +
                        "    -verb_name\n" +
                        "        동사 이름 필터입니다. 일치하는 emcli 동사 이름을 선택합니다.\n" +
                        "    -exact_match\n" +
                        "        필터에 정확한 일치를 사용합니다.\n"
    },

    {"VERSION_USAGE_3", "    -noheader\n" +
                        "        열 머리글 없이 표 형식으로 정보를 표시합니다.\n" +
                        "    -script\n" +
                        "        이 옵션은 -format=\"name:script\"와 같습니다.\n" +
                        "    -format\n" +
                        "        형식 지정(기본값: -format=\"name:pretty\")입니다.\n" +
                        "        -format=\"name:pretty\"는 읽을 수 있는 형식으로\n" +
                        "            스크립트에 의해 구문 분석되지 않을 출력 테이블을 인쇄합니다.\n" +
                        "        -format=\"name:script\"는 기본 열 구분 기호를 탭으로,\n" +
                        "            기본 행 구분 기호를 줄바꿈으로 설정합니다.\n" +
                        "            열 및 행 구분 기호 문자열을 지정하여 이러한\n" +
                        "            기본값을 변경할 수 있습니다.\n" +
                        "        -format=\"name:csv\"는 열 구분 기호를 콤마로,\n" +
                        "            행 구분 기호를 줄바꿈으로 설정합니다.\n\n" +
                        "  출력 열(-verb_name이 지정된 경우):\n" +
                        "      Verb, Version\n\n"
    },

    {"VERSION_USAGE_4", "  예제:\n\n" +
                        "    # emcli 클라이언트 버전을 표시합니다.\n" +
                        "    #\n" +
                        "    emcli version\n\n" +
                        "    # 모든 동사의 버전을 표시합니다.\n" +
                        "    #\n" +
                        "    emcli version -verb_name=\n\n" +
                        "    # 모든 동사의 버전을 표시합니다.\n" +
                        "    # -- 이전 예제와 동일하지만\n" +
                        "    #    옵션 이름에 약어 사용\n" +
                        "    #\n" +
                        "    emcli version -v=\n\n" +
                        "    # 이름이 문자열 \"sync\"와 정확히 일치하는\n" +
                        "    # 모든 동사의 버전을 표시합니다.\n" +
                        "    #\n" +
                        "    emcli version -verb_name=sync -exact_match\n\n" +
                        "    # 이름에 부분 문자열 \"og\"를 포함하는\n" +
                        "    # 모든 동사의 버전을 표시합니다.\n" +
                        "    # -- 이 명령은 다음과 같음: emcli version -v=\"^.*og.*$\"\n" +
                        "    #\n" +
                        "    emcli version -v=og\n\n" +
                        "    # 이름이 \"log\"로 시작하는\n" +
                        "    # 모든 동사의 버전을 표시합니다.\n" +
                        "    #\n" +
                        "    emcli version -verb_name=\"^log\"\n\n" +
                        "    # 이름이 \"in\"으로 끝나는\n" +
                        "    # 모든 동사의 버전을 표시합니다.\n" +
                        "    #\n" +
                        "    emcli version -verb_name=\"in$\"\n\n" +
                        "    # 이름에 부분 문자열 일치 \"elp\"를 포함하는\n" +
                        "    # 또는\n" +
                        "    # 이름이 \"ver\" 또는 \"lo\"로 시작하고 \"i\"를 포함하고 \"n\"으로 끝나는\n" +
                        "    # 모든 동사의 버전을 표시합니다.\n" +
                        "    #\n" +
                        "    emcli version -verb_name=\"elp|^(ver|lo).*i.*n$\"\n\n" +
                        "    # 이름이 문자열 \"setup\"과 정확히 일치하는\n" +
                        "    # 모든 동사의 버전을 표시합니다.\n" +
                        "    # -- 또는 -exact_match 옵션 사용 가능\n" +
                        "    #\n" +
                        "    emcli version -verb_name=\"^setup$\"\n\n"
    },

    // ----------------------------
    // 사용자 정의 속성 오류 메시지
    // ----------------------------
    {"CUSTOM_ATTR_FILE_ERR", "오류: 사용자 정의 속성 파일이 부적합합니다."},
    {"CUSTOM_ATTR_ARG_ERR", "오류: 사용자 정의 속성 파일이 지정되지 않았거나 최대 사용자 정의 속성 수를 초과했습니다."},
    {"CUSTOM_AUDIT_MAND_ATTRIB_PROMPT", "사용자 정의 감사 속성 \"{0}\"에 대한 값 입력(필수)"},
    {"CUSTOM_AUDIT_OPT_ATTRIB_PROMPT", "사용자 정의 감사 속성 \"{0}\"에 대한 값 입력(선택 사항)"},
    {"AUTOLOGIN_WARNING", "경고: 설정이 autologin 모드로 실행되고 있습니다. 인증서가 구성 파일에 저장됩니다."},

    // ----------------------------
    // 프레임워크 버전 오류 메시지
    // ----------------------------
    {"FWK_MISMATCH_ERR", "오류: 계속할 수 없습니다. emcli 클라이언트를 업그레이드하십시오."},
    {"FWK_MISMATCH_WARNING", "경고: 클라이언트가 OMS보다 최신입니다."},
    {"VERB_MISMATCH_WARNING", "경고: OMS의 동사 버전이 클라이언트와 다릅니다. 버전을 동기화하려면 \"emcli sync\"를 실행하십시오."},
    {"VERB_MISMATCH_WARNING_10204", "경고: OMS의 동사 버전이 클라이언트와 다릅니다. 클라이언트를 업그레이드해야 합니다."},

    // ----------------------------
    // 브라우저 로그인 오류 메시지
    // ----------------------------
    {"BROWSER_LOGOUT_ERR", "오류: 이미 로그아웃되었습니다."},
    {"BROWSER_LOGIN_ERR", "오류: 세션이 만기되었습니다. 세션을 설정하려면 emcli login을 실행하십시오."},
    {"BROWSER_UNKNOWN_ERR", "오류: 알 수 없는 오류가 발생했습니다. 자세한 내용은 emcli 로그를 확인하십시오."},

    // ----------------------------
    // 설치 결과 메시지
    // ----------------------------
    {"SETUP_SUCCESS", "emcli setup 성공"},

    // ----------------------------
    // 클라이언트 구문 오류 메시지
    // ----------------------------
    {"CLI-10014", "구문 오류: {0}은(는) 인식할 수 없는 인수입니다."},
    {"CLI-10015", "구문 오류: 모호한 인수 {0}이(가) 다음과 같은 각 인수 이름의 시작 부분과 일치함: {1}"},
    {"CLI-10016", "구문 오류: {0} 인수가 두 번 이상 지정되었습니다."},
    {"CLI-10017", "구문 오류: {0} 인수 값을 지정할 수 없습니다."},
    {"CLI-10018", "구문 오류: {0} 인수 값을 지정해야 합니다."},
    {"CLI-10019", "구문 오류: {0} 인수가 정수 아닌 값으로 설정되었습니다."},
    {"CLI-10020", "구문 오류: 필수 인수 {0}이(가) 누락되었습니다."},
    {"CLI-10021", "구문 오류: 위치 인수가 너무 많습니다."},
    {"CLI-10022", "구문 오류: 위치 인수가 너무 적습니다."},
    {"CLI-10023", "구문 오류: \"{0}\" 매개변수에 대해 값이 부적합함: \"{1}\""},
    {"CLI-10091", "구문 오류: \"{0}\" 매개변수에 대해 값이 부적합함: \"{1}\". 원인: {2}."},
    {"CLI-20044", "구문 오류: 값이 너무 김: \"{0}\""},

    // ----------------------------
    // 클라이언트 암호 오류 메시지
    // ----------------------------
    {"CLI-10215", "구문 오류: 비밀번호가 너무 깁니다."},
    {"INVALID_VALUE_FOR_SECURED_ARGUMENT", "{0}"},
    {"SYNTAX_CHECK_USER_PWD_ERR", "구문 오류: 비밀번호가 부적합합니다. 비밀번호는 \" ' $ > < * ? \\ | ~ 문자를 포함할 수 없고 길이가 30자 이하여야 합니다."},

    // ----------------------------
    // 클라이언트 파생 필드 오류 메시지
    // ----------------------------
    {"CLI-10208", "구문 오류: 사용자 이름이 너무 김: \"{0}\""},
    // 여기서 {1}은 사용자 이름의 최대 길이입니다.
    {"SYNTAX_CHECK_USERNAME_ERR", "구문 오류: 사용자 이름 \"{0}\"이(가) 부적합합니다. 문자로 시작하고 영숫자, 밑줄(\"_\") 또는 마침표(\".\")만 포함하며 길이가 {1}자 이하여야 합니다."},
    {"CLI-10217", "구문 오류: 롤 이름 \"{0}\"이(가) 부적합합니다. 문자로 시작하고 영숫자, 밑줄(\"_\") 또는 마침표(\".\")만 포함하며 길이가 {1}자 이하여야 합니다."},
    {"CLI-10209", "구문 오류: 권한 이름이 너무 김: \"{0}\""},
    {"CLI-10210", "구문 오류: 롤 이름이 너무 김: \"{0}\""},
    {"CLI-10216", "구문 오류: 설명이 너무 김: \"{0}\""},
    {"CLI-10211", "구문 오류: 전자 메일이 너무 김: \"{0}\""},
    {"CLI-10212", "구문 오류: 작업 매개변수 값이 너무 김: \"{0}\""},
    {"CLI-10213", "구문 오류: 작업 매개변수 이름이 너무 김: \"{0}\""},
    {"CLI-10214", "구문 오류: 작업 이름이 너무 김: \"{0}\""},

    // ----------------------------
    // 인수 구문 오류 메시지
    // ----------------------------
    {"CLI-20045", "오류: 인수 값이 너무 깁니다."},
    {"CLI-20046", "오류: 값 중 하나가 너무 깁니다."},

    // ----------------------------
    // 대상 구문 오류 메시지
    // ----------------------------
    {"CLI-10200", "구문 오류: 대상 이름이 너무 김: \"{0}\""},
    {"CLI-10201", "구문 오류: 대상 유형이 너무 김: \"{0}\""},
    {"CLI-10202", "구문 오류: 대상 속성 이름이 너무 김: \"{0}\""},
    {"CLI-10203", "구문 오류: 대상 속성 값이 너무 김: \"{0}\""},
    {"CLI-10204", "구문 오류: 인증서 속성 이름이 너무 김: \"{0}\""},
    {"CLI-10205", "구문 오류: 이름에 비해 인증서 속성 값이 너무 김: \"{0}\""},
    {"CLI-10206", "구문 오류: 그룹 이름이 너무 김: \"{0}\""},
    {"CLI-10207", "구문 오류: 대상 표시 이름이 너무 김: \"{0}\""},

    // ----------------------------
    // 작업 구문 오류 메시지
    // ----------------------------
    {"CLI-10024", "구문 오류: 작업 이름 인수가 너무 많습니다."},
    {"CLI-10025", "구문 오류: 작업 이름 인수가 너무 적습니다."},
    {"CLI-10026", "구문 오류: 부적합한 상태 ID가 지정되었습니다."},
    {"CLI-10027", "구문 오류: 상태 ID는 정수여야 합니다."},
    {"CLI-10028", "구문 오류: 부적합한 모니터 모드가 지정되었습니다."},
    {"CLI-10084", "구문 오류: 호스트 대상은 EM CLI에서 추가할 수 없습니다. 호스트 대상을 추가하려면 관리할 호스트 컴퓨터에 Oracle Management Agent를 설치하십시오. Oracle Management Agent와 Oracle Management Service의 통신이 시작되면 대상 목록에 호스트가 표시됩니다."},

    // ----------------------------
    // 데이터베이스 구문 오류 메시지
    // ----------------------------
    {"CLI-10029", "구문 오류: 인증서에 롤이 지정되지 않았습니다."},
    {"CLI-10030", "구문 오류: 롤은 일반 또는 SYSDBA여야 합니다."},
    {"CLI-10031", "구문 오류: 인증서에 사용자 이름을 지정해야 합니다."},
    {"CLI-10032", "구문 오류: 롤에 대한 사용자 이름이 부적합합니다. 롤이 일반인 경우 사용자 이름은 dbsnmp여야 합니다. 그렇지 않은 경우 롤은 SYSDBA여야 하고 사용자 이름은 임의의 SYSDBA일 수 있습니다."},

    // ----------------------------
    // 일반 구문 오류 메시지
    // ----------------------------
    {"DUPLICATE_VALUE_ERR", "구문 오류: \"{1}\" 매개변수로 지정된 값 목록 \"{0}\"이(가) 중복 요소를 포함합니다."},
    {"CLI-20048", "오류: \"{0}\" 매개변수가 부정확하게 지정되었습니다."},
    {"INVALID_JOB_PARAM_ERR", "오류: 작업 매개변수 \"{0}\"이(가) 부적합합니다."},
    {"CLI-20117", "오류: 하나 이상의 매개변수가 부적합합니다."},
    {"CLI-20049", "오류: 보안 정보에 부적합한 매개변수가 있습니다."},

    // 매개변수 목록 오류 메시지
    {"PARAM_NOT_NVPAIR_ERR", "\"{0}\"이(가) 이름-값 쌍이 아닙니다."},
    {"PARAM_EMPTY_LIST_ERR", "매개변수 목록이 비어 있습니다."},
    {"PARAM_EMPTY_ERR", "빈 매개변수가 포함됨: {0}"},
    {"PARAM_INVALID_START_ERR", "매개변수는 구분자로 시작할 수 없음: {0}"},

    // ----------------------------
    // 일정 구문 오류 메시지
    // ----------------------------
    {"CLI-10034", "구문 오류: -schedule 인수가 인식할 수 없는 키 이름 \"{0}\"을(를) 포함합니다."},
    {"CLI-10035", "구문 오류: -schedule 인수가 모호한 키 이름 \"{0}\"을(를) 포함합니다."},
    {"CLI-10036", "구문 오류: 키 이름 \"{0}\"에 대한 -schedule 인수는 \"{1}\" 형식이어야 합니다."},
    {"CLI-10037", "구문 오류: -schedule 인수 \"start_time\" 값은 \"yy-MM-dd HH:mm\" 형식이어야 합니다(예: 2003-09-25 18:34)."},
    {"CLI-10038", "구문 오류: -schedule 인수 \"end_time\" 값은 \"yy-MM-dd HH:mm\" 형식이어야 합니다(예: 2003-09-25 18:34)."},
    {"CLI-10039", "구문 오류: -schedule 인수 \"months\" 값에 숫자가 아닌 요소가 있습니다."},
    {"CLI-10040", "구문 오류: -schedule 인수 \"days\" 값에 숫자가 아닌 요소가 있습니다."},
    // CLI-10041 -schedule date_info value for 'days' must contain an integer between 1(sunday) and 7 (saturday)
    // if frequency = weekly
    {"CLI-10041", "구문 오류: -schedule 인수 \"days\" 값은 빈도가 매주일 경우 1(일요일)-7(토요일) 범위의 정수를 포함해야 합니다."},
    // CLI-10042 -schedule date_info value for 'days' must contain an integer between 1 and 31 (or -1) if frequency = monthly
    {"CLI-10042", "구문 오류: -schedule 인수 \"days\" 값은 빈도가 매월일 경우 1-31 범위의 정수(또는 -1)를 포함해야 합니다."},
    // CLI-10043 - -schedule date_info value for 'days' must be same number of elements as 'months' value if frequency is yearly
    {"CLI-10043", "구문 오류: -schedule 인수 \"days\" 값의 요소 수는 빈도가 매년일 경우 \"months\" 값의 요소 수와 같아야 합니다."},
    // CLI-10044 -schedule date_info value for 'days' must contain an integer between 1 and 31 (or -1) if frequency is yearly
    {"CLI-10044", "구문 오류: -schedule 인수 \"days\" 값은 빈도가 매년일 경우 1-31 범위의 정수(또는 -1)를 포함해야 합니다."},
    // CLI-10045 -schedule date_info value for 'months' must contain an integer between 1 and 12 if frequency is yearly
    {"CLI-10045", "구문 오류: -schedule 인수 \"months\" 값은 빈도가 매년일 경우 1-12 범위의 정수를 포함해야 합니다."},
    // CLI-10046 -schedule frequency value must be one of these strings
    {"CLI-10046", "구문 오류: -schedule 인수 \"frequency\" 값은 이러한 문자열 중 하나와 일치해야 함: \"{0}\""},
    // CLI-10047 -schedule repeat info must be a positive integer followed by one of m, h, ...
    {"CLI-10047", "구문 오류: -schedule 인수 \"repeat\" 값이 뒤에 한 단위 문자가 오는 양의 정수가 아닙니다."},
    // CLI-10048 -schedule repeat info must be a positive integer followed by one of m, h, ...
    {"CLI-10048", "구문 오류: -schedule 인수 \"repeat\" 값이 'm', 'h' 등과 같은 문자로 끝나지 않습니다(가능한 모든 문자는 명령 도움말을 참조하십시오)."},
    // CLI-10049 - The -schedule repeat value must be a positive integer followed by a 'time unit' e.g. 1m, 2h, 4d, ...
    {"CLI-10049", "구문 오류: -schedule 인수 \"repeat\" 값이 뒤에 한 단위 문자가 오는 양의 정수가 아닙니다."},
    {"CLI-10050", "구문 오류: -schedule 인수 시작 시간이 종료 시간보다 이후입니다."},
    {"CLI-20129", "오류: 일정 시작 시간이 종료 시간보다 이후입니다."},
    // CLI-10051 -schedule duration value must be a positive integer when frequency is not 'once'
    {"CLI-10051", "구문 오류: -schedule 인수 \"duration\" 값은 빈도가 \"한 번\"이 아닐 경우 양의 정수여야 합니다."},
    // CLI-10052 -schedule duration value must be a positive integer or -1-when frequency is 'once'
    {"CLI-10052", "구문 오류: -schedule 인수 \"duration\" 값은 빈도가 \"한 번\"일 경우 양의 정수 또는 -1이어야 합니다."},
    {"CLI-10053", "구문 오류: -schedule 인수 \"duration\" 또는 \"end_time\"은 빈도가 \"한 번\"일 경우 지정해야 합니다."},
    // CLI-10054 - -schedule tzinfo value must be one of these strings
    {"CLI-10054", "구문 오류: -schedule 인수 \"tzinfo\" 값은 이러한 문자열 중 하나와 일치해야 함: \"{0}\""},
    {"CLI-10055", "구문 오류: -schedule 인수 \"tzoffset\" 값은 \"tzinfo\"가 \"지정됨\"으로 지정되어 있을 경우 -12:59와 +13:00 사이여야 합니다."},
    {"CLI-10055_DB11", "구문 오류: -schedule 인수 \"tzoffset\" 값은 \"tzinfo\"가 \"지정됨\"으로 지정되어 있을 경우 -12:59와 +14:00 사이여야 합니다."},
    // CLI-10056 -schedule tzoffset value must not be specified if tzinfo is specified as localtime
    {"CLI-10056", "구문 오류: -schedule 인수 \"tzoffset\"은 \"tzinfo\"가 저장소 시간대로 지정되어 있을 경우 지정하지 않아야 합니다."},
    // CLI-10057 -schedule tzoffset value must be specified if tzinfo is not localtime
    {"CLI-10057", "구문 오류: -schedule 인수 \"tzoffset\"은 \"tzinfo\"가 저장소 시간대가 아닐 경우 지정해야 합니다."},
    // CLI-10058 - -schedule tzinfo value must be specified as 'target' or 'specified' if tzoffset is specified
    {"CLI-10058", "구문 오류: -schedule 인수 \"tzinfo\"는 \"tzoffset\"이 설정되어 있을 경우 \"대상\" 또는 \"지정됨\"으로 지정해야 합니다."},
    // CLI-10059 - -schedule tzoffset value must be a positive integer if tzinfo is 'target'
    {"CLI-10059", "구문 오류: -schedule 인수 \"tzoffset\"은 \"tzinfo\"가 \"대상\"으로 설정되어 있을 경우 첫번째 대상이 인덱스 1에 있으므로 양의 정수여야 합니다."},
    {"CLI-10060", "구문 오류: -schedule 인수 \"tzoffset\"은 \"tzinfo\"가 \"대상\"으로 설정되어 있고 대상 목록의 적합한 인덱스에 해당할 경우 양의 정수여야 합니다."},
    {"CLI-10085", "구문 오류: -schedule 인수 \"tzoffset\"은 \"tzinfo\"가 \"대상\"으로 설정되어 있을 경우 양의 정수여야 합니다."},
    {"CLI-10061", "구문 오류: \"{1}\" 인덱스의 \"{0}\" 대상이 존재하지 않습니다."},

    // 일정 유효성 검사 메시지
    {"CLI-10062", "구문 오류: 다음 일정 매개변수 중 하나 이상이 부적합함(정의되지 않음): {0}"},
    {"CLI-20116", "오류: 지정된 일정이 부적합합니다."},
    {"CLI-10063", "구문 오류: 다음 일정 매개변수 중 하나 이상이 부적절함: {0}"},

    {"CLI-10006", "구문 오류: \"duration\"이 지정되어 있으므로 \"end_time\"은 허용되지 않습니다."},
    {"CLI-10007", "구문 오류: -schedule 인수 \"repeat\", \"days\" 및 \"months\"는 빈도가 \"한 번\"일 경우 허용되지 않습니다."},
    {"CLI-10008", "구문 오류: -schedule 인수 \"days\" 및 \"months\"는 빈도가 \"간격\"일 경우 허용되지 않습니다."},
    {"CLI-10009", "구문 오류: -schedule 인수 \"repeat\"는 빈도가 \"간격\"일 경우 필요합니다."},
    {"CLI-10010", "구문 오류: -schedule 인수 \"repeat\" 및 \"months\"는 빈도가 \"매주\" 또는 \"매월\"일 경우 허용되지 않습니다."},
    {"CLI-10011", "구문 오류: -schedule 인수 \"days\"는 빈도가 \"매주\" 또는 \"매월\"일 경우 필요합니다."},
    {"CLI-10012", "구문 오류: -schedule 인수 \"repeat\"는 빈도가 \"매년\"일 경우 허용되지 않습니다."},
    {"CLI-10013", "구문 오류: -schedule 인수 \"days\" 및 \"months\"는 빈도가 \"매년\"일 경우 필요합니다."},

    // ----------------------------
    // 형식 구문 오류 메시지
    // ----------------------------
    {"CLI-10064", "구문 오류: -format 인수가 인식할 수 없는 키 이름 \"{0}\"을(를) 포함합니다."},
    {"CLI-10065", "구문 오류: -format 인수가 모호한 키 이름 \"{0}\"을(를) 포함합니다."},
    {"CLI-10066", "구문 오류: -format 인수에 필수 키 \"{0}\"이(가) 누락되었습니다."},
    {"CLI-10067", "구문 오류: -format 인수는 -script가 지정되어 있을 경우 지정할 수 없습니다."},
    {"CLI-10068", "구문 오류: -format 인수 \"{0}\" 값은 이러한 문자열 중 하나와 일치해야 함: \"{1}\""},
    {"CLI-10069", "구문 오류: -format 인수 \"{0}\" 및 \"{1}\"은(는) \"{2}\" 값이 \"{3}\"일 경우에만 지정할 수 있습니다."},

    // OMS 접속 오류 메시지
    {"CLI-21087", "오류: OMS에 대한 접속이 끊어졌거나 OMS에 의해 적극 중단되었습니다(일반적으로 통신 시간 초과 때문에 발생). 자세한 내용은 로그 파일을 확인하십시오."},
    {"CLI-20058", "오류: 현재 OMS에 대한 접속을 설정할 수 없습니다. 자세한 내용은 로그 파일을 확인하십시오."},

    // CLI-20059 -Error: Maximum total input file size exceeded.
    {"CLI-20059", "오류: 최대 총 입력 파일 크기({0})가 초과되었습니다."},

    // CLI-20060 - Error: The file {0} does not exist
    {"CLI-20060", "오류: {0} 파일이 존재하지 않습니다."},

    // 인수 파일을 열 수 없으면 아래 메시지가 표시됩니다.
    {"CLI-10071", "구문 오류: 파일에서 읽을 수 없음: {0}"},

    // 기타 오류.
    {"CLI-20122", "오류: \"{0}\" 파일에서 읽는 중 문제가 발생했습니다."},
    {"CLI-20109", "오류: 로그인을 실패했습니다."},
    {"CLI-20110", "오류: 데이터베이스 작업을 실패했습니다. Enterprise Manager 저장소의 작동이 중지되었을 수 있습니다."},

    {"CLI-20112", "오류: NTFS 유형 파일 시스템만 지원됩니다."},
    {"CLI-20113", "오류: 지정한 구성 디렉토리 \"{0}\"이(가) 누락되었거나 액세스할 수 없거나 비보안 상태(액세스 권한이 제한적이지 않음)입니다.\n문제를 해결하고 setup을 실행하십시오."},
    {"CLI-20120", "오류: 일부 필수 구성이 누락되었거나 손상되었거나 액세스할 수 없거나 비보안 상태(액세스 권한이 제한적이지 않음)입니다.\n문제를 해결하고 setup을 실행하십시오."},

    {"CLI-20001","내부 오류: EM CLI 시스템에 내부 오류가 발생했습니다. EM CLI 로그 파일에 세부 정보가 추가되었습니다."},
    {"CLI-20002","오류: 명령 이름 \"{0}\"은(는) 인식할 수 없는 명령입니다.\n인식되는 명령 목록을 보려면 \"help\" 명령을 실행하십시오.\n\"sync\" 명령을 실행하여 현재 OMS와 동기화해야 할 수도 있습니다."},
    {"CLI-20003","오류: \"{0}\" 명령이 현재 OMS에서 실행되는 명령으로 식별되었지만 해당 OMS에 설치되지 않았습니다.\n명령이 OMS에 제대로 설치되었는지 확인하고 \"sync\" 명령을 실행하여 현재 OMS와 동기화하십시오."},

    {"SYNCHRONIZE_SUCCESS", "성공적으로 동기화되었습니다."},
    {"LOGOUT_SUCCESS", "로그아웃 성공"},
    {"LOGOUT_SUMMARY", "    -- EM OMS(Management Server)에서 로그아웃합니다."},
    {"LOGOUT_USAGE", "  emcli logout\n\n" +
                     "  설명:\n" +
                     "    EM OMS(Management Server)에서 emcli 클라이언트를 로그아웃합니다.\n\n" +
                     "    로그아웃한 후에는 emcli 클라이언트와 OMS 간의\n" +
                     "    기존 세션이 삭제됩니다.\n" +
                     "    OMS와 새 세션을 설정하려면 emcli \"login\"을 실행하십시오.\n"
    },
    // ----------------------------
    // 로그인 동사 구문
    // ----------------------------
    {"LOGIN_SUMMARY", "     -- EM OMS(Management Server)에 로그인합니다."},
    {"LOGIN_USAGE", "  emcli login\n" +
                    "    -username=<EM Console Username>\n" +
                    "    [-password=<EM Console Password>]\n" +
                    "    [-ssousername=<EM SSO Username>]\n" +
                    "    [-ssopassword=<EM SSO Password>]\n" +
                    "    [-force]\n\n" +
                    "  설명:\n" +
                    "    제공된 인증서로 EM에 로그인하고 OMS와 세션을 설정합니다.\n\n" +
                    "  옵션:\n" +
                    "    -username\n" +
                    "        OMS에 접속할 때 모든 후속 emcli 명령에서 사용할\n" +
                    "        EM 사용자 이름입니다.\n" +
                    "    -password\n" +
                    "        EM 사용자 비밀번호입니다.\n" +
                    "        이 옵션이 지정되지 않은 경우 사용자에게 대화식으로 비밀번호를 묻는\n" +
                    "        프롬프트가 표시됩니다.\n" +
                    "    -ssousername\n" +
                    "        OMS에 접속할 때 모든 후속 emcli 명령에서 사용할\n" +
                    "        EM SSO 사용자 이름입니다.\n" +
                    "        EM이 SSO를 사용하도록 구성된 경우에만 값을 제공해야 합니다.\n" +
                    "    -ssopassword\n" +
                    "        EM SSO 비밀번호입니다.\n" +
                    "        이 옵션이 지정되지 않은 경우 사용자에게 대화식으로 비밀번호를 묻는\n" +
                    "        프롬프트가 표시됩니다.\n" +
                    "    -force\n" +
                    "        기존 세션이 있는 경우에도 로그인을 수행합니다.\n "
    },
    {"LOGIN_SUCCESS", "로그인 성공"},
    {"LOGIN_USER_SUCCESS", "사용자 \"{0}\"(으)로 로그인 성공"},
    {"LOGGED_IN_USER_MSG", "오류: 사용자 \"{0}\"(으)로 이미 로그인되었습니다. 현재 사용자를 로그아웃하려면 \"emcli logout\"을 사용하십시오."},
    {"LOGGED_IN_MSG", "오류: 이미 로그인되었습니다. 현재 사용자를 로그아웃하려면 \"emcli logout\"을 사용하십시오."},
    {"CLI-20121",  "오류: 현재 OMS가 없습니다. setup을 실행하여 OMS 접속을 설정하십시오."},
    {"NO_CONFIGURATION", "현재 OMS가 없습니다."},
    {"CLI-20123",  "오류: 명령행 파일 \"{0}\"이(가) 구문 오류를 포함합니다."},
    {"CLI-20124",  "오류: 지정된 OMS URL \"{0}\"이(가) 구문적으로 형식이 잘못되었거나 http 또는 https 중 하나를 프로토콜로 지정하지 않습니다."},
    {"CLI-20125",  "오류: \"{0}\" 디렉토리는 로컬이 아닌 것으로 확인되었습니다."},
    {"NONLOCAL_DIR_PROMPT", "구성 디렉토리 \"{0}\"이(가) 로컬이 아닐 수 있습니다. setup 명령에 대한 도움말의 \"dir\" 옵션을 참조하십시오.\n이 디렉토리를 사용하여 계속하겠습니까?"},
    {"CLI-20126", "오류: 비밀번호를 획득할 수 없습니다. \"setup\"은 로그인한 사용자로 실행해야 합니다. \"su\" 또는 \"msu\"는 허용되지 않습니다."},

    {"OMS_URL_HEADER", "OMS"},
    {"USER_HEADER", "EM USER"},
    {"SSOUSER_HEADER", "SSO USER"},
    {"CONF_DIR_HEADER", "CONFIG DIRECTORY"},
    {"TRUST_ALL_HEADER", "TRUST ALL"},
    {"TRUE", "true"},
    {"FALSE", "false"},
    {"YES", "yes"},
    {"NO", "no"},

    // ---------------------------------
    // 인증서 검증/확인
    // ---------------------------------
    {"CLI-20127", "경고: 이 인증서는 손상되었을 수 있습니다."},
    {"CLI-20128", "경고: 이 인증서는 로컬 보안 저장소의 보안 인증서로 식별되지 않았습니다."},
    {"CERT_CHAIN_TRUST_PROMPT", "인증서 체인을 보안하겠습니까?"},
    {"LICENSE_PROMPT", "EM 웹 기반 콘솔을 사용하여 설정 중인 사용자로 로그인하십시오. EM 라이센스 자료가 표시됩니다. 이 라이센스에 동의하겠습니까?"},

    {"CLI-20131", "인수 없이 사용하는 setup summary...setup에 나열되어 있는 현재 EM 사용자가 EM 사용권 계약에 동의하지 않았습니다. 사용자는 EM 라이센스를 읽고 동의해야 합니다. 해당 사용자에 대해 setup을 실행하면 추가 지침을 볼 수 있습니다."},
    {"CLI-20132", "오류: 사용자가 EM 사용권 계약에 동의하지 않았습니다."},

    {"CMDLINE_VALUE_PROMPT", "값 입력"},
    {"PASSWORD_PROMPT", "비밀번호 입력"},
    {"USERNAME_PROMPT", "사용자 이름 입력"},
    {"SSO_USERNAME_PROMPT", "SSO 사용자 이름 입력"},
    {"CLI-20777", "구문 오류: 필수 인수 -username 및/또는 -ssousername이 누락되었습니다."},
    {"SSO_PASSWORD_PROMPT", "SSO 비밀번호 입력:"},
    {"EM_SSO_ENABLED", "{0}은(는) SSO가 활성화된 인스턴스입니다. 로그인하려면 SSO 인증서를 제공하십시오."},
    {"EM_NOT_SSO_ENABLED", "{0}은(는) SSO가 활성화된 인스턴스가 아닙니다. 로그인하려면 일반 인증서를 제공하십시오."},

    {"PROTOCOL_VER_MISMATCH_ERR", "오류: 최신 버전의 emcli 클라이언트를 설치하고 setup을 재실행하십시오."},
    {"REQUESTED_URL_NOT_FOUND", "{0}에 액세스할 수 없습니다."},
    {"PRODUCT_BANNER",
     "Oracle Enterprise Manager {0} Release {1}.\n" +
     "Copyright (c) 1996, {2} Oracle Corporation and/or its affiliates. All rights reserved."},

    // ----------------------------
    // 실행 요청이 거절됨
    // ----------------------------
    {"CLI-20008", "오류: 현재 사용자의 권한이 부족하여 이 작업을 수행할 수 없습니다."},

    {"CLI-20013", "오류: \"{0}:{1}\" 대상이 존재하지 않습니다."},


    // ----------------------------
    // 매개변수 유효성 검사 메시지
    // ----------------------------
    {"INCOMPLETE_PARAM_ERR",  "구문 오류: \"{1}\" 매개변수로 지정된 \"{0}\" 값이 불완전합니다."},
    // CLI-20092 - Syntax Error: \"{0}\" value specified by \"{1}\" parameter contains illegal field
    {"CLI-20092",  "구문 오류: \"{1}\" 매개변수로 지정된 \"{0}\" 값이 부적절한 필드를 포함합니다."},
    // CLI-20090 - Syntax Error: Improper privilege name, \"{0}\" specified.
    {"CLI-20090",  "구문 오류: 권한 이름 \"{0}\"을(를) 부정확하게 지정했습니다."},
    // CLI-20069 - Error: privilege {0} is either invalid or does not exist.
    {"CLI-20069",  "오류: {0} 권한이 부적합하거나 존재하지 않습니다."},
    {"SYNTAX_USER_NOT_ROLE_ERR", "구문 오류: \"{0}\" 사용자가 롤이 아닙니다."},

    // CLI-20091 - Syntax Error: Improper privilege field
    {"CLI-20091",  "구문 오류: 권한 필드를 부정확하게 지정했습니다."},

    {"GROUP_HAS_NO_VALID_TARGETS_ERR",  "오류: 지정된 그룹 \"{0}\":\"{1}\"에 이 작업 유형에 필요한 \"{2}\" 유형의 멤버가 없습니다."},

    {"CLI-20053",  "오류: 지정된 대상 중 하나 이상이 부적합합니다."},
    {"CLI-20050",  "오류: 작업 유형이 부적합하거나 존재하지 않습니다."},

    // 인증서 관련 매개변수의 컨텍스트에서 사용됩니다.
    {"IRRELEVANT_CRED_SET_NAME_ERR",  "오류: 인증서 집합 이름은 선호 인증서에 대해서만 지정할 수 있습니다."},
    {"JOB_PARAM_INCOMPLETE_CRED_ERR",  "오류: 인증서 무효화가 불완전하게 지정되었습니다."},

    {"CLI-20137",  "오류: 작업 대상 목록은 동일한 유형의 대상을 포함해야 합니다."},
    {"CLI-20136",  "오류: 작업 대상 목록은 대상이 그룹인 경우 하나의 대상만 포함해야 합니다."},
    // CLI-20100 - Error: Host {0} specified as storage host does not exist
    {"CLI-20100",  "오류: 저장소에 지정된 호스트 {0}이(가) 존재하지 않습니다."},

    {"CLI-10220", "구문 오류: \"{0}\" 옵션 값에 옵션 이름을 옵션 구분 기호 값과 구분하는 \"=\"가 누락되었습니다."},
    {"CLI-10221", "구문 오류: \"{0}\" 옵션 값에서 옵션 이름 및 \"=\" 다음에 빈 옵션 구분 기호 값이 있습니다."},
    {"CLI-10222", "구문 오류: 구분 기호 옵션에서 구분 기호 지정을 허용하도록 등록된 옵션 이름이 아닌 \"{0}\"을(를) 지정합니다."},

    {"INVALID_PASSWORD_ERR", "비밀번호가 부적합합니다. 원인: {0}"},
    {"INVALID_PASSWORD_20001_ERR", "사용자 이름과 비밀번호는 동일할 수 없습니다."},
    {"INVALID_PASSWORD_20002_ERR", "비밀번호는 8자 이상이어야 합니다."},
    {"INVALID_PASSWORD_20003_ERR", "비밀번호에는 최소한 하나의 영문자와 하나의 구두점이 있어야 합니다."},

    {"PASSWORD_EXPIRE_OR_GRACE", "로그인을 실패했습니다. 비밀번호가 만료되었거나 유예 기간에 속합니다."},

    {"PASSWORD_EXPIRE_OR_GRACE", "로그인 실패: 비밀번호가 만료되었거나 유예 기간입니다."},

    {"PARAMETER_DOES_NOT_EXIST_FMT", "이름이 {0}인 매개변수가 존재하지 않습니다. 정확한 매개변수 이름을 제공하고 다시 시도하십시오."},

    {"PASSWORD_EXPIRE_OR_GRACE", "로그인 실패: 비밀번호가 만료되었거나 유예 기간입니다."},

    {"PARAMETER_DOES_NOT_EXIST_FMT", "이름이 {0}인 매개변수가 존재하지 않습니다. 정확한 매개변수 이름을 제공하고 다시 시도하십시오."},
    {"VERSION_VERB_BANNER", "Oracle Enterprise Manager {0} EMCLI 버전 {1}"},

    {"SYNTAX_BAD_PATTERN_ERR", "구문 오류: 인수 \"{0}\" 값 \"{1}\"에 잘못된 Java 정규 표현식 구문이 있습니다. 원인: {2}"},

    {"TABLEPRINTER_BAD_OUTPUT_ERR",  "오류: 명령 출력에 문제가 발생했습니다. 원인: {1}"},
    {"VERB_INVENTORY_ERR", "오류: Emcli 동사 인벤토리를 찾을 수 없습니다."},
    {"COL_VERB", "동사"},
    {"COL_VERSION", "버전"},
    {"NO_VERB_FOUND", "레코드를 찾을 수 없습니다."},
  };

  /**
   * ResourceBundle.getBundle creates the bundle through reflection and needs a public no-argument
   * constructor. Removing it or making it non-public would stop this locale from loading. It does
   * no work of its own, because all content comes from the static table.
   */
  public CLIMsg_ko()
  {
  }

  /**
   * Called by ListResourceBundle when it builds its lookup for an instance, and that happens
   * before the first key is resolved. The entries, including the CLI-nnnnn codes and the symbolic
   * keys, must match the keys callers ask for. A key spelled differently here is not found in this
   * bundle, and the lookup then falls back to the parent bundle, if any.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so each call and each instance sees the same table.
    // The elements of a final array can still be changed, so an in-place change by a caller would
    // alter the table for every instance whose lookup has not yet been built.
    return contents;
  }
}
