/*
 * Holds the Korean texts for the installer's messages, chosen by getBundle for a default locale
 * with language ko, such as ko_KR. The Hangul text sits in the Java string literals, so the source
 * file encoding must match at compile time.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * Bundle lookup finds this class through the _ko suffix on the base name.
 */
public class CLIInstallMsg_ko
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The placeholder numbers must line up with the base bundle: {0} in the directory and file
     * errors takes a path, and {0} to {2} in PRODUCT_BANNER take the three banner values.
     */
    static final Object[][] contents =
    {
        {
                CLIInstallMsgID.USAGE,
                "사용법:\n\nEM-CLI-Installer client -install_dir=CLI_CLIENT_HOME\n" +
                "\tCLI_CLIENT_HOME은 EM CLI 클라이언트 설치 디렉토리의\n" +
                "\t이름을 지정합니다. 해당 디렉토리는 절대 디렉토리일 수도 있고\n" +
                "\t호출자의 현재 작업 디렉토리에 대한 상대 디렉토리일 수도 있습니다.\n" +
                "\t디렉토리가 존재하지 않으면 생성됩니다."
        },
        {
                CLIInstallMsgID.COMMAND_SYNTAX_ERROR,
                "명령 구문 오류입니다."
        },
        {
                CLIInstallMsgID.BAD_DIRECTORY_ERROR,
                "디렉토리 설정 중 오류 발생: {0}"
        },
        {
                CLIInstallMsgID.INSTALL_FAILED_ERROR,
                "설치 중 문제가 발생했습니다."
        },
        {
                CLIInstallMsgID.FILE_CREATION_ERROR,
                "파일 생성 중 오류 발생 = {0}"
        },
        {
                CLIInstallMsgID.FILE_DELETION_ERROR,
                "파일 삭제 중 오류 발생 = {0}"
        },
        {
                CLIInstallMsgID.CS_INSTALL_SUCCESS,
                "EM CLI 클라이언트측 설치가 성공적으로 완료되었습니다."
        },
        {
                CLIInstallMsgID.PRODUCT_BANNER,
                "Oracle Enterprise Manager {0} Release {1}.\n" +
		        "Copyright (c) 1996, {2} Oracle Corporation.  All rights reserved."
        }
    };
}
