/*
 * Supplies the Italian text for the management plugin verbs of the command-line client: a
 * help-group title, one-line summaries, usage help for add_mp_to_mpa and add_group_to_mpa split
 * across numbered keys, success messages and error messages. Each text is looked up by a fixed
 * string key. The class holds no logic beyond one static table, which ListResourceBundle obtains
 * through getContents and then uses to answer getString and getObject calls. Keys must match the
 * ones used by the callers exactly. A key absent here falls back to a parent bundle if one is set,
 * and otherwise fails with MissingResourceException.
 */
package oracle.sysman.emx.verb;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle choose this class for an Italian locale
 * under the base name oracle.sysman.emx.verb.MPVerbClientSideMsg, so renaming the class or moving
 * its package breaks that match. ResourceBundle loading creates the class through a public
 * no-argument constructor, which the implicit default constructor supplies here. Apart from the
 * static table the class keeps no state.
 */
public class MPVerbClientSideMsg_it extends ListResourceBundle
{

  private static final Object[][] contents =
      {
        { "MP_HELP_GROUP",                        "Verbi del plugin di gestione"}
        ,{ "ADD_MP_SUMMARY",
            "                  -- aggiunge un plugin di gestione a un archivio di plugin di gestione"}
        ,{ "ADD_MP_USAGE1",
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
      "\n  Descrizione:\n" +
      "    aggiunge un plugin di gestione (MP) a un archivio di plugin di gestione (MPA).\n" +
      "    Se il file MPA non esiste, ne verr\u00e0 creato uno.\n" +
      "\n  Opzioni:\n" +
      "    -mpa\n" +
      "        Percorso del file MPA in cui viene inserito il plugin di gestione risultante.\n" +
      "        Se il file MPA non esiste, verr\u00e0 creato.\n" +
      "    -mp_version\n" +
      "        Versione del plugin di gestione da creare.\n" +
      "        Questa versione indica la versione dei file che compongono\n" +
      "        il plugin di gestione ed \u00e8 indipendente dalla versione dei metadati nel\n" +
      "        file di definizione del tipo di destinazione. Questa versione insieme\n" +
      "        al nome MP (il tipo di destinazione analizzato dal\n" +
      "        file di definizione del tipo di destinazione) identifica in modo univoco un plugin di gestione.\n" +
      "    -ttd\n" +
      "        Percorso del file di definizione del tipo di destinazione.\n" +
      "        Questa \u00e8 la definizione in formato metadati del tipo di destinazione\n" +
      "        e delle metriche relative a tale tipo di destinazione.\n" +
      "    -dc\n" +
      "        Percorso del file di raccolta predefinito.\n" +
      "        Questo file specifica la pianificazione predefinita utilizzata per indicare\n" +
      "        il momento in cui le informazioni del file di definizione del tipo di destinazione devono\n" +
      "        essere raccolte.\n" +
      "    -oms_version\n" +
      "        La versione OMS minima compatibile con\n" +
      "        questo plugin di gestione.\n" +
      "    -agent_version\n" +
      "        La versione EM Agent minima compatibile con questo\n" +
      "        plugin di gestione.\n"
     }
     ,{ "ADD_MP_USAGE2",
      "    -file\n" +
      "        Tipo e percorso degli altri file da includere nel plugin di gestione.\n" +
      "        Questa opzione pu\u00f2 essere specificata pi\u00f9 di una volta.\n" +
      "        Se \u00e8 specificato relative_dest_path, \n" +
      "        la directory $Agent_Home/sysman/admin/scripts/emx/target_type/"+
      "        relative_dest_path/file_name \n"+
      "        verr\u00e0 creata sull'agente Oracle Enterprise Manager dopo la \n" +
      "        distribuzione del plugin. \n" +    
      "        relative_dest_path \u00e8 applicabile per i tipi di file:\n"+
      "        MONITORING_BINARY, MONITORING_SCRIPT e JOB_SCRIPT. \n" +
      "        I seguenti valori stringa/caratteri non sono consentiti         per relative_dest_path \n" +
      "        \"../\" \"/../\" \"/..\" : * ? \" < > | & \n" +
      "\n"+
      "        I tipi supportati sono:\n" +
      "            MONITORING_BINARY\n" +
      "                File binario o eseguibile di controllo utilizzato\n" +
      "                dalla definizione del tipo di destinazione per raccogliere i dati.\n" +
      "            MONITORING_SCRIPT\n" +
      "                Script di controllo utilizzato\n" +
      "                dalla definizione del tipo di destinazione per raccogliere i dati.\n" +
      "            REPORT_DEFINITION\n" +
      "                File PL/SQL che richiama la struttura di report\n" +
      "                per definire i report.\n" +
      "            JOB_SCRIPT\n" +
      "                Script sull'agente eseguito da un tipo di job.\n" +
      "            JOB_DEFINITION\n" +
      "                File XML che definisce un tipo di job.\n" +
      "            HOMEPAGE_DEFINITION\n" +
      "                File XML che definisce i grafici da visualizzare nella home page.\n" +
      "\n" +
      "        JOB_SCRIPT e JOB_DEFINITION devono essere specificati insieme.\n" +
      "\n" +
      "    -func_desc\n" +
      "        Descrizione funzionale del plugin di gestione.\n" +
      "        Descrive lo scopo del plugin di gestione e qualsiasi altra\n" +
      "        informazione generale sul plugin di gestione.\n" +
      "    -req_desc\n" +
      "        Descrizione dei requisiti del plugin di gestione.\n" +
      "        Descrive qualsiasi condizione eventualmente necessaria per consentire la\n" +
      "        distribuzione e l'uso corretti di questo plugin di gestione.\n" +
      "\n"
     }
     ,{ "ADD_MP_USAGE3",
      "  Esempi:\n\n" +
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
      "      -func_desc=\"Plugin di gestione per definire il tipo di destinazione new_type\"\n"
     }
     ,{ "ADD_GROUP_SUMMARY",
            "               -- aggiunge un gruppo a un archivio di plugin di gestione"}
     ,{ "ADD_GROUP_USAGE1",
      "  emcli add_group_to_mpa\n" +
      "        -mpa=\"mpa\"\n" +
      "        -name=\"group name\"\n" +
      "        -member=\"mpname:mpversion\"...\n" +
      "        [-desc=\"description\"]\n" +
      "\n  Descrizione:\n" +
      "    Aggiunge un gruppo a un archivio di plugin di gestione (MPA).\n" +
      "    Se il file MPA non esiste, viene creato.\n" +
      "\n  Opzioni:\n" +
      "    -mpa\n" +
      "        Nome dell'MPA in cui viene inserito l'MP risultante.\n" +
      "        Questa opzione \u00e8 obbligatoria e pu\u00f2 essere specificata una sola volta.\n" +
      "    -name\n" +
      "        Nome del gruppo.\n" +
      "        Questa opzione \u00e8 obbligatoria e pu\u00f2 essere specificata una sola volta.\n" +
      "    -member\n" +
      "        MP da aggiungere al gruppo. L'MP \u00e8 specificato dal suo\n" +
      "        tipo di destinazione, rilevato nel file di definizione dei tipi di destinazione, e\n" +
      "        dalla versione. Utilizzare \"newest\" come versione per non assegnare nessuna versione\n" +
      "        per l'MP membro del gruppo. Quando si eseguono operazioni sul gruppo,\n" +
      "        verr\u00e0 utilizzata la versione pi\u00f9 recente dell'MP. L'ordine\n" +
      "        degli MP ne definisce l'ordine di distribuzione\n" +
      "        quando verr\u00e0 distribuito lo stack. L'ordine inverso viene utilizzato per\n" +
      "        l'annullamento della distribuzione.\n" +
      "        Questa opzione deve essere specificata almeno una volta, ma pu\u00f2\n" +
      "        essere specificata anche pi\u00f9 volte.\n" +
      "    -desc\n" +
      "        Descrizione del gruppo.\n" +
      "        Questa opzione non \u00e8 obbligatoria e pu\u00f2 essere specificata una sola volta.\n" +
      "\n  Esempio:\n\n" +
      "    emcli add_group_to_mpa\n" +
      "          -mpa=\"MyMPA.jar\"\n" +
      "          -name=\"MyGroup\"\n" +
      "          -desc=\"MyGroup \u00e8 descritto da questo testo.\"\n" +
      "          -member=\"an_mp:1.1\"\n" +
      "      Aggiunge un gruppo che contiene un solo MP.\n\n" +
      "    emcli add_group_to_mpa\n" +
      "          -mpa=\"MyMPA.jar\"\n" +
      "          -name=\"AnotherGroup\"\n" +
      "          -desc=\"AnotherGroup \u00e8 descritto da questo testo.\"\n" +
      "          -member=\"an_mp:1.1\"\n" +
      "          -member=\"another_mp:newest\"\n" +
      "\n" +
      "      Aggiunge un gruppo che contiene pi\u00f9 MP. Al momento della distribuzione,\n" +
      "      an_mp viene distribuito prima di another_mp. Verr\u00e0 utilizzata la versione importata pi\u00f9 recente\n" +
      "      di another_mp.\n"
     }
     ,{ "ADD_GROUP_USAGE2",
      "  Esempi:\n\n" +
      "    # Aggiunge un gruppo contenente un singolo MP.\n" +
      "    #\n" +
      "    emcli add_group_to_mpa\n" +
      "      -mpa=\"MyMPA.jar\"\n" +
      "      -name=\"MyGroup\"\n" +
      "      -desc=\"MyGroup viene descritto da questo testo.\"\n" +
      "      -member=\"an_mp:1.1\"\n\n" +
      "    # Aggiunge un gruppo contenente pi\u00f9 MP. Alla distribuzione,\n" +
      "    # an_mp viene distribuito prima di another_mp. Viene utilizzata la versione importata pi\u00f9 recente\n" +
      "    # di another_mp.\n" +
      "    #\n" +
      "    emcli add_group_to_mpa\n" +
      "      -mpa=\"MyMPA.jar\"\n" +
      "      -name=\"AnotherGroup\"\n" +
      "      -desc=\"AnotherGroup viene descritto da questo testo.\"\n" +
      "      -member=\"an_mp:1.1\"\n" +
      "      -member=\"another_mp:newest\"\n"
     }
     ,{ "ADD_MP_SUCCESS_V2", "Aggiunta del plugin di gestione \"{0}\" versione {1} che richiede la versione minima OMS {2} a MPA \"{3}\" riuscita"}
     ,{ "ADD_GROUP_SUCCESS_V2",       "Aggiunta del gruppo \"{0}\" a MPA \"{1}\" riuscita"          }
     ,{ "AGENT_SUBDIR_INVALID_FILETYPE",       "Errore: percorso di destinazione relativo \"{1}\" specificato per il tipo di file non valido {0}. Il percorso di destinazione relativo \u00e8 applicabile solo per i tipi di file: MONITORING_SCRIPT, MONITORING_BINARY, JOB_SCRIPT. \n"}
     ,{ "AGENT_SUBDIR_VALIDATION_ERROR",       "Errore: argomento non valido: {0}. Il percorso di destinazione \u00e8 specificato come percorso assoluto o stringa vuota oppure contiene uno dei seguenti valori stringa/caratteri non consentiti per relative_dest_path   \"..\" \"/../\" \"/..\" : * ? \" < > | & "}
     ,{ "INVALID_TTD_FILE_ERR",       "Errore: il file di definizione del tipo di destinazione non \u00e8 valido"          }
     ,{ "UNPARSEABLE_TTD_FILE_ERR",       "Errore: il file XML di definizione del tipo di destinazione non \u00e8 nel formato corretto"          }
     ,{ "IMPROPER_FILE_FORMAT_ERR",          "Errore: valore di formato non corretto per {0}"                      }
     ,{ "UNSUPPORTED_FILE_TYPE_ERR",               "Errore: {0} non \u00e8 un tipo di file supportato"                     }
     ,{ "IS_NOT_A_FILE_ERR", "Errore: l''argomento \"-file={1}:{0}\" non \u00e8 valido. \"{0}\" non \u00e8 un file."} 
     ,{ "UNABLE_TO_READ_FILE_ERR",         "Errore: impossibile leggere il file \"{0}\""                 }
     ,{ "UNABLE_TO_WRITE_FILE_ERR",         "Errore: impossibile scrivere nel file \"{0}\""                 }
     ,{ "FILE_NAME_TOO_LONG_ERR",         "Errore: il nome file di \"{0}\" non deve superare i {1} caratteri"                 }
     ,{ "SYNTAX_CHECK_CREATE_TARGET_TYPE_ERR",         "Errore di sintassi: nome del plugin di gestione \"{0}\" non valido. Deve iniziare con un carattere alfabetico, contenere solo caratteri alfanumerici, caratteri a pi\u00f9 byte, uno spazio, \"-\", \"_\", \".\" e avere una lunghezza massima di {1} caratteri."                 }
     ,{ "TARGET_TYPE_TOO_LONG_ERR",         "Errore: il tipo di destinazione \"{0}\" nel file di definizione dei tipi di destinazione non deve superare i {1} caratteri"                 }
     ,{ "DUPLICATE_MP_ERR",          "Errore: un plugin di gestione con gli stessi nome e versione esiste gi\u00e0 in \"{0}\""      }
     ,{ "IMPROPER_MP_VERSION_FORMAT_ERR",
      "Errore: il formato della versione del plugin di gestione non \u00e8 corretto. " +
      "Deve contenere due o pi\u00f9 numeri separati da punti (.).",
     }
     ,{ "IMPROPER_META_VERSION_FORMAT_ERR",
      "Errore: il formato della versione dei metadati del tipo di destinazione non \u00e8 corretto. " +
      "Deve contenere due numeri separati da punto (.) e avere una lunghezza massima di 8 caratteri.",
     }
     ,{ "IMPROPER_AGENT_VERSION_FORMAT_ERR",
      "Errore: il formato della versione dell'agente non \u00e8 corretto. " +
      "Deve contenere due o pi\u00f9 numeri separati da punti (.)."
     }
     ,{ "IMPROPER_OMS_VERSION_FORMAT_ERR",
      "Errore: il formato della versione di OMS non \u00e8 corretto. " +
      "Deve contenere due o pi\u00f9 numeri separati da punti (.)."
     }
     ,{ "MISSING_FILE_TYPE_ERR",     "Errore: un file di tipo {1} \u00e8 obbligatorio se \u00e8 stato specificato un file di tipo {0}" }
     ,{ "TARGET_DISCOVERY_NAME_FORMAT_ERR",
                   "Errore: il nome del file di ricerca automatica delle destinazioni \"{0}\" deve iniziare con il nome del plugin di gestione"}
     ,{ "EMPTY_GROUP_ERR",                     "I gruppi vuoti non sono supportati."                 }
     ,{ "DUPLICATE_GROUP_ERR",      "Errore: un gruppo con lo stesso nome esiste gi\u00e0 in \"{0}\""                 }
     ,{ "IMPROPER_MPKEY_FORMAT_ERR",          "Errore: valore di formato non corretto per {0}"                      }
     ,{ "EMPTY_MPA_NAME_ERR",                  "Errore: il nome dell'archivio dei plugin di gestione \u00e8 vuoto."                 }
     ,{ "SYNTAX_CHECK_CREATE_MP_GROUP_ERR",         "Errore di sintassi: nome del gruppo di plugin di gestione \"{0}\" non valido. Deve iniziare con un carattere alfabetico, contenere solo caratteri alfanumerici, caratteri a pi\u00f9 byte, uno spazio, \"-\", \"_\", \".\" e non superare la lunghezza di 64 caratteri."                 }
     ,{ "ADD_MP_USAGE",  "OBSOLETE"}
     ,{ "ADD_GROUP_USAGE",  "OBSOLETE"}
     ,{ "ADD_MP_SUCCESS",  "OBSOLETE"}
     ,{ "ADD_GROUP_SUCCESS",  "OBSOLETE"}
     ,{ "EMPTY_GROUP_NAME_ERR",  "OBSOLETE"}
     ,{ "FILE_NAME_ERR",  "OBSOLETE"}
     ,{ "FILE_NOT_FOUND_ERR",  "OBSOLETE"}
     ,{ "DIRECTORY_NOT_FOUND_ERR",  "OBSOLETE"}
     ,{ "FILE_IS_A_DIRECTORY_ERR",  "OBSOLETE"}
     ,{ "RESTRICTED_CREATE_FILE_ERR",  "OBSOLETE"}
     ,{ "RESTRICTED_WRITE_FILE_ERR",  "OBSOLETE"}
     ,{ "RESTRICTED_READ_FILE_ERR",  "OBSOLETE"}
  };
  /**
   * Returns the static array itself, not a copy, so every call hands out the same rows.
   * ListResourceBundle calls this lazily on the first lookup and copies the rows into its own key
   * table. Edits to the array made after that point are not seen by later lookups, so the table
   * must be complete in its initializer.
   */
  public Object[][]       getContents()
    { return contents; }
}
