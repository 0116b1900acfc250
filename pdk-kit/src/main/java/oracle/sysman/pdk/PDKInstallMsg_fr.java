/*
 * French message bundle, selected for a French default locale, with the base bundle as its
 * fallback parent. Unlike the German and Spanish classes, it holds accented letters literally, so
 * it must be compiled with a source encoding that matches the file. Otherwise the texts will be
 * garbled.
 */
package oracle.sysman.pdk;

import java.util.ListResourceBundle;

/**
 * Française language Messages class for PDKInstaller
 */
public class PDKInstallMsg_fr extends ListResourceBundle
{
  /**
   * Returns the static table that ListResourceBundle reads.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Apostrophes are doubled in the directory-error entry, which carries a {0} placeholder. Under
   * MessageFormat rules '' yields one apostrophe, while a single one opens a quoted span. The
   * banner contains no apostrophe, so MessageFormat still sees its three placeholders.
   */
  static final Object[][] contents =
  {
    { PDKInstallMsgID.USAGE, 
      "Syntaxe : java -jar emPDK.jar client -install_dir=<pdk_install_dir>\n" +
      "\n" +
      "\tLe programme d'installation du kit PDK (Plug-in Development Kit) installe\n" +
      "\tl'interface de ligne de commande Enterprise Manager (EMCLI)\n" +
      "\tavec d'autres verbes, afin d'aider à créer et à tester\n" +
      "\tles modules d'extension de gestion.\n" +
      "\n" +
      "\t<pdk_install_dir> indique le répertoire dans lequel le kit PDK est installé.\n" +
      "\tIl peut s'agir d'un chemin d'accès absolu ou relatif\n" +
      "\tpar rapport au répertoire de travail en cours de l'appelant.\n" +
      "\tLe répertoire est créé s'il n'existe pas.\n" +
      "\n" +
      "\tLa variable d'environnement JAVA_HOME doit être définie sur Java 6 ou version ultérieure.\n" +
      "\tLa commande \"$JAVA_HOME/bin/java -version\"\n" +
      "\tdoit renvoyer \"1.6\" ou une version ultérieure.\n" },

    { PDKInstallMsgID.COMMAND_SYNTAX_ERROR,
      "Erreur de syntaxe de la commande." },

    { PDKInstallMsgID.BAD_DIRECTORY_ERROR,
      "Impossible de créer le répertoire \"{0}\". " +
      "Causes possibles : vous ne disposez pas des droits d''accès nécessaires pour créer ce répertoire " +
      "ou l''espace disque du système de fichiers est insuffisant." },

    { PDKInstallMsgID.INSTALL_FAILED_ERROR,
      "Echec de l'installation du kit PDK. " +
      "Causes possibles : l'espace disque du système de fichiers est insuffisant " +
      "ou vous avez dépassé votre quota de disque." },

    { PDKInstallMsgID.FILE_CREATION_ERROR,
      "Erreur lors de la création du fichier = {0}" },

    { PDKInstallMsgID.FILE_DELETION_ERROR,
      "Erreur lors de la suppression du fichier = {0}" },

    { PDKInstallMsgID.CS_INSTALL_SUCCESS,
      "Le kit PDK est installé." },

    { PDKInstallMsgID.PRODUCT_BANNER,
      "Kit PDK (Plug-in Development Kit) Examplesoft Enterprise Manager {0} version {1}.\n" +
      "Copyright (c) 1996, {2} Examplesoft Inc. et/ou ses filiales. Tous droits réservés." }

  };
}
