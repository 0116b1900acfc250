/*
 * Supplies the French text for the help screens and the result and error messages of the verbs
 * that add management plug-ins and plug-in groups to an archive, as a
 * java.util.ListResourceBundle. Every string sits in one static table of key/value pairs, and
 * getContents hands that table to the ListResourceBundle machinery, which builds its key lookup
 * from it. Strings are found by key alone, so each key must match the one used by the calling code
 * and the base bundle. A key absent here falls back to the parent bundle along the usual
 * ResourceBundle locale chain.
 */
package oracle.sysman.emx.verb;

import java.util.ListResourceBundle;

/**
 *
 * French resources messages.
 *
 */
public class MPVerbClientSideMsg_fr extends ListResourceBundle
{
  private static final Object contents[][] =
    {

    /**
     * This is the message header for MP related verbs
     */
    { "MP_HELP_GROUP",
    "Verbes de module d'extension de gestion" },

    // Messages for add_mp_to_mpa and add_group_to_mpa
    
    /**
     * Synopsis for add_mp_to_mpa verb
     */
    { "ADD_MP_SUMMARY",
    "                  -- ajouter un module d'extension de gestion " +
    "\u00E0 une archive de module d'extension de gestion"
    },
    
    /**
     * Description for add_mp_to_mpa verb
     */
    { "ADD_MP_USAGE1",
    "  emcli add_mp_to_mpa\n" +
    "    -mpa=\"mpa\"\n" + 
    "    -mp_version=\"mp_version\"\n" +
    "    -ttd=\"target_type_definition\"\n" +
    "    -dc=\"default_collection\"\n" +
    "    [-oms_version=\"oms_version\"]\n" +
    "    [-agent_version=\"agent_version\"]\n" +
    "    [-file=\"file_type\":\"file_path\"[=>\"relative_dest_path\"]]...\n" +
    "    [-func_desc=\"functional_description\"]\n" +
    "    [-req_desc=\"requirements_description\"]\n" +
    "\n" +
    "  Description :\n" +
    "    Ajouter un module d'extension de gestion (MP) " + 
    "\u00E0 une archive de module d'extension de gestion (MPA).\n" +
    "    Si l'archive MPA n'existe pas, elle est cr\u00E9\u00E9e.\n" +
    "\n" +
    "  Options :\n" +
    "    -mpa\n" +
    "        Chemin de l'archive MPA o\u00F9 est plac\u00E9 le nouveau module MP.\n" +
    "        Si l'archive MPA n'existe pas, elle est cr\u00E9\u00E9e.\n" +
    "    -mp_version\n" +
    "        Version du module MP \u00E0 cr\u00E9er.\n" +
    "        Cet \u00E9l\u00E9ment indique la version des fichiers qui composent\n" +
    "        le module MP, version ind\u00E9pendante de celle des m\u00E9tadonn\u00E9es du\n" +
    "        fichier de d\u00E9finition du type de cible. La version et\n" +
    "        le nom du module MP (le type de cible analys\u00E9 \u00E0 partir du fichier de d\u00E9finition) permettent d'identifier un module MP de fa\u00E7on unique.\n" +
    "    -ttd\n" +
    "        Chemin du fichier de d\u00E9finition du type de cible.\n" +
    "        Il s'agit des m\u00E9tadonn\u00E9es qui d\u00E9finissent le type de cible\n" +
    "        et ses mesures.\n" +
    "    -dc\n" +
    "        Chemin du fichier de collecte par d\u00E9faut.\n" +
    "        Ce fichier fournit la programmation par d\u00E9faut utilis\u00E9e pour indiquer\n" +
    "        le moment o\u00F9 les informations du fichier de d\u00E9finition des types de cible\n" +
    "        doivent \u00EAtre collect\u00E9es.\n" +
    "    -oms_version\n" +
    "        Version d'OMS minimale compatible avec\n" +
    "        ce module d'extension de gestion.\n" +
    "    -agent_version\n" +
    "        Version d'agent EM minimale compatible avec\n" +
    "        ce module d'extension de gestion.\n"
    },

    { "ADD_MP_USAGE2",
      "    -file\n" +
      "        Type et chemin des autres fichiers \u00E0 inclure dans le module MP.\n" +
      "        Vous pouvez indiquer cette option plusieurs fois.\n" +
      "        Si relative_dest_path est indiqu\u00E9, \n" +
      "        $Agent_Home/sysman/admin/scripts/emx/target_type"+
      "/        relative_dest_path/file_name \n" +
      "        sera cr\u00E9e sur l'agent Oracle Enterprise Manager apr\u00E8s le\n" +
      "        d\u00E9ploiement du module d'extension. \n" +
      "        relative_dest_path ne s'applique qu'aux types de fichier suivants :\n" + 
      "        MONITORING_BINARY, MONITORING_SCRIPT et JOB_SCRIPT. \n" +
      "        Les litt\u00E9raux/caract\u00E8res de cha\u00EEne suivants ne sont pas autoris\u00E9s" +
      "         pour relative_dest_path \n" +
      "        \"../\" \"/../\" \"/..\" : * ? \" < > | & \n" +
      "\n" +
      "        Les types pris en charge sont les suivants :\n" +
      "            MONITORING_BINARY\n" +
      "                Fichiers ex\u00E9cutables ou binaires de surveillance utilis\u00E9s par la\n" +
      "                d\u00E9finition des types de cible pour collecter les donn\u00E9es.\n" +
      "            MONITORING_SCRIPT\n" +
      "                Script de surveillance utilis\u00E9 par la\n" +
      "                d\u00E9finition des types de cible pour collecter les donn\u00E9es.\n" +
      "            REPORT_DEFINITION\n" +
      "                Fichier PL/SQL qui appelle Reporting Framework\n" +
      "                pour d\u00E9finir les rapports.\n" +
      "            JOB_SCRIPT\n" +
      "                Script sur l'agent ex\u00E9cut\u00E9 par un type de travail.\n" +
      "            JOB_DEFINITION\n" +
      "                Fichier XML qui d\u00E9finit un type de travail.\n" +
      "        HOMEPAGE_DEFINITION\n" +
      "                Fichier XML qui d\u00E9finit les graphiques \u00E0 afficher sur la page d'accueil.\n" +
      "\n" +
      "        JOB_SCRIPT et JOB_DEFINITION doivent \u00EAtre indiqu\u00E9s ensemble.\n" +
      "\n" +
      "    -func_desc\n" +
      "        Description fonctionnelle du MP.\n" +
      "        D\u00E9crit l'objectif du MP et de toute autre information\n" +
      "        g\u00E9n\u00E9rale sur le MP.\n" +
      "    -req_desc\n" +
      "        Description des exigences du MP.\n" +
      "        D\u00E9crit toutes les conditions qui peuvent \u00EAtre obligatoires pour que ce MP\n" +
      "        soit d\u00E9ploy\u00E9 et utilis\u00E9 correctement.\n" +
      "\n"
    },
    
    /**
     * Examples for add_mp_to_mpa verb
     */
    { "ADD_MP_USAGE3",
      "  Exemples :\n" +
      "\n" +
      "    emcli add_mp_to_mpa\n" +
      "      -mpa=\"/my_dir/my_new_types.jar\"\n" +
      "      -mp_version=\"2.0\"\n" +
      "      -ttd=\"/my_dir/ttd/new_type.xml\"\n" +
      "      -dc=\"/my_dir/dc/new_type.xml\"\n" +
      "      -file=\"MONITORING_SCRIPT:/my_dir/script1.pl\"\n" +
      "      -file=\"MONITORING_SCRIPT:/my_dir/script2.pl\"\n" +
      "      -file=\"MONITORING_SCRIPT:/my_dir/script3.pl=>my_dir/scripts\"\n" +
      "      -file=\"MONITORING_BINARY:/my_dir/bin1\"\n" +
      "      -file=\"MONITORING_BINARY:/my_dir/bin2=>my_dir\"\n" +
      "      -func_desc=\"Module d'extension de gestion"+
      " pour d\u00E9finir le type de cible new_type\"\n"
    },

    // verb synopsis    
    { "ADD_GROUP_SUMMARY",
      "               -- ajouter un groupe \u00E0 une archive de modules d'extension de gestion" },
    
    { "ADD_GROUP_USAGE1",
      "  emcli add_group_to_mpa\n" +
      "        -mpa=\"mpa\"\n" +
      "        -name=\"group name\"\n" +
      "        -member=\"mpname:mpversion\"...\n" +
      "        [-desc=\"description\"]\n" +
      "\n" +
      "  Description :\n" +
      "    Ajouter un groupe \u00E0 une archive de modules d'extension de gestion (MPA).\n" +
      "    Si l'archive MPA n'existe pas, elle est cr\u00E9\u00E9e.\n" +
      "\n" +
      "  Options :\n" +
      "    -mpa\n" +
      "        Nom de l'archive MPA o\u00F9 le module MP obtenu est plac\u00E9.\n" +
      "           -name\n" +
      "        Nom du groupe.\n" +
      "        -member\n" +
      "        Module d'extension de gestion \u00E0 ajouter au groupe. Ce module est d\u00E9fini par son\n" +
      "        type de cible tel qu'il figure dans le fichier de d\u00E9finition du type de cible et par\n" +
      "        sa version. L'utilisation de l'option de version la plus r\u00E9cente permet de ne pas attribuer de version\n" +
      "        \u00E0 ce module MP membre du groupe. Lors d'une op\u00E9ration sur le groupe, c'est\n" +
      "        la version disponible la plus r\u00E9cente de ce module MP qui est utilis\u00E9e. L'ordre\n" +
      "        des modules MP d\u00E9termine leur ordre\n" +
      "        au moment du d\u00E9ploiement de la pile. L'ordre inverse est utilis\u00E9 pour\n" +
      "        l'annulation du d\u00E9ploiement.\n" +
      "         -desc\n" +
      "        Description du groupe.\n" +
      "\n" 
    },

    { "ADD_GROUP_USAGE2",
      "  Exemples :\n" +
      "\n" +
      "    # Ajoute un groupe contenant un seul module MP.\n" +
      "    #\n" +
      "    emcli add_group_to_mpa\n" +
      "      -mpa=\"MyMPA.jar\"\n" +
      "      -name=\"MyGroup\"\n" +
      "      -desc=\"MyGroup is described by this text.\"\n" +
      "      -member=\"an_mp:1.1\"\n" +
      "\n" +  
      "    # Ajoute un groupe contenant plusieurs modules MP. Lors du d\u00E9ploiement,\n" +
      "    # an_mp est d\u00E9ploy\u00E9 avant another_mp. La nouvelle\n" +
      "    # version de another_mp est utilis\u00E9e.\n" +
      "    #\n" +
      "    emcli add_group_to_mpa\n" +
      "      -mpa=\"MyMPA.jar\"\n" +
      "      -name=\"AnotherGroup\"\n" +
      "      -desc=\"AnotherGroup is described by this text.\"\n" +
      "      -member=\"an_mp:1.1\"\n" +
      "      -member=\"another_mp:newest\"\n"
    },

    { "ADD_MP_SUCCESS_V2", "Le module d''extension de gestion \"{0}\" version {1}, qui n\u00E9cessite la version minimale d''OMS {2}, a " +
                           "\u00E9t\u00E9 ajout\u00E9 \u00E0 l''archive de modules d''extension de gestion \"{3}\"" },
    { "ADD_GROUP_SUCCESS_V2", "Le groupe \"{0}\" a \u00E9t\u00E9 ajout\u00E9 \u00E0 l''archive MPA \"{1}\"" },
    { "AGENT_SUBDIR_INVALID_FILETYPE", "Erreur : un chemin de destination relatif \"{1}\" est indiqu\u00E9 pour un type de fichier " +
                                       "non valide {0}. Le chemin de destination relatif n''est applicable qu''aux types de fichier " +
                                       "MONITORING_SCRIPT, MONITORING_BINARY et JOB_SCRIPT. \n"},
    { "AGENT_SUBDIR_VALIDATION_ERROR",  "Erreur : argument interdit : {0}. " +
                                  "Le chemin du r\u00E9pertoire de destination est indiqu\u00E9 comme chemin absolu, est une cha\u00EEne " +
                                  "vide ou contient l''un des litt\u00E9raux/caract\u00E8res de cha\u00EEne " +
                                  "suivants non autoris\u00E9s pour " +
                                  "relative_dest_path   " +
                                  "\"..\" \"/../\" \"/..\" : * ? \" < > | & "},
    { "INVALID_TTD_FILE_ERR", "Erreur : le fichier de d\u00E9finition de type de cible n'est pas valide"},
    { "UNPARSEABLE_TTD_FILE_ERR", "Erreur : le code XML de d\u00E9finition de type de cible a un format incorrect"},
    { "IMPROPER_FILE_FORMAT_ERR", "Erreur : valeur mal format\u00E9e pour {0}" },
    { "UNSUPPORTED_FILE_TYPE_ERR", "Erreur : {0} n''est pas un type de fichier pris en charge" },
    { "IS_NOT_A_FILE_ERR", "Erreur : l''argument \"-file={1}:{0}\" n''est pas valide. \"{0}\" n''est pas un fichier." },
    { "UNABLE_TO_READ_FILE_ERR", "Erreur : impossible de lire le fichier \"{0}\""},
    { "UNABLE_TO_WRITE_FILE_ERR", "Erreur : impossible d''\u00E9crire dans le fichier \"{0}\""},
    { "FILE_NAME_TOO_LONG_ERR",  "Erreur : le nom de fichier de \"{0}\" ne doit pas d\u00E9passer {1} caract\u00E8res" },
    { "SYNTAX_CHECK_CREATE_TARGET_TYPE_ERR",  "Erreur de syntaxe : le nom de MP \"{0}\" n''est pas valide. Il doit commencer " +
                                          "par une lettre, ne peut contenir que des caract\u00E8res alphanum\u00E9riques, " +
                                          "des caract\u00E8res multioctets, un espace ou les signes \"-\", \"_\", \".\", " +
                                          "et ne doit pas d\u00E9passer {1} caract\u00E8res." },
    { "TARGET_TYPE_TOO_LONG_ERR", "Erreur : le type de cible \"{0}\", dans le fichier de d\u00E9finition de type de cible, ne doit pas d\u00E9passer {1} caract\u00E8res" },
    { "DUPLICATE_MP_ERR", "Erreur : un module d''extension de gestion portant les m\u00EAmes nom et version existe d\u00E9j\u00E0 dans \"{0}\"" },
    { "IMPROPER_MP_VERSION_FORMAT_ERR", "Erreur : la version du module d'extension de gestion a un format incorrect. Elle doit " +
                                        "inclure plusieurs chiffres s\u00E9par\u00E9s par un point (.)." },
    { "IMPROPER_META_VERSION_FORMAT_ERR", "Erreur : la version des m\u00E9tadonn\u00E9es du type de cible a un format incorrect. Elle doit " +
                                          "inclure deux nombres s\u00E9par\u00E9s par un point (.) et ne pas d\u00E9passer " +
                                          "8 caract\u00E8res." },
    { "IMPROPER_AGENT_VERSION_FORMAT_ERR", "Erreur : la version de l'agent a un format incorrect. Elle doit " +
                                           "inclure plusieurs chiffres s\u00E9par\u00E9s par un point (.)." },
    { "IMPROPER_OMS_VERSION_FORMAT_ERR", "Erreur : la version d'OMS a un format incorrect. Elle doit " +
                                         "inclure plusieurs chiffres s\u00E9par\u00E9s par un point (.)." },
    { "MISSING_FILE_TYPE_ERR", "Erreur : un fichier de type {1} est obligatoire si un fichier de type {0} est indiqu\u00E9" },
    { "TARGET_DISCOVERY_NAME_FORMAT_ERR", "Erreur : le nom du fichier de rep\u00E9rage de cibles \"{0}\" doit commencer par celui du module " +
                                          "d''extension de gestion" },
    { "EMPTY_GROUP_ERR",  "Les groupes vides ne sont pas pris en charge" },
    { "DUPLICATE_GROUP_ERR",  "Erreur : un groupe portant le m\u00EAme nom existe d\u00E9j\u00E0 dans \"{0}\"" },
    { "IMPROPER_MPKEY_FORMAT_ERR", "Erreur : valeur mal format\u00E9e pour {0}" },
    { "EMPTY_MPA_NAME_ERR", "Erreur : le nom de l'archive de module d'extension de gestion est vide."},
    { "SYNTAX_CHECK_CREATE_MP_GROUP_ERR", "Erreur de syntaxe : le nom du groupe de modules d''extension de gestion \"{0}\" n''est pas valide. Il doit commencer " +
                                      "par une lettre, ne peut contenir que des caract\u00E8res alphanum\u00E9riques, " +
                                      "des caract\u00E8res multioctets, un espace ou les signes \"-\", \"_\", \".\", " +
                                      "et ne doit pas d\u00E9passer 64 caract\u00E8res." },
    
    // Obsolete messages
    
    { "ADD_MP_USAGE", "OBSOLETE" },
    { "ADD_GROUP_USAGE", "OBSOLETE" },
    { "ADD_MP_SUCCESS", "OBSOLETE" },
    { "ADD_GROUP_SUCCESS", "OBSOLETE" },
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
   * Overrides the protected ListResourceBundle hook with public access, so code outside the
   * package can also read the table. ResourceBundle does not call it on every getString. It calls
   * it when the bundle first needs its lookup, whether to resolve a key or to list keys, then
   * caches the map it builds from the pairs.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so every instance and any outside caller
    // share one table. A loaded bundle answers from the map it built out of these pairs. A change
    // made to the array after that map exists does not alter strings the bundle already returns,
    // though a bundle that loads later would see the change.
    return contents;
  }

}
