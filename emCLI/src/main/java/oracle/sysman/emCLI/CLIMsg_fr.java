/*
 * Supplies the French text of the emcli client's help pages, prompts, warnings and error messages
 * as a java.util.ListResourceBundle. Each entry pairs a lookup key with its French string; the
 * keys are either symbolic names (such as SETUP_USAGE_1 or LOGIN_SUCCESS) or message codes of the
 * form CLI-nnnnn. The standard ResourceBundle lookup can choose this class for a French locale
 * because of the _fr suffix, and then reads every pair through getContents. Entries with {0}, {1}
 * or {2} placeholders write each apostrophe doubled (l''argument), as java.text.MessageFormat
 * expects, while entries without placeholders use a single apostrophe and are meant to be shown as
 * written.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. ListResourceBundle does the work: on the
 * first key lookup it calls getContents, loads the pairs into its own map, and answers later
 * lookups from that map. A key missing here is passed to the parent bundle, if one is set, by the
 * usual ResourceBundle fallback rules.
 */
public class CLIMsg_fr extends ListResourceBundle
{
  static final Object[][] contents =
  { 
    {"USAGE", "R\u00e9capitulatif des commandes :"}, 
    {"NO_USAGE", "Aucune aide disponible pour \"{0}\""},
    {"NO_SYSTEM_USAGE", "Aucune aide disponible"},
    {"HELP_SUMMARY", "      -- obtenir de l'aide pour les verbes emcli (syntaxe : emcli help [<verb_name>])"}, 
    {"HELP_USAGE", "  emcli help [<verb_name>]\n\n"
                 + "  Description :\n"
                 + "    Afficher l'aide (compl\u00e8te ou synth\u00e9tique) de chaque verbe emcli.\n"},
    {"SETUP_SUMMARY", "     -- d\u00e9finir emcli pour fonctionner avec le serveur EM Management Server (OMS)"},
    {"SETUP_USAGE_1", "  emcli setup\n"
                    + "        -url=\"http[s]://host:port/em/\"\n"
                    + "        [-username=<EM Console Username]>\n"
                    + "        [-ssousername=<EM SSO Username>]\n"
                    + "        [-ssopassword=<EM SSO Password>]\n"                   
                    + "        [-password=<EM Console Password>]\n"  
                    + "        [-ssologinurl=<sso final login url>]\n"  
                    + "        [-ssousernameparamname=<username text field name>]\n"
                    + "        [-ssopasswordparamname=<password text field name>]]\n"  
                    + "        [-licans=YES|NO]\n" 
                    + "        [-dir=<local emcli configuration directory>]\n" 
                    + "        [-trustall]\n"                 
                    + "        [-novalidate]\n" 
                    + "        [-noautologin]\n"   
                    + "        [-custom_attrib_file=<Custom attribute file path>]\n"  
                    + "        [-nocertvalidate]\n\n"},
    {"SETUP_USAGE_2", "  Description :\n"
                    + "    D\u00e9finir emcli pour qu'il fonctionne avec le serveur EM Management Server (OMS)\n"
                    + "    indiqu\u00e9 par l'argument -url.\n\n"
                    + "    Ex\u00e9cuter la commande \"emcli setup\" sans argument\n"
                    + "    affichera les d\u00e9tails de connexion OMS en cours.\n\n"
                    + "  Options :\n"
                    + "    -url\n"
                    + "        URL du serveur EM Management Server (OMS).\n"
                    + "        <host> indique l'h\u00f4te OMS.\n"
                    + "        <port> indique le port d'\u00e9coute OMS.\n"
                    + "        Les protocoles HTTP et HTTPS sont pris en charge\n"
                    + "        (le protocole HTTPS est recommand\u00e9 pour des raisons de s\u00e9curit\u00e9).\n"  
                    + "    -username\n"
                    + "        Nom utilisateur EM que devront utiliser toutes les commandes emcli suivantes\n"
                    + "        pour contacter OMS.\n"
                    + "        Facultatif lorsque l'utilisateur SSO est un utilisateur EM valide.\n"
                    + "    -password\n"
                    + "        Mot de passe utilisateur EM.\n"
                    + "        Si cette option n'est pas indiqu\u00e9e, l'utilisateur est invit\u00e9 \u00e0 saisir\n"
                    + "        le mot de passe de mani\u00e8re interactive.\n"
                    + "        La fourniture du mot de passe sur la ligne de commande n'est pas s\u00e9curis\u00e9e et\n"
                    + "        doit \u00eatre \u00e9vit\u00e9e.\n"                  
                    + "    -ssousername\n"
                    + "        Nom utilisateur SSO que devront utiliser toutes les commandes emcli suivantes\n"
                    + "        pour contacter OMS.\n"
                    + "        Une valeur ne doit \u00eatre fournie que si EM est configur\u00e9 pour utiliser SSO.\n"
                    + "        Lorsque l'utilisateur SSO n'est pas un utilisateur EM, le nom utilisateur et le nom utilisateur SSO\n"
                    + "        doivent \u00eatre fournis.\n"    
                    + "    -ssopassword\n"
                    + "        Mot de passe utilisateur SSO.\n"
                    + "        Si cette option n'est pas indiqu\u00e9e, l'utilisateur est invit\u00e9 \u00e0 saisir\n"
                    + "        le mot de passe de mani\u00e8re interactive.\n"
                    + "        La fourniture du mot de passe sur la ligne de commande n'est pas s\u00e9curis\u00e9e et\n"
                    + "        doit \u00eatre \u00e9vit\u00e9e.\n"},
   {"SETUP_USAGE_3", "     -ssologinurl\n"
                    + "         URL de connexion SSO exig\u00e9e avant tout pour les serveurs SSO non-Oracle \n"                                          
                    + "     -ssousernameparamname\n"
                    + "         Nom du champ de texte Nom utilisateur  \n"  
                    + "     -ssopasswordparamname\n"
                    + "         Nom du champ de texte Mot de passe \n"
                    + "    -licans\n"
                    + "        Param\u00e8tre permettant d'indiquer si la licence est accept\u00e9e par l'utilisateur.\n"
                    + "        Indiquez OUI pour accepter la licence.\n"
                    + "        Indiquez NON pour la refuser.\n"
                    + "    -dir\n"
                    + "        R\u00e9pertoire dans lequel sera cr\u00e9\u00e9 le r\u00e9pertoire de configuration \n"
                    + "        EMCLI. Ce r\u00e9pertoire doit se trouver sur un syst\u00e8me de fichiers\n"
                    + "        mont\u00e9 en local. Un avertissement et une demande de confirmation seront \u00e9mis pour\n"
                    + "        une URL HTTPS si le r\u00e9pertoire n'est pas identifi\u00e9 comme tel\n"
                    + "        de fa\u00e7on heuristique (sauf si -trustall est indiqu\u00e9).\n" 
                    + "        Vous pouvez utiliser le chemin d'acc\u00e8s relatif par rapport au r\u00e9pertoire de travail\n" 
                    + "        \u00e0 partir duquel la configuration a \u00e9t\u00e9 appel\u00e9e ou un chemin absolu.\n"
                    + "        La valeur par d\u00e9faut de cette option est le r\u00e9pertoire d'origine Oracle Home de l'utilisateur.\n"
                    + "    -trustall\n"
                    + "        Accepter automatiquement tout certificat de serveur provenant d'OMS,\n"
                    + "        ce qui entra\u00eene une s\u00e9curit\u00e9 de bas niveau.\n"
                    + "        Indique \u00e9galement que le r\u00e9pertoire de configuration est local et s\u00e9curis\u00e9.\n"
                    + "        L'utilisation de cet indicateur \u00e9quivaut \u00e0 -licans=YES et -localdirans=YES\n"
                    + "    -localdirans\n"
                    + "        Indique si le r\u00e9pertoire de configuration sp\u00e9cifi\u00e9 avec l'option -dir\n"
                    + "        est un r\u00e9pertoire local.\n"
                    + "        Indiquez OUI pour sp\u00e9cifier que le r\u00e9pertoire de configuration est local.\n"
                    + "        Indiquez NON pour sp\u00e9cifier que le r\u00e9pertoire de configuration n'est pas local.\n"},
   {"SETUP_USAGE_4", "    -novalidate\n"
                    + "        Ne pas authentifier le nom utilisateur EM ou SSO aupr\u00e8s d'OMS.\n"
                    + "        Consid\u00e9rer que le nom utilisateur indiqu\u00e9 est valide.\n"
                    + "    -noautologin\n"
                    + "        D\u00e9finir le client emcli sur ce mode. Si les informations d'identification et de connexion sont utilis\u00e9es, elles ne sont\n"
                    + "        pas stock\u00e9es sur l'ordinateur client emcli.\n"
                    + "    -custom_attrib_file\n"
                    + "        Chemin d'un fichier contenant des valeurs d'attributs personnalis\u00e9s d'audit.\n"
                    + "        Cette option est obligatoire lorsqu'OMS est configur\u00e9\n"
                    + "        pour des attributs personnalis\u00e9s d'audit.\n"
                    + "        Le fichier doit contenir jusqu'\u00e0 trois lignes, chacune d\u00e9crivant\n"
                    + "        la description d'un attribut personnalis\u00e9.\n"
                    + "        Chaque ligne doit respecter le format suivant :\n"
                    + "          <attr-name>#<attr-displayname>#<isMandatory>#<attr-value>\n"
                    + "            -- # est le s\u00e9parateur de champs\n"
                    + "            -- attr-name est le nom de l'attribut\n"
                    + "            -- attr-displayname est le nom d'affichage de l'attribut\n"
                    + "            -- isMandatory a la valeur 1 si l'attribut est obligatoire, sinon il est \u00e9gal \u00e0 0\n"
                    + "            -- attr-value est la valeur de l'attribut personnalis\u00e9\n"
                    + "         Lorsque -custom_attrib_file n'est pas fourni, l'utilisateur est invit\u00e9 \u00e0 saisir \n"
                    + "         les valeurs d'attributs personnalis\u00e9s.\n"
                    + "     -nocertvalidate\n"
                    + "         Ne pas valider le nom de l'h\u00f4te dans le certificat SSL fourni par \n"
                    + "         l'OMS.\n"},
   {"ARGFILE_SUMMARY", "   -- ex\u00e9cuter les verbes emcli \u00e0 partir d'un fichier"},
   {"ARGFILE_USAGE", "  emcli argfile <file_name>\n" + "    [-delim=<delimiter string used between two verbs>] "+ "\n\n"
                       + "  Description :\n"
                       + "    Ex\u00e9cuter un verbe emcli lorsque le verbe et les arguments\n"
                       + "    figurent dans le fichier <file_name>.\n"
                       + "    Plusieurs appels de verbe emcli sont autoris\u00e9s dans ce fichier.\n\n"

                        + "  Options :\n"
                        + "    -delim\n"
                        + "        Cha\u00eene utilis\u00e9e comme d\u00e9limiteur entre deux verbes dans le fichier de l'argument.\n"
                        + "        Le d\u00e9limiteur par d\u00e9faut est un caract\u00e8re de retour \u00e0 la ligne.\n"},
   {"ARGFILE_DELIM_INCORRECT_ERR", "Erreur : valeur de d\u00e9limiteur de commande non valide. Il doit s'agir d'un entier positif."},
   {"SYNC_SUMMARY", "      -- synchroniser avec le serveur EM Management Server (OMS)"},
   {"SYNC_USAGE", "  emcli sync\n\n"
                       + "  Description :\n"
                       + "    Synchroniser le client emcli avec le serveur OMS.\n\n"
                       + "    Apr\u00e8s l'op\u00e9ration, tous les verbes et l'aide en ligne associ\u00e9e\n"
                       + "    disponibles pour ce serveur OMS deviennent disponibles pour le client emcli.\n"
                       + "    La synchronisation est automatique lors d'un appel de configuration.\n"},
   {"VERSION_SUMMARY", "   -- \u00e9num\u00e9rer les versions des diff\u00e9rents verbes emcli ou la version du client emcli"},
   {"VERSION_USAGE_1", "  emcli version\n"
                    + "    [-verb_name=<verb_name_filter>]\n"
                    + "    [-exact_match]\n"
                    + "    [-noheader]\n"
                    + "    [-script | -format=\n"
                    + "                       [name:<pretty|script|csv>];\n"
                    + "                       [column_separator:\"column_sep_string\"];\n"
                    + "                       [row_separator:\"row_sep_string\"];\n"
                    + "    ]\n"
                    + "\n"
                    + "  Description :\n"
                    + "    Enum\u00e9rer les versions des diff\u00e9rents verbes emcli ou la version du client emcli.\n\n"
                    + "    La version du client emcli est affich\u00e9e\n"
                    + "    lorsque l'option -verb_name n'est pas indiqu\u00e9e.\n\n"
                    + "    Si cette option est indiqu\u00e9e,\n"
                    + "    une table de sortie affiche la version de chaque verbe\n"
                    + "    dont le nom correspond \u00e0 <verb_name_filter>.\n\n"
                    + "    Les filtres de verbe utilisent une mise en correspondance entre les mod\u00e8les d'expression r\u00e9guli\u00e8re,\n"
                    + "    sauf si -exact_match est indiqu\u00e9. Un filtre de longueur \u00e9gale \u00e0 z\u00e9ro concorde avec tout.\n"
                    + "    Remarque concernant csh sous Unix : mettez les valeurs de filtre contenant '$' entre apostrophes.\n\n"},
   {"VERSION_USAGE_2", "  Options :\n"
                    + "    -verb_name\n"
                    + "        Filtre de nom de verbe. S\u00e9lectionne les noms de verbe emcli correspondants.\n"
                    + "    -exact_match\n"
                    + "        Utiliser une mise en correspondance exacte pour les filtres.\n"},
   {"VERSION_USAGE_3", "    -noheader\n"
                    + "        Afficher les informations sous forme de tableau sans en-t\u00eates de colonne.\n"
                    + "    -script\n"
                    + "        Cette option \u00e9quivaut \u00e0 -format=\"name:script\".\n"
                    + "    -format\n"
                    + "        Sp\u00e9cification de format (valeur par d\u00e9faut : -format=\"name:pretty\").\n"
                    + "        -format=\"name:pretty\" imprime la table de sortie\n"
                    + "            dans un format lisible, non destin\u00e9 \u00e0 \u00eatre analys\u00e9 par des scripts.\n"
                    + "        -format=\"name:script\" d\u00e9finit la tabulation comme s\u00e9parateur de colonne\n"
                    + "            et le retour \u00e0 la ligne comme s\u00e9parateur de ligne par d\u00e9faut.\n"
                    + "            Vous pouvez indiquer des cha\u00eenes de s\u00e9parateur de colonne et de ligne\n"
                    + "            pour modifier ces valeurs par d\u00e9faut.\n"
                    + "        -format=\"name:csv\" d\u00e9finit la virgule comme s\u00e9parateur de colonne\n"
                    + "            et le retour \u00e0 la ligne comme s\u00e9parateur de ligne.\n"  
                    + "\n"
                    + "  Colonnes de sortie (lorsque l'argument -verb_name est indiqu\u00e9) :\n"
                    + "      Verbe, Version\n\n" 
                    },
    {"VERSION_USAGE_4", "  Exemples :\n\n"
                    + "    # afficher la version du client emcli\n"
                    + "    #\n"
                    + "    emcli version\n\n"
                    + "    # afficher la version de tous les verbes\n"
                    + "    #\n"
                    + "    emcli version -verb_name=\n\n"
                    + "    # afficher la version de tous les verbes\n"
                    + "    # comme dans l'exemple pr\u00e9c\u00e9dent,\n"
                    + "    #    mais avec une abr\u00e9viation pour le nom d'option\n"
                    + "    #\n"
                    + "    emcli version -v=\n\n"
                    + "    # afficher la version de tous les verbes\n"
                    + "    # dont le nom correspond exactement \u00e0 la cha\u00eene \"sync\"\n"
                    + "    #\n"
                    + "    emcli version -verb_name=sync -exact_match\n\n"
                    + "    # afficher la version de tous les verbes\n"
                    + "    # dont le nom contient la sous-cha\u00eene \"og\"\n"
                    + "    # -- cette commande est \u00e9quivalente \u00e0 : emcli version -v=\"^.*og.*$\"\n"
                    + "    #\n"
                    + "    emcli version -v=og\n\n"
                    + "    # afficher la version de tous les verbes\n"
                    + "    # dont le nom commence par \"log\"\n"
                    + "    #\n"
                    + "    emcli version -verb_name=\"^log\"\n\n"
                    + "    # afficher la version de tous les verbes\n"
                    + "    # dont le nom finit par \"in\"\n"
                    + "    #\n"
                    + "    emcli version -verb_name=\"in$\"\n\n"
                    + "    # afficher la version de tous les verbes\n"
                    + "    # dont le nom contient une sous-cha\u00eene correspondant \u00e0 \"elp\"\n"
                    + "    # ou\n"
                    + "    # dont le nom commence par \"ver\" ou \"lo\", contient \"i\" et finit par \"n\"\n"
                    + "    #\n"
                    + "    emcli version -verb_name=\"elp|^(ver|lo).*i.*n$\"\n\n"
                    + "    # afficher la version de tous les verbes\n"
                    + "    # dont le nom correspond exactement \u00e0 la cha\u00eene \"setup\"\n"
                    + "    # -- sinon, l'option -exact_match peut \u00eatre utilis\u00e9e\n"
                    + "    #\n"
                    + "    emcli version -verb_name=\"^setup$\"\n\n"},

   {"CUSTOM_ATTR_FILE_ERR", "Erreur : fichier d'attributs personnalis\u00e9s non valide"},
   {"CUSTOM_ATTR_ARG_ERR", "Erreur : fichier d'attribut personnalis\u00e9 non indiqu\u00e9 ou nombre maximal d'attributs personnalis\u00e9s d\u00e9pass\u00e9"},
   {"CUSTOM_AUDIT_MAND_ATTRIB_PROMPT", "Entrez la valeur de l''attribut d''audit personnalis\u00e9 \"{0}\" (obligatoire)"},
   {"CUSTOM_AUDIT_OPT_ATTRIB_PROMPT", "Entrez la valeur de l''attribut d''audit personnalis\u00e9 \"{0}\" (optionnel)"}, 

   {"AUTOLOGIN_WARNING", "AVERTISSEMENT : la configuration est en cours d'ex\u00e9cution en mode de connexion automatique. Les informations d'identification et de connexion seront stock\u00e9es dans les fichiers de configuration."},

   {"FWK_MISMATCH_ERR", "Erreur : impossible de continuer. Mettez \u00e0 niveau le client emcli."},
   {"FWK_MISMATCH_WARNING", "AVERTISSEMENT : la version du client est plus r\u00e9cente que celle du serveur OMS"},   
   {"VERB_MISMATCH_WARNING", "AVERTISSEMENT : la version du verbe sur le serveur OMS est diff\u00e9rente de celle du client. Ex\u00e9cutez \"emcli sync\" pour synchroniser les versions."},
   {"VERB_MISMATCH_WARNING_10204", "AVERTISSEMENT : la version du verbe sur le serveur OMS est diff\u00e9rente de celle du client. Le client doit \u00eatre mis \u00e0 niveau."},

   {"BROWSER_LOGOUT_ERR", "Erreur : utilisateur d\u00e9j\u00e0 d\u00e9connect\u00e9"},
   {"BROWSER_LOGIN_ERR", "Erreur : session expir\u00e9e. Lancez une connexion emcli pour ouvrir une session."},
   {"BROWSER_UNKNOWN_ERR", "Erreur : une erreur inconnue s'est produite. Pour plus d'informations, consultez les journaux emcli."},

   {"SETUP_SUCCESS", "Configuration emcli r\u00e9ussie"},
   {"CLI-10014", "Erreur de syntaxe : argument -{0} non reconnu"},
   {"CLI-10015", "Erreur de syntaxe : l''argument ambigu -{0} correspond au d\u00e9but de chacun de ces noms d''argument : {1}"},
   {"CLI-10016", "Erreur de syntaxe : l''argument -{0} a \u00e9t\u00e9 indiqu\u00e9 plusieurs fois"},
   {"CLI-10017", "Erreur de syntaxe : l''argument -{0} ne peut pas \u00eatre indiqu\u00e9 par une valeur"},
   {"CLI-10018", "Erreur de syntaxe : l''argument -{0} doit \u00eatre indiqu\u00e9 par une valeur"},
   {"CLI-10019", "Erreur de syntaxe : l''argument -{0} est param\u00e9tr\u00e9 sur une valeur non enti\u00e8re"},
   {"CLI-10020", "Erreur de syntaxe : l''argument obligatoire -{0} est manquant"},
   {"CLI-10021", "Erreur de syntaxe : les arguments de position sont trop nombreux"},
   {"CLI-10022", "Erreur de syntaxe : les arguments de position ne sont pas assez nombreux"},
   {"CLI-10023", "Erreur de syntaxe : valeur non valide pour le param\u00e8tre \"{0}\" : \"{1}\""},
   {"CLI-10091", "Erreur de syntaxe : valeur non valide pour le param\u00e8tre \"{0}\" : \"{1}\". Raison : {2}."},
   {"CLI-20044", "Erreur de syntaxe : valeur trop longue : \"{0}\""},
   {"CLI-10215", "Erreur de syntaxe : mot de passe trop long"},
   {"INVALID_VALUE_FOR_SECURED_ARGUMENT", "{0}"},
   {"SYNTAX_CHECK_USER_PWD_ERR", "Erreur de syntaxe : le mot de passe n'est pas valide. Il ne peut pas comporter les caract\u00e8res \" ' $ > < * ? \\ | ~ et ne doit pas d\u00e9passer 30 caract\u00e8res."},
   {"CLI-10208", "Erreur de syntaxe : nom utilisateur trop long : \"{0}\""},
   {"SYNTAX_CHECK_USERNAME_ERR", "Erreur de syntaxe : le nom utilisateur \"{0}\" n''est pas valide. Il doit commencer par une lettre, contenir uniquement des caract\u00e8res alphanum\u00e9riques, des traits de soulignement (\"_\") ou des points (\".\"), et ne pas d\u00e9passer {1} caract\u00e8res."},
   {"CLI-10217", "Erreur de syntaxe : le nom de r\u00f4le \"{0}\" n''est pas valide. Il doit commencer par une lettre, contenir uniquement des caract\u00e8res alphanum\u00e9riques, des traits de soulignement (\"_\") ou des points (\".\"), et ne pas d\u00e9passer {1} caract\u00e8res."},
   {"CLI-10209", "Erreur de syntaxe : nom de privil\u00e8ge trop long : \"{0}\""},
   {"CLI-10210", "Erreur de syntaxe : nom de r\u00f4le trop long : \"{0}\""},
   {"CLI-10216", "Erreur de syntaxe : description trop longue : \"{0}\""},
   {"CLI-10211", "Erreur de syntaxe : adresse \u00e9lectronique trop longue : \"{0}\""},
   {"CLI-10212", "Erreur de syntaxe : valeur de param\u00e8tre de travail trop longue : \"{0}\""},
   {"CLI-10213", "Erreur de syntaxe : nom de param\u00e8tre de travail trop long : \"{0}\""},
   {"CLI-10214", "Erreur de syntaxe : nom de travail trop long : \"{0}\""},
   {"CLI-20045", "Erreur : valeur d'argument trop longue"},
   {"CLI-20046", "Erreur : une des valeurs est trop longue"},
   {"CLI-10200", "Erreur de syntaxe : nom de cible trop long : \"{0}\""},
   {"CLI-10201", "Erreur de syntaxe : type de cible trop long : \"{0}\""},
   {"CLI-10202", "Erreur de syntaxe : nom de propri\u00e9t\u00e9 de cible trop long : \"{0}\""},
   {"CLI-10203", "Erreur de syntaxe : valeur de propri\u00e9t\u00e9 de cible trop longue : \"{0}\""},
   {"CLI-10204", "Erreur de syntaxe : nom de propri\u00e9t\u00e9 d''informations d''identification et de connexion trop long : \"{0}\""},
   {"CLI-10205", "Erreur de syntaxe : valeur de propri\u00e9t\u00e9 d''informations d''identification et de connexion trop longue pour le nom : \"{0}\""},
   {"CLI-10206", "Erreur de syntaxe : nom de groupe trop long : \"{0}\""},
   {"CLI-10207", "Erreur de syntaxe : nom d''affichage de la cible trop long : \"{0}\""},
   {"CLI-10024", "Erreur de syntaxe : arguments de nom de travail trop nombreux"},
   {"CLI-10025", "Erreur de syntaxe : arguments de nom de travail pas assez nombreux"},
   {"CLI-10026", "Erreur de syntaxe : ID de statut non valides indiqu\u00e9s"},
   {"CLI-10027", "Erreur de syntaxe : les ID de statut doivent \u00eatre des entiers"},
   {"CLI-10028", "Erreur de syntaxe : mode non valide indiqu\u00e9 pour le moniteur"},
   {"CLI-10084", "Erreur de syntaxe : impossible d'ajouter des cibles h\u00f4te \u00e0 partir d'EM CLI. Pour ajouter une cible h\u00f4te, installez l'agent Oracle Management sur l'ordinateur h\u00f4te \u00e0 g\u00e9rer. Quand cet agent commence \u00e0 communiquer avec Oracle Management Service, la cible h\u00f4te appara\u00eet dans la liste des cibles."},
   {"CLI-10029", "Erreur de syntaxe : r\u00f4le non indiqu\u00e9 dans les informations d'identification et de connexion"},
   {"CLI-10030", "Erreur de syntaxe : le r\u00f4le peut \u00eatre : Normal ou SYSDBA"},
   {"CLI-10031", "Erreur de syntaxe : vous devez indiquer un nom utilisateur dans les informations d'identification et de connexion"},
   {"CLI-10032", "Erreur de syntaxe : nom utilisateur non valide pour le r\u00f4le. Avec le r\u00f4le Normal, le nom utilisateur doit \u00eatre dbsnmp. Sinon, utilisez le r\u00f4le SYSDBA et un nom utilisateur SYSDBA."},
   {"DUPLICATE_VALUE_ERR", "Erreur de syntaxe : la liste de valeurs \"{0}\" indiqu\u00e9e par le param\u00e8tre \"{1}\" comporte un \u00e9l\u00e9ment en double"},
   {"CLI-20048", "Erreur : le param\u00e8tre \"{0}\" est mal indiqu\u00e9"},
   {"INVALID_JOB_PARAM_ERR", "Erreur : param\u00e8tre de travail \"{0}\" non valide"},
   {"CLI-20117", "Erreur : param\u00e8tres non valides"},
   {"CLI-20049", "Erreur : param\u00e8tres non valides dans les informations de s\u00e9curit\u00e9"},
   {"PARAM_NOT_NVPAIR_ERR", "\"{0}\" n''est pas une paire nom/valeur"},
   {"PARAM_EMPTY_LIST_ERR", "Liste de param\u00e8tres vide"},
   {"PARAM_EMPTY_ERR", "Contient un param\u00e8tre vide : {0}"},
   {"PARAM_INVALID_START_ERR", "Les param\u00e8tres ne peuvent pas commencer par un d\u00e9limiteur : {0}"},
   {"CLI-10034", "Erreur de syntaxe : l''argument -schedule contient le nom de cl\u00e9 non reconnu \"{0}\""},
   {"CLI-10035", "Erreur de syntaxe : l''argument -schedule contient le nom de cl\u00e9 ambigu \"{0}\""},
   {"CLI-10036", "Erreur de syntaxe : l''argument -schedule du nom de cl\u00e9 \"{0}\" doit \u00eatre au format \"{1}\""},
   {"CLI-10037", "Erreur de syntaxe : la valeur \"start_time\" de l'argument -schedule doit \u00eatre au format \"yy-MM-dd HH:mm\", par exemple : 2003-09-25 18:34"},
   {"CLI-10038", "Erreur de syntaxe : la valeur \"end_time\" de l'argument -schedule doit \u00eatre au format \"yy-MM-dd HH:mm\", par exemple : 2003-09-25 18:34"},
   {"CLI-10039", "Erreur de syntaxe : la valeur \"months\" de l'argument -schedule comporte un \u00e9l\u00e9ment non num\u00e9rique"},
   {"CLI-10040", "Erreur de syntaxe : la valeur \"days\" de l'argument -schedule comporte un \u00e9l\u00e9ment non num\u00e9rique"},
   {"CLI-10041", "Erreur de syntaxe : la valeur \"days\" de l'argument -schedule doit contenir des entiers compris entre 1 (dimanche) et 7 (samedi), pour une fr\u00e9quence hebdomadaire"},
   {"CLI-10042", "Erreur de syntaxe : la valeur \"days\" de l'argument -schedule doit comporter des entiers compris entre 1 et 31 (ou -1), pour une fr\u00e9quence mensuelle"},
   {"CLI-10043", "Erreur de syntaxe : le nombre d'\u00e9l\u00e9ments de la valeur \"days\" de l'argument -schedule doit \u00eatre \u00e9gal au nombre d'\u00e9l\u00e9ments de la valeur \"months\", pour une fr\u00e9quence annuelle"},
   {"CLI-10044", "Erreur de syntaxe : la valeur \"days\" de l'argument -schedule doit contenir des entiers compris entre 1 et 31 (ou -1), pour une fr\u00e9quence annuelle"},
   {"CLI-10045", "Erreur de syntaxe : la valeur \"months\" de l'argument -schedule doit contenir des entiers compris entre 1 et 12, pour une fr\u00e9quence annuelle"},
   {"CLI-10046", "Erreur de syntaxe : la valeur \"frequency\" de l''argument -schedule doit correspondre \u00e0 l''une de ces cha\u00eenes : \"{0}\""},
   {"CLI-10047", "Erreur de syntaxe : la valeur \"repeat\" de l'argument -schedule n'est pas un entier positif suivi d'un seul caract\u00e8re d'unit\u00e9"},
   {"CLI-10048", "Erreur de syntaxe : la valeur \"repeat\" de l'argument -schedule ne se termine pas par un caract\u00e8re indiquant 'm', 'h', etc. (voir la liste des options dans l'aide de la commande)"},
   {"CLI-10049", "Erreur de syntaxe : la valeur \"repeat\" de l'argument -schedule n'est pas un entier positif suivi d'un seul caract\u00e8re d'unit\u00e9"},
   {"CLI-10050", "Erreur de syntaxe : l'heure de d\u00e9but de l'argument -schedule est post\u00e9rieure \u00e0 l'heure de fin"},
   {"CLI-20129", "Erreur : l'heure de d\u00e9but programm\u00e9e est post\u00e9rieure \u00e0 l'heure de fin"},
   {"CLI-10051", "Erreur de syntaxe : la valeur \"duration\" de l'argument -schedule doit \u00eatre un entier positif si la fr\u00e9quence n'est pas \"once\""},
   {"CLI-10052", "Erreur de syntaxe : la valeur \"duration\" de l'argument -schedule doit \u00eatre un entier positif ou la valeur -1 quand la fr\u00e9quence est \"once\""},
   {"CLI-10053", "Erreur de syntaxe : la valeur \"duration\" ou \"end_time\" de l'argument -schedule doit \u00eatre indiqu\u00e9e quand la fr\u00e9quence est \"once\""},
   {"CLI-10054", "Erreur de syntaxe : la valeur \"tzinfo\" de l''argument -schedule doit correspondre \u00e0 l''une de ces cha\u00eenes : \"{0}\""},
   {"CLI-10055", "Erreur de syntaxe : la valeur \"tzoffset\" de l'argument -schedule doit \u00eatre comprise entre -12:59 et +13:00 lorsque \"tzinfo\" a la valeur \"specified\""},
   {"CLI-10055_DB11", "Erreur de syntaxe : la valeur \"tzoffset\" de l'argument -schedule doit \u00eatre comprise entre -12:59 et +14:00 lorsque \"tzinfo\" a la valeur \"specified\""},
   {"CLI-10056", "Erreur de syntaxe : la valeur \"tzoffset\" ne doit pas \u00eatre sp\u00e9cifi\u00e9e pour l'argument -schedule lorsque \"tzinfo\" est param\u00e9tr\u00e9 sur le fuseau horaire du r\u00e9f\u00e9rentiel"},
   {"CLI-10057", "Erreur de syntaxe : la valeur \"tzoffset\" doit \u00eatre indiqu\u00e9e pour l'argument -schedule lorsque \"tzinfo\" ne correspond pas au fuseau horaire du r\u00e9f\u00e9rentiel"},
   {"CLI-10058", "Erreur de syntaxe : la valeur \"tzinfo\" doit \u00eatre \"target\" ou \"specified\" pour l'argument -schedule lorsque \"tzoffset\" est d\u00e9fini"},
   {"CLI-10059", "Erreur de syntaxe : \"tzoffset\" doit \u00eatre un entier positif pour l'argument -schedule lorsque \"tzinfo\" est \"target\" (\u00e0 condition que la premi\u00e8re cible se trouve \u00e0 l'index 1)"},
   {"CLI-10060", "Erreur de syntaxe : \"tzoffset\" doit \u00eatre un entier positif pour l'argument -schedule lorsque \"tzinfo\" est \"target\" et correspond \u00e0 un index valide de la liste des cibles"},
   {"CLI-10085", "Erreur de syntaxe : \"tzoffset\" doit \u00eatre un entier positif pour l'argument -schedule lorsque \"tzinfo\" est \"target\""},
   {"CLI-10061", "Erreur de syntaxe : la cible \"{0}\" (index \"{1}\") n''existe pas"},
   {"CLI-10062", "Erreur de syntaxe : certains des param\u00e8tres de programmation suivants ne sont pas valides (non d\u00e9finis) : {0}"},
   {"CLI-20116", "Erreur : la programmation indiqu\u00e9e n'est pas valide"},
   {"CLI-10063", "Erreur de syntaxe : certains des param\u00e8tres de programmation suivants ne sont pas appropri\u00e9s: {0}"},
   {"CLI-10006", "Erreur de syntaxe : \"end_time\" n'est pas une valeur autoris\u00e9e car \"duration\" est d\u00e9fini"},
   {"CLI-10007", "Erreur de syntaxe : les arguments -schedule ne peuvent pas avoir les valeurs \"repeat\", \"days\" et \"months\" quand la fr\u00e9quence est \"once\""},
   {"CLI-10008", "Erreur de syntaxe : les arguments -schedule ne peuvent pas avoir les valeurs \"days\" et \"months\" quand la fr\u00e9quence est \"interval\""},
   {"CLI-10009", "Erreur de syntaxe : la valeur doit \u00eatre \"repeat\" pour l'argument -schedule lorsque la fr\u00e9quence est \"interval\""},
   {"CLI-10010", "Erreur de syntaxe : les arguments -schedule ne peuvent pas avoir les valeurs \"repeat\" et \"months\" lorsque la fr\u00e9quence est \"weekly\" ou \"monthly\""},
   {"CLI-10011", "Erreur de syntaxe : l'argument -schedule doit avoir la valeur \"days\" lorsque la fr\u00e9quence est \"weekly\" ou \"monthly\""},
   {"CLI-10012", "Erreur de syntaxe : l'argument -schedule ne peut pas avoir la valeur \"repeat\" lorsque la fr\u00e9quence est \"yearly\""},
   {"CLI-10013", "Erreur de syntaxe : les arguments -schedule doivent avoir les valeurs \"days\" et \"months\" lorsque la fr\u00e9quence est \"yearly\""},
   {"CLI-10064", "Erreur de syntaxe : l''argument -format contient un nom de cl\u00e9 non reconnu : \"{0}\""},
   {"CLI-10065", "Erreur de syntaxe : l''argument -format contient un nom de cl\u00e9 ambigu : \"{0}\""},
   {"CLI-10066", "Erreur de syntaxe : la cl\u00e9 obligatoire \"{0}\" est manquante pour l''argument -format"},
   {"CLI-10067", "Erreur de syntaxe : l'argument -format ne peut pas \u00eatre indiqu\u00e9 lorsque -script est sp\u00e9cifi\u00e9"},
   {"CLI-10068", "Erreur de syntaxe : la valeur \"{0}\" de l''argument -format doit correspondre \u00e0 l''une des cha\u00eenes suivantes : \"{1}\""},
   {"CLI-10069", "Erreur de syntaxe : les valeurs \"{0}\" et \"{1}\" des arguments -format ne peuvent pas \u00eatre sp\u00e9cifi\u00e9es lorsque la valeur \"{2}\" est \"{3}\""},
   {"CLI-21087", "Erreur : la connexion \u00e0 OMS a \u00e9t\u00e9 perdue ou OMS l'a interrompue activement (en g\u00e9n\u00e9ral, \u00e0 cause de la temporisation d'une communication). Pour plus de d\u00e9tails, consultez les fichiers journaux "},
   {"CLI-20058", "Erreur : impossible d'\u00e9tablir la connexion \u00e0 l'instance OMS en cours. Pour plus d'informations, consultez les fichiers journaux "},

   {"CLI-20059", "Erreur : la taille totale maximale du fichier d''entr\u00e9e ({0}) a \u00e9t\u00e9 d\u00e9pass\u00e9e"},
   {"CLI-20060", "Erreur : le fichier {0} n''existe pas"},
   {"CLI-10071", "Erreur de syntaxe : impossible de lire le fichier : {0}"},
   {"CLI-20122", "Erreur : probl\u00e8me lors de la lecture du fichier \"{0}\""},

   {"CLI-20109", "Erreur : \u00e9chec de la connexion"},
   {"CLI-20110", "Erreur : \u00e9chec d'une op\u00e9ration de base de donn\u00e9es. Le r\u00e9f\u00e9rentiel Enterprise Manager est peut-\u00eatre arr\u00eat\u00e9." },

   {"CLI-20112", "Erreur : seuls les syst\u00e8mes de fichiers de type NTFS sont pris en charge."},
   {"CLI-20113", "Erreur : le r\u00e9pertoire de configuration \"{0}\" indiqu\u00e9 est manquant, non accessible ou non s\u00e9curis\u00e9 (les droits d''acc\u00e8s sont trop larges).\nCorrigez le probl\u00e8me et ex\u00e9cutez l''installation."},
   {"CLI-20120", "Erreur : une configuration obligatoire est manquante, endommag\u00e9e, inaccessible ou non s\u00e9curis\u00e9e (les droits d'acc\u00e8s sont trop larges).\nCorrigez le probl\u00e8me et ex\u00e9cutez l'installation."},

   {"CLI-20001", "Erreur interne : le syst\u00e8me EM CLI a d\u00e9tect\u00e9 une erreur interne. Les d\u00e9tails ont \u00e9t\u00e9 ajout\u00e9s aux fichiers journaux EM CLI."},
   {"CLI-20002", "Erreur : le nom de commande \"{0}\" n''est pas reconnu.\nLancez la commande \"help\" pour obtenir la liste de commandes reconnues.\nVous pouvez aussi \u00eatre amen\u00e9 \u00e0 lancer la commande \"sync\" pour synchroniser l''\u00e9l\u00e9ment avec le serveur OMS en cours."},
   {"CLI-20003", "Erreur : la commande \"{0}\" est identifi\u00e9e comme \u00e9tant ex\u00e9cut\u00e9e au niveau du serveur OMS en cours. Cependant, elle n''est pas install\u00e9e sur ce serveur.\nV\u00e9rifiez que la commande est bien install\u00e9e sur le serveur OMS et lancez la commande \"sync\" pour effectuer une synchronisation avec le serveur en cours."},

   {"SYNCHRONIZE_SUCCESS", "Synchronisation r\u00e9ussie"},
   {"LOGOUT_SUCCESS", "D\u00e9connexion r\u00e9ussie"},
   {"LOGOUT_SUMMARY", "    -- se d\u00e9connecter du serveur EM Management Server (OMS)"},
   {"LOGOUT_USAGE", "  emcli logout\n\n"
                       + "  Description :\n"
                       + "    D\u00e9connecter le client emcli d'EM Management Server (OMS).\n\n"
                       + "    Une fois qu'il est d\u00e9connect\u00e9, la session existante entre le client emcli\n"
                       + "    et OMS est d\u00e9truite.\n"
                       + "    Ex\u00e9cuter la \"connexion\" emcli pour ouvrir une nouvelle session avec OMS.\n"},

   {"LOGIN_SUMMARY", "     -- se connecter au serveur EM Management Server (OMS)"},
   {"LOGIN_USAGE", "  emcli login\n"
                       + "    -username=<EM Console Username>\n"
                       + "    [-password=<EM Console Password>]\n"
                       + "    [-ssousername=<EM SSO Username>]\n"
                       + "    [-ssopassword=<EM SSO Password>]\n"                      
                       + "    [-force]\n\n"
                       + "  Description :\n"
                       + "    Se connecter \u00e0 EM \u00e0 l'aide des informations d'identification et de connexion fournies et configurer une session avec OMS.\n\n"
                       + "  Options :\n"
                       + "    -username\n"
                       + "        Nom utilisateur EM que devront utiliser toutes les commandes emcli suivantes\n"
                       + "        pour contacter OMS.\n"
                       + "    -password\n"
                       + "        Mot de passe utilisateur EM.\n"
                       + "        Si cette option n'est pas indiqu\u00e9e, l'utilisateur est invit\u00e9 \u00e0 fournir\n"
                       + "        le mot de passe de mani\u00e8re interactive.\n"
                       + "    -ssousername\n"
                       + "        Nom utilisateur EM SSO que devront utiliser toutes les commandes emcli suivantes\n"
                       + "        pour contacter OMS.\n"
                       + "        Sa valeur ne doit \u00eatre fournie que si EM est configur\u00e9 pour utiliser SSO.\n"
                       + "    -ssopassword\n"
                       + "        Mot de passe EM SSO\n"
                       + "        Si cette option n'est pas sp\u00e9cifi\u00e9e, l'utilisateur est invit\u00e9 \u00e0 saisir\n"
                       + "        le mot de passe de mani\u00e8re interactive.\n"
                       + "    -force\n"
                       + "        Ouvrir une session m\u00eame si une session est d\u00e9j\u00e0 ouverte.\n "},
   {"LOGIN_SUCCESS", "Connexion r\u00e9ussie"},
   {"LOGIN_USER_SUCCESS", "Connexion en tant qu''utilisateur \"{0}\" r\u00e9ussie"},

   {"LOGGED_IN_USER_MSG", "Erreur : utilisateur d\u00e9j\u00e0 connect\u00e9 en tant qu''utilisateur \"{0}\". Utilisez \"emcli logout\" afin de d\u00e9connecter l''utilisateur en cours."},
   {"LOGGED_IN_MSG", "Erreur : utilisateur d\u00e9j\u00e0 connect\u00e9. Utilisez \"emcli logout\" afin de d\u00e9connecter l'utilisateur en cours."},

   {"CLI-20121", "Erreur : aucun serveur OMS en cours. Ex\u00e9cutez l'installation pour \u00e9tablir une connexion OMS."},
   {"NO_CONFIGURATION", "Aucun serveur OMS en cours"},

   {"CLI-20123", "Erreur : le fichier de ligne de commande \"{0}\" comporte une erreur de syntaxe" },
   {"CLI-20124", "Erreur : l''URL OMS indiqu\u00e9e ({0}) comporte une syntaxe incorrecte, ou n''indique pas http ou https comme protocole"},
   {"CLI-20125", "Erreur : le r\u00e9pertoire \"{0}\" a \u00e9t\u00e9 d\u00e9termin\u00e9 comme non local"},
   {"NONLOCAL_DIR_PROMPT", "Le r\u00e9pertoire de configuration \"{0}\" n''est peut-\u00eatre pas local. Reportez-vous \u00e0 l''option \"dir\" dans l''aide de la commande d''installation (setup).\nVoulez-vous continuer \u00e0 utiliser ce r\u00e9pertoire ?" },
   {"CLI-20126", "Erreur : impossible d'obtenir le mot de passe. Ex\u00e9cutez \"setup\" sous le nom de l'utilisateur connect\u00e9. \"su\" ou \"msu\" ne sont pas autoris\u00e9s."},

   {"OMS_URL_HEADER", "OMS"}, 
   {"USER_HEADER", "EM USER"}, 
   {"SSOUSER_HEADER", "SSO USER"}, 
   {"CONF_DIR_HEADER", "CONFIG DIRECTORY"}, 
   {"TRUST_ALL_HEADER", "TRUST ALL" },
   {"TRUE", "true"},
   {"FALSE", "false"},
   {"YES", "oui"},
   {"NO", "non"},

   {"CLI-20127", "Avertissement : ce certificat est peut-\u00eatre dangereux"},
   {"CLI-20128", "Avertissement : ce certificat n'a pas \u00e9t\u00e9 identifi\u00e9 comme certificat s\u00e9curis\u00e9 dans la banque d'\u00e9l\u00e9ments s\u00e9curis\u00e9s locale"},
   {"CERT_CHAIN_TRUST_PROMPT", "Avez-vous confiance en la cha\u00eene de certificat ?" },
   {"LICENSE_PROMPT", "Utilisez la console Web EM pour vous connecter sous le nom de l'utilisateur que vous \u00eates en train de d\u00e9finir. Consultez les informations de licence d'EM. Acceptez-vous cette licence ?" },
   {"CLI-20131", "Erreur : l'accord de licence EM n'a pas \u00e9t\u00e9 accept\u00e9 par l'utilisateur EM en cours (r\u00e9pertori\u00e9 dans la commande setup summary...setup sans argument). Vous devez lire et accepter la licence EM. L'ex\u00e9cution de setup pour cet utilisateur peut apporter des instructions suppl\u00e9mentaires."},
   {"CLI-20132", "Erreur : l'accord de licence EM n'a pas \u00e9t\u00e9 accept\u00e9 par l'utilisateur"},
   {"CMDLINE_VALUE_PROMPT", "Entrer la valeur de "},
   {"PASSWORD_PROMPT", "Entrer le mot de passe"},
   {"USERNAME_PROMPT", "Entrer le nom utilisateur"},
   {"SSO_USERNAME_PROMPT", "Entrer le nom utilisateur SSO"},
   {"CLI-20777", "Erreur de syntaxe : l'argument obligatoire -username et/ou -ssousername est manquant"},
   {"SSO_PASSWORD_PROMPT", "Saisir le mot de passe SSO :"},
   {"EM_SSO_ENABLED", "{0} est une instance o\u00f9 SSO est activ\u00e9. Entrez les informations d''identification et de connexion SSO pour vous connecter."},
   {"EM_NOT_SSO_ENABLED", "{0} n''est pas une instance o\u00f9 SSO est activ\u00e9. Entrez des informations d''identification et de connexion normales pour vous connecter."},
 
   {"PROTOCOL_VER_MISMATCH_ERR", "Erreur : installez une version plus r\u00e9cente du client emcli et r\u00e9ex\u00e9cutez la configuration." }, 
   {"REQUESTED_URL_NOT_FOUND", "impossible d''acc\u00e9der \u00e0 {0}."},
   {"PRODUCT_BANNER", "Oracle Enterprise Manager {0} version {1}.\n"
                      + "Copyright (c) 1996, {2} Oracle Corporation et/ou ses filiales. Tous droits r\u00e9serv\u00e9s."},
   {"CLI-20008","Erreur : l''utilisateur en cours dispose de privil\u00e8ges insuffisants pour effectuer cette op\u00e9ration"},
   {"CLI-20013","Erreur : la cible \"{0}:{1}\" n''existe pas"},
   {"INCOMPLETE_PARAM_ERR","Erreur de syntaxe : la valeur \"{0}\" indiqu\u00e9e par le param\u00e8tre \"{1}\" n''est pas compl\u00e8te"},
   {"CLI-20092","Erreur de syntaxe : la valeur \"{0}\" indiqu\u00e9e par le param\u00e8tre \"{1}\" comporte des champs inappropri\u00e9s"},
   {"CLI-20090","Erreur de syntaxe : le nom de privil\u00e8ge indiqu\u00e9 ({0}) n''est pas correct"},
   {"CLI-20069","Erreur : le privil\u00e8ge {0} n''est pas valide (ou est inexistant)"},
   {"SYNTAX_USER_NOT_ROLE_ERR","Erreur de syntaxe : l''utilisateur \"{0}\" n''est pas un r\u00f4le"},
   {"CLI-20091","Erreur de syntaxe : les champs de privil\u00e8ge sont mal d\u00e9finis"},
   {"GROUP_HAS_NO_VALID_TARGETS_ERR","Erreur : le groupe sp\u00e9cifi\u00e9 ({0}:{1}) ne comporte aucun membre du type \"{2}\", obligatoire pour ce type de travail"},
   {"CLI-20053","Erreur : certaines des cibles indiqu\u00e9es ne sont pas valides"},
   {"CLI-20050","Erreur : le type de travail n'est pas valide (ou est inexistant)"},
   {"IRRELEVANT_CRED_SET_NAME_ERR","Erreur : le nom d'ensemble d'informations d'identification et de connexion ne peut \u00eatre utilis\u00e9 que pour des infos d'identification et de connexion stock\u00e9es dans les pr\u00e9f\u00e9rences"},
   {"JOB_PARAM_INCOMPLETE_CRED_ERR","Erreur : les informations d'identification et de connexion de remplacement ne sont pas compl\u00e8tes"},
   {"CLI-20137","Erreur : la liste des cibles du travail doit contenir des cibles de m\u00eame type"},  
   {"CLI-20136","Erreur : la liste des cibles du travail doit contenir une seule cible si celle-ci est un groupe"},
   {"CLI-20100","Erreur : l''h\u00f4te indiqu\u00e9 ({0}) n''existe pas dans le r\u00e9f\u00e9rentiel"},
   {"CLI-10220","Erreur de syntaxe : il manque un signe \"=\" dans la valeur de l''option \"{0}\" pour s\u00e9parer le nom de l''option de la valeur du s\u00e9parateur d''options"},
   {"CLI-10221","Erreur de syntaxe : la valeur de l''option \"{0}\" a une valeur de s\u00e9parateur d''options vide apr\u00e8s le nom de l''option et le signe \"=\""},
   {"CLI-10222","Erreur de syntaxe : une option de s\u00e9parateur indique \"{0}\", qui n''est pas un nom d''option inscrit pour autoriser la sp\u00e9cification de s\u00e9parateurs"},
   {"INVALID_PASSWORD_ERR","Mot de passe non valide. Raison : {0}"},
   {"INVALID_PASSWORD_20001_ERR","Le nom utilisateur et le mot de passe ne peuvent pas \u00eatre identiques"},
   {"INVALID_PASSWORD_20002_ERR","Le mot de passe doit comporter au moins 8 caract\u00e8res"},
   {"INVALID_PASSWORD_20003_ERR","Le mot de passe doit comporter au moins un caract\u00e8re alphab\u00e9tique et un signe de ponctuation"},
   {"PASSWORD_EXPIRE_OR_GRACE", "Echec de la connexion. Le mot de passe a expir\u00e9 ou est prolong\u00e9 \u00e0 titre temporaire."},
   {"PASSWORD_EXPIRE_OR_GRACE", "Echec de la connexion : le mot de passe a expir\u00e9 ou est prolong\u00e9 \u00e0 titre temporaire."},
   {"PARAMETER_DOES_NOT_EXIST_FMT","Le param\u00e8tre portant le nom {0} n''existe pas. Indiquez le nom correct du param\u00e8tre et r\u00e9essayez."},
   {"PASSWORD_EXPIRE_OR_GRACE", "Echec de la connexion : le mot de passe a expir\u00e9 ou est prolong\u00e9 \u00e0 titre temporaire."},
   {"PARAMETER_DOES_NOT_EXIST_FMT","Le param\u00e8tre portant le nom {0} n''existe pas. Indiquez le nom correct du param\u00e8tre et r\u00e9essayez."},

   {"VERSION_VERB_BANNER", "Oracle Enterprise Manager {0} EMCLI version {1}"}, 
   {"SYNTAX_BAD_PATTERN_ERR","Erreur de syntaxe : la syntaxe de l''argument \"{0}\" dot\u00e9 de la valeur \"{1}\" est interdite dans les expressions Java. Cause : {2}"}, 
   {"TABLEPRINTER_BAD_OUTPUT_ERR","Erreur : probl\u00e8me avec la sortie de commande. Cause : {1}"},
   {"VERB_INVENTORY_ERR","Erreur : inventaire de verbes emcli introuvable"}, 
   {"COL_VERB","Verbe"}, 
   {"COL_VERSION","Version"}, 
   {"NO_VERB_FOUND","Aucun enregistrement n'a \u00e9t\u00e9 trouv\u00e9."},  
};

  /**
   * Returns the shared static array itself rather than a copy, so each instance of this bundle
   * reads the same rows. ListResourceBundle calls this method when it first needs a key and builds
   * its lookup map from the result. After that, the bundle answers from the map and does not read
   * the array again.
   */
  public Object[][] getContents() { 
    return contents;
  }
}
