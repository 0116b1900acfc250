/*
 * Supplies Spanish text for the emcli collect_mp_stats command: its help group and summary, a long
 * usage text, and a set of error and warning messages. The text is held as a table of key and
 * value pairs in one static array. The inherited ListResourceBundle machinery reads that table
 * through getContents and answers lookups by key. Because of the "_es" suffix,
 * ResourceBundle.getBundle picks this class for Spanish locales of the same base bundle name. Any
 * key not listed here is looked up in the parent bundle, when one exists.
 */
package oracle.sysman.emx.tools.emcli.mpstat;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to supply getContents; the base class handles key lookup,
 * key listing and parent fallback. It needs a public no-argument constructor so that
 * ResourceBundle.getBundle can create it by reflection, and the implicit default constructor meets
 * that need. The class name must keep the exact base name plus the "_es" suffix, or locale lookup
 * will not find it.
 */
public class CollectMPStatsClientSideMsg_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method lazily, on the first lookup or key listing, and caches
   * the pairs in its own map, so later calls on the same bundle instance do not rescan the array.
   * Each row must hold exactly two elements: a String key and a non-null value. The base class
   * rejects a null key or a null value with a NullPointerException when it loads the table.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. The static initializer of the
    // field below runs during class initialization, before any instance exists, so this method can
    // never see a null array even though the field is declared after it.
    return contents;
  }

  /**
   * Keys are case-sensitive and must match the keys the calling code and the parent bundle use,
   * such as "COLLECT_MP_STATS_USAGE1", or the lookup will fall back to the parent text or fail
   * with MissingResourceException. Every value is a String, so getString works on each key; a
   * non-String value would make getString throw ClassCastException. The usage help is split across
   * seven keys, USAGE1 to USAGE7, and each one is a compile-time concatenation of literals with
   * embedded "\n" line breaks. The error strings carry indexed placeholders such as {0} and {1},
   * so callers must pass their arguments in that index order. For example,
   * ARG_DIR_DOES_NOT_EXIST_ERR takes the argument name at index 0 and the directory at index 1. If
   * these patterns are passed through java.text.MessageFormat, any apostrophe added to them must
   * be doubled. The trailing comma inside the last row, after its message, is legal in a Java
   * array initializer and does not add an element, so that row still has length two.
   */
  private static final Object[][] contents = new Object[][]
    {

        { "PDK_HELP_GROUP", "Verbos de Plugins de Gestión" },

        { "COLLECT_MP_STATS_SUMMARY",
          "               -- recopilar datos de rendimiento de métricas de MP y generar informe" },


        { "COLLECT_MP_STATS_USAGE1",
          "  emcli collect_mp_stats\n\n"
           + "    -out_dir=<directorio_salida>\n\n"
           + "    [-config_file=<archivo_configuración>]         // valor por defecto: Ningún archivo de configuración\n\n"
           + "    [-xml_file=<archivo_xml>]               // valor por defecto: Archivo targets.xml del agente\n"
           + "    [-targets=[<nombre_destino>:]<tipo_destino>;... ] . . .\n"
           + "                                         // valor por defecto: Todos los destinos en <archivo_xml>\n\n"
           + "    [-mp_deploy=<archivo_mpa>[@<nombre_mp>[@<versión_mp>]];... ] . . .\n"
           + "                                         // valor por defecto: Sin despliegue de MP en el agente\n"
           + "    [-regexp_match]                      // valor por defecto: -noregexp_match\n\n"
           + "    [-time=<tiempo>]                       // valor por defecto: 180\n\n"
           + "    [-agent_home=<directorio_raíz_agente>]           // valor por defecto: Variable de entorno ORACLE_HOME\n"
           + "    [-java_home=<directorio_raíz_java>]             // valor por defecto: Directorio raíz Java del agente\n\n"
           + "    [-save_metric_data]                  // valor por defecto: -nosave_metric_data\n"
           + "    [-hide_uncollected]                  // valor por defecto: -nohide_uncollected\n\n"
           + "    [-separator=<nombre_argumento>=<cadena_separador>] . . .\n"
           + "    [-subseparator=<nombre_argumento>=<cadena_subseparador>] . . .\n"
           + "    [-debug]                             // valor por defecto: -nodebug\n\n" },

        { "COLLECT_MP_STATS_USAGE2",
          "  Descripción:\n"
           + "    Este comando recopila datos de rendimiento de métricas y genera\n"
           + "    un informe HTML que se puede utilizar para evaluar el impacto de rendimiento\n"
           + "    que tendrá un plugin de gestión en un agente de EM.\n\n"
           + "    El informe y otros archivos de salida se incluyen en el archivo jar:\n"
           + "        <dir_salida>/mp_stats_<hora_registro>/PDK_Report_<hora_registro>.jar\n\n"
           + "    Los destinos con tipos de destino (como oracle_database)\n"
           + "    y MP (plugins de gestión) incorporados ya desplegados en el OMS y el agente\n"
           + "    se pueden medir mediante esta prueba de rendimiento. Además, los MP especificados\n"
           + "    se desplegarán temporalmente en el agente durante esta prueba.\n"
           + "    Esta prueba de rendimiento no necesita un OMS; solamente es necesario el agente.\n\n"
           + "    Aunque se realizan recopilaciones de métricas de todos los destinos en el archivo especificado\n"
           + "    mediante el argumento -xml_file, solamente se notifican los datos de rendimiento\n"
           + "    para los destinos especificados mediante la opción -targets.\n\n"
           + "    Durante la prueba, el agente no cargará ningún dato en el repositorio\n"
           + "    y una vez terminada la prueba, se suprimirán los datos de métricas recopilados.\n"
           + "    El agente no se puede utilizar en un entorno de producción durante la ejecución de la prueba.\n\n"
           + "    Después de la ejecución de la prueba, los archivos de datos de carga de métricas del agente se copiarán\n"
           + "    en el directorio <dir_salida>/mp_stats_<hora_registro>/work\n"
           + "    si se especifica el argumento -save_metric_data o -debug.\n"
           + "    De lo contrario, los archivos de datos de carga de métricas del agente potencialmente grandes no se guardarán.\n\n"
           + "    El uso de este comando es seguro aunque se produzcan errores inesperados o\n"
           + "    el usuario ejecute Control-C u otra interrupción normal del programa.\n"
           + "    Siempre se restaurará el estado del agente original.\n\n" },

        { "COLLECT_MP_STATS_USAGE3",
          "    El informe HTML generado contiene varias secciones:\n\n"
           + "      -- Estadísticas de Metadatos: El análisis de estadísticas de los archivos de metadatos del tipo de destino\n"
           + "         y de los archivos de recopilación por defecto asociados muestra cada nombre de métrica\n"
           + "         del tipo de destino y su frecuencia de recopilación.\n\n"
           + "      -- Estadísticas de Tiempo de Ejecución de Destino: Para la duración de la ejecución de la prueba,\n"
           + "         muestra para cada métrica de destino el número de filas recopiladas,\n"
           + "         el tamaño de los datos cargados y el número de alertas de advertencia y\n"
           + "         críticas que se han producido.\n\n"
           + "      -- Estadísticas de Proceso de Agente: Para la duración de la ejecución del test,\n"
           + "         muestra el uso de cpu (%) de los procesos del agente (procesos secundarios y de agente),\n"
           + "         la memoria física y virtual de los procesos del agente\n"
           + "         y la memoria física y virtual del agente (sólo el proceso del agente).\n"
           + "         Para cada una de estas estadísticas, se muestra el valor mínimo, máximo\n"
           + "         y medio.\n\n"
           + "      -- Gráficos de Rendimiento: Se muestran varios gráficos que resumen\n"
           + "         las estadísticas recopiladas.\n\n"
           + "    El log de salida, que también se imprime en salida estándar mientras continúa la prueba,\n"
           + "    describe las acciones realizadas por la prueba de rendimiento. El log se escribe\n"
           + "    en <directorio_salida>/mp_stats_<registro_de_hora>/BasicReport.htm.\n\n" },

        { "COLLECT_MP_STATS_USAGE4",
          "    El log de salida muestra estos elementos:\n\n"
           + "      -- Se muestran valores de argumentos del comando, de modo que se puede repetir\n"
           + "         la misma prueba en una fecha posterior.\n\n"
           + "      -- El agente se para y se guarda el archivo targets.xml existente.\n\n"
           + "      -- El archivo de instancia de destino especificado por el usuario que contiene los destinos\n"
           + "         que se van a analizar sustituye al archivo targets.xml original.\n"
           + "         Tenga en cuenta que este comando ignora los destinos de tipo oracle_emd\n"
           + "         (tipo de destino de agente).\n\n"
           + "      -- Se guarda el archivo emd.properties existente del agente.\n"
           + "         La carga del agente en el repositorio se para al\n"
           + "         cambiar el archivo emd.properties y, a continuación, se inicia el agente.\n\n"
           + "      -- Se inicia un bucle de sondeo de rendimiento del agente durante\n"
           + "         la prueba. El tiempo de ejecución de la prueba se puede reducir de forma segura\n"
           + "         ejecutando Control-C o un comando Kill normal del proceso de prueba\n"
           + "         una vez que aparezca el siguiente mensaje:\n"
           + "             ==> Puede parar el sondeo en cualquier momento...\n"
           + "         Si se produce la interrupción del programa antes de que aparezca este mensaje o después\n"
           + "         de detener el sondeo, no se generará ningún informe HTML.\n"
           + "         Tenga en cuenta que siempre se restaurará el estado del agente original,\n"
           + "         independientemente de los errores o interrupciones normales.\n\n"
           + "      -- Una vez terminado el tiempo de ejecución de la prueba, se para el agente,\n"
           + "         se restauran los archivos targets.xml original\n"
           + "         y emd.properties original (se permiten las cargas),\n"
           + "         se reinicia el agente, se genera el informe HTML\n"
           + "         y se escribe su ubicación en el archivo log y en la salida estándar.\n\n" },

        { "COLLECT_MP_STATS_USAGE5",
          "  Opciones:\n"
           + "    -out_dir=<directorio_salida>\n"
           + "        -- crear directorio de salida <directorio_salida>/mp_stats_<registro_hora>\n"
           + "           para incluir el archivo log de salida y el informe de salida\n\n"
           + "    [-agent_home=<directorio_raíz_agente>]           // valor por defecto: Variable de entorno ORACLE_HOME\n"
           + "        -- Directorio Raíz de Agente\n\n"
           + "    [-config_file=<archivo_configuración>]         // valor por defecto: No hay ningún archivo de configuración\n"
           + "        -- leer argumentos de este archivo en primer lugar y, a continuación, de la línea de comandos\n"
           + "        -- sintaxis de líneas en el archivo de configuración (donde W significa espacio en blanco):\n"
           + "           -- línea de comentarios: [W]#<texto_comentario>\n"
           + "           -- línea de argumentos: [W][-]<nombre_argumento>[W]=[W]<valor_argumento>[W]\n"
           + "              -- <valor_argumento> no debe ir entre comillas\n"
           + "              -- <valor_argumento> booleano es: 1|0|true|false|TRUE|FALSE\n\n"
           + "    [-debug]                             // valor por defecto: -nodebug\n"
           + "        -- salida de todos los mensajes de depuración internos\n"
           + "        -- forzar que el argumento -save_metric_data se defina\n\n"
           + "    [-hide_uncollected]                  // valor por defecto: -nohide_uncollected\n"
           + "        -- no mostrar métricas con cero recopilaciones\n\n"
           + "    [-java_home=<directorio_raíz_java>]             // valor por defecto: Directorio raíz de Java\n"
           + "        -- Sustitución del directorio raíz Java del agente\n\n"
           + "    [-mp_deploy=<archivo_mpa>[@<nombre_mp>[@<versión_mp>]];... ] . . .\n"
           + "                                         // valor por defecto: Sin despliegue de MP en el agente\n"
           + "                                         // separator=; subseparator=@\n"
           + "        -- antes de recopilar datos, desplegar cada MP especificado en esta lista\n"
           + "           de especificaciones de selección de MP sólo en el agente (no OMS)\n"
           + "        -- normalmente, debe especificarse -xml_file cuando se ha especificado -mp_deploy\n"
           + "        -- se necesita la parte <archivo_mpa> de cada especificación de selección\n"
           + "        -- cuando no se ha especificado <nombre_mp> [<versión_mp>] o es\n"
           + "           una cadena vacía, coincide con cualquier nombre de MP [MP version]\n\n" },

        { "COLLECT_MP_STATS_USAGE6",
          "[-regexp_match]                      // valor por defecto: -noregexp_match\n"
           + "        -- para los argumentos -mp_deploy,\n"
           + "           hacer coincidir cada <nombre_mp> y <versión_mp> como una expresión normal java\n"
           + "        -- valor por defecto: coincidencia de cadena exacta para <nombre_mp> y <versión_mp>\n        \n"
           + "    [-save_metric_data]                  // valor por defecto: -nosave_metric_data\n"
           + "        -- copiar archivos de datos de carga de métricas del agente\n"
           + "           <dir_salida>/mp_stats_<hora_registro>/work\n"
           + "        -- especificar -debug para forzar definición del argumento -save_metric_data\n\n"
           + "    [-separator=<nombre_arg>=<cadena_separador>] . . .\n"
           + "                                         // valor por defecto: específico para <nombre_arg>\n"
           + "        -- cambiar la cadena separadora de las partes principales para el valor <nombre_arg>\n"
           + "        -- la cadena <nombre_arg> debe ser: \"mp_deploy\" o \"targets\"\n\n"
           + "    [-subseparator=<nombre_arg>=<cadena_subseparador>] . . .\n"
           + "                                         // valor por defecto: específico para <nombre_arg>\n"
           + "        -- cambiar la cadena separadora de subpartes para el valor <nombre_arg>\n"
           + "        -- la cadena <nombre_arg> debe ser: \"mp_deploy\" o \"targets\"\n\n"
           + "    [-targets=[<nombre_destino>:]<tipo_destino>;... ] . . .\n"
           + "                                         // valor por defecto: todos los destinos en <archivo_xml>\n"
           + "                                         // separator=; subseparator=:\n"
           + "        -- notificar datos de rendimiento sólo para la lista de destinos en <archivo_xml>\n"
           + "        -- no especificar un <nombre_destino> selecciona todos los destinos de <tipo_destino>\n\n"
           + "    [-time=<tiempo>]                       // valor por defecto: 180\n"
           + "        -- número total de minutos para recopilar métricas en el agente\n\n"
           + "    [-xml_file=<archivo_xml>]               // valor por defecto: archivo targets.xml del agente\n"
           + "        -- notificar datos de rendimiento para un subjuego de destinos en este archivo\n"
           + "        -- <archivo_xml> es un archivo de instancia de destino, en formato TargetInstance.dtd:\n"
           + "             <Targets> <Target...><stuff></Target> ... </Targets>\n\n" },

        { "COLLECT_MP_STATS_USAGE7",
           "  Ejemplos:\n\n"
           + "  # Recopilar datos de rendimiento durante 180 minutos para todas las instancias de destino\n"
           + "  # de tipo de destino \"My MP\" en el archivo targets_to_add.xml, después de desplegar\n"
           + "  # (sólo en el agente) \"My MP\" versión 2.0 del archivo MPA /tmp/my_mpa.jar.\n"
           + "  #\n"
           + "  emcli collect_mp_stats \\\n"
           + "      -out_dir=/tmp \\\n"
           + "      -mp_deploy=\"/tmp/my_mpa.jar@My MP@2.0\" \\\n"
           + "      -xml_file=targets_to_add.xml\n\n"
           + "  # Recopilar datos de rendimiento durante 2 minutos\n"
           + "  # para todos los destinos de tipo oracle_database y para el listener:oracle_listener\n"
           + "  # para familiarizarse con la salida e informe que este comando genera.\n"
           + "  #\n"
           + "  emcli collect_mp_stats \\\n"
           + "      -out_dir=/tmp \\\n"
           + "      -time=2 \\\n"
           + "      -targets=\"oracle_database||listener=>oracle_listener\" \\\n"
           + "      -separator=targets=\"||\"  -subseparator=targets=\"=>\"\n\n"
           + "  # Recopilar datos de rendimiento durante 35 minutos para todos los destinos\n"
           + "  # actualmente en el agente (encontrado en el archivo de agente targets.xml).\n"
           + "  # Ejecutar la prueba en segundo plano desde el shell bash,\n"
           + "  # enviando todas las de salidas stdout y stderr a /tmp/my_perf.log,\n"
           + "  # y creando el archivo log y el informe HTML en un subdirectorio de /tmp/my_perf_logs\n"
           + "  # con nombre único .\n"
           + "  #\n"
           + "  emcli collect_mp_stats \\\n"
           + "      -out_dir=/tmp/my_perf_logs\n"
           + "      -time=35  >& /tmp/my_perf.log &\n\n"
           + "  # Recopilar datos de rendimiento durante 35 minutos para todos los destinos actualmente\n"
           + "  # en el agente y para los destinos de tipo \"My MP\" y \"Other MP\"\n"
           + "  # después de desplegar (sólo en el agente) dos MP del archivo MPA /tmp/my_mpa.jar.\n"
           + "  # El usuario crea el archivo all_targets_to_test.xml para incluir\n"
           + "  # el contenido del archivo targets.xml original del agente así como las instancias de destino\n"
           + "  # de tipo \"My MP\" y \"Other MP\".\n"
           + "  #\n"
           + "  emcli collect_mp_stats \\\n"
           + "      -config=/tmp/my_mp.ini \\\n"
           + "      -time=35 \\\n"
           + "      -mp_deploy=\"/tmp/my_mpa.jar@Other MP@3.1\"\n"
           + "    #\n"
           + "    # donde está el contenido de /tmp/my_mp.ini:\n"
           + "      # el tiempo de ejecución por defecto es de 300 minutos para este archivo de configuración\n"
           + "      time=300\n"
           + "      # los archivos de salida estarán en un subdirectorio con nombre único de este directorio\n"
           + "      -out_dir = /tmp/my_test/my_perf_logs\n"
           + "      # contiene todos los archivos targets.xml más las instancias de destino \"My MP\" y \"Other MP\"\n"
           + "      -xml_file=/tmp/my_test/all_targets_to_test.xml\n"
           + "      # MP por defecto para la prueba\n"
           + "      mp_deploy = \"/tmp/my_mpa.jar@My MP@2.0\"\n" },

        { "SYNTAX_ALLOWS_ONLY_ONE_ARG_ERR",
            "Error de sintaxis: Sólo se puede especificar uno de los argumentos -{0} o -{1}" },

        { "NO_VALID_AGENT_HOME_ERR",
            "Error: No se ha encontrado un directorio raíz de Oracle válido. Motivo: se debe especificar el argumento -{0} o se debe definir la variable de entorno \"{1}\"" },

        { "ARG_DIR_DOES_NOT_EXIST_ERR",
            "Error: El directorio \"{1}\" del argumento -{0} no existe" },

        { "ORACLE_HOME_DOES_NOT_EXIST_ERR",
            "Error: El directorio \"{1}\" de la variable de entorno {0} no existe" },

        { "EMCLI_DIR_NOT_SET_ERR",
            "Error: El script de emcli no ha definido la propiedad java -D{0}" },

        { "EMCLI_DIR_DOES_NOT_EXIST_ERR",
            "Error: El directorio \"{1}\" de la propiedad java del script de emcli -{0} no existe" },

        { "CMD_EXECUTION_PROBLEM_ERR",
            "Error: Fallo del comando. Motivo: {0}" },

        { "CANNOT_FIND_VALID_AGENT_HOME_ERR",
            "Advertencia: No se ha encontrado un directorio raíz de Oracle de agente válido. Motivo: {0}", },
    };
}
