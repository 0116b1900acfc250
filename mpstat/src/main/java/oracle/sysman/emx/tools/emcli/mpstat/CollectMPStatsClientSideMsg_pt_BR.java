/*
 * Supplies the Brazilian Portuguese text for a command that collects performance data on
 * management plug-in metrics. The text covers a help-group label, a one-line summary, help text
 * split across seven usage keys, and eight error or warning patterns. ListResourceBundle asks
 * getContents for the key/value table on the first lookup and turns it into its own map. It
 * answers later getString calls from that map. Keys must match the callers' keys exactly, because
 * a key that is absent here is looked up only in the parent bundles of the locale chain.
 */
package oracle.sysman.emx.tools.emcli.mpstat;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle choose this class for the pt_BR locale, provided
 * the part before the suffix equals the base name the caller passes. The loader creates the bundle
 * reflectively, so the class needs a public no-argument constructor, which the implicit default
 * supplies. Every value here is a String, so getString can cast it; an object of any other type
 * under one of these keys would make getString throw ClassCastException.
 */
public class CollectMPStatsClientSideMsg_pt_BR 
      extends ListResourceBundle
{
   /**
    * Implements the abstract method of ListResourceBundle. Each row of the returned array must
    * hold a String key at index 0 and its value at index 1. Neither may be null, or building the
    * lookup map throws NullPointerException.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the static table itself rather than building a new one. ListResourceBundle
      // reads it when the first key is requested and caches the resulting map, so later lookups do
      // not call this method again.
      return contents; 
   }

   /**
    * Each row pairs a key with its localized text. The + joins of literals are constant
    * expressions, so each usage value becomes one String at compile time. In the examples, \\
    * before \n prints a trailing backslash, which is the shell line-continuation mark, and \"
    * prints a literal quote. The ruler comments number columns 1 to 89 for measuring help lines.
    * In the message patterns the {n} markers are argument indices, not order of appearance:
    * ORACLE_HOME_DOES_NOT_EXIST_ERR prints argument {1}, the directory, before argument {0}, the
    * variable name.
    */
   private static final Object[][] contents =
   {
      {"PDK_HELP_GROUP",                        "Verbos do Plug-in de Gerenciamento"},

      {"COLLECT_MP_STATS_SUMMARY",               "               -- coleta dados de desempenho de métricas MP e gera relatório"},
      {"COLLECT_MP_STATS_USAGE1",   
              "  emcli collect_mp_stats\n\n" + 
              "    -out_dir=<out_dir>\n\n" + 
              "    [-config_file=<config_file>]         // default: sem arquivo de configuração \n\n" + 
              "    [-xml_file=<xml_file>]               // default: arquivo targets.xml do agente \n" + 
              "    [-targets=[<target_name>:]<target_type>;... ] . . .\n" +
              "                                         // default: todos os alvos no <xml_file>\n\n" +
              "    [-mp_deploy=<mpa_file>[@<mp_name>[@<mp_version>]];... ] . . .\n" + 
              "                                         // default: não disponibilizar MPs ao agente \n" +
              "    [-regexp_match]                      // default: -noregexp_match\n\n" +
              "    [-time=<time>]                       // default: 180\n\n" +
              "    [-agent_home=<agent_home>]           // default: variável env do ORACLE_HOME\n\n" + 
              "    [-save_metric_data]                  // default: -nosave_metric_data\n" + 
              "    [-hide_uncollected]                  // default: -nohide_uncollected\n\n" + 
              "    [-separator=<arg_name>=<separator_string>] . . .\n" +
              "    [-subseparator=<arg_name>=<subseparator_string>] . . .\n" +
              "    [-debug]                             // default: -nodebug\n\n"},
               
      {"COLLECT_MP_STATS_USAGE2",            
                 "  Descrição:\n"+
                 "    Este comando coleta dados de desempenho de métricas e gera\n"+   
                 "    um relatório HTML que pode ser usado para avaliar o impacto no desempenho\n"+
                 "    que um Plug-in de Gerenciamento terá em um Agente do EM.\n\n"+
                 "    O relatório e todos os outros arquivos de saída estão contidos no arquivo jar:\n"+
                 "        <out_dir>/mp_stats_<timestamp>/PDK_Report_<timestamp>.jar\n\n"+
                 "    Alvos com tipos de alvo embutidos (como oracle_database)\n"+
                 "    e MPs (\"Management Plug-ins\", Plug-ins de Gerenciamento) já disponibilizados para o  OMS e o Agente\n"+
                 "    podem ser medidos por este teste de desempenho. Além disso, os MPs especificados\n"+
                 "    serão disponibilizados temporariamente para o Agente pela duração deste teste.\n"+
                 "    Este teste de desempenho não requer um OMS -- somente um Agente é necessário.\n\n"+
                 "    Embora as coletas de métrica ocorram para todos os alvos do arquivo especificado\n"+
                 "    pelo argumento -xml_file, os dados de desempenho só são reportados\n"+
                 "    para os alvos especificados pela opção -targets.\n\n"+
                 "    Durante o teste, o agente não faz upload de dados para o repositório,\n"+
                 "    e após o término do teste, os dados de métrica coletados são deletados.\n"+
                 "    O agente não pode ser usado em um ambiente de produção durante a execução do teste.\n\n"+
                 "    Após a execução do teste, os arquivos de dados de upload da métrica do agente são copiados\n"+
                 "    para o diretório <dir_saída>/mp_stats_<timestamp>/work\n"+
                 "    quando o argumento -save_metric_data ou o argumento -debug é especificado.\n"+
                 "    Caso contrário, os arquivos de dados de upload do agente, potencialmente grandes, não serão salvos.\n\n"+
                 "    Se o usuário emite um Control-C ou outra interrupção normal de programa\n"+
                 "    então a próxima execução deste comando (mesmo ao executar a opção – time=1) \n"+
                 "    restaurará os arquivos do agente para seu estado original.\n\n" },
      
      
                    
      {"COLLECT_MP_STATS_USAGE3",            
                                   /* 1         2         3         4         5         6         7         8  */
                                   /* 2345678901234567890123456789012345678901234567890123456789012345678901234567890123456789 */
                  "    O relatório HTML gerado contém várias seções:\n\n"+
                  "      -- Estatísticas de Metadados: análise estática dos arquivos de metadados de tipo de alvo\n"+
                  "         e os arquivos de coleta default associados listam cada tipo de alvo,\n"+
                  "         o nome da métrica e sua frequência de coleta.\n\n"+
                  "      -- Estatísticas de Runtime do Alvo: pela duração da execução do teste,\n"+
                  "         relata para cada métrica do alvo o número de linhas coletadas,\n"+
                  "         o tamanho dos dados de upload e o número de alertas de Advertência e Críticos\n"+
                  "         que ocorreram.\n\n"+
                  "      -- Estatísticas de Processo do Agente: pela duração da execução do teste,\n"+
                  "         reporta os processos do agente (processos do agente e filhos), a utilização da cpu  (%),\n"+
                  "         a memória virtual e física dos processos do agente\n"+
                  "         e a memória virtual e física do agente (somente processos do agente).\n"+
                  "         Para cada uma destas estatísticas, o valor mínimo, máximo e médio\n"+
                  "         é relatado.\n\n"+
                  "      -- Gráficos de Desempenho: vários gráficos e representações são mostrados, resumindo\n"+
                  "         as estatísticas coletadas.\n\n"+
                  "    O log de saída, também impresso em saída padrão conforme o teste prossegue,\n"+
                  "    descreve as ações executadas pelo teste de desempenho. O log é gravado\n"+
                  "    em <out_dir>/mp_stats_<timestamp>/BasicReport.htm.\n\n"},
      
      {"COLLECT_MP_STATS_USAGE4",    
                                   /* 1         2         3         4         5         6         7         8  */
                                   /* 2345678901234567890123456789012345678901234567890123456789012345678901234567890123456789 */
                
                 "    O log de saída mostra estes itens:\n\n"+
                 "      -- Os valores de argumento do comando são mostrados, de forma que o mesmo teste\n"+
                 "         possa ser repetido posteriormente.\n\n"+
                 "      -- O agente é interrompido e o arquivo targets.xml existente é salvo.\n\n"+
                 "      -- O arquivo da instância do alvo especificado contendo os alvos\n"+
                 "         a serem medidos substitui o arquivo targets.xml original.\n" + 
                 "         Observe que os alvos do tipo oracle_emd (Tipo de alvo do agente)\n" + 
                 "         são ignorados por este comando.\n\n"+
                 "      -- O arquivo emd.properties do agente existente é salvo.\n"+
                 "         O upload do agente para o repositório é interrompido pela\n"+
                 "         alteração de emd.properties; em seguida, o agente é iniciado.\n\n"+
                 "      -- Um loop de polling de desempenho do agente começa a ser executado pela duração\n"+
                 "         do teste. \r\n"+
                 "     -- Quando o tempo de execução do teste estiver esgotado, o agente será interrompido,\n"+
                 "         o arquivo  targets.xml original será restaurado,\n"+
                 "         o arquivo emd.properties original será restaurado (permitindo uploads),\n"+
                 "         o agente será reiniciado, o relatório HTML será gerado\n"+
                 "         e sua localização será gravada no arquivo de log e na saída padrão.\n\n"},
                 
      {"COLLECT_MP_STATS_USAGE5",            
                                   /* 1         2         3         4         5         6         7         8  */
                                   /* 2345678901234567890123456789012345678901234567890123456789012345678901234567890123456789 */
                  "  Opções:\n"+   
                  "    -out_dir=<out_dir>\n"+
                  "        -- criar diretório de saída <out_dir>/mp_stats_<timestamp>\n"+
                  "           para conter o arquivo de log de saída e o relatório de saída\n\n"+
              
                  "    [-agent_home=<agent_home>]           // default: ORACLE_HOME env variable\n"+
                  "        -- Diretório do Home do Agent\n\n"+   
                  
                  "    [-config_file=<config_file>]         // default: sem arquivo de config.\n"+   
                  "        -- ler primeiro argumentos deste arquivo; em seguida, os da linha de comandos\n"+
                  "        -- sintaxe das linhas em config_file (em que W significa espaço em branco):\n"+
                  "           -- linha de comentário: [W]#<texto_comentário>\n"+
                  "           -- linha de argumento: [W][-]<nome_arg>[W]=[W]<valor_arg>[W]\n"+
                  "              -- <valor_arg> não deve ficar entre aspas\n"+
                  "              -- booleano <valor_arg> é: 1|0|true|false|TRUE|FALSE\n\n"+
                  
                  "    [-debug]                             // default: -nodebug\n"+
                  "        -- saída de todas as mensagens internas de depuração\n"+
                  "        -- impõe a definição do argumento -save_metric_data\n\n"+
                 
                  "    [-hide_uncollected]                  // default: -nohide_uncollected\n"+
                  "        -- não mostrar métricas com coletas zero\n\n"+
                  
                  "   [-m p_deploy=<arquivo_mpa>[@<nome_mp>[@<versão_mp>]];... ] . . .\n"+
                  "                                         // default: não disponibilizar MPs para o agente\n"+
                  "                                         // separator=; subseparator=@\n"+
                  "        -- antes de coletar dados, disponibilizar cada MP especificado por esta lista\n"+
                  "           de especificações de seleção de MP somente para o agente (não OMS)\n"+
                  "        -- em geral, -xml_file deve ser especificado quando -mp_deploy é especificado\n"+
                  "        -- a parte  <arquivo_mpa> de cada especificação de seleção é obrigatória\n"+
                  "        -- quando <nome_mp> [<versão_mp>] não é especificado ou é\n"+
                  "           a string vazia, ela corresponde a qualquer nome de MP [versão de MP]\n\n"},
                  
                  

      {"COLLECT_MP_STATS_USAGE6",            
                                   /* 1         2         3         4         5         6         7         8  */
                                   /* 2345678901234567890123456789012345678901234567890123456789012345678901234567890123456789 */
                  
                  "    [-regexp_match]                      // default: -noregexp_match\n"+
                  "        -- para os argumentos -mp_deploy,\n"+
                  "           corresponde cada <mp_name> e <mp_version> como uma expressão regular java\n"+
                  "        -- default: fazer a correspondência exata de strings para <mp_name> e <mp_version>\n"+
                  "        \n"+
             
                  "    [-save_metric_data]                  // default: -nosave_metric_data\n"+
                  "        -- copia arquivos de dados de upload de métrica do agente para o diretório \n"+
                  "           <out_dir>/mp_stats_<timestamp>/work\n"+
                  "        -- especifica -debug força o argumento -save_metric_data a ser definido\n\n"+
            
                  "    [-separator=<arg_name>=<separator_string>] . . .\n"+
                  "                                         // default: específico para <arg_name>\n"+
                  "        -- altera a string subseparadora de subpartes para o valor <arg_name>\n"+
                  "        -- <arg_name> a string deve ser: \"mp_deploy\" ou \"targets\"\n\n"+
                  
                  "    [-subseparator=<arg_name>=<subseparator_string>] . . .\n"+
                  "                                         // default: específico para <arg_name>\n"+
                  "        -- altera a string do separador de subpartes para o valor <arg_name>\n"+
                  "        -- <arg_name> a string deve ser: \"mp_deploy\" ou \"targets\"\n\n"+
                  
                  "    [-targets=[<target_name>:]<target_type>;... ] . . .\n"+
                  "                                         // default: todos os alvos em <xml_file>\n"+
                  "                                         // separator=; subseparator=:\n"+
                  "        -- reporta dados de desempenho para esta lista de alvos no <xml_file>\n"+
                  "        -- não especificando um <target_name> seleciona todos os alvos de <target_type>\n\n"+
            
                  "    [-time=<time>]                       // default: 180\n"+
                  "        -- número total de minutos para coletar métricas no agente\n\n"+
            
                  "    [-xml_file=<xml_file>]               // default: arquivo targets.xml do agente\n"+
                  "        -- reporta dados de desempenho de um subconjunto de alvos neste arquivo\n"+
                  "        -- <xml_file> é o arquivo da instância do alvo no formato TargetInstance.dtd:\n"+
                  "             <Targets> <Target...><stuff></Target> ... </Targets>\n\n"},
                                   

                                   
                                   
      {"COLLECT_MP_STATS_USAGE7",            
                                   /* 1         2         3         4         5         6         7         8  */
                                   /* 2345678901234567890123456789012345678901234567890123456789012345678901234567890123456789 */
      
               "  Exemplos:\n\n"+
               
               "  # Coleta dados de desempenho para 180 minutos para todas as instâncias de alvo\n"+
               "  # do tipo de alvo \"Meu MP\" no arquivo targets_to_add.xml, ap[os disponibilizar\n"+
               "  # (somente para o agente) \"Meu MP\" versão 2.0 do arquivo MPA /tmp/my_mpa.jar.\n"+
               "  #\n"+
               "  emcli collect_mp_stats \\\n"+
               "      -mp_deploy=\"/tmp/my_mpa.jar@My MP@2.0\" \\\n"+
               "      -xml_file=targets_to_add.xml\n\n"+
               
               "  # Coleta dados de desempenho para 2 minutos\n"+
               "  # para todos os alvos do tipo oracle_database e para listener:oracle_listener\n"+
               "  # apenas para familiarizar-se com a saída e o relatório gerados por este comando.\n"+
               "  #\n"+
               "  emcli collect_mp_stats \\\n"+
               "      -time=2 \\\n"+
               "      -targets=\"oracle_database||listener=>oracle_listener\" \\\n"+
               "      -separator=targets=\"||\"  -subseparator=targets=\"=>\"\n\n"+
               
               "  # Coleta dados de desempenho para 35 minutos para todos os alvos\n"+
               "  # que estão no agente no momento (encontrado no arquivo targets.xml do agente).\n"+
               "  # Execute o teste em segundo plano pelo bash shell,\n"+
               "  # enviando todas as saídas stdout e stderr para /tmp/my_perf.log,\n"+
               "  # e criando o arquivo de log e o relatório HTML em um subdiretório com nome exclusivo\n"+
               "  # de /tmp/my_perf_logs.\n"+
               "  #\n"+
               "  emcli collect_mp_stats \\\n"+
               "      -out_dir=/tmp/my_perf_logs\n"+
               "      -time=35  >& /tmp/my_perf.log &\n\n"+
               
               "  # Coleta dados de desempenho para 35 minutos para todos os alvos que estão no agente\n"+
               "  # no momento e para alvos do tipo \"Meu MP\" e \"Outro MP\"\n"+
               "  # após disponibilizar (somente para o agente) dois MPs do arquivo MPA /tmp/my_mpa.jar.\n"+
               "  # O arquivo all_targets_to_test.xml é construído pelo usuário de modo a conter\n"+
               "  # o conteúdo original do arquivo targets.xml do agente, bem como todas as instâncias de alvo\n"+
               "  # do tipo \"Meu MP\" e \"Outro MP\".\n"+
               "  #\n"+
               "  emcli collect_mp_stats \\\n"+
               "      -config=/tmp/my_mp.ini \\\n"+
               "      -time=35 \\\n"+
               "      -mp_deploy=\"/tmp/my_mpa.jar@Other MP@3.1\"\n"+
               "    #\n"+
               "    # em que o conteúdo de /tmp/my_mp.ini é:\n"+
               "      # o tempo de execução default é de 300 minutos para este arquivo de config.\n"+
               "      time=300\n"+
               "      # os arquivos de saída estarão em um subdiretório deste diretório com nome exclusivo\n"+
               "      -out_dir = /tmp/my_test/my_perf_logs\n"+
               "      # contém todos os targets.xml mais as instâncias de alvo \"Meu MP\" e \"Outro MP\"\n"+
               "      -xml_file=/tmp/my_test/all_targets_to_test.xml\n"+
               "      # MP default para testar\n"+
               "      mp_deploy = \"/tmp/my_mpa.jar@My MP@2.0\"\n"
              },
                
       
      {"SYNTAX_ALLOWS_ONLY_ONE_ARG_ERR",  "Erro de Sintaxe: Somente um dos argumentos -{0} ou -{1} pode ser especificado"},
      {"NO_VALID_AGENT_HOME_ERR",  "Erro: Não foi possível encontrar o Oracle Home do Agente válido: Motivo: o argumento -{0} deve ser especificado ou a variável de ambiente \"{1}\" deve ser definida"},
      {"ARG_DIR_DOES_NOT_EXIST_ERR",  "Erro: O diretório de argumento -{0} \"{1}\" não existe"},
      {"ORACLE_HOME_DOES_NOT_EXIST_ERR",  "Erro: O diretório  \"{1}\" da variável de ambiente {0} não existe"},
      {"EMCLI_DIR_NOT_SET_ERR",  "Erro: o script emcli não definiu a propriedade java -D{0}"},
      {"EMCLI_DIR_DOES_NOT_EXIST_ERR",  "Erro: O diretório \"{1}\" da propriedade java -D {0} não existe"},
      {"CMD_EXECUTION_PROBLEM_ERR",  "Erro: Falha no comando. Motivo: {0}"},
      {"CANNOT_FIND_VALID_AGENT_HOME_ERR",  "Advertência: Não é possível encontrar o Oracle Home do Agente. Motivo: {0}"}
      
   };
}
