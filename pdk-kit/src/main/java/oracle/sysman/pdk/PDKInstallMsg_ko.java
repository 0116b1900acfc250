/*
 * Supplies the Korean text for the PDK installer's messages as a ListResourceBundle, so
 * ResourceBundle lookup picks it for a Korean locale from the _ko suffix of the class name. Each
 * row pairs a key with its text, and the keys are shared with the other language classes. A key
 * left out here is looked up in the parent bundle instead.
 */
package oracle.sysman.pdk;

import java.util.ListResourceBundle;

public class PDKInstallMsg_ko
extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return(contents);
  }
  
  /**
   * Rows with {0}-style slots need arguments from the caller: one each for the two file errors and
   * BAD_DIRECTORY_ERROR, and three for PRODUCT_BANNER.
   */
  static final Object[][] contents =
  {
      {"USAGE","사용법: java -jar emPDK.jar client -install_dir=<pdk_install_dir>\n\n" +
        "\tPDK(플러그인 개발 키트) 설치 프로그램이 관리 플러그인의\n" +
        "\t빌드 및 테스트를 돕는 추가 동사를 사용하여 EMCLI(Enterprise\n" +
        "\tManager 명령행 인터페이스)를\n" +
        "\t설치합니다.\n\n" +
        "\t<pdk_install_dir>는 PDK 설치 디렉토리의 이름을 지정합니다.\n" +
        "\t해당 디렉토리는 절대 디렉토리일 수도 있고 호출 프로그램의 현재 작업 디렉토리에 대한\n" +
        "\t상대 디렉토리일 수도 있습니다.\n" +
        "\t디렉토리가 존재하지 않으면 생성됩니다.\n\n" +
        "\tJAVA_HOME 환경 변수를 Java 6 또는 이후 버전으로 설정해야 합니다.\n" +
        "\t\"$JAVA_HOME/bin/java -version\"\n" +
        "\t명령은 \"1.6\" 또는 이후 버전을 반환합니다.\n"},
      {"COMMAND_SYNTAX_ERROR","명령 구문 오류입니다."},
      {"BAD_DIRECTORY_ERROR","\"{0}\" 디렉토리를 생성할 수 없습니다. 이 디렉토리를 생성할 권한이 없거나 파일 시스템에 디스크 공간이 부족하기 때문일 수 있습니다."},
      {"INSTALL_FAILED_ERROR","PDK 설치를 실패했습니다. 파일 시스템에 디스크 공간이 부족하거나 디스크 할당량을 초과했기 때문일 수 있습니다."},
      {"FILE_CREATION_ERROR","파일 생성 중 오류 발생 = {0}"},
      {"FILE_DELETION_ERROR","파일 삭제 중 오류 발생 = {0}"},
      {"CS_INSTALL_SUCCESS","PDK 설치가 성공적으로 완료되었습니다."},
      {"PRODUCT_BANNER","Oracle Enterprise Manager {0} PDK(플러그인 개발 키트) 버전 {1}.\nCopyright (c) 1996, {2} Oracle Corporation and/or its affiliates. All rights reserved."},
  };
}
