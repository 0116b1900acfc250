/*
 * Supplies the Spanish text for the command-line verbs that add management plugins and plugin
 * groups to a plugin archive: a help-group title, one-line verb summaries, multi-part usage
 * screens, success messages and validation errors, each looked up by a string key. The class
 * extends ListResourceBundle, so Java's ResourceBundle lookup chooses it for the "es" locale
 * through the _es suffix on the base name, and reads its key/value table from getContents. A key
 * missing here falls back to a parent bundle with the same base name. Placeholders such as {0} are
 * filled by the caller, in the order each message expects.
 */
package oracle.sysman.emx.verb;

import java.util.ListResourceBundle;

/**
 * Callers reach these strings through ResourceBundle.getString or getObject, which search this
 * table first and then any parent bundles; a key found in none of them raises
 * MissingResourceException. The bundle is located by its package and class name, so renaming or
 * moving it stops the "es" lookup from finding it. Entries whose value is the word OBSOLETE still
 * resolve, so looking one up returns that word instead of throwing. Usage help for add_mp_to_mpa
 * is split across three keys and for add_group_to_mpa across two, and each piece ends with a
 * newline, so printing them one after another keeps the lines apart.
 */
public class MPVerbClientSideMsg_es extends ListResourceBundle
{
  /**
   * Each row is a pair of key and value. ListResourceBundle throws NullPointerException if a row
   * it loads has a null key or value, and when a key occurs twice the later row replaces the
   * earlier one in its map. Placeholder numbers need not appear in order. IS_NOT_A_FILE_ERR prints
   * {1}, the file type, before {0}, the path, so the arguments ("/my_dir/bin1",
   * "MONITORING_BINARY") give the text -file=MONITORING_BINARY:/my_dir/bin1.
   * AGENT_SUBDIR_INVALID_FILETYPE also shows {1}, the destination path, before {0}, the file type.
   * Reordering the arguments would swap the values in the printed message.
   */
  private static final Object[][] contents = {
    { "MP_HELP_GROUP", "Verbos de Plugins de Gestión" },
    { "ADD_MP_USAGE", "OBSOLETE" },

    { "ADD_MP_SUMMARY",
      "                  -- agregar un plugin de gestión a un archivo de plugins de gestión" },
    { "ADD_MP_USAGE1",
        "  emcli add_mp_to_mpa\n" +
        "    -mpa=\"mpa\"\n" +
        "    -mp_version=\"versión_mp\"\n" +
        "    -ttd=\"definición_tipo_destino\"\n" +
        "    -dc=\"recopilación_por_defecto\"\n" +
        "    [-oms_version=\"versión_oms\"]\n" +
        "    [-agent_version=\"versión_agente\"]\n" +
        "    [-file=\"tipo_archivo\":\"ruta_acceso_archivo\"[=>\"ruta_destino_relativa\"]]...\n" +
        "    [-func_desc=\"descripción_funcional\"]\n" +
        "    [-req_desc=\"descripción_requisitos\"]\n\n" +

        "  Descripción:\n" +
        "    Agregar un plugin de gestión (MP) a un archivo de plugins de gestión (MPA).\n" +
        "    Si el archivo MPA no existe, se crea.\n\n" +

        "  Opciones:\n" +
        "    -mpa\n" +
        "        Ruta de acceso del archivo MPA en el que se coloca el MP resultante.\n" +
        "        Si el archivo MPA no existe, se crea.\n" +
        "    -mp_version\n" +
        "        Versión del MP que se va a crear.\n" +
        "        Esta versión indica la versión de los archivos que forman\n" +
        "        el MP y no depende de la versión de los metadatos del\n" +
        "        archivo de definición de tipo de destino. Esta versión junto con\n" +
        "        el nombre del MP (tipo de destino como se analizó del\n" +
        "        archivo de definición de tipo de destino) identifican de forma exclusiva un MP.\n" +
        "    -ttd\n" +
        "        Ruta de acceso del archivo de definición de tipo de destino.\n" +
        "        Es la definición de metadatos del tipo de destino\n" +
        "        y las métricas para dicho tipo de destino.\n" +
        "    -dc\n" +
        "        Ruta de acceso del archivo de recopilación por defecto.\n" +
        "        Este archivo especifica la planificación por defecto utilizada para indicar\n" +
        "        cuándo se debe recopilar la información del archivo\n" +
        "        de definición de tipo de archivo.\n" +
        "    -oms_version\n" +
        "        Versión mínima de OMS compatible con este\n" +
        "        plugin de gestión.\n" +
        "    -agent_version\n" +
        "        Versión mínima del agente de EM compatible con este\n" +
        "        plugin de gestión.\n" },
    { "ADD_MP_USAGE2",
        "    -file\n" +
        "        Tipo y ruta de acceso de otros archivos que se van a incluir en el MP.\n" +
        "        Esta opción se puede especificar más de una vez.\n" +
        "        Si se especifica relative_dest_path,\n" +
        "       se creará $Agent_Home/sysman/admin/scripts/emx/target_type/" +
        "        relative_dest_path/file_name \n" +
        "        en el agente de Oracle Enterprise Manager tras \n" +
        "        desplegar los plugins. \n" +
        "        relative_dest_path se aplica a:\n" +
        "        MONITORING_BINARY, MONITORING_SCRIPT y JOB_SCRIPT. \n" +
        "        Los siguientes caracteres/literales de cadena no están permitidos " +
        "        para relative_dest_path \n" +
        "        \"../\" \"/../\" \"/..\" : * ? \" < > | & \n\n" +
        "        Los tipos soportados son:\n" +
        "            MONITORING_BINARY\n" +
        "                Binario y ejecutable de control utilizado por la\n" +
        "                definición de tipo de destino para recopilar datos.\n" +
        "            MONITORING_SCRIPT\n" +
        "                Script de control utilizado por la\n" +
        "                definición de tipo de destino para recopilar datos.\n" +
        "            REPORT_DEFINITION\n" +
        "                Archivo PL/SQL que llama al marco de informes\n" +
        "                para definir informes.\n" +
        "            JOB_SCRIPT\n" +
        "                Script en el agente ejecutado por un tipo de trabajo.\n" +
        "            JOB_DEFINITION\n" +
        "                Archivo XML que define un tipo de trabajo.\n" +
        "            HOMEPAGE_DEFINITION\n" +
        "                Archivo XML que define los gráficos que se mostrarán en la página inicial.\n\n" +
        "        JOB_SCRIPT y JOB_DEFINITION se deben especificar conjuntamente.\n\n" +
        "    -func_desc\n" +
        "        Descripción funcional de MP.\n" +
        "        Describe el propósito del MP y cualquier otra información\n" +
        "        general sobre el MP.\n" +
        "    -req_desc\n" +
        "        Descripción de requisitos del MP.\n" +
        "        Describe cualquier condición que puede ser necesaria para desplegar y\n" +
        "        utilizar correctamente este MP.\n\n" },
    { "ADD_MP_USAGE3",
        "  Ejemplos:\n\n" +
        "    emcli add_mp_to_mpa\n" +
        "      -mpa=\"/my_dir/my_new_types.jar\"\n" +
        "      -mp_version=\"2.0\"\n" +
        "      -ttd=\"/my_dir/ttd/new_type.xml\"\n" +
        "      -dc=\"/my_dir/dc/new_type.xml\"\n" +
        "      -file=\"MONITORING_SCRIPT:/my_dir/script3.pl=>my_dir/scripts\"\n" +
        "      -file=\"MONITORING_BINARY:/my_dir/bin1\"\n" +
        "      -file=\"MONITORING_BINARY:/my_dir/bin2=>my_dir\"\n" +
        "      -func_desc=\"Plugin de gestión para definir el tipo de destino new_type\"\n" },
    { "ADD_MP_SUCCESS_V2",
      "El plugin de gestión \"{0}\" de la versión {1} necesita como mínimo la versión de OMS {2} se ha agregado correctamente a MPA \"{3}\"" },
    { "ADD_MP_SUCCESS", "OBSOLETE" },

    { "ADD_GROUP_USAGE", "OBSOLETE" },
    { "ADD_GROUP_SUMMARY",
      "               -- agregar un grupo a un archivo de plugins de gestión" },
    { "ADD_GROUP_USAGE1",
        "  emcli add_group_to_mpa\n" +
        "    -mpa=\"mpa\"\n" +
        "    -name=\"nombre_grupo\"\n" +
        "    -member=\"nombre_mp:versión_mp\"...\n" +
        "    [-desc=\"descripción\"]\n\n" +
        "  Descripción:\n" +
        "    Agregar un grupo a un archivo de plugin de gestión (MPA).\n" +
        "    Si el archivo MPA no existe, se crea.\n\n" +
        "  Opciones:\n" +
        "    -mpa\n" +
        "        Nombre del MPA donde se coloca el MP resultante.\n" +
        "    -name\n" +
        "        Nombre del grupo.\n" +
        "    -member\n" +
        "        MP que se agregará al grupo. Se especifica por su\n" +
        "        tipo de destino como aparece en el archivo de definición de tipo de destino y versión.\n" +
        "        Si se utiliza \"newest\" como versión, no se incluye la versión\n" +
        "        para el MP del miembro del grupo. En el grupo, se\n" +
        "        utilizará la versión más reciente de MP disponible.  El orden\n" +
        "        de los MP definirá su orden de despliegue\n" +
        "        al desplegar la pila. Se utiliza el orden inverso para anular el despliegue.\n" +
        "    -desc\n" +
        "        Descripción del grupo.\n\n" },
    { "ADD_GROUP_USAGE2",
        "  Ejemplos:\n\n" +
        "    # Agrega un grupo que contiene un único MP.\n" +
        "    #\n" +
        "    emcli add_group_to_mpa\n" +
        "      -mpa=\"MyMPA.jar\"\n" +
        "      -name=\"Mi Grupo\"\n" +
        "      -desc=\"Este texto describe Mi Grupo.\"\n" +
        "      -member=\"an_mp:1.1\"\n" +
        "\n" +
        "    # Agrega un grupo que contiene varios MP. En el despliegue,\n" +
        "    # an_mp se despliega antes que another_mp. Se utiliza la versión\n" +
        "    # recién importada de another_mp.\n" +
        "    #\n" +
        "    emcli add_group_to_mpa\n" +
        "      -mpa=\"MyMPA.jar\"\n" +
        "      -name=\"Otro Grupo\"\n" +
        "      -desc=\"Este texto describe Otro Grupo.\"\n" +
        "      -member=\"an_mp:1.1\"\n" +
        "      -member=\"another_mp:newest\"\n" },
    { "ADD_GROUP_SUCCESS_V2",
      "El grupo \"{0}\" se ha agregado correctamente a MPA \"{1}\"" },
    { "ADD_GROUP_SUCCESS", "OBSOLETE" },

    { "AGENT_SUBDIR_VALIDATION_ERROR",
      "Error: Argumento no válido: {0}. Se ha especificado una ruta de " +
      "acceso de directorio de destino como una ruta de acceso absoluta, " +
      "una cadena vacía o bien contiene uno de los siguientes caracteres/literales " +
      "de cadena no permitidos para relative_dest_path   "                +
      "\"..\" \"/../\" \"/..\" : * ? \" < > | & "},
    { "AGENT_SUBDIR_INVALID_FILETYPE",
      "Error: Se ha especificado una ruta de acceso de destino relativo, \"{1}\", " +
      "para un tipo de archivo no válido, {0}. Las rutas de acceso de destino " +
      "relativo sólo se aplican a los tipos de archivo: MONITORING_SCRIPT, " +
      "MONITORING_BINARY, JOB_SCRIPT. \n" },

    { "INVALID_TTD_FILE_ERR",
      "Error: El archivo de definición de tipo de destino no es válido" },
    { "UNPARSEABLE_TTD_FILE_ERR",
      "Error: La definición xml de tipo de destino no tiene un formato correcto" },
    { "IMPROPER_FILE_FORMAT_ERR",
      "Error: Valor con formato erróneo para {0}" },
    { "UNSUPPORTED_FILE_TYPE_ERR",
      "Error: {0} no es un tipo de archivo soportado" },
    { "IS_NOT_A_FILE_ERR",
      "Error: El argumento \"-file={1}:{0}\" no es válido. \"{0}\" no es un archivo." },
    { "UNABLE_TO_READ_FILE_ERR",
      "Error: No se puede leer el archivo \"{0}\"" },
    { "UNABLE_TO_WRITE_FILE_ERR",
      "Error: No se puede escribir en el archivo \"{0}\"" },
    { "FILE_NAME_TOO_LONG_ERR",
      "Error: El nombre de archivo para \"{0}\" no puede exceder los {1} caracteres" },
    { "SYNTAX_CHECK_CREATE_TARGET_TYPE_ERR",
      "Error de sintaxis: El nombre de MP \"{0}\" no es válido. Debe " +
      "empezar por un carácter alfabético, contener solamente caracteres " +
      "alfanuméricos, caracteres multibyte, un espacio, \"-\", \"_\", \".\", \":\" y tener una " +
      "longitud de {1} caracteres como máximo." },
    { "TARGET_TYPE_TOO_LONG_ERR",
      "Error: El tipo de destino \"{0}\" del archivo de definiciones de " +
      "tipo de destino no debe exceder los {1} caracteres" },
    { "IMPROPER_MP_VERSION_FORMAT_ERR",
      "Error: La versión del plugin de gestión tiene un formato erróneo. " +
      "Debe constar de dos o más números separados por puntos (.)." },
    { "IMPROPER_META_VERSION_FORMAT_ERR",
      "Error: La versión de metadatos de tipo de destino tiene un formato " +
      "erróneo. Debe constar de dos números separados por puntos (.), " +
      "con una longitud total de un máximo de 8 caracteres." },
    { "IMPROPER_OMS_VERSION_FORMAT_ERR",
      "Error: La versión de OMS tiene un formato erróneo. " +
      "Debe constar de dos o más números separados por puntos (.)." },
    { "IMPROPER_AGENT_VERSION_FORMAT_ERR",
      "Error: La versión del agente tiene un formato erróneo. " +
      "Debe constar de dos o más números separados por puntos (.)." },
    { "MISSING_FILE_TYPE_ERR",
      "Error: Si se especifica un archivo de tipo {0}, es necesario un " +
      "archivo de tipo {1}" },
    { "TARGET_DISCOVERY_NAME_FORMAT_ERR",
      "Error: El nombre del archivo de detección de destinos \"{0}\" debe " +
      "empezar por el nombre del plugin de gestión" },
    { "EMPTY_GROUP_ERR",
      "Los grupos vacíos no están soportados" },
    { "DUPLICATE_GROUP_ERR",
      "Error: Ya existe un grupo con el mismo nombre en \"{0}\"" },
    { "IMPROPER_MPKEY_FORMAT_ERR",
      "Error: Valor con formato erróneo para {0}" },
    { "EMPTY_MPA_NAME_ERR",
      "Error: El nombre del archivo de plugin de gestión está vacío." },

    { "DUPLICATE_MP_ERR",
      "Error: Ya existe un plugin de gestión con el mismo nombre y " + 
      "versión en \"{0}\""},
    { "SYNTAX_CHECK_CREATE_MP_GROUP_ERR",
      "Error de sintaxis: El nombre de grupo de plugins de gestión \"{0}\" no es válido. " +
      "Debe empezar por un carácter alfabético, debe contener solamente caracteres " +
      "alfanuméricos, caracteres multibyte, un espacio, \"-\", \"_\", \".\", y tener una longitud de " +
      "64 caracteres como máximo."},

    // Obsolete messages
    { "EMPTY_GROUP_NAME_ERR", "OBSOLETE" },
    { "FILE_NAME_ERR", "OBSOLETE" },
    { "FILE_NOT_FOUND_ERR", "OBSOLETE" },
    { "DIRECTORY_NOT_FOUND_ERR", "OBSOLETE" },
    { "FILE_IS_A_DIRECTORY_ERR", "OBSOLETE" },
    { "RESTRICTED_CREATE_FILE_ERR", "OBSOLETE" },
    { "RESTRICTED_WRITE_FILE_ERR", "OBSOLETE" },
    { "RESTRICTED_READ_FILE_ERR", "OBSOLETE" },
  };

  /**
   * ListResourceBundle calls this when a lookup first needs the table and builds its own key map
   * from the rows. The keys here must match the ones the calling code and the base bundle use,
   * because the map is matched by exact string. Keep placeholder counts in step with the callers:
   * ADD_MP_SUCCESS_V2 takes four arguments, namely plugin name, plugin version, minimum OMS
   * version and archive path, so ("new_type", "2.0", "1.0", "/my_dir/my_new_types.jar") names the
   * plugin new_type, version 2.0, and the archive /my_dir/my_new_types.jar.
   */
  public Object[][] getContents()
  {
    // No copy is made, so every call, including the one the bundle machinery makes while building
    // its map, receives the same static array object.
    return contents;
  }
}
