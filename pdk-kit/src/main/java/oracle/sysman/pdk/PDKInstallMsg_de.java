package oracle.sysman.pdk;

import java.util.ListResourceBundle;

/**
 * German language Messages class for PDKInstaller
 */
public class PDKInstallMsg_de extends ListResourceBundle
{
  /**
   * Returns the static table directly, as ListResourceBundle expects.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the base bundle exactly; the placeholders {0}, {1} and {2} keep the same
   * numbering, because main supplies their values in a fixed order.
   */
  static final Object[][] contents =
  {
    { PDKInstallMsgID.USAGE, 
      "Verwendung: java -jar emPDK.jar client -install_dir=<pdk_install_dir>\n" +
      "\n" +
      "\tDas Installationsprogramm f\u00fcr das Plug-in Development Kit (PDK ) installiert\n" +
      "\tEnterprise Manager Command Line Interface (EMCLI)\n" +
      "\tmit zus\u00e4tzlichen Verben f\u00fcr das Erstellen und Testen\n" +
      "\tvon Management-Plug-ins.\n" +
      "\n" +
      "\t<pdk_install_dir> benennt das Verzeichnis, in dem das PDK installiert werden soll.\n" +
      "\tDas Verzeichnis kann absolut oder relativ\n" +
      "\tzum aktuellen Arbeitsverzeichnis des aufrufenden Benutzers sein.\n" +
      "\tDas Verzeichnis wird erstellt, wenn es nicht vorhanden ist.\n" +
      ".\n" + 
      "\n" +
      "\tDie JAVA_HOME-Umgebungsvariable muss auf Java 6 oder h\u00f6her gesetzt sein.\n" +
      "\tDer Befehl \"$JAVA_HOME/bin/java -version\"\n" +
      "\tmuss \"1.6\" oder eine h\u00f6here Version zur\u00fcckgeben.\n" },

    { PDKInstallMsgID.COMMAND_SYNTAX_ERROR,
      "Fehler in Befehlssyntax." },

    { PDKInstallMsgID.BAD_DIRECTORY_ERROR,
      "Verzeichnis \"{0}\" kann nicht erstellt werden. " +
      "Sie haben m\u00f6glicherweise keine Berechtigung, dieses Verzeichnis zu erstellen, oder es ist nicht gen\u00fcgend Speicherplatz im Dateisystem vorhanden." },

    { PDKInstallMsgID.INSTALL_FAILED_ERROR,
      "Die Installation von PDK war nicht erfolgreich. " +
      "M\u00f6glicherweise ist nicht gen\u00fcgend Speicherplatz im System vorhanden, " +
      "oder Sie haben Ihre Plattenquota \u00fcberschritten." },

    { PDKInstallMsgID.FILE_CREATION_ERROR,
      "Fehler beim Erstellen der Datei = {0}" },

    { PDKInstallMsgID.FILE_DELETION_ERROR,
      "Fehler beim L\u00f6schen der Datei = {0}." },

    { PDKInstallMsgID.CS_INSTALL_SUCCESS,
      "Die Installation des PDK wurde erfolgreich abgeschlossen." },

    { PDKInstallMsgID.PRODUCT_BANNER,
      "Examplesoft Enterprise Manager {0} Plug-in Development Kit (PDK) Version {1}.\n" +
      "Copyright (c) 1996, {2} Examplesoft Inc. und/oder verbundene Unternehmen." +
      " All rights reserved." + 
      " Alle Rechte vorbehalten." }

  };
}
