package oracle.sysman.emx.verb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR name suffix when the Brazilian
 * Portuguese locale is requested. A key not found in this table is looked up in the parent bundle
 * chain, and only if no bundle has it does a MissingResourceException follow. The class must stay
 * public with its implicit no-argument constructor, because the bundle loader creates it
 * reflectively.
 */
public class MPVerbClientSideMsg_pt_BR extends ListResourceBundle
{

  /**
   * Returns the shared table itself. ListResourceBundle reads it once to build its key map, so
   * each inner array must be a pair whose first element is a String key and whose second is a
   * non-null value. A null key or value makes loading throw NullPointerException, and a non-String
   * key makes it throw ClassCastException. If a key appears twice, the later pair replaces the
   * earlier one in the map. Keys whose text is OBSOLETE still resolve to that literal word, so
   * looking them up returns OBSOLETE rather than falling through to a parent bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Because the table is static, every instance of this bundle returns the same array object.
    // ListResourceBundle copies its pairs into a per-instance map on the first lookup, and from
    // then on that map, not this array, answers getString and getObject calls.
    return contents;
  }

  // translatable strings here
  static private final Object[][] contents = 
  {
    { "MP_HELP_GROUP", "Verbos do Plug-in de Gerenciamento" },

    // ADD_MP VERB
    { "ADD_MP_SUMMARY",  "                  \t  -- adiciona um Plug-in de Gerenciamento a um Archive de Plug-in de Gerenciamento" },
    { "ADD_MP_USAGE1",
      "  emcli add_mp_to_mpa\n" +
      "    -mpa=\"mpa\"\n"  + 
      "    -mp_version=\"mp_version\"\n"  + 
      "    -ttd=\"target_type_definition\"\n"  + 
      "    -dc=\"default_collection\"\n"  + 
      "    [-oms_version=\"oms_version\"]\n"  + 
      "    [-agent_version=\"agent_version\"]\n"  + 
      "    [-file=\"file_type\":\"file_path\"[=>\"relative_dest_path\"]]...\n" +
      "    [-func_desc=\"functional_description\"]\n"  + 
      "    [-req_desc=\"requirements_description\"]\n\n"  + 
      "  Descri\u00e7\u00e3o:\n" + 
      "    Adicione um Plug-in de Gerenciamento (MP) a um Archive do Plug-in de Gerenciamento (MPA).\n"  + 
      "    Se o arquivo do MPA n\u00e3o existir, ele ser\u00e1 criado.\n\n"  + 
      "  Op\u00e7\u00f5es:\n"  + 
      
      "    -mpa\n"  + 
      "        Caminho do arquivo MPA onde o MP resultante \u00e9 colocado.\n"  + 
      "        Se o MPA n\u00e3o existir, ele ser\u00e1 criado.\n"  + 
      "    -mp_version\n"  + 
      "        Vers\u00e3o do MP a ser criada.\n"  + 
      "        Esta vers\u00e3o indica a vers\u00e3o dos arquivos que comp\u00f5em o\n"  + 
      "        MP e \u00e9 independente da vers\u00e3o de metadados no\n"  + 
      "        arquivo de defini\u00e7\u00e3o de tipo de alvo. Esta vers\u00e3o junto com o nome\n"  + 
      "        do MP (o tipo de alvo conforme analisado a partir do\n"  + 
      "        arquivo de defini\u00e7\u00e3o do tipo de alvo) identifica exclusivamente um MP.\n"  + 
      "    -ttd\n"  + 
      "        Caminho do arquivo de defini\u00e7\u00e3o do tipo de alvo.\n"  + 
      "        Esta \u00e9 a defini\u00e7\u00e3o de metadados do tipo de alvo\n"  + 
      "        e as m\u00e9tricas deste tipo de alvo.\n"  + 
      "    -dc\n"  + 
      "        Caminho do arquivo de coleta default.\n"  + 
      "        Este arquivo especifica a programa\u00e7\u00e3o default usada para indicar\n"  + 
      "        quando as informa\u00e7\u00f5es do arquivo de defini\u00e7\u00e3o do tipo de alvo\n"  + 
      "        devem ser coletadas.\n"  + 
      "    -oms_version\n"  + 
      "        A vers\u00e3o m\u00ednima do OMS que \u00e9 compat\u00edvel com esse\n"  + 
      "        Plug-in de Gerenciamento.\n"  + 
      "    -agent_version\n"  + 
      "        A vers\u00e3o m\u00ednima do Agente de EM que \u00e9 compat\u00edvel com este\n"  + 
      "        Plug-in de Gerenciamento.\n"  

    },
    { "ADD_MP_USAGE2",
      "    -file\n"  + 
      "        Tipo e caminho de outros arquivos a serem inclu\u00eddos no MP.\n"  + 
      "        Esta op\u00e7\u00e3o pode ser especificada mais de uma vez\n"  +
      "        Se relative_dest_path for especificado, \n"  +
      "        $Agent_Home/sysman/admin/scripts/emx/target_type/" +
      "        relative_dest_path/file_name \n" +
      "        ser\u00e1 criado no agente do Oracle Enterprise Manager ap\u00f3s a disponibiliza\u00e7\u00e3o do \n"  +
      "        plug-in. \n" +
      "        relative_dest_path \u00e9 aplic\u00e1vel para os tipos de arquivos:\n" + 
      "        MONITORING_BINARY, MONITORING_SCRIPT e JOB_SCRIPT. \n" +
      "        Literais/caracteres da string a seguir n\u00e3o s\u00e3o permitidos para relative_dest_path \n" +
      "        \"../\" \"/../\" \"/..\" : * ? \" < > | & \n\n" +

      "        Os tipos suportados s\u00e3o:\n" + 
      "            MONITORING_BINARY\n"  + 
      "                Monitorando bin\u00e1rio ou execut\u00e1vel usado pela\n"  + 
      "                defini\u00e7\u00e3o do tipo de alvo para coletar os dados.\n"  + 
      "            MONITORING_SCRIPT\n"  + 
      "                Monitorando script usado pela\n"  + 
      "                defini\u00e7\u00e3o do tipo de alvo para coletar dados.\n"  + 
      "            REPORT_DEFINITION\n"  + 
      "                O arquivo PL/SQL que chama a estrutura do relat\u00f3rio\n"  + 
      "                para definir os relat\u00f3rios.\n"  + 
      "            JOB SCRIPT\n"  + 
      "                Script no agente executado por um tipo de job.\n" +
      "            JOB_DEFINITION\n" +
      "                Arquivo XML que define um tipo de job.\n" +
      "        \n" +
      "            HOMEPAGE_DEFINITION\n" +
      "                Arquivo XML que define gr\u00e1ficos a serem mostrados na home page.\n\n"+

      " JOB_SCRIPT e JOB_DEFINITION devem ser especificados juntos.\n\n"+


      "    -func_desc\n"  + 
      "        Descri\u00e7\u00e3o funcional do MP.\n"  + 
      "        Descreve o objetivo do MP e todas as outras informa\u00e7\u00f5es\n"  + 
      "        gerais sobre o MP.\n"  + 
      "    -req_desc\n"  + 
      "        Descri\u00e7\u00e3o necess\u00e1ria do MP.\n"  + 
      "        Descreve todas as condi\u00e7\u00f5es que podem ser necess\u00e1rias para que este MP\n"  + 
      "        seja disponibilizado e usado com sucesso.\n\n"    },
    { "ADD_MP_USAGE3",
      "  Exemplos:\n\n" +
      "    emcli add_mp_to_mpa\n"  +
      "      -mpa=\"/my_dir/my_new_types.jar\"\n"  +
      "      -mp_version=\"2.0\"\n"  +
      "      -ttd=\"/my_dir/ttd/new_type.xml\"\n"  +
      "      -dc=\"/my_dir/dc/new_type.xml\"\n"  +
      "      -file=\"MONITORING_SCRIPT:/my_dir/script1.pl\"\n" +
      "      -file=\"MONITORING_SCRIPT:/my_dir/script2.pl\"\n" +
      "      -file=\"MONITORING_SCRIPT:/my_dir/script3.pl=>my_dir/scripts\"\n" +
      "      -file=\"MONITORING_BINARY:/my_dir/bin1\"\n"  +
      "      -file=\"MONITORING_BINARY:/my_dir/bin2=>my_dir\"\n" +
      "      -func_desc=\"Plug-in de Gerenciamento para definir o tipo de alvo new_type\"\n" 
    },


    // ADD_GROUP VERB
    { "ADD_GROUP_SUMMARY", "               -- adiciona um grupo a um Archive de Plug-in de Gerenciamento" },
    { "ADD_GROUP_USAGE1",  "  emcli add_group_to_mpa\n"   +
      "    -mpa=\"mpa\"\n"   + 
      "    -name=\"group_name\"\n"   + 
      "    -member=\"mpname:mpversion\"...\n"  + 
      "    [-desc=\"description\"]\n\n"  + 
      "  Descri\u00e7\u00e3o:\n"   + 
      "    Adiciona um grupo a um MPA (Archive de Plug-in de Gerenciamento).\n"  + 
      "    Se o arquivo MPA n\u00e3o existir, ele ser\u00e1 criado.\n\n"  + 
      "  Op\u00e7\u00f5es:\n"  + 

      "    -mpa\n"  + 
      "        Nome do MPA onde o MP resultante foi colocado.\n"  + 
      "    -name\n"  + 
      "        Nome do grupo.\n"  + 
      "    -member\n"  + 
      "        Um MP a ser adicionado ao grupo. O MP \u00e9 especificado por seu\n"  + 
      "        tipo de alvo, conforme encontrado no arquivo e vers\u00e3o de defini\u00e7\u00e3o do tipo de alvo.\n"  +
      "        Usar \"newest\" como a vers\u00e3o, n\u00e3o ser\u00e1 colocada nenhuma vers\u00e3o\n" +
      "        para aquele MP do membro do grupo. Quando estiver operando no grupo, a\n" +
      "        vers\u00e3o mais recente daquele MP dispon\u00edvel ser\u00e1 usada. A ordem de\n" +
      "        MPs definir\u00e1 a ordem que essas MPs ser\u00e3o disponibilizadas\n" + 
      "        quando a pilha for disponibilizada. A ordem reversa \u00e9 usada para cancelar a disponibiliza\u00e7\u00e3o.\n"  +
      "    -desc\n"  + 
      "        Descri\u00e7\u00e3o do grupo.\n\n"  
    },
    { "ADD_GROUP_USAGE2",
      "  Exemplos:\n\n" +
      "    # Adds a group containing a single MP.\n"  +
      "    #\n" +
      
      "    emcli add_group_to_mpa\n"  +
      "      -mpa=\"MyMPA.jar\"\n"  +
      "      -name=\"MyGroup\"\n"  +
      "      -desc=\"MyGroup is described by this text.\"\n"  +
      "      -member=\"an_mp:1.1\"\n\n" +

      "    # Adds a group containing multiple MPs. On deployment,\n" +
      "    # an_mp is deployed before another_mp. The newest imported\n" +
      "    # version of another_mp is used.\n" +
      "    #\n" +
      "    emcli add_group_to_mpa\n"  +
      "      -mpa=\"MyMPA.jar\"\n"  +
      "      -name=\"AnotherGroup\"\n"  +
      "      -desc=\"AnotherGroup is described by this text.\"\n"  +
      "      -member=\"an_mp:1.1\"\n" +
      "      -member=\"another_mp:newest\"\n" 
    },
    

    // Verb success V2
    { "ADD_MP_SUCCESS_V2",
      "O Plug-in de Gerenciamento \"{0}\" vers\u00e3o {1} que exige a vers\u00e3o m\u00ednima de OMS {2} foi adicionado com sucesso ao MPA \"{3}\"" },
    
    { "ADD_GROUP_SUCCESS_V2",
      "Grupo \"{0}\" adicionado com sucesso ao MPA \"{1}\"" },

    { "AGENT_SUBDIR_INVALID_FILETYPE",
     "Erro: caminho de destino relativo \"{1}\" especificado para o tipo de arquivo inv\u00e1lido {0}. " +
     "O caminho de destino relativo somente \u00e9 aplic\u00e1vel para os tipos de arquivos: MONITORING_SCRIPT, MONITORING_BINARY, JOB_SCRIPT. \n" },

    { "AGENT_SUBDIR_VALIDATION_ERROR",
     "Erro: Argumento Inv\u00e1lido: {0}. O caminho do diret\u00f3rio de destino foi especificado como caminho absoluto ou string vazia " +
     "ou cont\u00e9m uma das seguintes literais/caracteres de string que n\u00e3o s\u00e3o permitidos para relative_dest_path " +
     "  \"..\" \"/../\" \"/..\" : * ? \" < > | & "     },


    { "INVALID_TTD_FILE_ERR", "Erro: O arquivo de defini\u00e7\u00e3o de tipo de alvo \u00e9 inv\u00e1lido" },
    { "UNPARSEABLE_TTD_FILE_ERR",  "Erro: xml de defini\u00e7\u00e3o de tipo de alvo incorreto" },
    { "IMPROPER_FILE_FORMAT_ERR",  "Erro: Valor formatado incorretamente para {0}" },
    { "UNSUPPORTED_FILE_TYPE_ERR", "Erro: n\u00e3o \u00e9 {0} um tipo de arquivo suportado" },
    { "IS_NOT_A_FILE_ERR", "Erro: O argumento \"-file={1}:{0}\" \u00e9 inv\u00e1lido. \"{0}\" n\u00e3o \u00e9 um arquivo." },
    { "UNABLE_TO_READ_FILE_ERR", "Erro: N\u00e3o \u00e9 poss\u00edvel ler o arquivo \"{0}\"" },
    { "UNABLE_TO_WRITE_FILE_ERR", "Erro: N\u00e3o \u00e9 poss\u00edvel gravar no arquivo \"{0}\"" },
    { "FILE_NAME_TOO_LONG_ERR", "Erro: O nome do arquivo para \"{0}\" n\u00e3o deve exceder {1} caracteres." },
    { "SYNTAX_CHECK_CREATE_TARGET_TYPE_ERR",  "Erro de Sintaxe: O nome MP \"{0}\" n\u00e3o \u00e9 v\u00e1lido. Ele deve come\u00e7ar com um caractere alfab\u00e9tico, s\u00f3 pode conter caracteres alfanum\u00e9ricos, caracteres multibyte, espa\u00e7os e os caracteres \"-\", \"_\", \".\". Esse nome pode ter no m\u00e1ximo {1} caracteres." },
    { "TARGET_TYPE_TOO_LONG_ERR", "Erro: O tipo de alvo \"{0}\" no arquivo de defini\u00e7\u00e3o de tipo de alvo n\u00e3o deve exceder {1} caracteres" },
    { "DUPLICATE_MP_ERR", "Erro: J\u00e1 existe um Plug-in de Gerenciamento com o mesmo nome e a mesma vers\u00e3o em \"{0}\"" },
    { "IMPROPER_MP_VERSION_FORMAT_ERR",  "Erro: A vers\u00e3o do Plug-in de Gerenciamento foi formatada de modo inadequado. Ela deve consistir em dois ou mais n\u00fameros separados por pontos (.)." },
    { "IMPROPER_META_VERSION_FORMAT_ERR",  "Erro: A vers\u00e3o dos metadados do tipo de alvo foi formatada de modo inadequado. Ela deve consistir em dois n\u00fameros separados por pontos (.), com o tamanho total de 8 caracteres." },
    { "IMPROPER_AGENT_VERSION_FORMAT_ERR", "Erro: A vers\u00e3o do Agente foi formatada de modo inadequado. Ela deve consistir em dois ou mais n\u00fameros separados por pontos (.)." },
    { "IMPROPER_OMS_VERSION_FORMAT_ERR", "Erro: A vers\u00e3o do OMS foi formatada de modo inadequado. Ela deve consistir em dois ou mais n\u00fameros separados por pontos (.)." },
    
    { "MISSING_FILE_TYPE_ERR", "Erro: Um arquivo do tipo {1} \u00e9 necess\u00e1rio se um arquivo do tipo {0} for especificado" },
    { "TARGET_DISCOVERY_NAME_FORMAT_ERR", "Erro: O nome do arquivo de descoberta de alvo \"{0}\" deve come\u00e7ar com o nome do Plug-in de Gerenciamento" },

    { "EMPTY_GROUP_ERR", "Grupos vazios n\u00e3o suportados" },
    { "DUPLICATE_GROUP_ERR", "Erro: J\u00e1 existe um grupo com o mesmo nome em \"{0}\"" },
    { "IMPROPER_MPKEY_FORMAT_ERR", "Erro: Valor formatado incorretamente para {0}" },
    { "EMPTY_MPA_NAME_ERR", "Erro: O nome do Archive de Plug-in de Gerenciamento est\u00e1 vazio." },
    { "SYNTAX_CHECK_CREATE_MP_GROUP_ERR", "Erro de Sintaxe: O nome do Plug-in de Gerenciamento \"{0}\" n\u00e3o \u00e9 v\u00e1lido. Ele deve come\u00e7ar com um caractere alfab\u00e9tico, deve conter apenas caracteres alfanum\u00e9ricos, caracteres multibyte, espa\u00e7os e os caracteres \"-\", \"_\", \".\", \":\". Esse nome deve ter no m\u00e1ximo 64 caracteres." },

    { "ADD_MP_USAGE",    "OBSOLETE" },
    { "ADD_GROUP_USAGE", "OBSOLETE" },
    { "ADD_MP_SUCCESS",    "OBSOLETE" },
    { "ADD_GROUP_SUCCESS", "OBSOLETE" },
    { "EMPTY_GROUP_NAME_ERR", "OBSOLETE" },
    { "FILE_NAME_ERR",           "OBSOLETE" },
    { "FILE_NOT_FOUND_ERR",      "OBSOLETE" },
    { "DIRECTORY_NOT_FOUND_ERR", "OBSOLETE" },
    { "FILE_IS_A_DIRECTORY_ERR", "OBSOLETE" },
    { "RESTRICTED_CREATE_FILE_ERR", "OBSOLETE" },
    { "RESTRICTED_WRITE_FILE_ERR",  "OBSOLETE" },
    { "RESTRICTED_READ_FILE_ERR",   "OBSOLETE" }
  };
}
