/*
 * Supplies the Italian texts for the collect_mp_stats command: a help group label, a one-line
 * summary, seven usage blocks that make up the help page, and error and warning messages. Because
 * the class is a ListResourceBundle, ResourceBundle lookups for an Italian locale reach it. On the
 * first lookup the framework calls getContents and indexes the key/value rows of the static table.
 * A key not found here is then looked up in the parent bundle, if one is set. The only state is
 * that static table, shared by every instance, and its keys must match exactly the keys the
 * calling code requests.
 */
package oracle.sysman.emx.tools.emcli.mpstat;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on its
 * name, ahead of a bundle with the same base name and no suffix. Renaming the class or moving it
 * to another package breaks that match without any error: lookups then fall back to another
 * locale's texts. The framework creates the class by reflection, which needs the implicit public
 * no-argument constructor. Since it extends ListResourceBundle, getContents is the only method it
 * must supply. The inherited handleGetObject and getKeys do the key lookups over the rows it
 * returns.
 */
public class CollectMPStatsClientSideMsg_it extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it into its own
   * map once, on first use, so later changes to the array are not seen. Each row must hold two
   * elements, and the first must be a String key. A non-String key makes loading fail with
   * ClassCastException, and a null key or value makes it fail with NullPointerException. When a
   * key appears twice, the later row's value replaces the earlier one. Keys are case-sensitive, so
   * "pdk_help_group" would not find the first row.
   */
  public Object[][] getContents()
  {
    // The static initializer fills contents when the class is initialized, before any instance
    // exists, so this never returns null.
    return contents;
  }
    private static final Object[][] contents =
    {
      {
        "PDK_HELP_GROUP",
        "Verbi del plugin di gestione"
      }
      , 
      {
        "COLLECT_MP_STATS_SUMMARY",
        "               -- raccoglie i dati delle prestazioni delle metriche MP e genera un report"
      }
      , 
      {
        "COLLECT_MP_STATS_USAGE1",
        "  emcli collect_mp_stats\n\n    -out_dir=<dir_out>\n\n    [-config_file=<file_config>]         // valore predefinito: nessun file di configurazione\n\n    [-xml_file=<file_xml>]               // valore predefinito: file targets.xml dell'agente\n    [-targets=[<nome_destinazione>:]<tipo_destinazione>;... ] . . .\n                                         // valore predefinito: tutte le destinazioni in <file_xml>\n\n    [-mp_deploy=<file_mpa>[@<nome_mp>[@<versione_mp>]];... ] . . .\n                                         // valore predefinito: non distribuisce MP all'agente\n    [-regexp_match]                      // valore predefinito: -noregexp_match\n\n    [-time=<tempo>]                       // valore predefinito: 180\n\n    [-agent_home=<home_agente>]           // valore predefinito: variabile di ambiente ORACLE_HOME\n\n    [-save_metric_data]                  // valore predefinito: -nosave_metric_data\n    [-hide_uncollected]                  // valore predefinito: -nohide_uncollected\n\n    [-separator=<nome_arg>=<stringa_separatore>] . . .\n    [-subseparator=<nome_arg>=<stringa_separatore_sec>] . . .\n    [-debug]                             // default: -nodebug\n\n"
      }
      , 
      {
        "COLLECT_MP_STATS_USAGE2",
        "  Descrizione:\n    Questo comando raccoglie i dati delle prestazioni delle metriche e genera\n    un report HTML che pu\u00f2 essere usato per valutare l'impatto delle prestazioni\n    da parte di un plugin di gestione su un agente EM.\n\n    Il report e tutti gli altri file di output sono contenuti nel file JAR:\n        <dir_out>/mp_stats_<indicatore orario>/PDK_Report_<indicatore orario>.jar\n\n    Le destinazioni con tipi built-in (ad esempio oracle_database)\n    e i plugin di gestione (MP,  Management Plug-in) sono gi\u00e0 distribuiti sull'OMS e l'agente\n    pu\u00f2 essere misurato da questo test delle prestazioni. Inoltre, gli MP specificati\n    verranno temporaneamente distribuiti sull'agente per la durata di questo test.\n    Questo test delle prestazioni non richiede un OMS, ma \u00e8 necessario solo un agente.\n\n    Sebbene le raccolte delle metriche si verifichino per tutte le destinazioni nel file specificato\n    dall'argomento -xml_file, i dati delle prestazioni vengono notificati solo\n    per le destinazioni specificate dall'opzione -targets.\n\n    Durante il test l'agente non caricher\u00e0 alcun dato nel repository\n    e, alla fine del test, i dati delle metriche raccolti verranno eliminati.\n    L'agente non pu\u00f2 essere usato in un ambiente di produzione durante l'esecuzione del test.\n\n    Dopo l'esecuzione del test, i file di dati di caricamento delle metriche dell'agente vengono copiati\n    nella directory <dir_out>/mp_stats_<indicatore orario>/work\n    se \u00e8 specificato l'argomento -save_metric_data o -debug.\n    Altrimenti i file di dati di caricamento dell'agente potenzialmente di grandi dimensioni non vengono salvati.\n\n    \u00c8 consigliabile utilizzare questo comando anche quando si verificano errori imprevisti o quando\n    l'utente invia un Control-C o un altro normale interrupt di programma.\n    Lo stato originale dell'agente viene sempre ripristinato.\n\n"
      }
      , 
      {
        "COLLECT_MP_STATS_USAGE3",
        "    Il report HTML generato contiene diverse sezioni:\n\n      -- Statistiche dei metadati: l'analisi statica dei file di metadati del tipo di destinazione\n         e i file di raccolta predefiniti associati elencano ciascun nome di metrica del tipo di destinazione\n         e la relativa frequenza di raccolta.\n\n      -- Statistiche di runtime di destinazione: per tutta la durata dell'esecuzione del test,\n         segnala per ciascuna metrica di destinazione il numero di righe raccolte,\n         la dimensione dei dati di caricamento e il numero di alert di avvertenza e critici\n         che si sono verificati.\n\n      -- Statistiche di processo dell'agente: per tutta la durata dell'esecuzione del test,\n         segnala l'uso della CPU (%) dei processi agente (processi agente e figli),\n         la memoria virtuale e fisica dei processi agente\n         e la memoria virtuale e fisica dell'agente (solo processo agente).\n         Per ognuna di queste statistiche, viene segnalato il valore minimo,\n         massimo e medio.\n\n      -- Grafici delle prestazioni: vengono visualizzati diversi grafici contenenti un riepilogo\n         delle statistiche raccolte.\n\n    Il log di output, visualizzato nell'output standard mentre procede il test,\n    descrive le azioni eseguite dal test delle prestazioni. Il log viene scritto\n    su <dir_out>/mp_stats_<indicatore orario>/BasicReport.htm.\n\n"
      }
      , 
      {
        "COLLECT_MP_STATS_USAGE4",
        "    Il log di output mostra gli elementi riportati di seguito.\n\n      -- I valori dell'argomento del comando vengono visualizzati in modo da consentire la\n         ripetizione  dello stesso test in una data successiva.\n\n      -- L'agente viene arrestato e il file targets.xml esistente viene salvato.\n\n      -- Il file dell'istanza di destinazione specificato dell'utente contenente le destinazioni\n         da misurare sostituisce il file targets.xml originale.\n         Tenere presente che le destinazioni di tipo oracle_emd (tipo di destinazione agente)\n         vengono ignorate da questo comando.\n\n      -- Il file emd.properties dell'agente esistente viene salvato.\n         Il caricamento dell'agente nel repository viene interrotto\n         mediante la modifica del file emd.properties, quindi l'agente viene avviato.\n\n      -- L'esecuzione di un loop di polling delle prestazioni agente viene avviata per tutta\n         la durata del test.\n\n      -- Al termine dell'esecuzione del test, l'agente viene arrestato,\n         vengono ripristinati i file targets.xml e\n         emd.properties originali (consentendo i caricamenti),\n         l'agente viene riavviato e, infine, viene generato il report HTML\n         con scrittura della posizione del report nel file di log e nell'output standard.\n\n"
      }
      , 
      {
        "COLLECT_MP_STATS_USAGE5",
        "  Opzioni:\n    -out_dir=<dir_out>\n        -- crea la directory di output <dir_out>/mp_stats_<indicatore orario>\n           in cui inserire il file di log di output e il report di output\n\n    [-agent_home=<home_agente>]           // valore predefinito: variabile di ambiente ORACLE_HOME\n        -- directory home dell'agente\n\n    [-config_file=<file_config>]         // valore predefinito: nessun file di configurazione\n        -- legge gli argomenti prima da questo file, quindi dalla riga di comando\n        -- sintassi delle righe in file_config (dove W indica uno spazio vuoto):\n           -- riga di commento: [W]#<testo_commento>\n           -- riga di argomento: [W][-]<nome_arg>[W]=[W]<valore_arg>[W]\n              -- <valore_arg> non deve essere racchiuso tra apici\n              -- <valore_arg> booleano: 1|0|true|false|TRUE|FALSE\n\n    [-debug]                             // valore predefinito: -nodebug\n        -- esegue l'output di tutti i messaggi di debug interni\n        -- forza l'impostazione dell'argomento -save_metric_data\n\n    [-hide_uncollected]                  // valore predefinito: -nohide_uncollected\n        -- non mostra le metriche con raccolte pari a zero\n\n    [-mp_deploy=<file_mpa>[@<nome_mp>[@<versione_mp>]];... ] . . .\n                                         // valore predefinito: nessuna distribuzione di MP all'agente\n                                         // separator=; subseparator=@\n        -- prima di raccogliere i dati, distribuisce ogni MP specificato da questa lista\n           di specifiche di selezione MP solo all'agente (non all'OMS)\n        -- in genere \u00e8 necessario specificare -xml_file se \u00e8 specificato -mp_deploy\n        -- la parte <file_mpa> di ciascuna specifica di selezione \u00e8 necessaria\n        -- se <nome_mp> [<versione_mp>] non \u00e8 specificato oppure\n           \u00e8 una stringa vuota, corrisponde a qualsiasi nome MP [versione MP]\n\n"
      }
      , 
      {
        "COLLECT_MP_STATS_USAGE6",
        "    [-regexp_match]                      // valore predefinito: -noregexp_match\n        -- per gli argomenti -mp_deploy\n           trova la corrispondenza di ciascun <nome_mp> e <versione_mp> sotto forma di espressione regolare Java\n        -- valore predefinito: esegue una corrispondenza esatta di stringa per <nome_mp> e <versione_mp>\n        \n    [-save_metric_data]                  // valore predefinito: -nosave_metric_data\n        -- copia i file dei dati di caricamento delle metriche dell'agente nella directory\n           <dir_out>/mp_stats_<indicatore_orario>/work\n        -- la specifica di -debug forza l'impostazione dell'argomento -save_metric_data\n\n    [-separator=<nome_argomento>=<stringa_separatore>] . . .\n                                         // valore predefinito: specifico di <nome_argomento>\n        -- modifica la stringa di separazione delle parti principali per il valore di <nome_argomento>\n        -- la stringa <nome_argomento> deve essere: \"mp_deploy\" o \"targets\"\n\n    [-subseparator=<nome_argomento>=<stringa_separatore_sec>] . . .\n                                         // valore predefinito: specifico di <nome_argomento>\n        -- modifica la stringa di separazione delle parti secondarie per il valore di <nome_argomento>\n        -- la stringa <nome_argomento> deve essere: \"mp_deploy\" o \"targets\"\n\n    [-targets=[<nome_destinazione>:]<tipo_destinazione>;... ] . . .\n                                         // valore predefinito: tutte le destinazioni in <file_xml>\n                                         // separator=; subseparator=:\n        -- segnala i dati delle prestazioni solo per questa lista di destinazioni in <file_xml>\n        -- la mancata specifica di un <nome_destinazione> comporta la selezione di tutte le destinazioni <tipo_destinazione>\n\n    [-time=<tempo>]                       // valore predefinito: 180\n        -- numero totale di minuti per raccogliere le metriche sull'agente\n\n    [-xml_file=<file_xml>]               // valore predefinito: file targets.xml dell'agente\n        -- segnala i dati delle prestazioni per un subset di destinazioni contenute in questo file\n        -- <file_xml> \u00e8 un file di istanza di destinazione nel formatoTargetInstance.dtd:\n             <Targets> <Target...><stuff></Target> ... </Targets>\n\n"
      }
      , 
      {
        "COLLECT_MP_STATS_USAGE7",
        "  Esempi:\n\n  # Raccoglie i dati delle prestazioni per 180 minuti per tutte le istanze\n  # del tipo di destinazione \"My MP\" nel file targets_to_add.xml, dopo la distribuzione di\n  # (solo all'agente) \"My MP\" versione 2.0 dal file MPA/tmp/my_mpa.jar.\n  #\n  emcli collect_mp_stats \\\n      -out_dir=/tmp \\\n      -mp_deploy=\"/tmp/my_mpa.jar@My MP@2.0\" \\\n      -xml_file=targets_to_add.xml\n\n  # Raccoglie i dati delle prestazioni per 2 minuti\n  # per tutte le destinazioni di tipo oracle_database e per listener:oracle_listener\n  # per acquisire familiarit\u00e0 con l'output e il report generati da questo comando.\n  #\n  emcli collect_mp_stats \\\n      -out_dir=/tmp \\\n      -time=2 \\\n      -targets=\"oracle_database||listener=>oracle_listener\" \\\n      -separator=targets=\"||\"  -subseparator=targets=\"=>\"\n\n  # Raccoglie i dati delle prestazioni per 35 minuti per tutte le destinazioni\n  # attualmente presenti sull'agente (trovate nel file targets.xml dell'agente).\n  # Esegue il test in background dalla bash shell,\n  # inviando tutto l'output stdout e stderr a /tmp/my_perf.log\n  # e creando il file di log e il report HTML in una sottodirectory\n  # di /tmp/my_perf_logs denominata in modo univoco.\n  #\n  emcli collect_mp_stats \\\n      -out_dir=/tmp/my_perf_logs\n      -time=35  >& /tmp/my_perf.log &\n\n  # Raccoglie i dati delle prestazioni per 35 minuti per tutte le destinazioni attualmente\n  # presenti sull'agente e per le destinazioni di tipo \"My MP\" e \"Other MP\"\n  # dopo la distribuzione (solo all'agente) di due MP dal file MPA /tmp/my_mpa.jar.\n  # Il file all_targets_to_test.xml viene creato dall'utente per contenere\n  # il contenuto del file targets.xml dell'agente originale oltre alle istanze di destinazione\n  # del tipo \"My MP\" e \"Other MP\".\n  #\n  emcli collect_mp_stats \\\n      -config=/tmp/my_mp.ini \\\n      -time=35 \\\n      -mp_deploy=\"/tmp/my_mpa.jar@Other MP@3.1\"\n    #\n    # dove il contenuto di /tmp/my_mp.ini \u00e8:\n      # il tempo di esecuzione predefinito \u00e8 di 300 minuti per questo file di configurazione\n      time=300\n      # i file di output si troveranno in una sottodirectory denominata in modo univoco di questa directory\n      -out_dir = /tmp/my_test/my_perf_logs\n      # Contiene tutti i file targets.xml oltre alle istanze di destinazione \"My MP\" e \"Other MP\"\n      -xml_file=/tmp/my_test/all_targets_to_test.xml\n      # MP predefinito per l'esecuzione del test\n      mp_deploy = \"/tmp/my_mpa.jar@My MP@2.0\"\n"
      }
      , 
      {
        "SYNTAX_ALLOWS_ONLY_ONE_ARG_ERR",
        "Errore di sintassi: \u00e8 possibile specificare solo uno degli argomenti -{0} e -{1}"
      }
      , 
      {
        "NO_VALID_AGENT_HOME_ERR",
        "Errore: impossibile trovare una Oracle home agente valida. Causa: \u00e8 necessario specificare l''argomento -{0} oppure impostare la variabile di ambiente \"{1}\"."
      }
      , 
      {
        "ARG_DIR_DOES_NOT_EXIST_ERR",
        "Errore: la directory \"{1}\" dell''argomento -{0} non esiste"
      }
      , 
      {
        "ORACLE_HOME_DOES_NOT_EXIST_ERR",
        "Errore: la directory {0} della variabile di ambiente ''{1}'' non esiste"
      }
      , 
      {
        "EMCLI_DIR_NOT_SET_ERR",
        "Errore: lo script emcli non ha impostato la propriet\u00e0 java -D{0}"
      }
      , 
      {
        "EMCLI_DIR_DOES_NOT_EXIST_ERR",
        "Errore: la directory \"{1}\" della propriet\u00e0 Java dello script emcli -D{0} non esiste"
      }
      , 
      {
        "CMD_EXECUTION_PROBLEM_ERR",
        "Errore: comando non riuscito. Causa: {0}"
      }
      , 
      {
        "CANNOT_FIND_VALID_AGENT_HOME_ERR",
        "Avvertenza: impossibile trovare una Oracle home agente valida. Causa: {0}"
      }
    };
}
