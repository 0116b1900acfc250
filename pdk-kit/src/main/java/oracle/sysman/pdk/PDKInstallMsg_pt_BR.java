/*
 * Holds the Brazilian Portuguese installer messages. ResourceBundle lookup selects this class for
 * the pt_BR locale by its name suffix, before trying plain pt and then the base bundle. Rows are
 * key and text pairs whose keys must match the other language classes exactly, because lookups
 * compare keys as strings.
 */
package oracle.sysman.pdk;

import java.util.ListResourceBundle;

public class PDKInstallMsg_pt_BR
extends ListResourceBundle
{
  /**
   * Hands back the static array itself, which ListResourceBundle reads to build its key table.
   */
  public Object[][] getContents()
  {
    return(contents);
  }
  
  /**
   * USAGE is one string built by concatenation, with tabs indenting each line of the help text.
   * PRODUCT_BANNER expects three format arguments, and the file and directory errors expect one
   * each.
   */
  static final Object[][] contents =
  {
      {"USAGE","Uso: java -jar emPDK.jar client -install_dir=<pdk_install_dir>\n\n" +
        "\tO Installer do Plug-in Development Kit (PDK) Installer instala\n" +
        "\ta Interface da Linha de Comando do Enterprise Manager (EMCLI)\n" +
        "\tcom verbos adicionais para ajudar a criação e teste de Plug-ins\n" +
        "\tde Gerenciamento.\n\n" +
        "\t<pdk_install_dir> os nomes do diretório no qual o PDK é instalado.\n" +
        "\tO diretório pode ser absoluto ou relativo\n" +
        "\tpara o diretório de trabalho atual do chamador.\n" +
        "\tO diretório é criado, se não existir.\n\n" +
        "\tSua variável do ambiente JAVA_HOME deve ser definido como Java 6 ou mais recente.\n" +
        "\tO comando \"$JAVA_HOME/bin/java -version\"\n" +
        "\tdeve retornar \"1.6\" ou uma versão mais recente.\n"},
      {"COMMAND_SYNTAX_ERROR","Erro de sintaxe de comando."},
      {"BAD_DIRECTORY_ERROR","Não é possível criar o diretório \"{0}\". Os possíveis motivos são que você não tem permissões para criar este diretório ou não há espaço em disco suficiente no sistema de arquivos."},
      {"INSTALL_FAILED_ERROR","Falha na instalação de PDK. Os possíveis motivos são espaço em disco insuficiente no sistema de arquivos ou você excedeu sua cota de disco."},
      {"FILE_CREATION_ERROR","Erro ao criar arquivo = {0}"},
      {"FILE_DELETION_ERROR","Erro ao deletar arquivo = {0}"},
      {"CS_INSTALL_SUCCESS","A instalação do PDK foi concluída com sucesso."},
      {"PRODUCT_BANNER","Oracle Enterprise Manager {0} Plug-in Development Kit (PDK) Version {1}.Copyright (c) 1996, {2} Oracle e/ou suas empresas afiliadas. Todos os direitos reservados e de titularidade da Oracle Corporation. Proibida a reprodução total ou parcial."},
  };
}
