/*
 * Supplies the French text for a command that gathers performance data on management plug-in
 * metrics from an agent and writes a report. Java's resource bundle lookup picks this class by its
 * "_fr" suffix when a French locale is asked for. It holds the command's help group name, one-line
 * summary, seven long usage and help texts, and eight error and warning patterns, all as key and
 * value pairs. Keys that a French bundle does not define fall back to the parent bundle in the
 * standard lookup chain, so only the values here are localized.
 */
package oracle.sysman.emx.tools.emcli.mpstat;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which calls getContents on first lookup and builds its own key map
 * from the pairs, so the array is read once per loaded bundle. Each key here has to match, letter
 * for letter, the key the caller asks for. A misspelled key is not an error at load time. It just
 * makes lookups for the correct key fall through to the parent bundle. A null key or value makes
 * the library throw a NullPointerException when the bundle is loaded.
 */
public class CollectMPStatsClientSideMsg_fr extends ListResourceBundle
{

  /**
   * Each inner array is one pair: a String key, then its French value. The long usage strings are
   * built with "+" from constant parts, so each one is a single compile-time constant. The error
   * entries are MessageFormat patterns: {0} and {1} are argument slots, and each apostrophe is
   * doubled so that it prints as one. For example, ARG_DIR_DOES_NOT_EXIST_ERR formatted with
   * "out_dir" and "/x" gives: Erreur : l'argument -out_dir du répertoire "/x" n'existe pas. That
   * pattern already writes the dash, so the argument name is passed without it. The usage texts
   * have no slots and use single apostrophes, so if a slot is ever added to one, its apostrophes
   * would need doubling too.
   */
  private static final Object[][] contents = {

    { "PDK_HELP_GROUP",                   "Verbes de module d'extension de gestion" },

    { "COLLECT_MP_STATS_SUMMARY",         "               -- collecter les données de performances des mesures" +
                                          " de module d'extension de gestion et générer le rapport" },

    { "COLLECT_MP_STATS_USAGE1",
      "  emcli collect_mp_stats\n\n" +
      "    -out_dir=<out_dir>\n\n" +
      "    [-config_file=<config_file>]         // par défaut : aucun fichier de configuration\n\n" +
      "    [-xml_file=<xml_file>]               // par défaut : fichier targets.xml de l'agent\n" +
      "    [-targets=[<target_name>:]<target_type>;... ] . . .\n" +
      "                                         // par défaut : toutes les cibles dans <xml_file>\n\n" +
      "    [-mp_deploy=<mpa_file>[@<mp_name>[@<mp_version>]];... ] . . .\n" +
      "                                         // par défaut : aucun MP déployé vers l'agent\n" +
      "    [-regexp_match]                      // par défaut : -noregexp_match\n\n" +
      "    [-time=<time>]                       // par défaut : 180\n\n" +
      "    [-agent_home=<agent_home>]           // par défaut : variable d'environnement ORACLE_HOME\n\n" +
      "    [-save_metric_data]                  // par défaut : -nosave_metric_data\n" +
      "    [-hide_uncollected]                  // par défaut : -nohide_uncollected\n\n" +
      "    [-separator=<arg_name>=<separator_string>] . . .\n" +
      "    [-subseparator=<arg_name>=<subseparator_string>] . . .\n" +
      "    [-debug]                             // par défaut : -nodebug\n\n"
    },

    { "COLLECT_MP_STATS_USAGE2",
      "  Description :\n" +
      "    Cette commande collecte les données de performances des mesures et génère\n" +
      "    un rapport HTML pouvant être utilisé pour évaluer l'impact des performances\n" +
      "    d'un module d'extension de gestion sur un agent EM.\n\n" +

      "    Le rapport et tous les autres fichiers de sortie sont contenus dans le fichier JAR :\n" +
      "        <out_dir>/mp_stats_<timestamp>/PDK_Report_<timestamp>.jar\n\n" +

      "    Les cibles ayant des types de cible intégrés (comme oracle_database)\n" +
      "    ainsi que des MP (modules d'extension de gestion) déjà déployés dans le serveur OMS et l'agent\n" +
      "    peuvent être mesurées par ce test de performances. De plus, les MP indiqués\n" +
      "    seront temporairement déployés dans l'agent pour la durée de ce test.\n" +
      "    Ce test de performances ne requiert pas de serveur OMS, seul un agent est nécessaire.\n\n" +

      "    Bien que les collectes de mesure aient lieu pour toutes les cibles dans le fichier indiqué\n" +
      "    par l'argument -xml_file, les données de performances sont uniquement signalées\n" +
      "    pour les cibles indiquées par l'option -targets.\n\n" +

      "    Pendant le test, l'agent ne téléchargera aucune donnée dans le référentiel,\n" +
      "    et une fois le test terminé, les données de mesure collectées seront supprimées.\n" +
      "    Vous ne pouvez pas utiliser l'agent dans un environnement de production lors de l'exécution du test.\n\n" +

      "    Après l'exécution du test, les fichiers de données de téléchargement de mesure de l'agent sont copiés\n" +
      "    dans le répertoire <out_dir>/mp_stats_<timestamp>/work\n" +
      "    lorsque l'argument -save_metric_data ou -debug est indiqué.\n" +
      "    Autrement, les fichiers de données de téléchargement de l'agent susceptibles d'être volumineux ne sont pas enregistrés.\n\n" +

      "    Si l'utilisateur utilise le raccourci Ctrl+C ou toute autre interruption normale de programme,\n" +
      "    l'exécution suivante de la commande (même en cas d'exécution avec l'option -time=1)\n" +
      "    restaurera l'état d'origine des fichiers de l'agent.\n\n"
    },

    { "COLLECT_MP_STATS_USAGE3",
      "    Le rapport HTML généré comporte plusieurs sections :\n\n" +
      "      -- Statistiques de métadonnées : l'analyse statique des fichiers de métadonnées de type de cible\n" +
      "         et des fichiers de collecte par défaut associés répertorie chaque nom de mesure de\n" +
      "         de type de cible et leur fréquence de collecte.\n\n" +
      "      -- Statistiques d'exécution de cible : pendant l'exécution du test,\n" +
      "         elles signalent pour chaque mesure de cible le nombre de lignes collectées,\n" +
      "         la taille des données téléchargées et le nombre d'alertes d'avertissement et critiques\n" +
      "         générées.\n\n" +
      "      -- Statistiques de processus d'agent : pour la durée de l'exécution du test,\n" +
      "         elles signalent l'utilisation de l'UC (%) des processus agent (processus agent et enfant),\n" +
      "         la mémoire virtuelle et physique des processus agent,\n" +
      "         et la mémoire virtuelle et physique de l'agent (processus agent uniquement).\n" +
      "         Pour chacune de ces statistiques, les valeurs minimale, maximale et moyenne\n" +
      "         sont signalées.\n\n" +
      "      -- Diagrammes de performances : plusieurs graphiques et diagrammes récapitulant\n" +
      "         les statistiques collectées apparaissent.\n\n" +
      "    Le journal de sortie, également imprimé sur une sortie standard au cours du test,\n" +
      "    indique les actions entreprises par le test de performances. Le journal est écrit\n" +
      "    dans <out_dir>/mp_stats_<timestamp>/BasicReport.htm.\n\n"
    },

    { "COLLECT_MP_STATS_USAGE4",
      "    Le journal de sortie indique les éléments suivants :\n\n" +
      "      -- Les valeurs d'argument de commande sont affichées, pour que le même test\n" +
      "         puisse être exécuté ultérieurement.\n\n" +
      "      -- L'agent est arrêté et le fichier existant targets.xml est enregistré.\n\n" +
      "      -- Le fichier d'instance de cible indiqué par l'utilisateur contenant les cibles\n" +
      "         à mesurer remplace le fichier targets.xml d'origine.\n" +
      "         Les cibles de type oracle_emd (type de cible de l'agent)\n" +
      "         ne sont pas prises en compte par cette commande.\n\n" +
      "      -- Le fichier emd.properties existant de l'agent est enregistré.\n" +
      "         Le téléchargement de l'agent dans le référentiel est arrêté en\n" +
      "         modifiant emd.properties, puis l'agent est redémarré.\n\n" +
      "      -- Une boucle d'interrogation sur les performances de l'agent démarre pour la durée\n" +
      "         du test.\n\n" +
      "      -- Lorsque le test est exécuté, l'agent est arrêté,\n" +
      "         le fichier targets.xml d'origine est restauré,\n" +
      "         le fichier emd.properties d'origine est restauré (permettant les téléchargements),\n" +
      "         l'agent est redémarré, le rapport HTML est généré\n" +
      "         et son emplacement est écrit dans le fichier journal et la sortie standard.\n\n"
    },

    { "COLLECT_MP_STATS_USAGE5",
      "  Options :\n" +
      "    -out_dir=<out_dir>\n" +
      "        -- créer le répertoire de sortie <out_dir>/mp_stats_<timestamp>\n" +
      "           pour contenir le fichier journal de sortie et le rapport de sortie\n\n" +
      "    [-agent_home=<agent_home>]           // par défaut : variable d'environnement ORACLE_HOME\n" +
      "        -- répertoire d'origine Oracle Home de l'agent\n\n" +
      "    [-config_file=<config_file>]         // par défaut : aucun fichier de configuration\n" +
      "        -- lire d'abord les arguments à partir de ce fichier, puis à partir de la ligne de commande\n" +
      "        -- syntaxe des lignes dans config_file (où W signifie caractère non imprimable) :\n" +
      "           -- ligne de commentaire : [W]#<comment_text>\n" +
      "           -- ligne d'argument : [W][-]<arg_name>[W]=[W]<arg_value>[W]\n" +
      "              -- la valeur <arg_value> ne doit pas être mise entre guillemets\n" +
      "              -- la valeur booléenne <arg_value> est : 1|0|true|false|TRUE|FALSE\n\n" +
      "    [-debug]                             // par défaut : -nodebug\n" +
      "        -- imprimer les données de tous les messages de débogage internes\n" +
      "        -- forcer la définition de l'argument -save_metric_data\n\n" +
      "    [-hide_uncollected]                  // par défaut : -nohide_uncollected\n" +
      "        -- ne pas afficher les mesures sans collecte\n\n" +
      "    [-mp_deploy=<mpa_file>[@<mp_name>[@<mp_version>]];... ] . . .\n" +
      "                                         // par défaut : ne déployer aucun MP vers l'agent\n" +
      "                                         // séparateur = ; sous-séparateur = @\n" +
      "        -- avant la collecte des données, déployer chaque module d'extension de gestion indiqué par cette liste\n" +
      "           de spécifications de sélection de modules d'extension de gestion dans l'agent uniquement (et non dans OMS)\n" +
      "        -- généralement, -xml_file doit être indiqué lorsque -mp_deploy est spécifié\n" +
      "        -- la partie <mpa_file> de chaque spécification de sélection est obligatoire\n" +
      "        -- lorsque l'élément <mp_name> [<mp_version>] n'est pas indiqué ou qu'il est\n" +
      "           une chaîne vide, il concorde avec tout nom de module d'extension de gestion [MP version]\n\n"
    },

    { "COLLECT_MP_STATS_USAGE6",
      "    [-regexp_match]                      // valeur par défaut : -noregexp_match\n" +
      "        -- pour les arguments -mp_deploy,\n" +
      "           correspondance de chaque <mp_name> et <mp_version> en tant qu'expression régulière Java\n" +
      "        -- valeur par défaut : correspondance de chaîne exacte pour <mp_name> et <mp_version>\n        \n" +
      "    [-save_metric_data]                  // valeur par défaut : -nosave_metric_data\n" +
      "        -- copier les fichiers de données de téléchargement de mesure d'agent dans le répertoire\n" +
      "           <out_dir>/mp_stats_<timestamp>/work\n" +
      "        -- la spécification de l'argument -debug impose la définition de -save_metric_data sur\n\n" +
      "    [-separator=<arg_name>=<separator_string>] . . .\n" +
      "                                         // valeur par défaut : propre à <arg_name>\n" +
      "        -- modifier la chaîne du séparateur des parties principales pour la valeur <arg_name> \n" +
      "        -- la chaîne <arg_name> doit être : \"mp_deploy\" ou \"targets\"\n\n" +
      "    [-subseparator=<arg_name>=<subseparator_string>] . . .\n" +
      "                                         // valeur par défaut : propre à <arg_name>\n" +
      "        -- modifier la chaîne du séparateur des sous-parties pour la valeur <arg_name> \n" +
      "        -- la chaîne <arg_name> doit être : \"mp_deploy\" ou \"targets\"\n\n" +
      "    [-targets=[<target_name>:]<target_type>;... ] . . .\n" +
      "                                         // valeur par défaut : toutes les cibles figurant dans <xml_file>\n" +
      "                                         // separator=; subseparator=:\n" +
      "        -- renvoie les données de performances uniquement pour cette liste de cibles dans le fichier <xml_file>\n" +
      "        -- La non-spécification de <target_name> sélectionne toutes les cibles de <target_type>\n\n" +
      "    [-time=<time>]                       // valeur par défaut : 180\n" +
      "        -- nombre total de minutes nécessaire à la collection des mesures de l'agent\n\n" +
      "    [-xml_file=<xml_file>]               // valeur par défaut : fichier targets.xml de l'agent\n" +
      "        -- renvoie les données de performances pour un sous-ensemble de cibles de fichier\n" +
      "        -- <xml_file> est un fichier d'instance cible, au format TargetInstance.dtd :\n" +
      "             <Targets> <Target...><stuff></Target> ... </Targets>\n\n"
    },

    { "COLLECT_MP_STATS_USAGE7",
      "  Exemples :\n\n" +
      "  # Collecter les données de performances pendant 180 minutes pour toutes les instances de cible\n" +
      "  # du type de cible \"Mon MP\" dans le fichier targets_to_add.xml, après le déploiement\n" +
      "  # (vers l'agent uniquement) de \"Mon MP\" version 2.0 à partir du fichier MPA /tmp/my_mpa.jar.\n" +
      "  #\n" +
      "  emcli collect_mp_stats \\\n" +
      "      -out_dir=/tmp \\\n" +
      "      -mp_deploy=\"/tmp/my_mpa.jar@My MP@2.0\" \\\n" +
      "      -xml_file=targets_to_add.xml\n\n" +

      "  # Collecter les données de performances pendant 2 minutes\n" +
      "  # pour toutes les cibles de type oracle_database et pour listener:oracle_listener\n" +
      "  # dans le seul but de se familiariser avec la sortie et le rapport générés par cette commande.\n" +
      "  #\n" +
      "  emcli collect_mp_stats \\\n" +
      "      -out_dir=/tmp \\\n" +
      "      -time=2 \\\n" +
      "      -targets=\"oracle_database||listener=>oracle_listener\" \\\n" +
      "      -separator=targets=\"||\"  -subseparator=targets=\"=>\"\n\n" +

      "  # Collecter les données de performances pendant 35 minutes pour toutes les cibles\n" +
      "  # en cours sur l'agent (trouvées dans le fichier de l'agent targets.xml).\n" +
      "  # Exécuter le test dans l'arrière-plan à partir du shell bash,\n" +
      "  # envoyant toutes les sorties stdout et stderr vers /tmp/my_perf.log,\n" +
      "  # et créant le fichier journal et le rapport HTML dans un sous-répertoire\n" +
      "  # portant un nom unique de /tmp/my_perf_logs.\n" +
      "  #\n" +
      "  emcli collect_mp_stats \\\n" +
      "      -out_dir=/tmp/my_perf_logs\n" +
      "      -time=35  >& /tmp/my_perf.log &\n\n" +

      "  # Collecter les données de performances pendant 35 minutes pour toutes les cibles actuellement\n" +
      "  # sur l'agent et pour les cibles de type \"Mon MP\" et \"Autre MP\"\n" +
      "  # après le déploiement (vers l'agent uniquement) de deux modules d'extension de gestion à partir du fichier MPA /tmp/my_mpa.jar.\n" +
      "  # Le fichier all_targets_to_test.xml est construit par l'utilisateur pour stocker\n" +
      "  # le contenu de targets.xml de l'agent d'origine, ainsi que les instances de cible\n" +
      "  # de type \"Mon MP\" et \"Autre MP\".\n" +
      "  #\n" +
      "  emcli collect_mp_stats \\\n" +
      "      -config=/tmp/my_mp.ini \\\n" +
      "      -time=35 \\\n" +
      "      -mp_deploy=\"/tmp/my_mpa.jar@Other MP@3.1\"\n" +
      "    #\n" +
      "    # où le contenu de /tmp/my_mp.ini est :\n" +
      "      # par défaut le temps d'exécution est de 300 minutes pour ce fichier de configuration\n" +
      "      time=300\n" +
      "      # les fichiers de sortie se trouveront dans un sous-répertoire portant un nom unique de ce répertoire\n" +
      "      -out_dir = /tmp/my_test/my_perf_logs\n" +
      "      # contient la totalité du fichier targets.xml plus les instances de cible \"Mon MP\" et \"Autre MP\"\n" +
      "      -xml_file=/tmp/my_test/all_targets_to_test.xml\n" +
      "      # le module d'extension de gestion à tester par défaut\n" +
      "      mp_deploy = \"/tmp/my_mpa.jar@My MP@2.0\"\n"
    },

    { "SYNTAX_ALLOWS_ONLY_ONE_ARG_ERR",   "Erreur de syntaxe : parmi les arguments -{0} et -{1}, un seul peut être spécifié" },
    { "NO_VALID_AGENT_HOME_ERR",          "Erreur : impossible de trouver un répertoire d''origine Oracle Home d''agent valide. Cause : vous devez indiquer l''argument -{0} ou définir la variable d''environnement \"{1}\"" },
    { "ARG_DIR_DOES_NOT_EXIST_ERR",       "Erreur : l''argument -{0} du répertoire \"{1}\" n''existe pas" },
    { "ORACLE_HOME_DOES_NOT_EXIST_ERR",   "Erreur : la variable d''environnement {0} du répertoire \"{1}\" n''existe pas" },
    { "EMCLI_DIR_NOT_SET_ERR",            "Erreur : le script emcli n''a pas défini la propriété Java -D{0}" },
    { "EMCLI_DIR_DOES_NOT_EXIST_ERR",     "Erreur : la propriété Java de script emcli -D{0} du répertoire \"{1}\" n''existe pas" },
    { "CMD_EXECUTION_PROBLEM_ERR",        "Erreur : échec de la commande. Cause : {0}" },
    { "CANNOT_FIND_VALID_AGENT_HOME_ERR", "Avertissement : impossible de trouver un répertoire d''origine Oracle Home d''agent valide. Cause : {0}" },
  };

  // Return the contents
  public Object[][] getContents() { return contents; }
}
