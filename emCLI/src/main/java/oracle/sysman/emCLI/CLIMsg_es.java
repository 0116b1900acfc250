/*
 * Supplies the Spanish text of the emcli client's messages as a ListResourceBundle. The messages
 * cover usage texts and one-line summaries for the help, setup, argfile, sync, version, login and
 * logout verbs, syntax and runtime errors keyed by CLI- codes or descriptive names, interactive
 * prompts, and labels such as table headers and yes/no words. The single static table is what
 * getContents returns, and ListResourceBundle builds its lookup map from it on first use. Long
 * help texts are split across keys with numeric suffixes, such as SETUP_USAGE_1 to SETUP_USAGE_4,
 * each holding consecutive lines of one screen. Many values carry numbered placeholders such as
 * {0} and {1}, which are left unfilled here.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * Spanish message bundle for the emcli client. ResourceBundle.getBundle selects this class from
 * the _es suffix on its name, for any locale whose language is Spanish, under the base name
 * oracle.sysman.emCLI.CLIMsg. Any key not defined here is looked up in the parent bundle chain
 * that getBundle attaches. If no bundle in that chain has the key, getString throws
 * MissingResourceException. The class must stay public with a usable no-argument constructor,
 * currently the implicit one, because getBundle creates it reflectively. Adding a constructor with
 * parameters and no no-argument one stops the bundle from loading, and lookups then silently fall
 * back to another locale. Keys should match those of the other bundles in the family.
 */
public class CLIMsg_es extends ListResourceBundle {

    /**
     * Each row is a two-element array of a String key and its Spanish value. ListResourceBundle
     * copies the rows into a hash map in array order, so when a key repeats, the last row wins.
     * PASSWORD_EXPIRE_OR_GRACE appears three times: the first value ends its opening phrase with a
     * period and the later two with a colon, so lookups return the colon form.
     * PARAMETER_DOES_NOT_EXIST_FMT repeats with identical text. A null key or value in any row
     * makes that map build throw NullPointerException. The concatenated strings are compile-time
     * constants, and the end-of markers inside rows are comments that change no value.
     */
    static final Object[][] contents = {
        {
            "USAGE", "Resumen de comandos:"
            // end of usage
        }
        , {
            "NO_USAGE", "No hay ayuda disponible para  \"{0}\""
            // end of no_usage
        }, {
            "NO_SYSTEM_USAGE", "No hay ayuda disponible"
            // end of no_system_usage
        }, {
            "HELP_SUMMARY",
            "      -- obtener ayuda para los verbos de emcli (Sintaxis: ayuda de emcli [<verb_name>])"
            // end of help_summary
        }, {
            "HELP_USAGE",
            "  emcli help [verb_name]\n" + "\n" + "  Descripción:\n"
                + "    Mostrar el resumen de la ayuda o la ayuda para verbos de emcli individuales.\n"
            // end of help_usage
        }, {
            "SETUP_SUMMARY",
            "     -- configurar emcli para funcionar con el Servidor de Gestión de EM (OMS)"
        }, {
            "SETUP_USAGE_1",
            "  emcli setup\n" + "        -url=\"http[s]://host:puerto/em/\"\n"
                + "        -username=<nombre de usuario de la consola de EM>\n"
                + "        [-ssousername=<nombre de usuario de SSO de EM>]\n"
                + "        [-ssopassword=<contraseña de SSO de EM>]\n"
                + "        [-password=<contraseña de la consola de EM>]\n"
                + "        [-ssologinurl=<url de conexión final de sso>]\n"
                + "        [-ssousernameparamname=<nombre de campo de texto de nombre de usuario>]\n"
                + "        [-ssopasswordparamname=<nombre de campo de texto de contraseña>]]\n"
                + "        \n"
                + "        [-licans=YES|NO]\n"
                + "        [-dir=<directorio de configuración de emcli local>]\n"
                + "        [-trustall]\n"
                + "        [-novalidate]\n"
                + "        [-noautologin]\n"
                + "        [-custom_attrib_file=<ruta de acceso de archivo de atributo personalizado>]\n"
                + "        [-nocertvalidate]\n" + "\n"
            // end of setup_usage_1
        }, {
            "SETUP_USAGE_2",
            "  Descripción:\n"
                + "    Configurar emcli para que funcione con el servidor de gestión de EM (OMS)\n"
                + "    especificado por el argumento -url.\n" + "\n"
                + "    Al emitir el comando \"emcli setup\" sin argumentos\n"
                + "    se mostrarán los detalles de la conexión de OMS actual.\n"
                + "\n" + "  Opciones:\n"
                + "    -url\n"
                + "        URL del servidor de gestión de EM (OMS).\n"
                + "        <host> especifica el host del OMS.\n"
                + "        <puerto> especifica el puerto de recepción del OMS.\n"
                + "        Los protocolos http y https están soportados \n"
                + "        (se recomienda https por motivos de seguridad).\n"
                + "    -username\n"
                + "        Nombre de usuario de EM que van a utilizar todos los comandos de emcli siguientes \n"
                + "        al contactar con el OMS.\n"
                + "        Opcional cuando el usuario de SSO es un usuario de EM válido.\n"
                + "    -password\n"
                + "        Contraseña de usuario de EM.\n"
                + "        Si no se especifica esta opción, se pedirá al usuario \n"
                + "        la contraseña de manera interactiva.\n"
                + "        Proporcionar la contraseña en la línea de comandos no es seguro y \n"
                + "        se debe evitar.\n"
                + "    -ssousername\n"
                + "        Nombre de usuario de SSO que van a utilizar todos los comandos de emcli siguientes \n"
                + "        al contactar con el OMS.\n"
                + "        Su valor se debe proporcionar sólo si EM está configurado para utilizar SSO.\n"
                + "        Cuando el usuario de SSO no es un usuario de EM, se deben proporcionar username y\n ssousername.\n"
                + "    -ssopassword\n"
                + "        Contraseña del usuario de SSO.\n"
                + "        Si no se especifica esta opción, se pedirá al usuario \n"
                + "        la contraseña de manera interactiva.\n"
                + "        Proporcionar la contraseña en la línea de comandos no es seguro y\n"
                + "        se debe evitar.\n"
                // end of setup_usage_2
        }, {
            "SETUP_USAGE_3",
            "    -ssologinurl\n" + "         url de conexión de sso necesario sobre todo para servidores sso que no son Oracle\n"
                + "     -ssousernameparamname\n" + "         Nombre del campo de texto de nombre de usuario  \n"
                + "     -ssopasswordparamname\n" + "         Nombre del campo de texto de contraseña \n"
                + "    -licans\n"
                + "        Parámetro que indica si el usuario acepta la licencia.\n"
                + "        Especificar YES para aceptar la licencia.\n"
                + "        Especificar NO para rechazar la licencia.\n"
                + "    -dir\n"
                + "        Directorio donde se creará un directorio de configuración de\n"
                + "        EM CLI. Este directorio debe estar en un sistema de archivos que esté\n"
                + "        montado localmente. Se emitirán una advertencia y una confirmación para\n"
                + "        una URL de HTTPS si el directorio no se identifica\n"
                + "        heurísticamente como tal (a menos que se especifique -trustall).\n"
                + "        El directorio puede ser relativo al directorio de trabajo,\n"
                + "        en el que se llama a la configuración, o puede ser absoluto.\n"
                + "        Esta opción se establece por defecto en el directorio raíz del usuario.\n"
                + "    -trustall\n"
                + "        Aceptar automáticamente cualquier certificado de servidor del OMS,\n"
                + "        que proporciona menor seguridad. También indica que el directorio de configuración es local y protegido.\n"
                + "        Este indicador es equivalente a -licans=YES y -localdirans=YES\n"
                + "    -localdirans\n"
                + "        Indica si el directorio de configuración especificado con la opción -dir\n"
                + "        es un directorio local.\n"
                + "        Especifique YES para indicar que el directorio de configuración es local.\n"
                + "        Especifique NO para indicar que el directorio de configuración no es local.\n"
                // end of setup_usage_3
        }, {
            "SETUP_USAGE_4",
            "    -novalidate\n"
                + "        No autenticar el nombre de usuario de EM o SSO en el OMS.\n"
                + "        Asume que el nombre de usuario proporcionado es válido.\n"
                + "    -noautologin\n"
                + "        Configurar el cliente de emcli en este modo. Si se utiliza, las credenciales no se\n"
                + "        almacenan en la máquina cliente de emcli.\n"
                + "    -custom_attrib_file\n"
                + "        Ruta de acceso del archivo que contiene los valores de atributo personalizado de auditoría.\n"
                + "        Esta opción es necesaria si se configura OMS\n"
                + "        para los atributos personalizados de auditoría.\n"
                + "        El archivo debe contener hasta tres líneas, cada una con\n"
                + "        la descripción de un atributo personalizado.\n"
                + "        Cada línea debe tener el formato:\n"
                + "          <nombre_atributo>#<nombre_mostrado_atributo>#<Obligatorio>#<valor_atributo>\n"
                + "            -- # es el separador de campo\n"
                + "            -- nombre_atributo es el nombre del atributo\n"
                + "            -- nombre_mostrado_atributo es el nombre mostrado del atributo\n"
                + "            -- Obligatorio es 1 si el atributo es obligatorio, de lo contrario 0\n"
                + "            -- valor_atributo es el valor del atributo personalizado\n"
                + "         Cuando no se proporciona -custom_attrib_file, se pedirá al usuario \n"
                + "         que introduzca los valores de los atributos personalizados.\n"
                + "     -nocertvalidate\n"
                + "         No validar el nombre de host en el certificado SSL proporcionado por \n"
                + "         el OMS.\n"
                // end of setup_usage_4
            // end of setup_usage
        }, {
            "ARGFILE_SUMMARY", "   \t  -- ejecutar verbos de emcli desde un archivo"
            // end of argfile_summary
        }, {
            "ARGFILE_USAGE",
            "  emcli argfile <nombre_archivo>\n"
                + "    [-delim=<cadena delimitadora utilizada entre dos verbos>] \n"
                + "\n" + "  Descripción:\n"
                + "    Ejecutar el verbo emcli donde el verbo y los argumentos\n"
                + "    están contenidos en el archivo <nombre_archivo>.\n"
                + "    Se permiten varias llamadas del verbo emcli en este archiv.\n"
                + "\n" + "  Opciones:\n"
                + "    -delim\n"
                + "       Cadena utilizada entre dos verbos en el archivo de argumentos.\n"
                + "       El delimitador por defecto es un carácter de línea nueva.\n"
                // end of argfile_usage
        }, {
            "ARGFILE_DELIM_INCORRECT_ERR", "Error: Valor delimitador de comando no válido. El valor debe ser un entero positivo."
            // end of argfile_delim_incorrect_err
        }, {
            "SYNC_SUMMARY", "      -- sincronizar con el Servidor de Gestión de EM (OMS)"
            // end of sync_summary
        }, {
            "SYNC_USAGE",
            "  emcli sync\n"
                + "\n"
                + "  Descripción:\n"
                + "    Sincronizar el cliente de emcli con un OMS.\n"
                + "\n Después de la sincronización, todos los verbos y la ayuda en pantalla\n asociada disponibles para ese OMS estarán disponibles en el cliente de emcli.\n"
                + "    La sincronización se realiza automáticamente durante una llamada para la configuración.\n"
            // end of sync_usage
        }
        , {
            "VERSION_SUMMARY", "   -- mostrar versiones de verbo de emcli o la versión de cliente de emcli"
            // end of version_summary
        }, {
            "VERSION_USAGE_1",
            "  emcli version\n" + "    [-verb_name=<nombre_filtro_verbo>]\n"
                + "    [-exact_match]\n" + "    [-noheader]\n" + "    [-script | -format=\n"
                + "                       [name:<pretty|script|csv>];\n"
                + "                       [column_separator:\"cadena_separador_columna\"];\n"
                + "                       [row_separator:\"cadena_separador_fila\"];\n"
                + "    ]\n" + "\n" + "  Descripción:\n"
                + "    Muestra las versiones de verbo de emcli o la versión de cliente de emcli.\n" + "\n"
                + "    Aparece la versión de cliente de emcli\n" + "    cuando no se especifica la opción -verb_name.\n" + "\n"
                + "    Cuando se especifica la opción -verb_name,\n"
                + "    una tabla de salida muestra la versión de cada verbo\n" + "    cuyo nombre coincide con el filtro de selección <nombre_filtro_verbo>.\n"
                + "\n" + "    Los filtros de verbo utilizan la coincidencia de patrón de expresiones regulares, a no ser\n"
                + "    que se especifique -exact_match. Un filtro de longitud cero coincide con todo.\n"
                + " Nota csh de Unix: Utilice comillas simples para los valores de filtro que contengan '$'.\n" + "\n"
        }, {
            "VERSION_USAGE_2", "  Opciones:\n" + "    -verb_name\n"
                + "        Filtro de nombre de verbo. Selecciona los nombres de verbo emcli coincidentes.\n"
                + "    -exact_match\n" + "        Utilice la coincidencia exacta para los filtros.\n"
            // end of version_usage_2
        }, {
            "VERSION_USAGE_3",
            "    -noheader\n"
                + "        Mostrar información tabular sin cabeceras de columna.\n"
                + "    -script\n"
                + "        Esta opción es equivalente a -format=\"name:script\".\n"
                + "    -format\n"
                + "        Especificación de formato (el valor por defecto es -format=\"name:pretty\").\n"
                + "        -format=\"name:pretty\" imprime la tabla de salida\n"
                + "            en un formato legible no destinado a ser analizado por archivos de comandos.\n"
                + "        -format=\"name:script\" define el separador de columnas por defecto\n"
                + "            en una tabulación y el separador de filas por defecto en una nueva línea.\n"
                + "            Se pueden especificar las cadenas del separador de columnas y filas\n"
                + "            para cambiar estos valores por defecto.\n"
                + "        -format=\"name:csv\" define el separador de columnas en una coma\n"
                + "            y el separador de filas en una nueva línea.\n" + "\n"
                + "  Columnas de salida (cuando se especifica -verb_name):\n"
                + "      Verbo, Versión\n"
                + "\n"
            // end of version_usage_3
        }, {
            "VERSION_USAGE_4",
            "  Ejemplos:\n"
                + "\n"
                + "    # mostrar la versión de cliente de emcli\n"
                + "    #\n"
                + "    versión de emcli\n"
                + "\n"
                + "    # mostrar la versión para todos los verbos\n"
                + "    #\n"
                + "    versión de emcli -verb_name=sync\n"
                + "\n"
                + "    # mostrar la versión para todos los verbos\n"
                + "    # -- igual que en el ejemplo anterior,\n"
                + "    #    pero usando una abreviatura para el nombre de opción\n"
                + "    #\n"
                + "    versión de emcli -v=\n"
                + "\n"
                + "    # mostrar la versión para todos los verbos\n"
                + "    # cuyo nombre coincida exactamente con la cadena \"sync\"\n"
                + "    #\n"
                + "    versión de emcli -verb_name=sync -exact_match\n"
                + "\n"
                + "    # mostrar la versión para todos los verbos\n"
                + "    # cuyo nombre contenga la subcadena \"og\"\n"
                + "    # -- este comando equivale a: versión de emcli -v=\"^.*og.*$\"\n"
                + "    #\n"
                + "    versión de emcli -v=og\n"
                + "\n"
                + "    # mostrar la versión para todos los verbos\n"
                + "    # cuyo nombre empiece por \"log\"\n"
                + "    #\n"
                + "    versión de emcli -verb_name=\"^log\"\n"
                + "\n"
                + "    # mostrar la versión para todos los verbos\n"
                + "    # cuyo nombre empiece por \"in\"\n"
                + "    #\n"
                + "    versión de emcli -verb_name=\"in$\"\n"
                + "\n"
                + "    # mostrar la versión para todos los verbos\n"
                + "    # cuyo nombre contenga una coincidencia de subcadena \"elp\"\n"
                + "    # o\n"
                + "    # cuyo nombre empiece por \"ver\" o \"lo\", contenga \"i\" y termine en \"n\"\n"
                + "    #\n"
                + "    versión de emcli -verb_name=\"elp|^(ver|lo).*i.*n$\"\n"
                + "\n"
                + "    # mostrar la versión para todos los verbos\n"
                + "    # cuyo nombre coincida exactamente con la cadena \"setup\"\n"
                + "    # -- también se puede usar la opción -exact_match \n" + "    #\n"
                + "    versión de emcli -verb_name=\"^setup$\"\n" + "\n"
            // end of version_usage_4
            // end of version_usage
        }
            ,
        {
            "CUSTOM_ATTR_FILE_ERR", "Error: Archivo de atributo personalizado no válido"
            // end of custom_attr_file_err
        }, {
            "CUSTOM_ATTR_ARG_ERR",
            "Error: No se ha especificado el archivo de atributo personalizado o se ha excedido el número máximo de atributos personalizados"
        }, {
            "CUSTOM_AUDIT_MAND_ATTRIB_PROMPT", "Introduzca el valor de atributo de auditoría personalizado \"{0}\" (obligatorio)"
            // end of custom_audit_mand_attrib_prompt
        }, {
            "CUSTOM_AUDIT_OPT_ATTRIB_PROMPT", "Introduzca el valor de atributo de auditoría personalizado \"{0}\" (opcional)"
            // end of custom_audit_opt_attrib_prompt
        }, {
            "AUTOLOGIN_WARNING",
            "ADVERTENCIA: La configuración se está ejecutando en modo de conexión automática. Las credenciales se almacenarán en los archivos de configuración."
            // end of autologin_warning
        }, {
            "FWK_MISMATCH_ERR", "Error: No se puede continuar. Actualizar el cliente de emcli."
            // end of fwk_mismatch_err
        }, {
            "FWK_MISMATCH_WARNING", "ADVERTENCIA: El cliente es más reciente que el OMS"
            // end of fwk_mismatch_warning
        }, {
            "VERB_MISMATCH_WARNING",
            "ADVERTENCIA: La versión del verbo del OMS es diferente a la del cliente. Ejecute \"emcli sync \" para sincronizar las versiones."
            // end of verb_mismatch_warning
        }, {
            "VERB_MISMATCH_WARNING_10204",
            "ADVERTENCIA: La versión del verbo del OMS es diferente a la del cliente. Debe actualizar el cliente."
            // end of verb_mismatch_warning_10204
        }, {
            "BROWSER_LOGOUT_ERR", "Error: Ya está desconectado."
            // end of browser_logout_err
        }, {
            "BROWSER_LOGIN_ERR", "Error: La sesión ha vencido. Ejecute la conexión de emcli para establecer una sesión."
            // end of browser_login_err
        }, {
            "BROWSER_UNKNOWN_ERR", "Error: Se ha producido un error desconocido. Consulte los logs de emcli para obtener más información."
            // end of browser_unknown_err
        }, {
            "SETUP_SUCCESS", "Configuración correcta de emcli."
            // end of setup_success
        }

        , {
            "CLI-10014", "Error de sintaxis: Argumento -{0} no reconocido"
            // end of cli-10014
        }, {
            "CLI-10015", "Error de sintaxis: El argumento ambiguo -{0} coincide con el inicio de cada uno de estos nombres de argumento: {1}"
            // end of cli-10015
        }, {
            "CLI-10016", "Error de sintaxis: El argumento -{0} se ha especificado más de una vez"
            // end of cli-10016
        }, {
            "CLI-10017", "Error de sintaxis: El argumento -{0} no se puede especificar con un valor"
            // end of cli-10017
        }, {
            "CLI-10018", "Error de sintaxis: El argumento -{0} se debe especificar con un valor"
            // end of cli-10018
        }, {
            "CLI-10019", "Error de sintaxis: El argumento -{0} se ha definido en un valor no entero"
            // end of cli-10019
        }, {
            "CLI-10020", "Error de sintaxis: Falta el argumento necesario -{0}"
            // end of cli-10020
        }, {
            "CLI-10021", "Error de sintaxis: Demasiados argumentos de posición"
            // end of cli-10021
        }, {
            "CLI-10022", "Error de sintaxis: Pocos argumentos de posición"
            // end of cli-10022
        }, {
            "CLI-10023", "Error de sintaxis: Valor no válido para el parámetro \"{0}\": \"{1}\""
            // end of cli-10023
        }, {
            "CLI-10091", "Error de sintaxis: Valor no válido para el parámetro \"{0}\": \"{1}\". Motivo: {2}."
        }, {
            "CLI-20044", "Error de sintaxis: Valor demasiado largo: \"{0}\""
            // end of cli-20044
        }, {
            "CLI-10215", "Error de sintaxis: Contraseña demasiado larga"
            // end of cli-10215
        }, {
            "INVALID_VALUE_FOR_SECURED_ARGUMENT", "{0}"
            // end of invalid_value_for_secured_argument
        }, {
            "SYNTAX_CHECK_USER_PWD_ERR",
            "Error de sintaxis: La contraseña no es válida. No puede contener los caracteres \" ' $ > < * ? \\ | ~ y debe tener una longitud de 30 caracteres como máximo."
            // end of SYNTAX_CHECK_USER_PWD_ERR
        }, {
            "CLI-10208", "Error de sintaxis: El nombre de usuario es demasiado largo: \"{0}\""
        }, {
            "SYNTAX_CHECK_USERNAME_ERR",
            "Error de sintaxis: El nombre de usuario \"{0}\" no es válido. Debe empezar por un carácter alfabético, contener sólo caracteres alfanuméricos, caracteres de subrayado (\"_\") o puntos (\".\") y tener una longitud de {1} caracteres como máximo."
            // end of SYNTAX_CHECK_USERNAME_ERR
        }, {
            "CLI-10217",
            "Error de sintaxis: El nombre de rol \"{0}\" no es válido. Debe empezar por un carácter alfabético, contener sólo caracteres alfanuméricos, caracteres de subrayado (\"_\") o puntos (\".\") y tener una longitud de {1} caracteres como máximo."
        }, {
            "CLI-10209", "Error de sintaxis: El nombre del privilegio es demasiado largo: \"{0}\""
            // end of cli-10209
        }, {
            "CLI-10210", "Error de sintaxis: El nombre de rol es demasiado largo: \"{0}\""
            // end of cli-10210
        }, {
            "CLI-10216", "Error de sintaxis: El nombre de la descripción es demasiado largo: \"{0}\""
            // end of cli-10216
        }, {
            "CLI-10211", "Error de sintaxis: El correo electrónico es demasiado largo: \"{0}\""
            // end of cli-10211
        }, {
            "CLI-10212", "Error de sintaxis: El valor del parámetro de trabajo es demasiado largo: \"{0}\""
            // end of cli-10212
        }, {
            "CLI-10213", "Error de sintaxis: El nombre del parámetro de trabajo es demasiado largo: \"{0}\""
            // end of cli-10213
        }, {
            "CLI-10214", "Error de sintaxis: El nombre del trabajo es demasiado largo: \"{0}\""
            // end of cli-10214
        }, {
            "CLI-20045", "Error: El valor del argumento es demasiado largo"
            // end of cli-20045
        }, {
            "CLI-20046", "Error: Uno de los valores es demasiado largo"
            // end of cli-20046
        }, {
            "CLI-10200", "Error de sintaxis: El nombre del destino es demasiado largo: \"{0}\""
            // end of cli-10200
        }, {
            "CLI-10201", "Error de sintaxis: El tipo de destino es demasiado largo: \"{0}\""
            // end of cli-10201
        }, {
            "CLI-10202", "Error de sintaxis: El nombre de la propiedad de destino es demasiado largo: \"{0}\""
            // end of cli-10202
        }, {
            "CLI-10203", "Error de sintaxis: El valor de la propiedad de destino es demasiado largo: \"{0}\""
            // end of cli-10203
        }, {
            "CLI-10204", "Error de sintaxis: El nombre de la propiedad de la credencial es demasiado largo: \"{0}\""
            // end of cli-10204
        }, {
            "CLI-10205", "Error de sintaxis: El valor de la propiedad de la credencial es demasiado largo para el nombre: \"{0}\""
            // end of cli-10205
        }, {
            "CLI-10206", "Error de sintaxis: El nombre de grupo es demasiado largo: \"{0}\""
            // end of cli-10206
        }, {
            "CLI-10207", "Error de sintaxis: El nombre mostrado de destino es demasiado largo: \"{0}\""
            // end of cli-10207
        }, {
            "CLI-10024", "Error de sintaxis: Demasiados argumentos de nombre de trabajo"
            // end of cli-10024
        }, {
            "CLI-10025", "Error de sintaxis: Pocos argumentos de nombre de trabajo"
            // end of cli-10025
        }, {
            "CLI-10026", "Error de sintaxis: Los identificadores de estado especificados no son válidos"
            // end of cli-10026
        }, {
            "CLI-10027", "Error de sintaxis: Los identificadores de estado deben ser enteros"
            // end of cli-10027
        }, {
            "CLI-10028", "Error de sintaxis: Modo de monitor especificado no válido"
            // end of cli-10028
        }, {
            "CLI-10084",
            "Error de sintaxis: No se pueden agregar destinos de host desde el EM CLI. Para agregar un destino de host, instale el Oracle Management Agent en la computadora principal que desea gestionar. Cuando Oracle Management Agent empiece a comunicarse con Oracle Management Service, el host aparecerá en la lista de destinos."
            // end of cli-10084
        }, {
            "CLI-10029", "Error de sintaxis: Rol no especificado en las credenciales"
            // end of cli-10029
        }, {
            "CLI-10030", "Error de sintaxis: El rol debe ser: Normal o SYSDBA"
            // end of cli-10030
        }, {
            "CLI-10031", "Error de sintaxis: Se debe especificar el nombre de usuario en las credenciales"
            // end of cli-10031
        }, {
            "CLI-10032",
            "Error de sintaxis: El nombre de usuario no es válido para el rol. Si el rol es Normal, el nombre de usuario debe ser dbsnmp. De lo contrario, el rol debe ser SYSDBA y el nombre de usuario puede ser cualquier SYSDBA."
            // end of cli-10032
        }, {
            "DUPLICATE_VALUE_ERR",
            "Error de sintaxis: La lista de valores \"{0}\" especificada por el parámetro \"{1}\" contiene un elemento duplicado"
        }, {
            "CLI-20048", "Error: Parámetro especificado incorrectamente \"{0}\""
            // end of cli-20048
        }, {
            "INVALID_JOB_PARAM_ERR", "Error: El parámetro de trabajo \"{0}\" no es válido"
            // end of invalid_job_param_err
        }, {
            "CLI-20117", "Error: Uno o más parámetros no son válidos"
            // end of cli-20117
        }, {
            "CLI-20049", "Error: Parámetros no válidos en la información de seguridad"
            // end of cli-20049
        }, {
            "PARAM_NOT_NVPAIR_ERR", "\"{0}\" no es un par nombre/valor"
            // end of param_not_nvpair_err
        }, {
            "PARAM_EMPTY_LIST_ERR", "La lista de parámetros está vacía"
        }, {
            "PARAM_EMPTY_ERR", "Contiene un parámetro vacío: {0}"
            // end of param_empty_err
        }, {
            "PARAM_INVALID_START_ERR", "Los parámetros no pueden empezar por un delimitador: {0}"
            // end of param_invalid_start_err
        }, {
            "CLI-10034", "Error de sintaxis: El argumento -schedule contiene un nombre clave no reconocido \"{0}\""
            // end of cli-10034
        }, {
            "CLI-10035", "Error de sintaxis: El argumento -schedule contiene un nombre clave ambiguo \"{0}\""
            // end of cli-10035
        }, {
            "CLI-10036", "Error de sintaxis: El argumento -schedule para el nombre clave \"{0}\" debe estar en el formato \"{1}\""
            // end of cli-10036
        }, {
            "CLI-10037", "Error de sintaxis: El valor \"start_time\" del argumento -schedule debe estar en el formato \"aaaa-MM-dd HH:mm\"; por ejemplo: 2003-09-25 18:34"
            // end of cli-10037
        }, {
            "CLI-10038", "Error de sintaxis: El valor \"end_time\" del argumento -schedule debe estar en el formato \"aaaa-MM-dd HH:mm\"; por ejemplo: 2003-09-25 18:34"
            // end of cli-10038
        }, {
            "CLI-10039", "Error de sintaxis: El valor \"months\" del argumento -schedule tiene un elemento que no es un número"
            // end of cli-10039
        }, {
            "CLI-10040", "Error de sintaxis: El valor \"days\" del argumento -schedule tiene un elemento que no es un número"
            // end of cli-10040
        }, {
            "CLI-10041",
            "Error de sintaxis: El valor \"days\" del argumento -schedule debe contener enteros en el rango de 1 (Domingo) a 7 (Sábado) cuando la frecuencia es semanal"
            // end of cli-10041
        }, {
            "CLI-10042",
            "Error de sintaxis: El valor \"days\" del argumento -schedule debe contener enteros en el rango de 1 a 31 (o -1) cuando la frecuencia es mensual"
            // end of cli-10042
        }, {
            "CLI-10043",
            "Error de sintaxis: El número de elementos del valor \"days\" del argumento -schedule debe ser igual al número de elementos en el valor \"months\" cuando la frecuencia es anual"
            // end of cli-10043
        }, {
            "CLI-10044",
            "Error de sintaxis: El valor \"days\" del argumento -schedule debe contener enteros en el rango de 1 a 31 (o -1) cuando la frecuencia es anual"
            // end of cli-10044
        }, {
            "CLI-10045",
            "Error de sintaxis: El valor \"months\" del argumento -schedule debe contener enteros en el rango de 1 a 12 cuando la frecuencia es anual"
            // end of cli-10045
        }, {
            "CLI-10046",
            "Error de sintaxis: El valor \"frequency\" del argumento -schedule debe coincidir con una de estas cadenas: \"{0}\""
            // end of cli-10046
        }, {
            "CLI-10047",
            "Error de sintaxis: El valor \"repeat\" del argumento -schedule no es un entero positivo seguido del carácter de unidad"
            // end of cli-10047
        }, {
            "CLI-10048",
            "Error de sintaxis: El valor \"repeat\" del argumento -schedule no termina en un carácter igual a 'm', 'h', ... (consulte la ayuda de comandos para ver todas las posibilidades)"
            // end of cli-10048
        }, {
            "CLI-10049",
            "Error de sintaxis: El valor \"repeat\" del argumento -schedule no es un entero positivo seguido del carácter de unidad"
            // end of cli-10049
        }, {
            "CLI-10050", "Error de sintaxis: La hora de inicio del argumento -schedule es posterior a la hora de finalización"
            // end of cli-10050
        }, {
            "CLI-20129", "Error de sintaxis: La hora de inicio de la planificación es posterior a la hora de finalización"
            // end of cli-20129
        }, {
            "CLI-10051",
            "Error de sintaxis: El valor \"duration\" del argumento -schedule debe ser un entero positivo cuando la frecuencia no sea \"once\""
            // end of cli-10051
        }, {
            "CLI-10052",
            "Error de sintaxis: El valor \"duration\" del argumento -schedule debe ser un entero positivo o -1 cuando la frecuencia sea \"once\""
            // end of cli-10052
        }, {
            "CLI-10053",
            "Error de sintaxis: Se deben especificar los valores \"duration\" o \"end_time\" del argumento -schedule cuando la frecuencia sea \"once\""
            // end of cli-10053
        }, {
            "CLI-10054",
            "Error de sintaxis: El valor \"tzinfo\" del argumento -schedule debe coincidir con una de estas cadenas: \"{0}\""
            // end of cli-10054
        }, {
            "CLI-10055",
            "Error de sintaxis: El valor \"tzoffset\" del argumento -schedule debe estar entre -12:59 y +13:00 cuando \"tzinfo\" esté definido en \"specified\""
            // end of cli-10055
        }, {
            "CLI-10055_DB11",
            "Error de sintaxis: El valor \"tzoffset\" del argumento -schedule debe estar entre -12:59 y +14:00 cuando \"tzinfo\" esté definido en \"specified\""
        }, {
            "CLI-10056",
            "Error de sintaxis: El valor \"tzoffset\" del argumento -schedule no se debe especificar cuando \"tzinfo\" se especifique como zona horaria del repositorio"
            // end of cli-10056
        }, {
            "CLI-10057",
            "Error de sintaxis: El valor \"tzoffset\" del argumento -schedule se debe especificar cuando \"tzinfo\" no sea la zona horaria del repositorio"
            // end of cli-10057
        }, {
            "CLI-10058",
            "Error de sintaxis: El valor \"tzinfo\" del argumento -schedule se debe especificar como \"target\" o \"specified\" cuando \"tzoffset\" esté definido"
            // end of cli-10058
        }, {
            "CLI-10059",
            "Error de sintaxis: El valor \"tzoffset\" del argumento -schedule debe ser un entero positivo cuando \"tzinfo\" esté definido en \"target\" (puesto que el primer destino está en el índice 1)"
            // end of cli-10059
        }, {
            "CLI-10060",
            "Error de sintaxis: El valor \"tzoffset\" del argumento -schedule debe ser un entero positivo cuando \"tzinfo\" esté definido en \"target\" y se corresponda con un índice válido en la lista de destinos"
            // end of cli-10060
        }, {
            "CLI-10085",
            "Error de sintaxis: El valor \"tzoffset\" del argumento -schedule debe ser un entero positivo cuando \"tzinfo\" esté definido \"tzinfo\" esté definido en \"target\""
            // end of cli-10085
        }, {
            "CLI-10061", "Error de sintaxis: El destino \"{0}\" (en el índice \"{1}\") no existe"
            // end of cli-10061
        }, {
            "CLI-10062",
            "Error de sintaxis: Uno o más de los siguientes parámetros de planificación no son válidos (no están definidos): {0}"
            // end of cli-10062
        }, {
            "CLI-20116", "Error: La planificación especificada no es válida"
            // end of cli-20116
        }, {
            "CLI-10063", "Error de sintaxis: Uno o más de los siguientes parámetros de planificación no son relevantes: {0}"
            // end of cli-10063
        }
        , {
            "CLI-10006", "Error de sintaxis: \"end_time\" no está permitido, puesto que se ha especificado \"duration\""
            // end of cli-10006
        }, {
            "CLI-10007",
            "Error de sintaxis: Los valores \"repeat\", \"days\" y \"months\" de los argumentos -schedule no están permitidos cuando la frecuencia sea \"once\""
            // end of cli-10007
        }, {
            "CLI-10008",
            "Error de sintaxis: Los valores \"days\" y \"months\" de los argumentos -schedule no están permitidos cuando la frecuencia sea \"interval\""
            // end of cli-10008
        }, {
            "CLI-10009",
            "Error de sintaxis: El valor \"repeat\" del argumento -schedule es necesario cuando la frecuencia sea \"interval\""
            // end of cli-10009
        }, {
            "CLI-10010",
            "Error de sintaxis: Los valores \"repeat\" y \"months\" de los argumentos -schedule no están permitidos cuando la frecuencia sea \"weekly\" o \"monthly\""
            // end of cli-10010
        }, {
            "CLI-10011",
            "Error de sintaxis: El valor \"days\" del argumento -schedule es necesario cuando la frecuencia sea \"weekly\" o \"monthly\""
            // end of cli-10011
        }, {
            "CLI-10012",
            "Error de sintaxis: El valor \"repeat\" del argumento -schedule no está permitido cuando la frecuencia sea \"yearly\""
            // end of cli-10012
        }, {
            "CLI-10013",
            "Error de sintaxis: Los valores \"days\" y \"months\" de los argumentos -schedule son necesarios cuando la frecuencia sea \"yearly\""
            // end of cli-10013
        }, {
            "CLI-10064", "Error de sintaxis: El argumento -format contiene un nombre de clave no reconocido \"{0}\""
            // end of cli-10064
        }, {
            "CLI-10065", "Error de sintaxis: El argumento -format contiene un nombre de clave ambiguo \"{0}\""
            // end of cli-10065
        }, {
            "CLI-10066", "Error de sintaxis: Falta la clave necesaria \"{0}\" del argumento -format"
            // end of cli-10066
        }, {
            "CLI-10067",
            "Error de sintaxis: El argumento -format no se puede especificar cuando se especifique -script"
            // end of cli-10067
        }, {
            "CLI-10068",
            "Error de sintaxis: El valor \"{0}\" del argumento -format debe coincidir con una de estas cadenas: \"{1}\""
            // end of cli-10068
        }, {
            "CLI-10069",
            "Error de sintaxis: \"{0}\" y \"{1}\" de los argumentos -format sólo se pueden especificar cuando el valor \"{2}\" sea \"{3}\""
            // end of cli-10069
        }
        , {
            "CLI-21087",
            "Error: La conexión al OMS está interrumpida o se ha interrumpido activamente por el OMS (normalmente debido a un timeout de comunicación). Consulte los archivos log para obtener más información"
            // end of cli-21087
        }, {
            "CLI-20058",
            "Error: No se ha podido establecer la conexión con el OMS actual. Compruebe los archivos log para obtener más información "
            // end of cli-20058
        }, { "CLI-20059", "Error: Se ha excedido el tamaño máximo total del archivo de entrada ({0})"
            // end of cli-20059
        }, {
            "CLI-20060", "Error: El archivo {0} no existe"
            // end of cli-20060
        }, {
            "CLI-10071", "Error de sintaxis: No se puede leer del archivo: {0}"
            // end of cli-10071
        }, {
            "CLI-20122", "Error: Problema al leer del archivo \"{0}\""
            // end of cli-20122
        }, {
            "CLI-20109", "Error: Fallo de conexión"
            // end of cli-20109
        }
        , {
            "CLI-20110",
            "Error: Fallo de una operación de base de datos. Puede que el repositorio de Enterprise Manager esté caído."
            // end of cli-20110
        }
        , {
            "CLI-20112", "Error: Sólo están soportados los sistemas de archivos de tipo NTFS."
            // end of cli-20112
        }, {
            "CLI-20113",
            "Error: Falta el directorio de configuración especificado \"{0}\", no se puede acceder a él o es inseguro (los permisos de acceso son demasiado liberales).\n"
                + "Resuelva el problema y ejecute la configuración."
            // end of cli-20113
        }, {
            "CLI-20120",
            "Error: Falta alguna configuración necesaria, no se puede acceder a ella, es corrupta o insegura (los permisos de acceso son demasiado liberales).\n"
                + "Resuelva el problema y ejecute la configuración."
            // end of cli-20120
        }, {
            "CLI-20001",
            "Error interno: El sistema EM CLI ha encontrado un error interno. Se han agregado detalles a los archivos log de EM CLI."
            // end of cli-20001
        }, {
            "CLI-20002",
            "Error: El nombre de comando \"{0}\" no es un comando reconocido.\n"
                + "Ejecute el comando \"help\" para obtener una lista de comandos reconocidos.\n"
                + "También debe ejecutar el comando \"sync\" para sincronizarlo con el OMS actual."
            // end of cli-20002
        }, {
            "CLI-20003",
            "Error: El comando \"{0}\" se ha identificado como un comando que se ejecuta en el OMS actual. Sin embargo, el comando no está instalado en ese OMS.\n"
                + "Verifique que el comando está correctamente instalado en el OMS y ejecute el comando \"sync\" para sincronizarlo con el OMS actual."
            // end of cli-20003
        }
        , {
            "SYNCHRONIZE_SUCCESS", "Sincronizado correctamente"
            // end of synchronize_success
        }, {
            "LOGOUT_SUCCESS", "Desconexión correcta."
            // end of logout_success
        }, {
            "LOGOUT_SUMMARY", "    -- desconectar del Servidor de Gestión de EM (OMS)"
            // end of logout_summary
        }
        , {
            "LOGOUT_USAGE",
            "  emcli logout\n"
                + "\n"
                + "  Descripción:\n"
                + "    Desconectar el cliente de emcli del Servidor de Gestión de EM (OMS).\n"
                + "\n"
                + "     Después de la desconexión, se destruye la sesión existente entre el cliente de emcli\n"
                + "     y el OMS.\n"
                + "    Ejecutar \"login\" de emcli para establecer una nueva sesión con el OMS.\n"
            // end of logout_usage
        }, {
            "LOGIN_SUMMARY", "     -- conectar al Servidor de Gestión de EM (OMS)"
            // end of login_summary
        }, {
            "LOGIN_USAGE",
            "  emcli login\n"
                + "        [-username=<nombre de usuario de la consola de EM>]\n"
                + "        [-password=<contraseña de la consola de EM>]\n"
                + "        [-ssousername=<nombre de usuario de SSO de EM>]\n"
                + "        [-ssopassword=<contraseña de SSO de EM>]\n"
                + "        [-force]\n" + "\n" + "  Descripción:\n"
                + "    Conectarse a EM con las credenciales proporcionadas y configurar una sesión con el OMS.\n"
                + "\n" + "  Opciones:\n" + "    -username\n"
                + "        Nombre de usuario de EM que van a utilizar todos los comandos de emcli\n"
                + " siguientes al contactar con el OMS.\n" + "    -password\n"
                + "        Contraseña de usuario de EM\n"
                + "         Si no se especifica esta opción, se pedirá al usuario\n"
                + " la contraseña de manera interactiva.\n"
                + "    -ssousername\n"
                + "        Nombre de usuario de SSO de EM que van a utilizar todos los comandos de emcli siguientes\n"
                + " al contactar con el OMS.\n"
                + "        Su valor se debe proporcionar sólo si EM está configurado para utilizar SSO.\n"
                + "    -ssopassword\n" + "        Contraseña de SSO de EM\n"
                + "        Si no se especifica esta opción, se pedirá al usuario\n"
                + " la contraseña de manera interactiva.\n" + "    -force\n"
                + "        Ejecutar una conexión aunque haya una sesión existente.\n" + " "
        }
        , {
            "LOGIN_SUCCESS", "Conexión Correcta"
            // end of login_success
        }, {
            "LOGIN_USER_SUCCESS", "Conexión como usuario \"{0}\" correcta"
        }, {
            "LOGGED_IN_USER_MSG",
            "Error: Ya está conectado como usuario \"{0}\". Utilice \"emcli logout\" para desconectar el usuario actual."
        }, {
            "LOGGED_IN_MSG", "Error: Ya está conectado. Utilice \"emcli logout\" para desconectar al usuario actual."
            // end of logged_in_msg
        }, {
            "CLI-20121",
            "Error: No hay ningún OMS actual. Ejecute la configuración para establecer una conexión con OMS."
        }
        , {
            "NO_CONFIGURATION", "No hay ningún OMS actual"
        }, {
            "CLI-20123", "Error: El archivo de la línea de comando \"{0}\" contiene un error sintáctico"
            // end of cli-20123
        }, {
            "CLI-20124", "Error: La dirección URL \"{0}\" de OMS especificada tiene un formato sintácticamente incorrecto o no especifica http o https como protocolo"
            // end of cli-20124
        }, {
            "CLI-20125", "Error: Se ha determinado que el directorio \"{0}\" no sea local"
            // end of cli-20125
        }, {
            "NONLOCAL_DIR_PROMPT",
            "Puede que el directorio de configuración \"{0}\" no sea local. Consulte la opción \"dir\" de la ayuda para obtener el comando de configuración.\n"
                + "¿Desea seguir utilizando este directorio?"
            // end of nonlocal_dir_prompt
        }, {
            "CLI-20126",
            "Error: No se puede obtener la contraseña. Se debe ejecutar \"setup\" como usuario conectado. \"su\" o \"msu\" no están permitidos."
            // end of cli-20126
        }
        , {
            "OMS_URL_HEADER", "OMS"
            // end of oms_url_header
        }, {
            "USER_HEADER", "EM USER"
            // end of user_header
        }, {
            "SSOUSER_HEADER", "SSO USER"
            // end of ssouser_header
        }, {
            "CONF_DIR_HEADER", "CONFIG DIRECTORY"
            // end of conf_dir_header
        }, {
            "TRUST_ALL_HEADER", "TRUST ALL"
            // end of trust_all_header
        }, {
            "TRUE", "verdadero"
            // end of true
        }, {
            "FALSE", "falso"
            // end of false
        }, {
            "YES", "sí"
        }, {
            "NO", "no"
        }, {
            "CLI-20127", "Advertencia: Este certificado puede verse afectado"
            // end of cli-20127
        }, {
            "CLI-20128", "Advertencia: Este certificado no se ha identificado como protegido en el almacenamiento protegido local"
            // end of cli-20128
        }, {
            "CERT_CHAIN_TRUST_PROMPT", "¿Confía en la cadena de certificado?"
            // end of cert_chain_trust_prompt
        }, {
            "LICENSE_PROMPT",
            "Utilice la consola basada en Web de EM para conectarse como el usuario que está configurando. Debe consultar el material sobre licencias de EM. ¿Acepta esta licencia?"
            // end of license_prompt
        }, {
            "CLI-20131",
            "Error: El usuario actual de EM no ha aceptado el acuerdo de licencia de EM (como se muestra en el resumen de la instalación...instalación sin argumentos). El usuario debe leer y aceptar la licencia de EM. La ejecución de la instalación para este usuario puede proporcionar más instrucciones."
            // end of cli-20131
        }, {
            "CLI-20132", "Error: El usuario de EM no ha aceptado el acuerdo de licencia de EM"
        }, {
            "CMDLINE_VALUE_PROMPT", "Introduzca el valor para "
            // end of cmdline_value_prompt
        }, {
            "PASSWORD_PROMPT", "Introduzca la contraseña"
            // end of password_prompt
        }, {
            "USERNAME_PROMPT", "Introduzca el nombre de usuario"
        }, {
            "SSO_USERNAME_PROMPT", "Introduzca el nombre de usuario de SSO"
        }, {
            "CLI-20777", "Error de sintaxis: Falta el argumento necesario -username y/o -ssousername"
            // end of cli_20777
        }, {
            "SSO_PASSWORD_PROMPT", "Introduzca la contraseña SSO:"
        }, {
            "EM_SSO_ENABLED", "{0} es una instancia con SSO activada. Proporcione las credenciales de SSO para conexión."
            // end of em_sso_enabled
        }, {
            "EM_NOT_SSO_ENABLED",
            "{0} no es una instancia con SSO activada. Proporcione las credenciales normales para conexión."
            // end of em_not_sso_enabled
        }, {
            "PROTOCOL_VER_MISMATCH_ERR", "Error: Instale la versión más reciente del cliente de emcli y vuelva a ejecutar la configuración."
            // end of protocol_ver_mismatch_err
        }, {
            "REQUESTED_URL_NOT_FOUND", "no se ha podido acceder a {0}."
        }, {
            "PRODUCT_BANNER",
            "Oracle Enterprise Manager {0} Versión {1}.\n" + "Copyright (c) 1996, {2} Oracle Corporation y/o sus subsidiarias. Todos los Derechos Reservados."
            // end of product_banner
        }, {
            "CLI-20008", "Error: El usuario actual no tiene los privilegios suficientes para realizar esta acción"
            // end of cli-20008
        }, {
            "CLI-20013", "Error: El destino \"{0}:{1}\" no existe."
            // end of cli-20013
        }, {
            "INCOMPLETE_PARAM_ERR", "Error de sintaxis: El valor \"{0}\" especificado por el parámetro \"{1}\" está incompleto"
        }, {
            "CLI-20092", "Error de sintaxis: El valor \"{0}\" especificado por el parámetro \"{1}\" contiene campos irrelevantes"
            // end of cli-20092
        }, {
            "CLI-20090", "Error de sintaxis: Nombre de privilegio especificado incorrectamente \"{0}\""
            // end of cli-20090
        }, {
            "CLI-20069", "Error: El privilegio {0} no es válido (o no existe)"
            // end of cli-20069
        }, {
            "SYNTAX_USER_NOT_ROLE_ERR", "Error de sintaxis: El usuario \"{0}\" no es un rol"
            // end of syntax_user_not_role_err
        }, {
            "CLI-20091", "Error de sintaxis: Campos de privilegios especificados incorrectamente"
            // end of cli-20091
        }
        , {
            "GROUP_HAS_NO_VALID_TARGETS_ERR",
            "Error: El grupo especificado \"{0}\":\"{1}\" no tiene miembros del tipo \"{2}\" necesarios para este tipo de trabajo"
            // end of group_has_no_valid_targets_err
        }, {
            "CLI-20053", "Error: Uno o más de los destinos especificados no son válidos"
            // end of cli-20053
        }, {
            "CLI-20050", "Error: El tipo de trabajo no es válido (o no existe)"
            // end of cli-20050
        }, {
            "IRRELEVANT_CRED_SET_NAME_ERR",
            "Error: El nombre del juego de credenciales sólo se puede especificar para las credenciales preferidas"
            // end of irrelevant_cred_set_name_err
        }, {
            "JOB_PARAM_INCOMPLETE_CRED_ERR", "Error: Las credenciales de sustitución no se han especificado completamente"
            // end of job_param_incomplete_cred_err
        }, {
            "CLI-20137", "Error: La lista de destinos de trabajo contiene destinos del mismo tipo"
            // end of cli-20137
        }, {
            "CLI-20136", "Error: La lista de destinos de trabajo debe contener sólo un destino si el destino es un grupo"
            // end of cli-20136
        }, {
            "CLI-20100", "Error: El host especificado {0} no existe en el repositorio"
            // end of cli-20100
        }
        , {
            "CLI-10220", "Error de sintaxis: Al valor de la opción \"{0}\" le falta un \"=\" para separar el nombre de la opción del valor del separador de la opción"
            // end of cli-10220
        }, {
            "CLI-10221",
            "Error de sintaxis: El valor de la opción \"{0}\" tiene un valor de separador de opción vacío después del nombre de la opción y \"=\""
            // end of cli-10221
        }, {
            "CLI-10222",
            "Error de sintaxis: Una opción de separador especifica \"{0}\", lo que no constituye un nombre de opción registrado que permita la especificación de separadores"
            // end of cli-10222
        }, {
            "INVALID_PASSWORD_ERR", "Contraseña no válida. Motivo: {0}"
            // end of invalid_password_err
        }, {
            "INVALID_PASSWORD_20001_ERR", "El nombre de usuario y la contraseña no pueden ser el mismo"
            // end of invalid_password_20001_err
        }, {
            "INVALID_PASSWORD_20002_ERR", "La contraseña debe tener al menos 8 caracteres"
            // end of invalid_password_20002_err
        }, {
            "INVALID_PASSWORD_20003_ERR", "La contraseña debe tener al menos un carácter alfabético y un carácter de puntuación"
            // end of invalid_password_20003_err
        }, {
            "PASSWORD_EXPIRE_OR_GRACE",
            "Fallo de conexión. La contraseña ha vencido o está en período de gracia."
            // end of password_expire_or_grace
        }, {
            "PASSWORD_EXPIRE_OR_GRACE",
            "Fallo de conexión: La contraseña ha vencido o está en período de gracia."
            // end of password_expire_or_grace
        }, {
            "PARAMETER_DOES_NOT_EXIST_FMT",
            "No existe un parámetro con el nombre {0}. Proporcione los nombres de parámetro correctos y vuelva a intentarlo."
            // end of parameter_does_not_exist_fmt
        }
        , {
            "PASSWORD_EXPIRE_OR_GRACE",
            "Fallo de conexión: La contraseña ha vencido o está en período de gracia."
            // end of password_expire_or_grace
        }, {
            "PARAMETER_DOES_NOT_EXIST_FMT",
            "No existe un parámetro con el nombre {0}. Proporcione los nombres de parámetro correctos y vuelva a intentarlo."
            // end of parameter_does_not_exist_fmt
        }

        , {
            "VERSION_VERB_BANNER", "Oracle Enterprise Manager {0} Versión de EMCLI {1}"
            // end of version_verb_banner
        }, {
            "SYNTAX_BAD_PATTERN_ERR",
            "Error de sintaxis: El valor \"{1}\" del argumento \"{0}\" tiene una sintaxis de expresión normal de Java no válida. Motivo: {2}"
            // end of syntax_bad_pattern_err
        }, {
            "TABLEPRINTER_BAD_OUTPUT_ERR", "Error: Problema con la salida del comando. Motivo: {1}"
        }, {
            "VERB_INVENTORY_ERR", "Error: No se ha encontrado el inventario del verbo de emcli"
            // end of verb_inventory_err
        }, {
            "COL_VERB", "Verbo"
            // end of col_verb
        }, {
            "COL_VERSION", "Versión"
            // end of col_version
        }, {
            "NO_VERB_FOUND", "No se ha encontrado ningún registro."
            // end of no_verb_found
        }
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy. A caller that changes a row changes what
        // any bundle instance loaded afterwards sees. ListResourceBundle calls this method when it
        // builds its lookup table, on the first lookup of a key. An empty array is allowed and
        // just makes every key fall through to the parent bundle. A null return fails that first
        // lookup. The override is public, although the inherited method is protected. Java allows
        // that widening, but a subclass cannot narrow it back.
        return contents;
    }

}
