package oracle.sysman.pdk;

import java.util.ListResourceBundle;

/**
 * Spanish language Messages class for PDKInstaller
 */
public class PDKInstallMsg_es extends ListResourceBundle
{
  /**
   * Returns the shared static table used by ListResourceBundle lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The usage text renames the placeholder, but main still parses only the literal option name
   * "-install_dir". The banner's {0}–{2} are filled with MessageFormat in the same order as in
   * every other bundle.
   */
  static final Object[][] contents =
  {
    { PDKInstallMsgID.USAGE, 
      "Sintaxis: java -jar emPDK.jar client -install_dir=<directorio_instalaci\u00f3n_pdk>\n" +
      "\n" +
      "\tEl archivo de instalaci\u00f3n del kit de desarrollo de plugins (PDK) instala\n" +
      "\tla interfaz de l\u00ednea de comandos de Enterprise Manager (EMCLI) con\n" +
      "\tverbos adicionales para ayudar en la generaci\u00f3n y prueba\n" +
      "\tde los plugins de gesti\u00f3n.\n" +
      "\n" +
      "\t<directorio_instalaci\u00f3n_pdk> asigna el nombre al directorio en el que se est\u00e1 instalado\n" +
      "\tel PDK. El directorio puede ser absoluto o relativo\n" +
      "\tal directorio de trabajo actual del emisor de la llamada.\n" +
      "\tEl directorio se crea si no existe.\n" },

    { PDKInstallMsgID.COMMAND_SYNTAX_ERROR,
      "Error de sintaxis del comando." },

    { PDKInstallMsgID.BAD_DIRECTORY_ERROR,
      "No se puede crear el directorio \"{0}\". " +
      "Puede que no tenga los permisos para crearlo " +
      "o puede que no haya suficiente espacio en el disco del sistema de archivos." },

    { PDKInstallMsgID.INSTALL_FAILED_ERROR,
      "Fallo al instalar el PDK. " +
      "Puede que no haya espacio suficiente en el disco del sistema de archivos " +
      "o puede que se haya excedido la cuota de disco." },

    { PDKInstallMsgID.FILE_CREATION_ERROR,
      "Error al crear el archivo = {0}" },

    { PDKInstallMsgID.FILE_DELETION_ERROR,
      "Error al suprimir el archivo = {0}" },

    { PDKInstallMsgID.CS_INSTALL_SUCCESS,
      "La instalaci\u00f3n de PDK ha terminado correctamente." },

    { PDKInstallMsgID.PRODUCT_BANNER,
      "Kit de Desarrollo de Plugins (PDK) de Examplesoft Enterprise Manager {0} Versi\u00f3n {1}.\n" +
      "Copyright (c) 1996, {2} Examplesoft Inc. y/o sus subsidiarias. Todos los Derechos Reservados." }

  };
}
