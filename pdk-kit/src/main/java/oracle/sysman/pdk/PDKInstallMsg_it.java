/*
 * Italian message bundle, selected for an Italian default locale, with the base bundle as its
 * parent for missing keys. Accented letters such as à and è are stored literally, so compiling it
 * depends on the source encoding.
 */
package oracle.sysman.pdk;

import java.util.ListResourceBundle;

/**
 * Italian language Messages class for PDKInstaller
 */
public class PDKInstallMsg_it extends ListResourceBundle
{
  /**
   * Returns the static table behind this bundle's lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { PDKInstallMsgID.USAGE, 
      "Uso: java -jar emPDK.jar client -install_dir=<dir_installazione_pdk>\n" +
      "\n" +
      "\tL'Installer del PDK (Plug-in Development Kit) installa\n" +
      "\tl'interfaccia EMCLI (Enterprise Manager Command Line Interface)\n" +
      "\tcon verbi aggiuntivi per agevolare la creazione e il test\n" +
      "\tdi plugin di gestione.\n" +
      "\n" +
      "\t<dir_installazione_pdk> rappresenta la directory in cui viene installato il kit PDK.\n" +
      "\tLa directory può essere assoluta o relativa\n" +
      "\talla directory di lavoro corrente del chiamante.\n" +
      "\tSe la directory specificata non esiste, verrà creata.\n" +
      "\n" +
      "\tLa variabile di ambiente JAVA_HOME deve essere impostata su Java 6 o versione successiva.\n" +
      "\tIl comando \"$JAVA_HOME/bin/java -version\"\n" +
      "\tdeve restituire \"1.6\" o una versione successiva.\n" },

    { PDKInstallMsgID.COMMAND_SYNTAX_ERROR,
      "Errore di sintassi del comando." },

    { PDKInstallMsgID.BAD_DIRECTORY_ERROR,
      "Impossibile creare la directory \"{0}\". Le possibili cause sono assenza di autorizzazioni " +
      "per creare tale directory o spazio disco insufficiente sul file system." },

    { PDKInstallMsgID.INSTALL_FAILED_ERROR,
      "Installazione PDK non riuscita. Le possibili cause sono spazio " +
      "disco insufficiente sul file system o è stata superata la quota del disco." },

    { PDKInstallMsgID.FILE_CREATION_ERROR,
      "Errore durante la creazione del file = {0}" },

    { PDKInstallMsgID.FILE_DELETION_ERROR,
      "Errore durante l''eliminazione del file = {0}" },


    { PDKInstallMsgID.CS_INSTALL_SUCCESS,
      "Installazione del PDK completata." },

    { PDKInstallMsgID.PRODUCT_BANNER,
      "Examplesoft Enterprise Manager {0} Plug-in Development Kit (PDK) Versione {1}.\n" +
      "Copyright (c) 1996-{2}, Examplesoft e/o relative consociate. Tutti i diritti riservati." }

  };
}
