/*
 * Supplies the Italian text for the emcli command-line client: verb summaries and usage help,
 * syntax and runtime error messages, prompts, and table headers, each stored under a fixed key. As
 * a ListResourceBundle subclass whose name ends in "_it", it is the Italian variant that
 * ResourceBundle.getBundle picks for the base name oracle.sysman.emCLI.CLIMsg. ResourceBundle
 * builds its lookup table from the array that getContents hands back. A key missing here is looked
 * up in the parent bundle of the chain, if there is one.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * Keys must stay identical to those the rest of the client asks for; only the values are
 * translated. A changed key is not a translation error but a missing resource, and lookup then
 * goes to the parent bundle or throws MissingResourceException.
 */
public class CLIMsg_it extends ListResourceBundle {
    /**
     * ListResourceBundle declares this method abstract, so every subclass must supply it. It is
     * the only way the base class learns this bundle's key/value pairs.
     */
    @Override
    public Object[][] getContents() {
        // The static array is returned itself, not a copy. Each call hands out the same rows, and
        // a caller that changed an element would change the shared data.
        return contents;
    }

    static final Object[][] contents = {
            { "USAGE", "Riepilogo dei comandi:" },
            { "NO_USAGE", "Guida non disponibile per \"{0}\"" },
            { "NO_SYSTEM_USAGE", "Guida non disponibile" },
            { "HELP_SUMMARY", "      -- richiama la Guida per i verbi emcli (uso: emcli help [<nome_verbo>])" },
            { "HELP_USAGE",
                "  emcli help [<nome_ verbo>]\n" +
                "\n" +
                "  Descrizione:\n" +
                "    Mostra il riepilogo delle informazioni o la Guida per i singoli verbi emcli.\n"+
                "" },


            // Setup
            { "SETUP_SUMMARY", "     -- imposta emcli per il funzionamento con EM Management Server (OMS)" },
            { "SETUP_USAGE_1",
                "  emcli setup\n" +
                "        -url=\"http[s]://host:porta/em/\"\n" +
                "        [-username=<Nome utente EM Console]>\n" +
                "        [-ssousername=<Nome utente EM SSO>]\n" +
                "        [-ssopassword=<Password EM SSO>]\n" +
                "        [-password=<Password EM Console>]\n" +
                "        [-ssologinurl=<URL di login finale SSO>]\n" +
                "        [-ssousernameparamname=<nome campo di testo Nome utente>]\n" +
                "        [-ssopasswordparamname=<nome campo di testo Password>]]\n" +
                "        [-licans=YES|NO]\n" +
                "        [-dir=<directory di configurazione emcli locale>]\n" +
                "        [-trustall]\n" +
                "        [-novalidate]\n" +
                "        [-noautologin]\n" +
                "        [-custom_attrib_file=<Percorso file di attributi personalizzato>]\n" +
                "        [-nocertvalidate]\n\n" +
                "" },


            { "SETUP_USAGE_2",
                "  Descrizione:\n"+
                "    Imposta emcli per il funzionamento con l'EM Management Server (OMS)\n"+
                "    specificato dall'argomento -url.\n\n"+
                "    L'esecuzione del comando \"emcli setup\" senza argomenti\n"+
                "    consente di visualizzare i dettagli della connessione OMS corrente.\n\n"+
                "  Opzioni:\n"+
                "    -url\n"+
                "        L'URL di EM Management Server (OMS).\n"+
                "        <host> specifica l'host dell'OMS.\n"+
                "        <porta> specifica la porta di ascolto dell'OMS.\n"+
                "        I protocolli http e https sono supportati entrambi\n"+
                "        (https è il protocollo consigliato per motivi di sicurezza).\n"+
                "    -username\n"+
                "        Il nome utente EM che deve essere usato da tutti i comandi emcli successivi\n"+
                "        quando si contatta l'OMS.\n"+
                "    Opzionale quando l'utente SSO è un utente EM valido.\n" +
                "    -password\n"+
                "        La password dell'utente EM.\n"+
                "       Se questa opzione non viene specificata, viene richiesto all'utente\n"+
                "        di fornire la password in modo interattivo.\n"+
                "        La specifica della password sulla riga di comando è una procedura poco sicura e\n"+
                "        deve essere evitata.\n" +
                "    -ssousername\n"+
                "        Il nome utente SSO che deve essere utilizzato da tutti i comandi emcli successivi\n"+
                "        quando si contatta l'OMS.\n"+
                "        Il valore deve essere fornito solo se EM è configurato per l'uso di SSO.\n"+
                "        Se l'utente SSO non è l'utente EM, è necessario specificare sia il nome utente che il\n"+
                "        nome utente SSO.\n"+
                "    -ssopassword\n"+
                "        La password dell'utente SSO.\n"+
                "        Se questa opzione non viene specificata, viene richiesto all'utente\n"+
                "        di fornire la password in modo interattivo.\n"+
                "        La specifica della password sulla riga di comando è una procedura poco sicura e\n"+
                "        deve essere evitata.\n" },

            { "SETUP_USAGE_3",
              "     -ssologinurl\n" +
              "         URL di login SSO richiesto soprattutto per i server SSO non Oracle \n" +
              "     -ssousernameparamname\n" +
              "         Nome del campo di testo Nome utente  \n" +
              "     -ssopasswordparamname\n" +
              "         Nome del campo di testo Password \n" +
              "    -licans\n"+
                "        Parametro che indica se la licenza viene accettata o meno dall'utente.\n"+
                "        Specificare YES per accettare la licenza.\n" +
                "        Specificare NO per non accettare la licenza.\n" +
                "    -dir\n"+
                "        La directory in cui verrà creata una directory di configurazione\n"+
                "        EM CLI. La directory deve trovarsi in un file system\n"+
                "        installato localmente. Viene inviato un messaggio di avvertenza e di conferma\n"+
                "        per un URL HTTPS se la directory non è identificata come tale\n"+
                "        in modo euristico (a meno che non venga specificato -trustall).\n"+
                "        La directory può essere relativa alla directory di lavoro\n"+
                "        in cui viene richiamata l'installazione o assoluta.\n"+
                "        L'impostazione predefinita di questa opzione è la directory home dell'utente.\n"+
                "    -trustall\n"+
                "        Accetta automaticamente un certificato server dal server OMS,\n"+
                "        che garantisce minore sicurezza.\n"+
                "        Indica inoltre che la directory di installazione è locale e sicura.\n"+
                "        La specifica di questo flag equivale a -licans=YES e -localdirans=YES\n"+
                "    -localdirans\n"+
                "        Indica se la directory di installazione specificata con l'opzione -dir\n"+
                "        è una directory locale.\n"+
                "        Specificare YES per indicare che la directory di installazione è locale.\n"+
                "        Specificare NO per indicare che la directory di installazione non è locale.\n" },

            { "SETUP_USAGE_4",
                "    -novalidate\n"+
                "        Non autentica il nome utente EM o SSO rispetto all'OMS.\n"+
                "        Presuppone che il nome utente specificato sia valido.\n"+
                "    -noautologin\n"+
                "        Imposta il client emcli in modalità senza login automatico. Se utilizzato, le credenziali non\n"+
                "        vengono memorizzate sul computer client emcli.\n"+
                "    -custom_attrib_file\n"+
                "        Il nome percorso di un file che contiene valori di attributi personalizzati di audit.\n"+
                "        Questa opzione è richiesta se l'OMS è configurato\n"+
                "        per attributi personalizzati di audit.\n"+
                "        Il file deve contenere al massimo tre righe, ognuna con\n"+
                "        la descrizione di un attributo personalizzato.\n"+
                "        Ogni riga deve essere nel seguente formato:\n"+
                "          <attr-name>#<attr-displayname>#<isMandatory>#<attr-value>\n"+
                "            -- # è il separatore di campi\n"+
                "            -- attr-name è il nome dell'attributo\n"+
                "            -- attr-displayname è il nome visualizzato dell'attributo\n"+
                "            -- isMandatory è 1 se l'attributo è obbligatorio, altrimenti è 0\n"+
                "            -- attr-value è il valore dell'attributo personalizzato\n"+
                "         Se -custom_attrib_file non viene specificato, all'utente viene richiesto \n"+
                "         di immettere i valori degli attributi personalizzati.\n" +
                "     -nocertvalidate\n"+
                "         Non convalida il nome host nel certificato SSL \n"+
                "         fornito dall'OMS.\n" },

            // Argfile
            { "ARGFILE_SUMMARY", "   -- esegue i verbi emcli da un file" },
            { "ARGFILE_USAGE",
              "  emcli argfile <nome_file>\n" +
              "    [-delim=<stringa di delimitazione utilizzata tra due verbi>]\n\n" +
              "  Descrizione:\n" +
              "    Esegue un verbo emcli contenuto insieme agli argomenti \n" +
              "    nel file <nome_file>.\n" +
              "    Nel file specificato sono consentiti più richiami del verbo emcli.\n\n" +
              "  Opzioni:\n" +
              "    -delim\n" +
              "        La stringa utilizzata come delimitatore tra due verbi nel file degli argomenti.\n" +
              "        Il delimitatore predefinito è il carattere di nuova riga.\n"
            },

            { "ARGFILE_DELIM_INCORRECT_ERR", "Errore: valore delimitatore di comandi non valido. Il valore deve essere un numero intero positivo." },

            // Sync
            { "SYNC_SUMMARY", "      -- esegue la sincronizzazione con EM Management Server (OMS)" },
            { "SYNC_USAGE",
                "  emcli sync\n"+
                "\n"+
                "  Descrizione:\n"+
                "    Sincronizza il client emcli con il server OMS.\n"+
                "\n"+
                "    Dopo la sincronizzazione tutti i verbi e gli argomenti della Guida in linea associati\n"+
                "    disponibili per l'OMS diventano disponibili per il client emcli.\n"+
                "    La sincronizzazione viene eseguita automaticamente durante una chiamata a setup.\n" },

            // Version verb
            { "VERSION_SUMMARY", "   -- elenca le versioni del verbo emcli o indica la versione del client emcli" },
            { "VERSION_USAGE_1",
              "  emcli version\n"+
              "    [-verb_name=<filtro_nomi_verbi>]\n"+
              "     [-exact_match]\n" +
              "    [-noheader]\n"+
              "    [-script | -format=\n"+
              "                       [name:<pretty|script|csv>];\n"+
              "                       [column_separator:\"stringa_sep_colonne\"];\n"+
              "                       [row_separator:\"stringa_sep_righe\"];\n"+
              "    ]\n\n"+
              "  Descrizione:\n"+
              "    Elenca le versioni del verbo emcli o indica la versione del client emcli.\n\n"+
              "    La versione del client emcli viene visualizzata\n"+
              "    quando non si specifica l'opzione -verb_name.\n\n"+
              "    Quando l'opzione -verb_name viene specificata,\n"+
              "    una tabella di output mostra la versione di ogni verbo\n"+
              "    il cui nome corrisponde a <filtro_nomi_verbi>.\n\n"+
              "    I filtri dei verbi utilizzano la corrispondenza dei pattern di espressione regolare a meno che non venga specificata\n"+
              "    -exact_match. Un filtro di lunghezza zero trova qualsiasi corrispondenza.\n"+
              "    Nota Unix csh: utilizzare gli apici per racchiudere un valore di filtro contenente '$'.\n\n" },

            { "VERSION_USAGE_2",
              "  Opzioni:\n" +
              "    -verb_name\n"+
              "        Filtro dei nomi dei verbi. Seleziona i nomi dei verbi emcli corrispondenti.\n" +
              "    -exact_match\n"+
              "        Utilizzare l'esatta corrispondenza per i filtri.\n" },

            { "VERSION_USAGE_3",
              "    -noheader\n"+
              "        Visualizza le informazioni in formato tabulare senza intestazioni di colonna.\n"+
              "    -script\n"+
              "        Questa opzione equivale a -format=\"name:script\".\n"+
              "    -format\n"+
              "        Specifica del formato (il valore predefinito è -format=\"name:pretty\").\n"+
              "        -format=\"name:pretty\" visualizza la tabella di output\n"+
              "            in un formato leggibile non destinato ad essere analizzato mediante script.\n"+
              "        -format=\"name:script\" imposta la tabulazione come separatore\n"+
              "            di colonna predefinito e il carattere di nuova riga come separatore di riga predefinito.\n"+
              "            È possibile specificare stringhe separatore di colonna e di riga\n"+
              "            personalizzate per modificare le impostazioni predefinite.\n" +
              "        -format=\"name:csv\" imposta la virgola come separatore di colonna\n" +
              "            e il carattere di nuova riga come separatore di riga.\n\n"+
              "  Colonne di output (quando si specifica -verb_name):\n" +
              "      Verbo, Versione\n\n" },

            { "VERSION_USAGE_4",
              "  Esempi:\n\n"+
              "    # visualizza la versione del client emcli\n" +
              "    #\n"+
              "    emcli version\n\n"+
              "    # mostra la versione di tutti i verbi\n" +
              "    #\n"+
              "    emcli version -verb_name=\n\n"+
              "    # mostra la versione di tutti i verbi\n" +
              "    # -- uguale all'esempio precedente,\n"+
              "    #    ma utilizzando un'abbreviazione per il nome dell'opzione\n" +
              "    #\n"+
              "    emcli version -v=\n\n"+
              "    # mostra la versione di tutti i verbi\n" +
              "    # il cui nome corrisponde esattamente alla stringa \"sync\"\n" +
              "    #\n"+
              "    emcli version -verb_name=sync -exact_match\n\n"+
              "    # mostra la versione di tutti i verbi\n" +
              "    # il cui nome contiene la sottostringa \"og\"\n" +
              "    # -- questo comando equivale a: emcli version -v=\"^.*og.*$\"\n" +
              "    #\n"+
              "    emcli version -v=og\n\n"+
              "    # mostra la versione di tutti i verbi\n" +
              "    # il cui nome inizia con \"log\"\n" +
              "    #\n"+
              "    emcli version -verb_name=\"^log\"\n\n"+
              "    # mostra la versione di tutti i verbi\n" +
              "    # il cui nome termina con \"in\"\n" +
              "    #\n"+
              "    emcli version -verb_name=\"in$\"\n\n"+
              "    # mostra la versione di tutti i verbi\n" +
              "    # il cui nome contiene una sottostringa corrispondente a \"elp\"\n" +
              "    # oppure\n"+
              "    # il cui nome inizia con \"ver\" oppure \"lo\", contiene \"i\" e termina con \"n\"\n" +
              "    #\n"+
              "    emcli version -verb_name=\"elp|^(ver|lo).*i.*n$\"\n\n"+
              "    # mostra la versione di tutti i verbi\n" +
              "    # il cui nome corrisponde esattamente alla stringa \"setup\"\n" +
              "    # -- in alternativa, è possibile utilizzare l'opzione -exact_match\n" +
              "    #\n"+
              "    emcli version -verb_name=\"^setup$\"\n\n" },


            // Setup errors and warnings
            { "CUSTOM_ATTR_FILE_ERR", "Errore: file di attributi personalizzati non valido" },
            { "CUSTOM_ATTR_ARG_ERR", "Errore: file degli attributi personalizzati non specificato oppure numero massimo di attributi personalizzati superato" },
            { "CUSTOM_AUDIT_MAND_ATTRIB_PROMPT", "Immettere il valore dell''attributo di audit personalizzato \"{0}\" (obbligatorio)" },
            { "CUSTOM_AUDIT_OPT_ATTRIB_PROMPT", "Immettere il valore dell''attributo di audit personalizzato \"{0}\" (facoltativo)" },
            { "AUTOLOGIN_WARNING", "AVVERTENZA: l'impostazione viene eseguita in modalità login automatico. Le credenziali verranno memorizzate nei file di configurazione." },
            { "FWK_MISMATCH_ERR", "Errore: impossibile continuare. Aggiornare il client emcli." },
            { "FWK_MISMATCH_WARNING", "AVVERTENZA: il client è più recente dell'OMS" },
            { "VERB_MISMATCH_WARNING", "AVVERTENZA: la versione del verbo dell'OMS è diversa da quella del client. Eseguire \"emcli sync \" per sincronizzare le versioni." },
            { "VERB_MISMATCH_WARNING_10204", "AVVERTENZA: la versione del verbo dell'OMS è diversa da quella del client. È necessario aggiornare il client." },
            { "BROWSER_LOGOUT_ERR", "Errore: logout già eseguito" },
            { "BROWSER_LOGIN_ERR", "Errore: sessione scaduta. Eseguire il login a emcli per stabilire una sessione." },
            { "BROWSER_UNKNOWN_ERR", "Errore: errore sconosciuto. Controllare i log emcli per ulteriori dettagli." },

            { "SETUP_SUCCESS", "Esecuzione di emcli setup riuscita" },

            // BASIC SYNTAX ERRORS
            { "CLI-10014", "Errore di sintassi: argomento -{0} non riconosciuto" },
            { "CLI-10015", "Errore di sintassi: l''argomento -{0} ambiguo corrisponde all''inizio di ciascuno dei seguenti nomi di argomento: {1}" },
            { "CLI-10016", "Errore di sintassi: l''argomento -{0} è specificato più volte" },
            { "CLI-10017", "Errore di sintassi: l''argomento -{0} non può essere specificato con un valore" },
            { "CLI-10018", "Errore di sintassi: l''argomento -{0} deve essere specificato con un valore" },
            { "CLI-10019", "Errore di sintassi: l''argomento -{0} è impostato su un valore non intero" },
            { "CLI-10020", "Errore di sintassi: argomento -{0} richiesto mancante" },
            { "CLI-10021", "Errore di sintassi: troppi argomenti posizionali" },
            { "CLI-10022", "Errore di sintassi: pochi argomenti posizionali" },
            { "CLI-10023", "Errore di sintassi: valore non valido per il parametro \"{0}\": \"{1}\"" },
            { "CLI-10091", "Errore di sintassi: valore non valido per il parametro \"{0}\": \"{1}\". Causa: {2}." },
            { "CLI-20044", "Errore di sintassi: valore troppo lungo: \"{0}\"" },
            { "CLI-10215", "Errore di sintassi: password troppo lunga" },

            { "INVALID_VALUE_FOR_SECURED_ARGUMENT", "{0}" },

            { "SYNTAX_CHECK_USER_PWD_ERR", "Errore di sintassi: password non valida. La password non può contenere i caratteri \" ' $ > < * ? \\ | ~ ed è limitata a 30 caratteri." },
            { "CLI-10208", "Errore di sintassi: nome utente troppo lungo: \"{0}\"" },
            { "SYNTAX_CHECK_USERNAME_ERR", "Errore di sintassi: il nome utente \"{0}\" non è valido. Il nome utente deve iniziare con un carattere alfabetico, contenere solo caratteri alfanumerici, caratteri di sottolineatura (\"_\") o punti (\".\") e avere una lunghezza massima di {1} caratteri." },
            { "CLI-10217", "Errore di sintassi: il nome ruolo \"{0}\" non è valido. Il nome ruolo deve iniziare con un carattere alfabetico, contenere solo caratteri alfanumerici, caratteri di sottolineatura (\"_\") o punti (\".\") e avere una lunghezza massima di {1} caratteri." },
            { "CLI-10209", "Errore di sintassi: nome di privilegio troppo lungo: \"{0}\"" },

            { "CLI-10210", "Errore di sintassi: nome ruolo troppo lungo: \"{0}\"" },

            { "CLI-10216", "Errore di sintassi: descrizione troppo lunga: \"{0}\"" },
            { "CLI-10211", "Errore di sintassi: posta elettronica troppo lunga: \"{0}\"" },
            { "CLI-10212", "Errore di sintassi: valore del parametro del job troppo lungo: \"{0}\"" },
            { "CLI-10213", "Errore di sintassi: nome del parametro del job troppo lungo: \"{0}\"" },
            { "CLI-10214", "Errore di sintassi: nome job troppo lungo: \"{0}\"" },
            { "CLI-20045", "Errore: valore dell'argomento troppo lungo" },
            { "CLI-20046", "Errore: uno dei valori è troppo lungo" },

            { "CLI-10200", "Errore di sintassi: nome destinazione troppo lungo: \"{0}\"" },
            { "CLI-10201", "Errore di sintassi: tipo di destinazione troppo lungo: \"{0}\"" },
            { "CLI-10202", "Errore di sintassi: nome proprietà destinazione troppo lungo: \"{0}\"" },
            { "CLI-10203", "Errore di sintassi: valore proprietà destinazione troppo lungo: \"{0}\"" },
            { "CLI-10204", "Errore di sintassi: nome della proprietà delle credenziali troppo lungo: \"{0}\"" },
            { "CLI-10205", "Errore di sintassi: valore della proprietà delle credenziali troppo lungo per il nome: \"{0}\"" },
            { "CLI-10206", "Errore di sintassi: nome del gruppo troppo lungo: \"{0}\"" },
            { "CLI-10207", "Errore di sintassi: nome visualizzato destinazione troppo lungo: \"{0}\"" },

            // JOB IDENTIFIER VERIFICATION
            { "CLI-10024", "Errore di sintassi: troppi argomenti del nome del job" },

            { "CLI-10025", "Errore di sintassi: pochi argomenti del nome del job" },

            { "CLI-10026", "Errore di sintassi: specificati ID di stato non validi" },
            { "CLI-10027", "Errore di sintassi: gli ID di stato devono essere numeri interi" },
            { "CLI-10028", "Errore di sintassi: specificata modalità di controllo non valida" },

            { "CLI-10084", "Errore di sintassi: impossibile aggiungere destinazioni host dall'EM CLI. Per aggiungere una destinazione host, installare l'Oracle Management Agent sul computer host che si desidera gestire. Una volta che l'Oracle Management Agent inizia a comunicare con l'Oracle Management Service, l'host comparirà nella lista di destinazioni." },

            // CREDENTIALS VERIFICATION
            { "CLI-10029", "Errore di sintassi: ruolo non specificato nelle credenziali" },
            { "CLI-10030", "Errore di sintassi: il ruolo deve essere Normale o SYSDBA" },
            { "CLI-10031", "Errore di sintassi: è necessario specificare il nome utente nelle credenziali" },
            { "CLI-10032", "Errore di sintassi: nome utente non valido per il ruolo. Se il ruolo è Normale, il nome utente deve corrispondere a dbsnmp. Altrimenti, il ruolo deve essere SYSDBA e il nome utente può corrispondere a un SYSDBA qualsiasi." },

            // DUPLICATE VALUE LIST ERROR
            { "DUPLICATE_VALUE_ERR", "Errore di sintassi: la lista di valori \"{0}\" specificata dal parametro \"{1}\" contiene un elemento duplicato" },

            // JOB PARAMS
            { "CLI-20048", "Errore: parametro \"{0}\" specificato in modo errato" },
            { "INVALID_JOB_PARAM_ERR", "Errore: parametro del job \"{0}\" non valido" },
            { "CLI-20117", "Errore: uno o più parametri non validi" },
            { "CLI-20049", "Errore: parametri non validi nelle informazioni di sicurezza" },
            { "PARAM_NOT_NVPAIR_ERR", "\"{0}\" non è una coppia nome-valore" },
            { "PARAM_EMPTY_LIST_ERR", "Lista di parametri vuota" },
            { "PARAM_EMPTY_ERR", "Contiene un parametro vuoto: {0}" },
            { "PARAM_INVALID_START_ERR", "I parametri non possono iniziare con un delimitatore: {0}" },

            // PATTERN SCHEDULE VERIFICATION
            { "CLI-10034", "Errore di sintassi: l''argomento -schedule contiene un nome chiave \"{0}\" non riconosciuto" },
            { "CLI-10035", "Errore di sintassi: l''argomento -schedule contiene un nome chiave \"{0}\" ambiguo" },
            { "CLI-10036", "Errore di sintassi: l''argomento -schedule per il nome chiave \"{0}\" deve essere nel formato \"{1}\"" },

            { "CLI-10037", "Errore di sintassi: il valore \"start_time\" dell'argomento -schedule deve essere nel formato \"aa-MM-gg HH:mm\", ad esempio 2003-09-25 18:34" },
            { "CLI-10038", "Errore di sintassi: il valore \"end_time\" dell'argomento -schedule deve essere nel formato \"aa-MM-gg HH:mm\", ad esempio 2003-09-25 18:34" },
            { "CLI-10039", "Errore di sintassi: il valore \"months\" dell'argomento -schedule contiene un elemento diverso da un numero" },

            { "CLI-10040", "Errore di sintassi: il valore \"days\" dell'argomento -schedule contiene un elemento diverso da un numero" },
            { "CLI-10041", "Errore di sintassi: il valore \"days\" dell'argomento -schedule deve contenere numeri interi compresi nell'intervallo da 1 (Domenica) a 7 (Sabato), se la frequenza è settimanale." },
            { "CLI-10042", "Errore di sintassi: il valore \"days\" dell'argomento -schedule deve contenere numeri interi compresi nell'intervallo da 1 a 31 (o -1), se la frequenza è mensile." },
            { "CLI-10043", "Errore di sintassi: il numero di elementi nel valore \"days\" dell'argomento -schedule deve corrispondere al numero di elementi nel valore \"months\", se la frequenza è annuale." },
            { "CLI-10044", "Errore di sintassi: il valore \"days\" dell'argomento -schedule deve contenere numeri interi compresi nell'intervallo da 1 a 31 (o -1), se la frequenza è annuale." },
            { "CLI-10045", "Errore di sintassi: il valore \"months\" dell'argomento -schedule deve contenere numeri interi compresi nell'intervallo da 1 a 12, se la frequenza è annuale." },

            { "CLI-10046", "Errore di sintassi: il valore \"frequency\" dell''argomento -schedule deve corrispondere a una delle seguenti stringhe: \"{0}\"" },
            { "CLI-10047", "Errore di sintassi: il valore \"repeat\" dell'argomento -schedule non è un numero intero positivo seguito da un carattere di unità" },
            { "CLI-10048", "Errore di sintassi: il valore \"repeat\" dell'argomento -schedule non termina con un carattere uguale a 'm', 'h', ... (per informazioni su tutti i possibili caratteri, vedere la Guida comandi)" },
            { "CLI-10049", "Errore di sintassi: il valore \"repeat\" dell'argomento -schedule non è un numero intero positivo seguito da un carattere di unità" },
            { "CLI-10050", "Errore di sintassi: l'ora di inizio dell'argomento -schedule è successiva all'ora di fine" },
            { "CLI-20129", "Errore: l'ora di inizio della pianificazione è successiva all'ora di fine" },

            { "CLI-10051", "Errore di sintassi: il valore \"duration\" dell'argomento -schedule deve essere un numero intero positivo se la frequenza è diversa da \"una volta\"" },
            { "CLI-10052", "Errore di sintassi: il valore \"duration\" dell'argomento -schedule deve essere un numero intero positivo o -1 se la frequenza è \"una volta\"" },
            { "CLI-10053", "Errore di sintassi: il valore \"duration\" o \"end_time\" dell'argomento -schedule deve essere specificato se la frequenza è \"una volta\"" },
            { "CLI-10054", "Errore di sintassi: il valore \"tzinfo\" dell''argomento -schedule deve corrispondere a una delle seguenti stringhe: \"{0}\"" },
            { "CLI-10055", "Errore di sintassi: il valore \"tzoffset\" dell'argomento -schedule deve essere compreso tra -12:59 e +13:00 se \"tzinfo\" è impostato su \"specificato\"" },
            { "CLI-10055_DB11", "Errore di sintassi: il valore \"tzoffset\" dell'argomento -schedule deve essere compreso tra -12:59 e +14:00 se \"tzinfo\" è impostato su \"specificato\"" },
            { "CLI-10056", "Errore di sintassi: il valore \"tzoffset\" dell'argomento -schedule non deve essere specificato se \"tzinfo\" è specificato come fuso orario del repository" },
            { "CLI-10057", "Errore di sintassi: il valore \"tzoffset\" dell'argomento -schedule deve essere specificato se \"tzinfo\" non è il fuso orario del repository" },
            { "CLI-10058", "Errore di sintassi: il valore \"tzinfo\" dell'argomento -schedule deve essere specificato come \"destinazione\" o \"specificato\" se è impostato \"tzoffset\"" },

            { "CLI-10059", "Errore di sintassi: il valore \"tzoffset\" dell'argomento -schedule deve essere un numero intero positivo se \"tzinfo\" è impostato su \"destinazione\" (poiché la prima destinazione si trova nell'indice 1)" },
            { "CLI-10060", "Errore di sintassi: il valore \"tzoffset\" dell'argomento -schedule deve essere un numero intero positivo se \"tzinfo\" è impostato su \"destinazione\" e corrisponde a un indice valido nella lista di destinazioni" },
            { "CLI-10085", "Errore di sintassi: il valore \"tzoffset\" dell'argomento -schedule deve essere un numero intero positivo se \"tzinfo\" è impostato su \"destinazione\"" },
            { "CLI-10061", "Errore di sintassi: la destinazione \"{0}\" nell''indice \"{1}\" non esiste" },

            { "CLI-10062", "Errore di sintassi: uno o più dei seguenti parametri di pianificazione non validi (non definiti): {0}" },
            { "CLI-20116", "Errore: pianificazione specificata non valida" },
            { "CLI-10063", "Errore di sintassi: uno o più dei seguenti parametri di pianificazione irrilevanti: {0}" },

            // PATTERN OTHER MISC PATTERN SCHEDULE VERIFICATION
            { "CLI-10006", "Errore di sintassi: non è consentito specificare \"end_time\", poiché è specificato \"duration\"" },
            { "CLI-10007", "Errore di sintassi: non è consentito specificare i valori \"repeat\", \"days\" e \"months\" dell'argomento -schedule se la frequenza è impostata su \"una volta\"" },
            { "CLI-10008", "Errore di sintassi: non è consentito specificare i valori \"days\" e \"months\" dell'argomento -schedule se la frequenza è impostata su \"intervallo\"" },
            { "CLI-10009", "Errore di sintassi: è necessario specificare il valore \"repeat\" dell'argomento -schedule se la frequenza è impostata su \"intervallo\"" },
            { "CLI-10010", "Errore di sintassi: non è consentito specificare i valori \"repeat\" e \"months\" dell'argomento -schedule se la frequenza è impostata su \"settimanale\" o \"mensile\"" },
            { "CLI-10011", "Errore di sintassi: è necessario specificare il valore \"days\" dell'argomento -schedule se la frequenza è impostata su \"settimanale\" o \"mensile\"" },
            { "CLI-10012", "Errore di sintassi: non è consentito specificare il valore \"repeat\" dell'argomento -schedule se la frequenza è impostata su \"annuale\"" },
            { "CLI-10013", "Errore di sintassi: è necessario specificare i valori \"days\" e \"months\" dell'argomento -schedule se la frequenza è impostata su \"annuale\"" },

            // MISC ERRORS VERIFICATION
            { "CLI-10064", "Errore di sintassi: l''argomento -format contiene un nome chiave \"{0}\" non riconosciuto" },
            { "CLI-10065", "Errore di sintassi: l''argomento -format contiene un nome chiave \"{0}\" ambiguo" },
            { "CLI-10066", "Errore di sintassi: chiave \"{0}\" richiesta mancante nell''argomento -format" },
            { "CLI-10067", "Errore di sintassi: impossibile specificare l'argomento -format se è specificato -script" },
            { "CLI-10068", "Errore di sintassi: il valore \"{0}\" dell''argomento -format deve corrispondere a una delle seguenti stringhe: \"{1}\"" },
            { "CLI-10069", "Errore di sintassi: è possibile specificare i valori \"{0}\" e \"{1}\" dell''argomento -format solo se il valore \"{2}\" è \"{3}\"" },


            // Connection and file errors
            { "CLI-21087", "Errore: la connessione a OMS si è interrotta o è stata interrotta da OMS (di solito a causa del timeout della comunicazione). Controllare i file di log per ulteriori dettagli. " },
            { "CLI-20058", "Errore: impossibile stabilire la connessione al server OMS corrente. Controllare i file di log per ulteriori dettagli. " },

            { "CLI-20059", "Errore: dimensione totale massima ({0}) del file di input superata" },
            { "CLI-20060", "Errore: il file {0} non esiste" },
            { "CLI-10071", "Errore di sintassi: impossibile leggere dal file {0}" },

            { "CLI-20122", "Errore: problema durante la lettura dal file \"{0}\"" },
            { "CLI-20109", "Errore: login non riuscito" },
            { "CLI-20110", "Errore: operazione di database non riuscita. Il repository di Enterprise Manager potrebbe essere inattivo." },
            { "CLI-20112", "Errore: sono supportati soli i file system di tipo NTFS." },
            { "CLI-20113", "Errore: la directory di configurazione specificata \"{0}\" è mancante, non accessibile o non sicura (le autorizzazioni di accesso sono poco restrittive).\nRisolvere il problema ed eseguire setup." },
            { "CLI-20120", "Errore: alcuni elementi di configurazione richiesti sono mancanti, danneggiati, non accessibili o non sicuri (le autorizzazioni di accesso sono poco restrittive).\nRisolvere il problema ed eseguire setup." },

            { "CLI-20001", "Errore interno: il sistema EM CLI ha riscontrato un errore interno. I dettagli sono stati aggiunti ai file di log di EM CLI." },
            { "CLI-20002", "Errore: il nome di comando \"{0}\" non è un comando riconosciuto.\n" +
                           "Eseguire il comando \"help\" per visualizzare una lista di comandi riconosciuti.\n" +
                           "Potrebbe anche essere necessario eseguire il comando \"sync\" per la sincronizzazione con l''OMS corrente."
            },
            { "CLI-20003", "Errore: il comando \"{0}\" è identificato come un comando eseguito nell''OMS corrente. Tale comando non è tuttavia installato in tale OMS.\n" +
                           "Verificare che il comando sia correttamente installato nell''OMS ed eseguire il comando \"sync\" per la sincronizzazione con l''OMS corrente."
            },

            { "SYNCHRONIZE_SUCCESS", "Sincronizzazione riuscita" },

            { "LOGOUT_SUCCESS", "Logout riuscito" },
            { "LOGOUT_SUMMARY", "    -- logout da EM Management Server (OMS)" },
            { "LOGOUT_USAGE",
                "  emcli logout\n"+
                "\n"+
                "  Descrizione:\n"+
                "    Esegue il logout del client emcli da EM Management Server (OMS).\n"+
                "\n"+
                "    Dopo il logout, la sessione esistente tra il client emcli\n"+
                "    e il server OMS verrà eliminata.\n"+
                "    Per stabilire una nuova sessione con il server OMS, eseguire il comando emcli \"login\" .\n" },

            { "LOGIN_SUMMARY", "     -- login a EM Management Server (OMS)" },

            { "LOGIN_USAGE",
              "  emcli login\n" +
              "    -username=<nome utente EM Console>\n" +
              "    [-password=<password EM Console>]\n" +
              "    [-ssousername=<nome utente EM SSO>]\n" +
              "    [-ssopassword=<password EM SSO>]\n" +
              "    [-force]\n\n" +
              "  Descrizione:\n" +
              "    esegue il login a EM con le credenziali fornite e imposta una sessione con il server OMS.\n\n" +
              "  Opzioni:\n" +
              "    -username\n"+
              "        Il nome utente EM che deve essere utilizzato da tutti i comandi emcli successivi\n"+
              "        quando si contatta il server OMS.\n" +

              "    -password\n"+
              "        La password dell'utente EM.\n"+
              "        Se questa opzione non viene specificata, viene richiesto all'utente di fornire\n"+
              "        la password in modo interattivo.\n" +
              "    -ssousername\n"+
              "        Il nome utente EM SSO che deve essere utilizzato da tutti i comandi emcli successivi\n"+
              "        quando si contatta il server OMS.\n"+
              "        Il valore deve essere fornito solo se EM è configurato per l'uso di SSO.\n" +
              "    -ssopassword\n"+
              "        La password EM SSO.\n" +
              "        Se questa opzione non viene specificata, viene richiesto all'utente di fornire\n"+
              "        la password in modo interattivo.\n" +
              "    -force\n"+
              "        Esegue il login anche se esiste già una sessione.\n " },

            { "LOGIN_SUCCESS", "Login riuscito" },
            { "LOGIN_USER_SUCCESS", "Login come utente \"{0}\" riuscito" },
            { "LOGGED_IN_USER_MSG", "Errore: login già eseguito con il nome utente \"{0}\". Usare \"emcli logout\" per eseguire il logout dell''utente corrente." },
            { "LOGGED_IN_MSG",      "Errore: login già eseguito. Usare \"emcli logout\" per eseguire il logout dell'utente corrente." },


            { "CLI-20121", "Errore: nessun OMS corrente. Eseguire setup per stabilire una connessione OMS." },
            { "NO_CONFIGURATION", "Nessun OMS corrente" },
            { "CLI-20123", "Errore: il file \"{0}\" della riga di comando contiene un errore sintattico" },
            { "CLI-20124", "Errore: il formato dell''URL \"{0}\" dell''OMS specificato non è valido a causa di un errore sintattico oppure nell''URL non viene indicato http o https come protocollo" },
            { "CLI-20125", "Errore: è stato stabilito che la directory \"{0}\" non è locale" },
            { "NONLOCAL_DIR_PROMPT", "La directory di configurazione \"{0}\" potrebbe non essere locale. Vedere l''opzione \"dir\" nella Guida del comando setup.\n"+
                                     "Continuare a utilizzare questa directory?" },
            { "CLI-20126", "Errore: impossibile acquisire la password. È necessario eseguire \"setup\" come utente collegato. Non è consentito utilizzare \"su\" o \"msu\"." },
            { "OMS_URL_HEADER", "OMS" },
            { "USER_HEADER", "EM USER" },
            { "SSOUSER_HEADER", "SSO USER" },
            { "CONF_DIR_HEADER", "CONFIG DIRECTORY" },
            { "TRUST_ALL_HEADER", "TRUST ALL" },
            { "TRUE", "true" },
            { "FALSE", "false" },
            { "YES", "yes" },
            { "NO", "no" },
            { "CLI-20127", "Avvertenza: il certificato potrebbe essere compromesso" },
            { "CLI-20128", "Avvertenza: il certificato non è stato identificato come protetto nell'area di memorizzazione sicura locale" },
            { "CERT_CHAIN_TRUST_PROMPT", "La catena di certificati è considerata protetta?" },
            { "LICENSE_PROMPT", "Usare la console basata su Web di EM per eseguire il login con il nome utente di cui è in corso l'impostazione. Dovrebbe essere visualizzato il materiale relativo alla licenza di EM. Si accetta la licenza?" },
            { "CLI-20131", "Errore: il contratto di licenza di EM non è stato accettato dall'utente EM corrente (in base a quanto elencato nel riepilogo del comando setup...setup senza argomenti). È necessario che l'utente legga e accetti la licenza EM. È possibile ottenere ulteriori informazioni eseguendo il comando setup per l'utente." },
            { "CLI-20132", "Errore: contratto di licenza EM non accettato dall'utente" },
            { "CMDLINE_VALUE_PROMPT", "Immettere il valore per " },
            { "PASSWORD_PROMPT", "Immettere la password" },
            { "USERNAME_PROMPT", "Immettere il nome utente" },
            { "SSO_USERNAME_PROMPT", "Immettere il nome utente SSO" },
            { "CLI-20777", "Errore di sintassi: argomento necessario mancante -username e/o -ssousername" },
            { "SSO_PASSWORD_PROMPT", "Immettere la password SSO:" },
            { "EM_SSO_ENABLED", "{0} è un''istanza abilitata a SSO. Fornire le credenziali SSO per eseguire il login." },
            { "EM_NOT_SSO_ENABLED", "{0} non è un''istanza abilitata a SSO. Fornire le credenziali normali per eseguire il login." },

            { "PROTOCOL_VER_MISMATCH_ERR", "Errore: installare la versione più recente del client emcli e rieseguire l'impostazione." },
            { "REQUESTED_URL_NOT_FOUND", "impossibile accedere a {0}." },
            { "PRODUCT_BANNER", "Oracle Enterprise Manager {0} Release {1}.\nCopyright (c) 1996-{2} Oracle Corporation e/o relative consociate. Tutti i diritti riservati." },

            // Privilege, target and job errors
            { "CLI-20008", "Errore: l'utente corrente non dispone di privilegi sufficienti per eseguire questa azione" },

            { "CLI-20013", "Errore: la destinazione \"{0}:{1}\" non esiste" },
            { "INCOMPLETE_PARAM_ERR", "Errore di sintassi: il valore \"{0}\" specificato mediante il parametro \"{1}\" è incompleto" },
            { "CLI-20092", "Errore di sintassi: il valore \"{0}\" specificato mediante il parametro \"{1}\" contiene campi irrilevanti" },
            { "CLI-20090", "Errore di sintassi: nome di privilegio \"{0}\" specificato in modo errato" },
            { "CLI-20069", "Errore: privilegio {0} non valido o inesistente" },
            { "SYNTAX_USER_NOT_ROLE_ERR", "Errore di sintassi: l''utente \"{0}\" non è un ruolo" },
            { "CLI-20091", "Errore di sintassi: campi del privilegio specificati in modo errato" },
            { "GROUP_HAS_NO_VALID_TARGETS_ERR", "Errore: il gruppo \"{0}\":\"{1}\" specificato non dispone dei membri di tipo \"{2}\" richiesti per questo tipo di job" },
            { "CLI-20053", "Errore: una o più destinazioni specificate non valide" },
            { "CLI-20050", "Errore: tipo di job non valido o inesistente" },
            { "IRRELEVANT_CRED_SET_NAME_ERR", "Errore: il nome del set di credenziali può essere specificato solo per le credenziali preferenziali" },
            { "JOB_PARAM_INCOMPLETE_CRED_ERR", "Errore: credenziali di sostituzione specificate in modo incompleto" },
            { "CLI-20137", "Errore: la lista di destinazioni job deve contenere destinazioni dello stesso tipo" },
            { "CLI-20136", "Errore: la lista di destinazioni job deve contenere una sola destinazione se la destinazione è un gruppo" },

            { "CLI-20100", "Errore: l''host {0} specificato non esiste nel repository" },
            // Option separator errors
            { "CLI-10220", "Errore di sintassi: nel valore dell''opzione \"{0}\" manca un carattere \"=\" per separare il nome di opzione dal valore del separatore dell''opzione" },
            { "CLI-10221", "Errore di sintassi: il valore dell''opzione \"{0}\" ha un valore vuoto per il separatore dell''opzione dopo il nome di opzione e \"=\"" },
            { "CLI-10222", "Errore di sintassi: un''opzione separatore specifica \"{0}\" che non è un nome di opzione registrato per consentire la specifica degli operatori" },

            // PASSWORD POLICY
            { "INVALID_PASSWORD_ERR", "Password non valida. Causa: {0}" },
            { "INVALID_PASSWORD_20001_ERR", "Il nome utente e la password non possono essere uguali." },

            { "INVALID_PASSWORD_20002_ERR", "La password deve contenere almeno 8 caratteri." },

            { "INVALID_PASSWORD_20003_ERR", "La password deve contenere almeno un carattere alfabetico e un carattere di punteggiatura." },

            { "PASSWORD_EXPIRE_OR_GRACE", "Login non riuscito. La password è scaduta oppure è in periodo di proroga." },
            { "PASSWORD_EXPIRE_OR_GRACE", "Login non riuscito: la password è scaduta oppure è in periodo di proroga." },

            { "PARAMETER_DOES_NOT_EXIST_FMT", "Non esiste un parametro con il nome {0}. Fornire i nomi del parametro corretto e riprovare." },

            { "PASSWORD_EXPIRE_OR_GRACE", "Login non riuscito: la password è scaduta oppure è in periodo di proroga." },
            { "PARAMETER_DOES_NOT_EXIST_FMT", "Non esiste un parametro con il nome {0}. Fornire i nomi del parametro corretto e riprovare." },

            // Version verb messages
            { "VERSION_VERB_BANNER", "Oracle Enterprise Manager {0} EMCLI Versione {1}" },
            { "SYNTAX_BAD_PATTERN_ERR", "Errore di sintassi: l''argomento \"{0}\" con valore \"{1}\" ha una sintassi di espressione regolare Java non valida. Causa: {2}" },
            { "TABLEPRINTER_BAD_OUTPUT_ERR", "Errore: problema con l''output del comando. Causa: {1}" },
            { "VERB_INVENTORY_ERR", "Errore: inventario dei verbi Emcli non trovato" },
            { "COL_VERB", "Verbo" },
            { "COL_VERSION", "Versione" },

            { "NO_VERB_FOUND", "Nessun record trovato." },
    };
}
