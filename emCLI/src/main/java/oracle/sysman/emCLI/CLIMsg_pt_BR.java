/*
 * Supplies the Brazilian Portuguese text for the command-line client's messages, as a fixed table
 * of key and value pairs that the standard ResourceBundle machinery reads. A caller asks
 * ResourceBundle for a key and gets back a string. Some strings are finished text, such as
 * prompts, yes/no words and column headers. Others are patterns with numbered placeholders like
 * {0}, {1} and {2} that the caller fills in. Keys come in two styles, symbolic names such as
 * SETUP_USAGE_1 and numbered codes such as CLI-10014. No state changes after class loading. The
 * only behaviour is handing the table to the base class.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle and its name is a base name plus the pt_BR locale suffix,
 * ResourceBundle.getBundle can select this class when it is asked for that base name with
 * Brazilian Portuguese as the locale. Any key missing here is then looked up in the parent bundles
 * of the chain, if they exist. Adding a key means adding a row to the contents table; no method
 * changes are needed. Renaming the class or moving its package breaks that lookup. Keys must match
 * exactly what callers ask for, including case and the "CLI-" prefix, because lookups compare
 * whole strings.
 */
public class CLIMsg_pt_BR
            extends ListResourceBundle
{

  /**
   * Required override of ListResourceBundle. The base class calls this when it first needs to look
   * up a key or list the keys, turns the returned rows into its own map, and answers later lookups
   * from that map. Each row must be a two-element array with the key string first and its value
   * second. The base class fails with an exception if any key or value in a row is null. Every row
   * in the table below holds two non-null string literals, so the table as written meets that
   * rule.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, so every call hands back the same array object with no
    // per-call work. The rows reach callers only after the base class has turned them into its
    // map, so callers get strings by key rather than by position. The order of rows therefore does
    // not change which text a caller receives for most keys. Row order matters only when the same
    // key appears in more than one row.
    return contents;
  }

  static final Object contents[][] =
  {
    { "USAGE", "Resumo de comandos:" }
    ,
    { "NO_USAGE", "Nenhuma ajuda dispon\u00EDvel para \"{0}\"" }
    ,
    { "NO_SYSTEM_USAGE", "N\u00E3o h\u00E1 ajuda dispon\u00EDvel" }
    ,
    { "HELP_SUMMARY",
          "      -- obter ajuda para verbos emcli (Uso: emcli help [<verb_name>])"
    }
    ,
    { "HELP_USAGE",
         "  emcli help [<verb_name>]\n\n"
           + "  Descri\u00E7\u00E3o:\n"
           + "    Mostrar resumo de ajuda ou ajudar com verbos emcli individuais.\n" 
    }
    ,
    { "SETUP_SUMMARY",
          "     -- configurar emcli para operar com um Servidor de Gerenciamento EM (OMS)" 
    }
    ,
    { "SETUP_USAGE_1", 
          "  emcli setup\n"
           + "        -url=\"http[s]://host:port/em/\"\n"
           + "        [-username=<EM Console Username]>\n"
           + "        [-ssousername=<EM SSO Username>]\n"
           + "        [-ssopassword=<EM SSO Password>]\n"
           + "        [-password=<EM Console Password>]\n"
           + "        [-ssologinurl=<sso final login url>]\n"
           + "        [-ssousernameparamname=<username text field name>]\n"
           + "        [-ssopasswordparamname=<password text field name>]]\n"
           + "        [-licans=YES|NO]\n"
           + "        [-dir=<local emcli configuration directory>]\n"
           + "        [-trustall]\n"
           + "        [-novalidate]\n"
           + "        [-noautologin]\n"
           + "        [-custom_attrib_file=<Custom attribute file path>]\n"
           + "        [-nocertvalidate]\n\n" 
    }
    ,
    { "SETUP_USAGE_2", 
          "  Descri\u00E7\u00E3o:\n"
           + "    Configure o emcli para funcionar com o Servidor de Gerenciamento do EM (OMS)\n"
           + "    especificado pelo argumento -url.\n\n"
           + "    A emiss\u00E3o do comando \"emcli setup\" sem argumentos\n"
           + "    mostrar\u00E1 os detalhes da conex\u00E3o OMS atual.\n\n" 
           + "  Op\u00E7\u00F5es:\n"
           + "    -url\n"
           + "        O URL do OMS\n"
           + "        <host> especifica o host do OMS.\n"
           + "        <port> especifica a porta de listening do  OMS.\n"
           + "        Os protocolos http e https s\u00E3o suportados\n"
           + "        (https \u00E9 recomendado por motivos de seguran\u00E7a).\n"
           + "    -username\n"
           + "        O nome de usu\u00E1rio do EM a ser usado por todos os comandos subsequentes do emcli\n"
           + "        ao entrar em contato com o OMS.\n"
           + "        Opcional quando o usu\u00E1rio do SSO \u00E9 um usu\u00E1rio do EM v\u00E1lido.\n"
           + "    -password\n"
           + "        A Senha do Usu\u00E1rio do EM.\n"
           + "        Se essa op\u00E7\u00E3o n\u00E3o for especificada, o usu\u00E1rio ser\u00E1 solicitado\n"
           + "        a fornecer a senha de forma interativa.\n"
           + "        N\u00E3o \u00E9 seguro fornecer a senha na linha de comandos;\n"
           + "        essa a\u00E7\u00E3o deve ser evitada.\n"
           + "    -ssousername\n"
           + "        O nome de usu\u00E1rio do SSO a ser usado por todos os comandos subsequentes do emcli\n"
           + "        ao entrar em contato com o OMS.\n"
           + "        Seu valor deve ser fornecido somente se o EM for configurado para usar o SSO.\n"
           + "        Quando o Usu\u00E1rio do SSO n\u00E3o \u00E9 um Usu\u00E1rio do EM, tanto o nome do usu\u00E1rio quanto o nome de usu\u00E1rio do sso\n"
           + "        devem ser fornecidos.\n"
           + "    -ssopassword\n"
           + "        A Senha do usu\u00E1rio do SSO.\n"
           + "        Se essa op\u00E7\u00E3o n\u00E3o for especificada, o usu\u00E1rio ser\u00E1 solicitado\n"
           + "        a fornecer a senha de forma interativa.\n"
           + "        N\u00E3o \u00E9 seguro fornecer a senha na linha de comandos;\n"
           + "        essa a\u00E7\u00E3o deve ser evitada.\n"
    }
    ,
    { "SETUP_USAGE_3", 
           "     -ssologinurl\n"
           + "         url de log-in do sso mais necess\u00E1rio para servidores sso n\u00E3o-oracle\n"
           + "     -ssousernameparamname\n"
           + "         Nome do campo de texto Nome do Usu\u00E1rio  \n"
           + "     -ssopasswordparamname\n"
           + "         Nome do campo de texto Senha \n"
           + "    -licans\n"
           + "        Par\u00E2metro para indicar se a licen\u00E7a \u00E9 aceita pelo usu\u00E1rio.\n"
           + "        Especifique SIM para aceitar a licen\u00E7a.\n"
           + "        Especifique N\u00C3O para recusar a licen\u00E7a.\n"
           + "    -dir\n"
           + "        Um diret\u00F3rio no qual um diret\u00F3rio de configura\u00E7\u00E3o do EM CLI ser\u00E1\n"
           + "        criado. Esse diret\u00F3rio dever\u00E1 estar em um sistema de arquivos que seja\n"
           + "        montado no local. Uma advert\u00EAncia e uma confirma\u00E7\u00E3o ser\u00E3o emitidos para\n"
           + "        um URL HTTPS se o diret\u00F3rio n\u00E3o for heuristicamente\n"
           + "        identificado como tal (a menos que -trustall seja especificado).\n"
           + "        O diret\u00F3rio pode ser relativo ao diret\u00F3rio de trabalho\n"
           + "        em que a configura\u00E7\u00E3o \u00E9 chamada, ou pode ser absoluto.\n"
           + "        Essa op\u00E7\u00E3o adota como valor default o diret\u00F3rio home do usu\u00E1rio.\n"
           + "    -trustall\n"
           + "        Aceita automaticamente qualquer certificado do servidor do OMS,\n"
           + "        que resulta em menor seguran\u00E7a.\n"
           + "        Tamb\u00E9m indica que o diret\u00F3rio de configura\u00E7\u00E3o \u00E9 local e confi\u00E1vel.\n"
           + "        Fornecer este flag equivale a -certans=YES e -localdirans=YES\n"
           + "    -localdirans\n"
           + "        Indica se o diret\u00F3rio de configura\u00E7\u00E3o fornecido com a op\u00E7\u00E3o -dir\n"
           + "        \u00E9 um diret\u00F3rio local.\n"
           + "        Especifique SIM para indicar que o diret\u00F3rio de configura\u00E7\u00E3o \u00E9 local.\n"
           + "        Especifique N\u00C3O para indicar que o diret\u00F3rio de configura\u00E7\u00E3o n\u00E3o \u00E9 local.\n"
    }
    ,
    { "SETUP_USAGE_4", 
           "    -novalidate\n"
           + "        N\u00E3o autentique o nome de usu\u00E1rio do EM ou do SSO no OMS.\n"
           + "        Considere que o nome do usu\u00E1rio fornecido seja v\u00E1lido.\n"
           + "    -noautologin\n"
           + "        Configure o cliente do emcli nesse modo. Se usado, as credenciais\n"
           + "        n\u00E3o ser\u00E3o armazenadas na m\u00E1quina cliente do emcli.\n"
           + "    -custom_attrib_file\n"
           + "        O nome do caminho de um arquivo que cont\u00E9m valores de Atributo Personalizado de Auditoria.\n"
           + "        Essa op\u00E7\u00E3o ser\u00E1 obrigat\u00F3ria quando o OMS for configurado\n"
           + "        para Atributos Personalizados de Auditoria.\n"
           + "        O arquivo deve conter at\u00E9 tr\u00EAs linhas, cada uma contendo\n"
           + "        a descri\u00E7\u00E3o de um atributo personalizado.\n"
           + "        Cada linha dever ter a seguinte forma:\n"
           + "          <attr-name>#<attr-displayname>#<isMandatory>#<attr-value>\n"
           + "            -- # \u00E9 o separador de campo\n"
           + "            -- attr-name \u00E9 o nome do atributo\n"
           + "            -- attr-displayname \u00E9 o nome para exibi\u00E7\u00E3o do atributo\n"
           + "            -- isMandatory ser\u00E1 1 se o atributo for obrigat\u00F3rio; caso contr\u00E1rio ser\u00E1 0\n"
           + "            -- attr-value \u00E9 o valor do atributo personalizado\n"
           + "         Quando -custom_attrib_file n\u00E3o for fornecido, o usu\u00E1rio ser\u00E1 solicitado\n"
           + "         a informar os valores dos atributos personalizados.\n"
           + "     -nocertvalidate\n"
           + "         N\u00E3o valide o nome do host no Certificado SSL fornecido pelo \n"
           + "         OMS.\n" 
    }
    ,
    { "ARGFILE_SUMMARY",
          "   -- executar verbos emcli de um arquivo" 
    }
    ,
    { "ARGFILE_USAGE",
         "  emcli argfile <file_name>\n"
           + "    [-delim=<string delimitadora usada entre dois verbos>]\n\n"
           + "  Descri\u00E7\u00E3o:\n"
           + "    Executa o verbo emcli em que o verbo e os argumentos\n"
           + "    est\u00E3o contidos no arquivo <file_name>.\n"
           + "    V\u00E1rias chamadas do verbo emcli s\u00E3o permitidas neste arquivo.\n\n"
           +"  Op\u00E7\u00F5es:\n"
           +"    -delim\n"
           +"       A string usada como delimitador entre dois verbos no arquivo de argumento.\n"
           +"       O delimitador default \u00E9 um caractere de nova linha.\n"
    }                   
    ,
    { "ARGFILE_DELIM_INCORRECT_ERR",
           "Erro: Valor do delimitador do comando inv\u00E1lido. O valor deve ser um inteiro positivo." 
    }
    ,
    { "SYNC_SUMMARY",
          "      -- sincronizar com o Servidor de Gerenciamento do EM (OMS)" 
    }
    ,
    { "SYNC_USAGE",
         "  emcli sync\n\n"
           + "  Descri\u00E7\u00E3o:\n"
           + "    Sincronizar o cliente emcli com um OMS.\n\n"
           + "    Ap\u00F3s a sincroniza\u00E7\u00E3o, todos os verbos e ajuda on-line\n"
           +"  associada dispon\u00EDveis para esse OMS ser\u00E3o disponibilizados no cliente emcli.\n"
           +"    A sincroniza\u00E7\u00E3o acontece automaticamente durante uma chamada para configura\u00E7\u00E3o.\n"
    }                   
    ,
    { "VERSION_SUMMARY",
          "   -- listar vers\u00F5es do verbo emcli ou a vers\u00E3o do cliente emcli" 
    }
    ,
    { "VERSION_USAGE_1",
           "  emcli version\n"
           + "    [-verb_name=<verb_name_filter>]\n"
           + "    [-exact_match]\n"
           + "    [-noheader]\n"
           + "    [-script | -format=\n"
           + "                       [name:<pretty|script|csv>];\n"
           + "                       [column_separator:\"column_sep_string\"];\n"
           + "                       [row_separator:\"row_sep_string\"];\n"
           + "    ]\n\n"
           + "  Descri\u00E7\u00E3o:\n"
           + "    Lista as vers\u00F5es do verbo emcli ou a vers\u00E3o do cliente emcli.\n\n"
           + "    A vers\u00E3o do cliente emcli \u00E9 exibida\n"
           + "    quando a op\u00E7\u00E3o -verb_name n\u00E3o \u00E9 especificada.\n\n" 
           + "    Quando a op\u00E7\u00E3o -verb_name \u00E9 especificada,\n" 
           + "    uma tabela de sa\u00EDda mostra a vers\u00E3o de cada verbo\n"
           + "    cujo nome corresponde a <verb_name_filter>.\n\n"
           + "    Os filtros do verbo usam o padr\u00E3o de express\u00E3o regular correspondente, a menos que\n"
           + "    -exact_match seja especificado. Um filtro de tamanho zero corresponde tudo.\n"
           + "    Observa\u00E7\u00E3o de csh Unix: use aspas simples em um valor de filtro que cont\u00E9m '$'.\n\n" 
    }
    ,
    { "VERSION_USAGE_2",
           "  Op\u00E7\u00F5es:\n"
           + "    -verb_name\n"
           + "        Filtro do nome do verbo. Seleciona nomes de verbo emcli correspondentes.\n"
           + "    -exact_match\n"
           + "        Usar correspond\u00EAncia exata para filtros.\n" 
    }
    ,
    { "VERSION_USAGE_3",
           "    -noheader\n"
           + "        Exibir informa\u00E7\u00F5es tabulares sem cabe\u00E7alhos da coluna.\n"
           + "    -script\n"
           + "        Esta op\u00E7\u00E3o \u00E9 equivalente a -format=\"name:script\".\n"
           + "    -format\n"
           + "        Especifica\u00E7\u00E3o de formato (o default \u00E9 -format=\"name:pretty\").\n"
           + "        -format=\"name:pretty\" imprime a tabela de sa\u00EDda\n"
           + "            em um formato leg\u00EDvel sem inten\u00E7\u00E3o de ser analisado por scripts.\n"
           + "        -format=\"name:script\" define o separador de colunas default\n"
           + "            como uma guia e o separador de linhas como uma nova linha.\n"
           + "            As strings de separadores de colunas e linhas podem ser especificadas\n"
           + "            para alterar esses defaults.\n"
           + "        -format=\"name:csv\" define o separador de colunas como uma v\u00EDrgula\n"
           + "            e o separador de linhas como uma nova linha.\n\n"
           +"  Colunas de sa\u00EDda (quando -verb_name \u00E9 especificado):\n"
           +"      Verbo, Vers\u00E3o\n\n" 
    }
    ,
    { "VERSION_USAGE_4",
           "  Exemplos:\n\n"
           +"    # exibir a vers\u00E3o do cliente emcli\n"
           +"    #\n"
           +"    vers\u00E3o emcli\n\n"
           +"    # mostra a vers\u00E3o de todos os verbos\n"
           +"    #\n"
           +"    vers\u00E3o emcli -verb_name=\n\n"
           +"    # mostra a vers\u00E3o de todos os verbos\\"
           +" # -- mesma sa\u00EDda do exemplo anterior\n"
           +"    #    mas usa uma abrevia\u00E7\u00E3o do nome da op\u00E7\u00E3o\n"
           +"    #\n"
           +"    vers\u00E3o emcli -v=\n\n"
           +"    # mostra a vers\u00E3o de todos os verbos\n"
           +"    # -- cujo nome corresponde exatamente \u00E0 string \"sync\"\n"
           +"       #\n"
           +"    vers\u00E3o emcli -verb_name=sync -exact_match\n\n"
           +"    #  mostra a vers\u00E3o de todos os verbos\n"
           +"    # cujo nome cont\u00E9m a substring \"og\"\n"
           +"    # -- este comando \u00E9 equivalente a: emcli version -v=\"^.*og.*$\"\n"
           +"    #\n"
           +"    emcli version -v=og\n\n"
           +"    # mostra a vers\u00E3o de todos os verbos\n"
           +"    # cujo nome inicia com \"log\"\n"
           +"    #\n"
           +"    vers\u00E3o emcli -verb_name=\"^log\"\n\n"
           +"    # mostra a vers\u00E3o de todos os verbos\n"
           +"    # cujo nome termina com \"in\"\n"
           +"    #\n"
           +"    vers\u00E3o emcli -verb_name=\"in$\"\n\n"
           +"    # mostra a vers\u00E3o de todos os verbos\n"
           +"    # cujo nome cont\u00E9m uma substring correspondente \"elp\"\n"
           +"    # ou\n"
           +"    # cujo nome come\u00E7a com \"ver\" ou \"lo\", cont\u00E9m \"i\", e termina com \"n\"\n"
           +"    #\n"
           +"    vers\u00E3o emcli -verb_name=\"elp|^(ver|lo).*i.*n$\"\n\n"
           +"    # mostra a vers\u00E3o de todos os verbos\n"
           +"    # cujo nome corresponde exatamente \u00E0 string \"setup\"\n"
           +"    # -- como alternativa, a op\u00E7\u00E3o -exact_match pode ser usada\n"
           +"    #\n"
           +"    emcli version -verb_name=\"^setup$\"\n\n"
    }
    ,
    { "CUSTOM_ATTR_FILE_ERR",
           "Erro: Arquivo de Atributos Personalizados Inv\u00E1lido"
    }
    ,
    { "CUSTOM_ATTR_ARG_ERR",
           "Erro: O arquivo do atributo personalizado n\u00E3o foi especificado ou o n\u00FAmero m\u00E1ximo de atributos personalizados foi excedido"
    }
    ,
  { "CUSTOM_AUDIT_MAND_ATTRIB_PROMPT",
           "Informe o valor do atributo de auditoria personalizado \"{0}\" (obrigat\u00F3rio)"
    }
    ,
    { "CUSTOM_AUDIT_OPT_ATTRIB_PROMPT",
           "Informe o valor do atributo de auditoria personalizado \"{0}\" (opcional)"
    }
    ,  
   { "AUTOLOGIN_WARNING",
           "ADVERT\u00CANCIA: A configura\u00E7\u00E3o est\u00E1 sendo executada no modo log-in autom\u00E1tico. As credenciais ser\u00E3o armazenadas nos arquivos de configura\u00E7\u00E3o."
    }
    ,
    { "FWK_MISMATCH_ERR",
           "Erro: N\u00E3o \u00E9 poss\u00EDvel continuar. Fa\u00E7a upgrade do cliente emcli." 
    }
    ,
    { "FWK_MISMATCH_WARNING",
           "ADVERT\u00CANCIA: O Cliente \u00E9 mais recente que o OMS" 
    }
    ,
    { "VERB_MISMATCH_WARNING",
          "ADVERT\u00CANCIA: A vers\u00E3o do verbo no OMS \u00E9 diferente daquela do cliente. "+
           "Execute \"emcli sync \" para sincronizar as vers\u00F5es."
    }
    ,
    { "VERB_MISMATCH_WARNING_10204",
          "ADVERT\u00CANCIA: A vers\u00E3o do verbo no OMS \u00E9 diferente daquela do cliente. "+
           "O cliente deve ser submetido a upgrade."
    }
    ,
     { "BROWSER_LOGOUT_ERR",
           "Erro: Log-out j\u00E1 efetuado"
    }
    ,
     { "BROWSER_LOGIN_ERR",
           "Erro: Sess\u00E3o expirada. Execute o log-in no emcli para estabelecer uma sess\u00E3o."
    }
    ,
     { "BROWSER_UNKNOWN_ERR",
           "Erro: Ocorreu um Erro Desconhecido. Verifique os logs de emcli para obter mais detalhes."
    }
    ,
    { "SETUP_SUCCESS",
           "Configura\u00E7\u00E3o de emcli bem-sucedida" 
    }
    ,
    { "CLI-10014",
           "Erro de Sintaxe: Argumento n\u00E3o reconhecido -{0}"
    }
    ,
    { "CLI-10015",
           "Erro de Sintaxe: O argumento amb\u00EDguo -{0} combina com o in\u00EDcio de cada um destes nomes de argumento: {1}"         
    }
    , 
    { "CLI-10016",
           "Erro de Sintaxe: O argumento -{0} \u00E9 especificado mais de uma vez" 
    },
    { "CLI-10017",
           "Erro de Sintaxe: O argumento -{0} n\u00E3o pode ser especificado com um valor" 
    }
    ,
    { "CLI-10018",
           "Erro de Sintaxe: O argumento -{0} deve ser especificado com um valor" 
    }
    ,
    { "CLI-10019",
           "Erro de Sintaxe: O argumento -{0} est\u00E1 definido como um valor n\u00E3o inteiro" 
    }
    ,
    { "CLI-10020",
           "Erro de Sintaxe: Argumento solicitado n\u00E3o encontrado -{0}" 
    }
    ,
    { "CLI-10021",
           "Erro de Sintaxe: Muitos argumentos posicionais" 
    }
    ,
    { "CLI-10022",
           "Erro de Sintaxe: Poucos argumentos posicionais" 
    }
    ,
    { "CLI-10023",
           "Erro de Sintaxe: Valor inv\u00E1lido para o par\u00E2metro \"{0}\": \"{1}\"" 
    }
    ,
    { "CLI-10091",
           "Erro de Sintaxe: Valor inv\u00E1lido para o par\u00E2metro \"{0}\": \"{1}\". Raz\u00E3o: {2}." 
    }
    ,
    { "CLI-20044",
           "Erro de Sintaxe: Valor muito longo: \"{0}\"" 
    }
    ,
    { "CLI-10215",
           "Erro de Sintaxe: Senha muito longa" 
    }
    ,
    { "INVALID_VALUE_FOR_SECURED_ARGUMENT",
          "{0}"
    }
    ,    
    { "SYNTAX_CHECK_USER_PWD_ERR",
           "Erro de Sintaxe: A senha n\u00E3o \u00E9 v\u00E1lida. Ela n\u00E3o pode conter os caracteres \" ' $ > < * ? \\ | ~ e deve ter no m\u00E1ximo 30 caracteres."
    }
    ,
    { "CLI-10208",
           "Erro de Sintaxe: O nome de usu\u00E1rio \u00E9 muito longo: \"{0}\"" 
    }
    ,   
    { "SYNTAX_CHECK_USERNAME_ERR",
           "Erro de Sintaxe: O nome de usu\u00E1rio \"{0}\" n\u00E3o \u00E9 v\u00E1lido. Ele deve come\u00E7ar com um caractere alfab\u00E9tico, conter apenas caracteres alfanum\u00E9ricos, sublinhados (\"_\") ou pontos finais (\".\") e ter no m\u00E1ximo {1} caracteres."
    }
    ,
    { "CLI-10217",
           "Erro de Sintaxe: O nome da atribui\u00E7\u00E3o \"{0}\" n\u00E3o \u00E9 v\u00E1lido. Ele deve come\u00E7ar com um caractere alfab\u00E9tico, conter apenas caracteres alfanum\u00E9ricos, sublinhados (\"_\") ou pontos finais (\".\") e ter no m\u00E1ximo {1} caracteres."
    }
    ,
    { "CLI-10209",
           "Erro de Sintaxe: Nome de privil\u00E9gio muito longo: \"{0}\"" 
    }
    ,
    { "CLI-10210",
           "Erro de Sintaxe: Nome de atribui\u00E7\u00E3o muito longo: \"{0}\"" 
    }
    ,
    { "CLI-10216",
           "Erro de Sintaxe: Descri\u00E7\u00E3o muito longa: \"{0}\"" 
    }
    ,
    { "CLI-10211",
           "Erro de Sintaxe: E-mail muito longo: \"{0}\"" 
    }
    ,
    { "CLI-10212",
           "Erro de Sintaxe: Valor de par\u00E2metro de job muito longo: \"{0}\"" 
    }
    ,
    { "CLI-10213",
           "Erro de Sintaxe: Nome de par\u00E2metro de job muito longo: \"{0}\"" 
    }
    ,
    { "CLI-10214",
           "Erro de Sintaxe: Nome de job muito longo: \"{0}\"" 
    }
    ,
    { "CLI-20045",
           "Erro: Valor de argumento muito longo" 
    }
    ,
    { "CLI-20046",
           "Erro: Um dos valores \u00E9 muito longo" 
    }
    ,
    { "CLI-10200",
           "Erro de Sintaxe: Nome de alvo muito longo: \"{0}\"" 
    }
    ,
    { "CLI-10201",
           "Erro de Sintaxe: Tipo de alvo muito longo: \"{0}\"" 
    }
    ,
    { "CLI-10202",
           "Erro de Sintaxe: Nome de propriedade de alvo muito longo: \"{0}\"" 
    }
    ,
    { "CLI-10203",
           "Erro de Sintaxe: Valor de propriedade de alvo muito longo: \"{0}\"" 
    }
    ,
    { "CLI-10204",
           "Erro de Sintaxe: Nome de propriedade de credencial muito longo: \"{0}\"" 
    }
    ,
    { "CLI-10205",
           "Erro de Sintaxe: Valor de propriedade de credencial muito longo: \"{0}\"" 
    }
    ,
    { "CLI-10206",
           "Erro de Sintaxe: Nome de grupo muito longo: \"{0}\"" 
    }
    ,
    { "CLI-10207",
           "Erro de Sintaxe: Nome de exibi\u00E7\u00E3o de alvo muito longo: \"{0}\"" 
    }
    ,
    { "CLI-10024",
           "Erro de Sintaxe: Muitos argumentos de nomes de job" 
    }
    ,
    { "CLI-10025",
           "Erro de Sintaxe: Poucos argumentos de nomes de job" 
    }
    ,
    { "CLI-10026",
           "Erro de Sintaxe: Ids de status especificados inv\u00E1lidos" 
    }
    ,
    { "CLI-10027",
           "Erro de Sintaxe: Ids de status devem ser inteiros" 
    }
    ,
    { "CLI-10028",
           "Erro de Sintaxe: Modo de monitor especificado inv\u00E1lido" 
    }
    ,
    { "CLI-10084",
           "Erro de Sintaxe: Alvos de host n\u00E3o podem ser adicionados de EM CLI. "+
            "Para adicionar um alvo de host, instale o Oracle Management Agent no computador host que voc\u00EA deseja gerenciar."+
            " Quando o Management Agent come\u00E7ar a se comunicar com o Oracle Management Service, "+
            "o host ser\u00E1 exibido na lista de alvos."
    }
    ,
    { "CLI-10029",
           "Erro de Sintaxe: Atribui\u00E7\u00E3o n\u00E3o especificada em credenciais" 
    }
    ,
    { "CLI-10030",
           "Erro de Sintaxe: A atribui\u00E7\u00E3o deve ser Normal ou SYSDBA" 
    }
    ,
    { "CLI-10031",
           "Erro de Sintaxe: O nome do usu\u00E1rio deve ser especificado em credenciais" 
    }
    ,
    { "CLI-10032",
           "Erro de Sintaxe: O Nome do Usu\u00E1rio n\u00E3o \u00E9 v\u00E1lido para a Atribui\u00E7\u00E3o. Se a atribui\u00E7\u00E3o for Normal, o Nome do Usu\u00E1rio deve ser dbsnmp. Do contr\u00E1rio, a Atribui\u00E7\u00E3o deve ser SYSDBA e o Nome do Usu\u00E1rio deve ser qualquer SYSDBA." 
    }
    ,
    { "DUPLICATE_VALUE_ERR", 
           "Erro de Sintaxe: A lista de valores \"{0}\" especificada pelo par\u00E2metro \"{1}\" cont\u00E9m um elemento duplicado" 
    }
    ,
    { "CLI-20048",
           "Erro: Par\u00E2metro especificado incorretamente \"{0}\"" 
    }
    ,
    { "INVALID_JOB_PARAM_ERR",
           "Erro: O par\u00E2metro do job \"{0}\" \u00E9 inv\u00E1lido" 
    }
    ,
    { "CLI-20117",
           "Erro: Um ou mais par\u00E2metros s\u00E3o inv\u00E1lidos" 
    }
    ,
    { "CLI-20049",
           "Erro: Par\u00E2metros inv\u00E1lidos em informa\u00E7\u00F5es sobre seguran\u00E7a" 
    }
    ,
    { "PARAM_NOT_NVPAIR_ERR",
           "\"{0}\" n\u00E3o \u00E9 um par nome-valor" 
    }
    ,
    { "PARAM_EMPTY_LIST_ERR",
           "A lista de par\u00E2metros est\u00E1 vazia" 
    }
    ,
    { "PARAM_EMPTY_ERR",
           "Cont\u00E9m um par\u00E2metro vazio: {0}" 
    }
    ,
    { "PARAM_INVALID_START_ERR",
           "Par\u00E2metros n\u00E3o podem come\u00E7ar com um delimitador: {0}" 
    }
    ,
    { "CLI-10034",
           "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o cont\u00E9m um nome de chave n\u00E3o reconhecido \"{0}\"" 
    }
    ,
    { "CLI-10035",
           "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o cont\u00E9m um nome de chave amb\u00EDguo \"{0}\"" 
    }
    ,
    { "CLI-10036",
           "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o do nome de chave \"{0}\" deve estar no formato \"{1}\"" 
    }
    ,
    { "CLI-10037",
           "Erro de Sintaxe: -o valor do argumento de programa\u00E7\u00E3o \"start_time\" deve estar no formato \"yy-MM-dd HH:mm\", por exemplo: 2003-09-25 18:34" 
    }
    ,
    { "CLI-10038",
           "Erro de Sintaxe: -o valor do argumento de programa\u00E7\u00E3o \"end_time\" deve estar no formato \"yy-MM-dd HH:mm\", por exemplo: 2003-09-25 18:34" 
    }
    ,
    { "CLI-10039",
           "Erro de Sintaxe: -o valor do argumento de programa\u00E7\u00E3o \"months\" cont\u00E9m um elemento que n\u00E3o \u00E9 n\u00FAmero" 
    }
    ,
    { "CLI-10040",
           "Erro de Sintaxe: -o valor do argumento de programa\u00E7\u00E3o \"days\" cont\u00E9m um elemento que n\u00E3o \u00E9 n\u00FAmero" 
    }
    ,
    { "CLI-10041",
           "Erro de Sintaxe: -o valor do argumento de programa\u00E7\u00E3o \"days\" deve conter inteiros na faixa de 1 (Domingo) a 7 (S\u00E1bado) quando a frequ\u00EAncia \u00E9 semanal" 
    }
    ,
    { "CLI-10042",
           "Erro de Sintaxe: -o valor do argumento de programa\u00E7\u00E3o \"days\" deve conter inteiros na faixa de 1 a 31 (ou -1) quando a frequ\u00EAncia \u00E9 mensal" 
    }
    ,
    { "CLI-10043",
           "Erro de Sintaxe: O n\u00FAmero de elementos no -valor do argumento de programa\u00E7\u00E3o \"days\" deve ser igual ao n\u00FAmero de elementos no valor \"months\" quando a frequ\u00EAncia \u00E9 anual" 
    }
    ,
    { "CLI-10044",
           "Erro de Sintaxe: -o valor do argumento de programa\u00E7\u00E3o \"days\" deve conter inteiros na faixa de 1 a 31 (ou -1) quando a frequ\u00EAncia \u00E9 anual" 
    }
    ,
    { "CLI-10045",
           "Erro de Sintaxe: -o valor do argumento de programa\u00E7\u00E3o \"months\" deve conter inteiros na faixa de 1 a 12 quando a frequ\u00EAncia \u00E9 anual" 
    }
    ,
    { "CLI-10046",
           "Erro de Sintaxe: -o valor do argumento de programa\u00E7\u00E3o \"frequency\" deve corresponder a uma destas strings: \"{0}\"" 
    }
    ,
    { "CLI-10047",
           "Erro de Sintaxe: -o valor do argumento de programa\u00E7\u00E3o \"repeat\" n\u00E3o \u00E9 um inteiro positivo seguido por um caractere de uma unidade" 
    }
    ,
    { "CLI-10048",
           "Erro de Sintaxe: o valor do argumento -schedule \"repeat\" n\u00E3o termina com um caractere igual a 'm', 'h', ... (veja a ajuda de comando para conhecer todas as possibilidades)" 
    }
    ,
    { "CLI-10049",
           "Erro de Sintaxe: -o valor do argumento de programa\u00E7\u00E3o \"repeat\" n\u00E3o \u00E9 um inteiro positivo seguido por um caractere de uma unidade" 
    }
    ,
    { "CLI-10050",
           "Erro de Sintaxe: -O hor\u00E1rio inicial do argumento de programa\u00E7\u00E3o \u00E9 posterior ao hor\u00E1rio final" 
    }
    ,
   { "CLI-20129",
           "Erro: O hor\u00E1rio inicial da programa\u00E7\u00E3o \u00E9 posterior ao hor\u00E1rio final"
   }
   ,
    { "CLI-10051",
           "Erro de Sintaxe: -o valor do argumento de programa\u00E7\u00E3o \"duration\" deve ser um inteiro positivo quando a frequ\u00EAncia n\u00E3o \u00E9 \"once\"" 
    }
    ,
    { "CLI-10052",
           "Erro de Sintaxe: -o valor do argumento de programa\u00E7\u00E3o \"duration\" deve ser um inteiro positivo ou -1 quando a frequ\u00EAncia \u00E9 \"once\"" 
    }
    ,
    { "CLI-10053",
           "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o \"duration\" ou \"end_time\" deve ser especificado quando a frequ\u00EAncia \u00E9 \"once\"" 
    }
    ,
    { "CLI-10054",
           "Erro de Sintaxe: -o valor do argumento de programa\u00E7\u00E3o \"tzinfo\" deve corresponder a uma destas strings: \"{0}\"" 
    }
    ,
    { "CLI-10055",
           "Erro de Sintaxe: -o valor do argumento de programa\u00E7\u00E3o \"tzoffset\" deve estar entre -12:59 e +13:00 quando \"tzinfo\" estiver definido como \"specified\"" 
    }
    ,
    { "CLI-10055_DB11",
           "Erro de Sintaxe: -o valor do argumento de programa\u00E7\u00E3o \"tzoffset\" deve estar entre -12:59 e +14:00 quando \"tzinfo\" estiver definido como \"specified\"" 
    }
    ,
    { "CLI-10056",
           "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o \"tzoffset\" n\u00E3o deve ser especificado quando \"tzinfo\" \u00E9 especificado como fuso hor\u00E1rio do reposit\u00F3rio" 
    }
    ,
    { "CLI-10057",
           "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o \"tzoffset\" deve ser especificado quando \"tzinfo\" n\u00E3o \u00E9 o fuso hor\u00E1rio do reposit\u00F3rio" 
    }
    ,
    { "CLI-10058",
           "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o \"tzinfo\" deve ser especificado como \"target\" ou \"specified\" quando \"tzoffset\" estiver definido" 
    }
    ,
    { "CLI-10059",
           "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o \"tzoffset\" deve ser um inteiro positivo quando \"tzinfo\" estiver definido como \"target\" (j\u00E1 que o primeiro alvo est\u00E1 no \u00EDndice 1)" 
    }
    ,
    { "CLI-10060",
           "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o \"tzoffset\" deve ser um inteiro positivo quando \"tzinfo\" estiver definido como \"target\" e corresponder a um \u00EDndice v\u00E1lido na lista de alvos" 
    }
    ,
    { "CLI-10085",
           "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o \"tzoffset\" deve ser um inteiro positivo quando \"tzinfo\" estiver definido como \"target\"" 
    }
    ,
    { "CLI-10061",
           "Erro de Sintaxe: O alvo \"{0}\" (no \u00EDndice \"{1}\") n\u00E3o existe" 
    }
    ,
    { "CLI-10062",
           "Erro de Sintaxe: Um ou mais dos par\u00E2metros de programa\u00E7\u00E3o a seguir s\u00E3o inv\u00E1lidos (n\u00E3o definidos): {0}" 
    }
    ,
    { "CLI-20116",
           "Erro: A programa\u00E7\u00E3o especificada \u00E9 inv\u00E1lida" 
    }
    ,
    { "CLI-10063",
           "Erro de Sintaxe: Um ou mais dos seguintes par\u00E2metros de programa\u00E7\u00E3o s\u00E3o irrelevantes: {0}" 
    }
    ,
    /* -schedule argument */
    { "CLI-10006",
           "Erro de Sintaxe: \"end_time\" n\u00E3o \u00E9 permitido, j\u00E1 que \"duration\" est\u00E1 especificado" 
    }
    ,
    { "CLI-10007",
           "Erro de Sintaxe: -os argumentos de programa\u00E7\u00E3o \"repeat\", \"days\" e \"months\" n\u00E3o s\u00E3o permitidos quando a frequ\u00EAncia \u00E9 \"once\"" 
    }
    ,
    { "CLI-10008",
           "Erro de Sintaxe: -os argumentos de programa\u00E7\u00E3o \"days\" e \"months\" n\u00E3o s\u00E3o permitidos quando a frequ\u00EAncia \u00E9 \"interval\"" 
    }
    ,
    { "CLI-10009",
           "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o \"repeat\" \u00E9 necess\u00E1rio quando a frequ\u00EAncia \u00E9 \"interval\"" 
    }
    ,
    { "CLI-10010",
           "Erro de Sintaxe: -os argumentos de programa\u00E7\u00E3o \"repeat\" e \"months\" n\u00E3o s\u00E3o permitidos quando a frequ\u00EAncia \u00E9 \"weekly\" ou \"monthly\"" 
    }
    ,
    { "CLI-10011",
           "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o \"days\" \u00E9 necess\u00E1rio quando a frequ\u00EAncia \u00E9 \"weekly\" ou \"monthly\"" 
    }
    ,
    { "CLI-10012",
           "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o \"repeat\" n\u00E3o \u00E9 permitido quando a frequ\u00EAncia \u00E9 \"yearly\"" 
    }
    ,
    { "CLI-10013",
           "Erro de Sintaxe: -os argumentos de programa\u00E7\u00E3o \"days\" e \"months\" s\u00E3o necess\u00E1rios quando a frequ\u00EAncia \u00E9 \"yearly\"" 
    }
    ,
    /* -format argument */
    { "CLI-10064",
           "Erro de Sintaxe: -o argumento de formata\u00E7\u00E3o cont\u00E9m um nome de chave n\u00E3o reconhecido \"{0}\"" 
    }
    ,
    { "CLI-10065",
           "Erro de Sintaxe: -o argumento de formata\u00E7\u00E3o cont\u00E9m um nome de chave amb\u00EDguo \"{0}\"" 
    }
    ,
    { "CLI-10066",
           "Erro de Sintaxe: a chave necess\u00E1ria \"{0}\" do -argumento de formata\u00E7\u00E3o n\u00E3o foi encontrada" 
    }
    ,
    { "CLI-10067",
           "Erro de Sintaxe: -o argumento de formata\u00E7\u00E3o s\u00F3 pode ser especificado quando -script \u00E9 especificado" 
    }
    ,
    { "CLI-10068",
           "Erro de Sintaxe: -o valor do argumento de formata\u00E7\u00E3o \"{0}\" deve corresponder a uma destas strings: \"{1}\"" 
    }
    ,
    { "CLI-10069",
           "Erro de Sintaxe: -argumentos de formata\u00E7\u00E3o \"{0}\" e \"{1}\" s\u00F3 podem ser especificados quando o valor \"{2}\" \u00E9 \"{3}\"" 
    }
    ,
    /* Opening connection and uploading data to the OMS */
    { "CLI-21087",
           "Erro: A conex\u00E3o com o OMS foi desfeita ou foi interrompida pelo OMS"
           +" (em geral, por causa de timeout de comunica\u00E7\u00E3o). Verifique os arquivos de log para obter mais detalhes "
    }
    ,
    { "CLI-20058",
           "Erro: A conex\u00E3o ao OMS atual n\u00E3o foi estabelecida. Verifique os arquivos de log para obter mais detalhes "            
    }
    ,
    { "CLI-20059",
           "Erro: Tamanho m\u00E1ximo total do arquivo de entrada ({0}) excedido"
    }
    ,
    { "CLI-20060",
           "Erro: O arquivo {0} n\u00E3o existe"
    }
    ,
    { "CLI-10071",
           "Erro de Sintaxe: N\u00E3o \u00E9 poss\u00EDvel ler do arquivo: {0}"
    }
    ,
    { "CLI-20122",
           "Erro: Problema ao ler do arquivo \"{0}\""
    }
    ,
    /* Logon errors */
    { "CLI-20109",
           "Erro: Falha de log-in"
    }
    ,
    { "CLI-20110",
           "Erro: Falha em uma opera\u00E7\u00E3o do banco de dados. O reposit\u00F3rio do Enterprise Manager deve estar inativo."
    }
    ,
    /* Configuration and file-system errors */
    { "CLI-20112",
           "Erro: Somente os sistemas de arquivos do tipo NTFS s\u00E3o suportados."
    }
    ,
    { "CLI-20113",
           "Erro: O diret\u00F3rio de configura\u00E7\u00E3o especificado \"{0}\" n\u00E3o foi encontrado," +
           " est\u00E1 inacess\u00EDvel ou n\u00E3o apresenta seguran\u00E7a (permiss\u00F5es de acesso muito liberais).\n" +
           "Solucione o problema e processe o programa de configura\u00E7\u00E3o."
    }
    ,
    { "CLI-20120",
           "Erro: Alguma configura\u00E7\u00E3o necess\u00E1ria n\u00E3o foi encontrada," +
           " est\u00E1 danificada, inacess\u00EDvel ou n\u00E3o apresenta seguran\u00E7a (permiss\u00F5es de acesso muito liberais).\n" +
           "Solucione o problema e processe o programa de configura\u00E7\u00E3o."
    }
    ,
    /* General errors */
    { "CLI-20001",
           "Erro Interno: O sistema EM CLI encontrou um erro interno." +
           " Foram adicionados detalhes aos arquivos de log do EM CLI."
    }
    ,
    { "CLI-20002",
           "Erro: O nome do comando \"{0}\" n\u00E3o \u00E9 reconhecido.\n" +
           "Processe o comando \"help\" para obter uma lista de comandos reconhecidos.\n" +
           "Talvez voc\u00EA tamb\u00E9m precise processar o comando \"sync\" para fazer a sincroniza\u00E7\u00E3o com o OMS atual."
    }
    ,
    { "CLI-20003",
           "Erro: O comando \"{0}\" \u00E9 identificado como um comando executado no OMS atual." +
           " Entretanto, o comando n\u00E3o est\u00E1 instalado nesse OMS.\n" +
           "Verifique se o comando est\u00E1 apropriadamente instalado no OMS e processe o comando \"sync\" para" +
           " fazer a sincroniza\u00E7\u00E3o com o OMS atual."
    }
    ,
    { "SYNCHRONIZE_SUCCESS",
           "Sincronizado com sucesso" 
    }
    ,
    { "LOGOUT_SUCCESS",
           "Log-out bem-sucedido" 
    }
    ,
    { "LOGOUT_SUMMARY",
           "    -- log-out do Servidor de Gerenciamento de EM (OMS)" 
    }
    ,
    { "LOGOUT_USAGE",
          "  emcli log-out\n\n"
           +"  Descri\u00E7\u00E3o:\n"
           +"    Efetua log-out do cliente emcli do Servidor de Gerenciamento de EM (OMS). Ap\u00F3s o log-out, a sess\u00E3o existente entre o cliente emcli\n"
           +" e o OMS \u00E9 destru\u00EDda. Execute o \"log-in\" do emcli para estabelecer uma nova sess\u00E3o com o OMS .\n" 
    }
    ,
    { "LOGIN_SUMMARY",
          "     -- efetuar log-in ao Servidor de Gerenciamento de EM (OMS)" 
    }
    ,
    { "LOGIN_USAGE",
           "  emcli log-in\n"
           + "        -username=<Nome de usu\u00E1rio da Console do EM>\n"
           + "        [-password=<Senha da Console do EM>]\n"
           + "        [-ssousername=<Nome de usu\u00E1rio SSO do EM>]\n"
           + "        [-ssopassword=<Senha SSO do EM>]\n"
           + "        [-force]\n\n"
           + "  Descri\u00E7\u00E3o:\n"
           +"    Estabelece log-in no EM com as credenciais estipuladas e configura uma sess\u00E3o com o OMS.\n\n"
           +"  Op\u00E7\u00F5es:\n"
           +"    -username\n"
           +"        O nome de usu\u00E1rio do EM a ser usado por todos os comandos emcli subsequentes ao entrar em contato com o OMS.\n"
           +"    -password\n"
           +"        A Senha de Usu\u00E1rio do EM\n"          
           +"         Se esta op\u00E7\u00E3o n\u00E3o for especificada, ser\u00E1 solicitado que o usu\u00E1rio forne\u00E7a a senha de forma interativa.\n"
           +"    -ssousername\n"
           +"        O nome de usu\u00E1rio SSO do EM a ser usado por todos os comandos emcli subsequentes ao entrar em contato com o OMS.\n"
           +"        Seu valor dever\u00E1 ser fornecido somente se o EM estiver configurado para usar o SSO.\n"
           +"    -ssopassword\n"
           +"        A Senha SSO do EM\n"          
           +"        Se esta op\u00E7\u00E3o n\u00E3o for especificada, o usu\u00E1rio ser\u00E1 solicitado a fornecer a senha de forma interativa.\n"
           +"    -force\n"
           +"        Fa\u00E7a o log-in mesmo se houver uma sess\u00E3o existente.\n "
    }
    ,
    { "LOGIN_SUCCESS",
           "Log-in bem-sucedido" 
    }
    ,
    { "LOGIN_USER_SUCCESS",
           "Efetuar log-in como usu\u00E1rio \"{0}\" bem-sucedido" 
    }
    ,
    { "LOGGED_IN_USER_MSG",
           "Erro: J\u00E1 efetuou log-in como usu\u00E1rio \"{0}\". Use \"emcli logout\" para fazer log-out do usu\u00E1rio atual." 
    }
    ,
    { "LOGGED_IN_MSG",
           "Erro: J\u00E1 efetuou log-in . Use \"emcli logout\" para efetuar log-out do usu\u00E1rio atual." 
    }
    ,
    /* Options: display current configuration */
    { "CLI-20121",
           "Erro: Nenhum OMS atual. Processe o programa de configura\u00E7\u00E3o para estabelecer uma conex\u00E3o com o OMS." 
    }
    ,
    { "NO_CONFIGURATION",
           "Nenhum OMS atual" 
    }
    ,
    /* arguments, config file, response file */
    { "CLI-20123",
           "Erro: O arquivo da linha de comandos \"{0}\" cont\u00E9m um erro de sintaxe"
    }
    ,
    { "CLI-20124",
           "Erro: O URL do OMS especificado \"{0}\" cont\u00E9m erro de sintaxe ou n\u00E3o especifica um http ou um https como protocolo"
    }
    ,
    { "CLI-20125", 
           "Erro: O diret\u00F3rio \"{0}\" foi determinado para ser n\u00E3o local" 
    }
    ,
    { "NONLOCAL_DIR_PROMPT", 
           "O diret\u00F3rio de configura\u00E7\u00E3o \"{0}\" n\u00E3o pode ser local." 
           + " Consulte a op\u00E7\u00E3o \"dir\" na ajuda para obter o comando de configura\u00E7\u00E3o.\n"
           +"Deseja continuar usando o diret\u00F3rio?"
    }
    ,
    { "CLI-20126",
           "Erro: N\u00E3o \u00E9 poss\u00EDvel obter a senha. \"setup\" deve estar em processamento como o usu\u00E1rio que efetuou log-in. \"su\" ou \"msu\" n\u00E3o s\u00E3o permitidos."
    }
    ,
    { "OMS_URL_HEADER",
           "OMS" 
    }
    ,
    { "USER_HEADER",
           "EM USER" 
    }
    ,
    { "SSOUSER_HEADER",
           "SSO USER" 
    }
    ,    
    { "CONF_DIR_HEADER",
           "CONFIG DIRECTORY" 
    }
    ,
    { "TRUST_ALL_HEADER",
           "TRUST ALL" 
    }
    ,
    { "TRUE",
           "verdadeiro" 
    }
    ,
    { "FALSE",
           "falso" 
    }
    ,
    { "YES",
           "sim" 
    }
    ,
    { "NO",
           "n\u00E3o" 
    }
    ,    
    { "CLI-20127",
           "Advert\u00EAncia: Este certificado pode ficar comprometido" 
    }
    ,
    { "CLI-20128",
           "Advert\u00EAncia: Este certificado n\u00E3o foi identificado como confi\u00E1vel na \u00E1rea de armazenamento confi\u00E1vel local"
    }
    ,
    { "CERT_CHAIN_TRUST_PROMPT",
           "Voc\u00EA confia na cadeia de certificados?" 
    }
    ,
    { "LICENSE_PROMPT",
           "Use a Console baseada na Web do EM para efetuar log-in como o usu\u00E1rio que voc\u00EA est\u00E1 configurando."
           +" Consulte o material de licenciamento do EM. Deseja aceitar esta licen\u00E7a?"
    }
    ,
    { "CLI-20131",
           "Erro: O acordo de licenciamento do EM n\u00E3o foi aceito pelo usu\u00E1rio atual do EM (como listado no resumo" 
           +" de configura\u00E7\u00E3o...configura\u00E7\u00E3o sem argumentos). O usu\u00E1rio precisa ler e aceitar a licen\u00E7a do EM."
           +" O processamento da configura\u00E7\u00E3o para esse usu\u00E1rio pode fornecer mais instru\u00E7\u00F5es."
    }
    ,
    { "CLI-20132",
           "Erro: O acordo de licenciamento do EM n\u00E3o foi aceito pelo usu\u00E1rio" 
    }
    ,
    { "CMDLINE_VALUE_PROMPT",
           "Informe o valor para " 
    }
    ,
    { "PASSWORD_PROMPT",
           "Informe a senha" 
    }
    ,
    {"USERNAME_PROMPT",
           "Informe o nome do usu\u00E1rio" 
    }
    ,
    {"SSO_USERNAME_PROMPT",
           "Informar nome de usu\u00E1rio do sso" 
    }
    ,
    { "CLI-20777",
           "Erro de Sintaxe: Argumento necess\u00E1rio n\u00E3o encontrado - username e/ou -ssousername" 
    }
    ,
    {"SSO_PASSWORD_PROMPT",
           "Informe a senha de sso:" 
    }
    ,
    { "EM_SSO_ENABLED",
           "{0} \u00E9 uma inst\u00E2ncia ativada por SSO."+
           " Forne\u00E7a as credenciais de SSO para efetuar log-in."
    }
    ,
    { "EM_NOT_SSO_ENABLED",
           "{0} n\u00E3o \u00E9 uma inst\u00E2ncia ativada para SSO." +
           " Forne\u00E7a credenciais normais para efetuar log-in."
    }
    ,
    /* Protocol version mismatch */
    { "PROTOCOL_VER_MISMATCH_ERR",
           "Erro: Instale uma vers\u00E3o mais recente do cliente emcli e execute novamente a configura\u00E7\u00E3o."
    }
    ,
    /* HTTPS errors */
    { "REQUESTED_URL_NOT_FOUND",
           "N\u00E3o foi poss\u00EDvel acessar {0}." 
    }
    ,
    /* Product banner */
    { "PRODUCT_BANNER",
           "Oracle Enterprise Manager {0} Release {1}.\n" +
           "Copyright (c) 1996, {2} Oracle e/ou suas empresas afiliadas. Todos os direitos reservados e de titularidade da Oracle Corporation. Proibida a reprodu\u00E7\u00E3o total ou parcial."
    }
    ,
    { "CLI-20008",
           "Erro: O usu\u00E1rio atual n\u00E3o tem privil\u00E9gios suficientes para executar esta a\u00E7\u00E3o" 
    }
    ,
    {"CLI-20013",
           "Erro: O alvo \"{0}:{1}\" n\u00E3o existe" 
    }
    ,
    {"INCOMPLETE_PARAM_ERR",
           "Erro de Sintaxe: O valor \"{0}\" especificado pelo par\u00E2metro \"{1}\" est\u00E1 incompleto"         
    }
    ,
    {"CLI-20092",
           "Erro de Sintaxe: O valor \"{0}\" especificado pelo par\u00E2metro \"{1}\" cont\u00E9m campos irrelevantes"         
    }
    ,
    {"CLI-20090",
           "Erro de Sintaxe: Nome de privil\u00E9gio incorretamente especificado \"{0}\"" 
    }
    ,
    {"CLI-20069",
           "Erro: O privil\u00E9gio {0} \u00E9 inv\u00E1lido (ou n\u00E3o existente)" 
    }
    ,
    {"SYNTAX_USER_NOT_ROLE_ERR",
           "Erro de Sintaxe: O usu\u00E1rio \"{0}\" n\u00E3o \u00E9 uma atribui\u00E7\u00E3o" 
    }
    ,
    {"CLI-20091",
           "Erro de Sintaxe: Campos de privil\u00E9gios especificados incorretamente" 
    }
    ,
    {"GROUP_HAS_NO_VALID_TARGETS_ERR",
           "Erro: O grupo especificado \"{0}\":\"{1}\" n\u00E3o cont\u00E9m membros do tipo \"{2}\" necess\u00E1rio para este tipo de job" 
    }
    ,
    {"CLI-20053",
           "Erro: Um ou mais dos alvos especificados s\u00E3o inv\u00E1lidos" 
    }
    ,
    {"CLI-20050",
           "Erro: O tipo de job \u00E9 inv\u00E1lido (ou n\u00E3o existente)" 
    }
    ,
    {"IRRELEVANT_CRED_SET_NAME_ERR",
           "Erro: O nome de conjunto de credenciais s\u00F3 pode ser especificado para credenciais preferenciais" 
    }
    ,
    {"JOB_PARAM_INCOMPLETE_CRED_ERR",
           "Erro: Credenciais para sobreposi\u00E7\u00E3o est\u00E3o especificadas de modo incompleto" 
    }
    ,
    {"CLI-20137",
           "Erro: A lista de alvos de job deve conter alvos do mesmo tipo" 
    }
    ,
    {"CLI-20136",
           "Erro: A lista de alvos de job dever\u00E1 conter somente um alvo se o alvo for um grupo" 
    }
    ,
    {"CLI-20100",
           "Erro: O host especificado {0} n\u00E3o existe no reposit\u00F3rio" 
    }
    ,
    {"CLI-10220",
           "Erro de Sintaxe: O valor da op\u00E7\u00E3o \"{0}\" n\u00E3o tem um \"=\" para separar o nome da op\u00E7\u00E3o do valor de separador de op\u00E7\u00E3o" 
    }
    ,
    {"CLI-10221",
           "Erro de Sintaxe: O valor da op\u00E7\u00E3o \"{0}\" tem um valor de separador de op\u00E7\u00E3o vazio ap\u00F3s o nome da op\u00E7\u00E3o e \"=\"" 
    }
    ,
    {"CLI-10222",
           "Erro de Sintaxe: Uma op\u00E7\u00E3o de separador especifica \"{0}\" que n\u00E3o \u00E9 um nome de op\u00E7\u00E3o registrado para permitir a especifica\u00E7\u00E3o de separadores" 
    }
    ,
    {"INVALID_PASSWORD_ERR",
           "Senha inv\u00E1lida. Motivo: {0}" 
    }
    ,
    {"INVALID_PASSWORD_20001_ERR",
           "O nome de usu\u00E1rio e a senha n\u00E3o podem ser iguais" 
    }
    ,
    {"INVALID_PASSWORD_20002_ERR",
           "A senha deve ter pelo menos 8 caracteres" 
    }
    ,
    {"INVALID_PASSWORD_20003_ERR",
           "A senha deve ter pelo menos um caractere alfab\u00E9tico e um caractere de pontua\u00E7\u00E3o" 
    }
    ,
    { "PASSWORD_EXPIRE_OR_GRACE",
           "Falha de log-in. A senha expirou ou est\u00E1 em um per\u00EDodo de toler\u00E2ncia."
    }
    ,
    { "PASSWORD_EXPIRE_OR_GRACE",
           "Falha de login: A senha expirou ou est\u00E1 no per\u00EDodo de toler\u00E2ncia."
    }
    ,
    { "PARAMETER_DOES_NOT_EXIST_FMT",
           "O par\u00E2metro com o nome {0} n\u00E3o existe. Forne\u00E7a os nomes de par\u00E2metros corretos e tente novamente."
    }
    ,
    { "PASSWORD_EXPIRE_OR_GRACE",
           "Falha de login: A senha expirou ou est\u00E1 no per\u00EDodo de toler\u00E2ncia."
    }
    ,
    { "PARAMETER_DOES_NOT_EXIST_FMT",
           "O par\u00E2metro com o nome {0} n\u00E3o existe. Forne\u00E7a os nomes de par\u00E2metros corretos e tente novamente."
    }
    ,    
    /* Banner for verb version command */
    { "VERSION_VERB_BANNER",
           "Vers\u00E3o EMCLI {1} do Oracle Enterprise Manager {0}" 
    }
    ,
    { "SYNTAX_BAD_PATTERN_ERR",
           "Erro de Sintaxe: O argumento\"{0}\" com valor \"{1}\" tem sintaxe de express\u00E3o regular Java ilegal. Motivo: {2}" 
    }
    ,
    { "TABLEPRINTER_BAD_OUTPUT_ERR",
           "Erro: Problema com a sa\u00EDda do comando. Motivo: {1}" 
    }
    ,
    { "VERB_INVENTORY_ERR", 
           "Erro: Invent\u00E1rio do verbo Emcli n\u00E3o encontrado" 
    }
    ,
    { "COL_VERB",
           "Verbo" 
    }
    ,
    { "COL_VERSION",
           "Vers\u00E3o" 
    }
    ,
    { "NO_VERB_FOUND", 
           "Nenhum registro encontrado."
    }
 
  };
}
