/*
 * German translations of the command-line client's messages, kept as a ResourceBundle that maps
 * fixed string keys to text. The standard ResourceBundle loader picks this class by its "_de"
 * suffix when a German locale is asked for. Through getContents, ListResourceBundle reads the
 * single static key/value table and builds its lookup map from it. Keys this table does not hold
 * are resolved through whatever parent bundle the loader chains in for the same base name. The
 * values cover usage text, prompts, table headers and error messages, and some of them carry
 * numbered placeholders such as {0} and {1}.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * German messages for the CLI
 *
 */


public class CLIMsg_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup map, which is the first time any key
   * is asked of this bundle, and then it uses that map for every later lookup. Each row must be a
   * two-element array of a String key and a non-null value, or building the map fails. Rows are
   * put into the map in order, so a key listed more than once resolves to its last row. For
   * example, PASSWORD_EXPIRE_OR_GRACE appears three times, and callers always get the text of the
   * third entry.
   */
  public Object[][] getContents() {
      // This returns the shared static array itself, not a copy. An element changed after the
      // lookup map has been built is not seen by lookups.
      return contents;
    }

    /**
     * The whole table is fixed when the class is initialised, because each value built with + from
     * string literals is a compile-time constant. Long help texts are split over numbered keys
     * such as SETUP_USAGE_1 to SETUP_USAGE_4 and VERSION_USAGE_1 to VERSION_USAGE_4, and each part
     * ends in "\n" so the parts read as one text when printed in order. The CLI-nnnnn keys, and
     * the named keys such as SYNTAX_CHECK_USERNAME_ERR, are the identifiers callers look up, so
     * renaming one breaks its lookup. In a placeholder such as {0} or {1}, the number is the index
     * of the argument that fills it. For example, in CLI-10015 "{0}" takes the argument as typed
     * and "{1}" takes the list of names it could match. Text in single quotes, as in CLI-10048
     * 'm', 'h', stays literal only when the value is printed without placeholder formatting.
     */
    static final Object[][] contents = {

        //
        // General
        //
          {"USAGE", "Zusammenfassung von Befehlen:"},
          {"NO_USAGE",   "Keine Hilfe für \"{0}\" verfügbar"},
          {"NO_SYSTEM_USAGE", "Keine Hilfe verfügbar"},

        //
        // Help
        //
          {"HELP_SUMMARY",
            "      -- Hilfe abrufen für emcli-Verben "+
            "(Verwendung: emcli help [<verb_name>])"},
          {"HELP_USAGE"
          ,"  emcli help  [<verb_name>]\n\n"+
           "  Beschreibung:\n"+
           "    Zeigt Hilfezusammenfassung oder Hilfe für einzelne emcli-Verben an.\n"},

        //
        // Setup
        //
          {"SETUP_SUMMARY",
            "     -- emcli für die Arbeit mit einem EM-Managementserver (OMS) "+
            "einrichten"},
          {"SETUP_USAGE_1"
          ,"  emcli setup\n"+
           "        -url=\"http[s]://host:port/em/\"\n"+
           "        -username=<Benutzername für EM-Konsole>\n"+
           "        [-ssousername=<EM-SSO-Benutzername>]\n"+
           "        [-ssopassword=<EM-SSO-Kennwort>]\n"+
           "        [-password=<Kennwort für EM-Konsole>]\n"+
           "        [-ssologinurl=<SSO-Anmelde-URL>]\n"+
           "        [-ssousernameparamname=<Benutzername-Textfeldname>]\n"+
           "        [-ssopasswordparamname=<Kennwort-Textfeldname>]]\n"+
           "       [-licans=YES|NO]\n"+
           "        [-dir=<local emcli configuration directory>]\n"+
           "        [-trustall]\n"+
           "        [-novalidate]\n"+
           "        [-noautologin]\n"+
           "        [-custom_attrib_file=<Benutzerdefinierter Attributdateipfad>]\n"+
           "        [-nocertvalidate]\n\n"},
	  {"SETUP_USAGE_2"
          ,"  Beschreibung:\n"+
           "    Richtet emcli zur Arbeit mit dem EM-Managementserver (OMS) ein,\n"+
           "    der mit dem Argument -url angegeben wird.\n\n "+
           "    Bei Eingabe des \"emcli setup\" Befehls ohne Argumente\n"+
           "    werden die aktuellen OMS-Verbindungsdetails angezeigt.\n\n"+
           "  Optionen:\n"+
           "    -url\n"+
           "        Der URL des EM-Managementservers (OMS).\n"+
           "        <host> gibt den Host des OMS an.\n"+
           "        <port> gibt den Listening-Port des OMS an.\n"+
           "        Sowohl http- als auch https-Protokolle werden unterstützt\n"+
           "        (https wird aus Sicherheitsgründen empfohlen).\n"+
           "    -username\n"+
           "        Der EM-Benutzername, der von allen nachfolgenden emcli-Befehlen verwendet werden\n"+
           "        muss, wenn Verbindung mit dem OMS aufgenommen wird.\n"+
           "        Optional, wenn SSO-Benutzer ein gültiger EM-Benutzer ist.\n"+
           "    -password\n"+
           "        Das EM-Benutzerkennwort\n "+
           "        Wenn diese Option nicht angegeben wird, wird der Benutzer\n"+
           "        interaktiv zur Eingabe des Kennworts aufgefordert.\n"+
           "        Die Eingabe des Kennworts auf der Befehlszeile ist\n"+
           "        unsicher und sollte vermieden werden.\n"+
           "    -ssousername\n"+
           "        Der  SSO-Benutzername, der von allen nachfolgenden emcli-Befehlen verwendet\n"+
           "        werden muss, wenn Verbindung mit dem OMS aufgenommen wird.\n"+
           "        Der Wert muss nur angegeben werden, wenn EM zur Verwendung von SSO konfiguriert ist.\n"+
           "        Wenn der SSO-Benutzer kein EM-Benutzer ist, müssen Benutzername und SSO-Benutzername\n"+
           "        angegeben werden.\n"+
           "    -ssopassword\n"+
           "        Das SSO-Benutzerkennwort\n"+
           "        Wenn diese Option nicht angegeben wird, wird der Benutzer\n"+
           "        interaktiv zur Eingabe des Kennworts aufgefordert.\n"+
           "        Die Angabe des Kennworts auf der Befehlszeile ist unsicher\n"+
           "        und sollte vermieden werden.\n"},
      	  {"SETUP_USAGE_3"
          ,"     -ssologinurl\n"+
           "         SSO-Anmelde-URL, der meistens für fremde SSO-Server benötigt wird \n"+
           "     -ssousernameparamname\n"+
           "         Name des Textfeldes \"Benutzername\"  \n"+
           "     -ssopasswordparamname\n"+
           "         Name des Textfeldes \"Kennwort\" \n"+
           "    -licans\n"+
           "        Parameter zur Angabe, ob die Lizenz vom Benutzer akzeptiert wurde.\n"+
           "       Geben Sie YES an, um die Lizenz zu akzeptieren.\n"+
           "        Sonst geben Sie NO an.\n"+
           "    -dir\n"+
           "        Ein Verzeichnis, in dem ein EM CLI-Konfigurationsverzeichnis\n"+
           "        erstellt wird. Dieses Verzeichnis muss in einem Dateisystem enthalten sein, das\n"+
           "        lokal gemountet ist. Eine Warnung und Bestätigung wird für\n"+
           "        einen HTTPS-URL ausgegeben, wenn das Verzeichnis nicht heuristisch\n"+
           "        als solches identifiziert wird (es sei denn, -trustall ist angegeben).\n"+
           "        Das Verzeichnis kann relativ zum Arbeitsverzeichnis sein,\n"+
           "        in dem Setup aufgerufen wird. Es kann auch absolut sein.\n"+
           "        Diese Option verwendet standardmäßig das Home-Verzeichnis des Benutzers.\n"+
           "    -trustall\n"+
           "        Akzeptiert automatisch jedes Serverzertifikat von OMS.\n"+
           "        Dies führt jedoch zu einer geringeren Sicherheit.\n"+
           "        Gibt außerdem an, dass das Setup-Verzeichnis lokal und vertrauenswürdig ist.\n"+
           "        Die Angabe dieses Flags ist gleichbedeutend mit -licans=YES und -localdirans=YES\n"+
           "    -localdirans\n"+
           "        Gibt an, dass das Setup-Verzeichnis, das mit der Option -dir angegeben wird, \n"+
           "        ein lokales Verzeichnis ist.\n"+
           "        Geben Sie YES bei einem lokalen Setup-Verzeichnis an.\n"+
           "        Sonst geben Sie NO an.\n"},
      	  {"SETUP_USAGE_4"
          ,"    -novalidate\n"+
           "        Authentifiziert den EM-Benutzername oder SSO-Benutzernamen nicht mit OMS.\n"+
           "        Es wird davon ausgegangen, dass der angegebene Benutzername gültig ist.\n"+
           "    -noautologin\n"+
           "        Richtet den emcli-Client in diesem Modus ein. Wenn verwendet, werden Zugangsdaten nicht \n"+
           "        auf dem emcli-Clientrechner gespeichert.\n"+
           "    -custom_attrib_file\n"+
           "        Der Pfadname einer Datei, die benutzerdefinierte Auditattributwerte enthält.\n"+
           "        Diese Option ist erforderlich, wenn der OMS für\n"+
           "        benutzerdefinierte Auditattribute konfiguriert ist.\n"+
           "        Die Datei kann maximal drei Zeilen enthalten, von denen jede\n"+
           "        die Beschreibung eines benutzerdefinierten Attributs enthält.\n"+
           "        Jede Zeile muss folgende Form haben:\n"+
           "          <attr-name>#<attr-displayname>#<isMandatory>#<attr-value>\n"+
           "            -- # ist das Feldtrennzeichen\n"+
           "            -- attr-name ist der Name des Attributs\n"+
           "            -- attr-displayname ist der Anzeigename des Attributs\n"+
           "            -- isMandatory ist 1, wenn das Attribut obligatorisch ist, sonst 0\n"+
           "            -- attr-value ist der Wert des benutzerdefinierten Attributs\n"+
           "         Wenn -custom_attrib_file nicht angegeben wird, wird der Benutzer zur\n"+
           "         Eingabe der Werte des benutzerdefinierten Attributs aufgefordert.\n"+
           "     -nocertvalidate\n"+
           "        Der Hostname in dem vom OMS angegebenen SSL-Zertifikat \n"+
           "        darf nicht überprüft werden.\n"},


        //
        // Argfile
        //
          {"ARGFILE_SUMMARY",
            "   -- emcli-Verben aus einer Datei ausführen"},
          {"ARGFILE_USAGE"
          ,"  emcli argfile <file_name>\n"+
           "    [-delim=<zwischen zwei Verben verwendete Trennzeichenfolge>] \n\n"+
           "  Beschreibung:\n"+
           "    EMCLI-Verb ausführen, wobei Verb und Argumente\n"+
           "    in der Datei <file_name> enthalten sind.\n"+
           "    In dieser Datei sind mehrere EMCLI-Verbaufrufe erlaubt.\n\n"+
           "  Optionen:\n"+
           "    -delim\n"+
           "       Die Zeichenfolge, die zwischen zwei Verben in der Argumentdatei als Trennzeichenfolge verwendet wird.\n"+
           "       Die Standard-Trennzeichenfolge ist ein Zeilenvorschubzeichen.\n"+
           ""},

	  {"ARGFILE_DELIM_INCORRECT_ERR",
            "Fehler: Ungültiger Befehlsbegrenzungswert. Der Wert muss eine positive Ganzzahl sein."},

        //
        // Sync
        //
          {"SYNC_SUMMARY",
             "      -- mit EM-Managementserver (OMS) synchronisieren"},
          {"SYNC_USAGE"
          ,"  emcli sync\n\n"+
           "  Beschreibung:\n"+
           "    Synchronisiert den emcli-Client mit dem OMS.\n\n"+
           " Nach der Synchronisierung sind alle Verben und verknüpfte Onlinehilfetexte\n"+
           " für diesen OMS im emcli-Client verfügbar.\n"+
           "    Die Synchronisierung erfolgt automatisch während eines Aufrufs von Setup.\n"+
           ""},

        //
        // Version
        //
          {"VERSION_SUMMARY",
            "   -- emcli-Verbversionen oder die emcli-Clientversion auflisten"},
          {"VERSION_USAGE_1"
          ,"  emcli version\n"+
           "    [-verb_name=<verb_name_filter>]\n"+
           "    [-exact_match]\n"+
           "    [-noheader]\n"+
           "    [-script | -format=\n"+
           "                       [name:<pretty|script|csv>];\n"+
           "                       [column_separator:\"column_sep_string\"];\n"+
           "                       [row_separator:\"row_sep_string\"];\n"+
           "    ]\n\n"+
           "  Beschreibung:\n"+
           "    Listet emcli-Verbversionen oder die emcli-Clientversion auf.\n\n"+
           "    Die emcli-Clientversion wird angezeigt,\n"+
           "    wenn die Option -verb_name nicht angegeben wird.\n\n"+
           "    Wenn die Option -verb_name angegeben wird, \n"+
           "    zeigt eine Ausgabetabelle die Version für jedes Verb an, \n"+
           "    dessen Name mit <verb_name_filter> übereinstimmt.\n\n"+
           "    Verbfilter verwenden die Übereinstimmung mit regulären Ausdrucksmustern, es sei denn,\n"+
           "    -exact_match wird angegeben. Ein Filter mit Nulllänge stimmt mit allem überein.\n"+
           "    Hinweis zu Unix csh: Setzen Sie einen Filterwert, der '$' enthält, in Hochkommata.\n\n"
           },
          {"VERSION_USAGE_2"
          ,"  Optionen:\n"+
           "    -verb_name\n"+
           "        Verbnamensfilter. Wählt übereinstimmende emcli-Verbnamen.\n"+
           "    -exact_match\n"+
           "        Verwendet die genaue Übereinstimmung für Filter.\n"
           },
          {"VERSION_USAGE_3"
          ,"    -noheader\n"+
           "        Zeigt tabellarische Informationen ohne Spaltenüberschriften an.\n"+
           "    -script\n"+
           "        Diese Option ist gleichbedeutend mit  -format=\"name:script\".\n"+
           "    -format\n"+
           "        Formatspezifikation (Standard ist -format=\"name:pretty\").\n"+
           "        -format=\"name:pretty\" druckt die Ausgabetabelle\n"+
           "            in einem lesbaren Format, das nicht durch Skripte geparst werden soll.\n"+
           "        -format=\"name:script\" legt das Standardspaltentrennzeichen\n"+
           "            auf ein Tabulatorzeichen und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n"+
           "            Die Spalten- und Zeilentrennzeichenfolgen können angegeben werden,\n"+
           "            um diese Standardwerte zu ändern.\n"+
           "        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n"+
           "            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n\n"+
           "  Ausgabespalten (wenn -verb_name angegeben wurde):\n"+
           "      Verb, Version\n\n"},

          {"VERSION_USAGE_4"
          ,"  Beispiele:\n\n"+
           "    # Zeigt die emcli-Clientversion an\n"+
           "    #\n"+
           "    emcli version\n\n"+
           "    # Zeigt die Version für alle Verben an\n"+
           "    #\n"+
           "    emcli version -verb_name=\n\n"+
           "    # Zeigt die Version für alle Verben an\n"+
           "    # -- Wie vorheriges Beispiel,\n"+
           "    #    verwendet jedoch eine Abkürzung für den Optionsnamen\n"+
           "    #\n"+
           "    emcli version -v=\n\n"+
           "    # Zeigt die Version für alle Verben an,\n"+
           "    # deren Name genau mit der Zeichenfolge \"sync\" übereinstimmt\n"+
           "    #\n"+
           "    emcli version -verb_name=sync -exact_match\n\n"+
           "    # Zeigt die Version für alle Verben an,\n"+
           "    # deren Name die Teilzeichenfolge \"og\" enthält\n"+
           "    # -- Dieser Befehl ist gleichbedeutend mit: emcli version -v=\"^.*og.*$\"\n"+
           "    #\n"+
           "    emcli version -v=og\n\n"+
           "    # Zeigt die Version für alle Verben an,\n"+
           "    # deren Name mit \"log\" beginnt\n"+
           "    #\n"+
           "    emcli version -verb_name=\"^log\"\n\n"+
           "    # Zeigt die Version für alle Verben an,\n"+
           "    # deren Name mit \"in\" endet\n"+
           "    #\n"+
           "    emcli version -verb_name=\"in$\"\n\n"+
           "    # Zeigt die Version für allen Verben an,\n"+
           "    # deren Name eine Teilzeichenfolge enthält, die mit \"elp\" übereinstimmt\n"+
           "    # oder\n"+
           "    # deren Name mit  \"ver\" oder \"lo\" beginnt, \"i\" enthält und mit \"n\" endet\n"+
           "    #\n"+
           "    emcli version -verb_name=\"elp|^(ver|lo).*i.*n$\"\n\n"+
           "    # Zeigt die Version für alle Verben an,\n"+
           "    # deren Name genau mit der Zeichenfolge \"setup\" übereinstimmt\n"+
           "    # -- Alternativ könnte die Option -exact_match verwendet werden\n"+
           "    #\n"+
           "    emcli version -verb_name=\"^setup$\"\n\n"},

        //
        // Custom attributes
        //
          {"CUSTOM_ATTR_FILE_ERR",
            "Fehler: Ungültige benutzerdefinierte Attributdatei"},
          {"CUSTOM_ATTR_ARG_ERR",
            "Fehler: Benutzerdefinierte Attributdatei wird nicht angegeben, oder die Höchstanzahl von benutzerdefinierten Attributen ist überschritten."},

          {"CUSTOM_AUDIT_MAND_ATTRIB_PROMPT",
            "Geben Sie den Wert des benutzerdefinierten Auditattributs ein \"{0}\" (obligatorisch)"},
          {"CUSTOM_AUDIT_OPT_ATTRIB_PROMPT",
            "Geben Sie den Wert des benutzerdefinierten Auditattributs ein \"{0}\" (optional)"},
          {"AUTOLOGIN_WARNING",
            "WARNUNG: Setup wird im automatischen Anmeldemodus ausgeführt. Zugangsdaten werden in den Konfigurationsdateien gespeichert."},
          {"FWK_MISMATCH_ERR",
            "Fehler: Vorgang kann nicht fortgesetzt werden. Nehmen Sie ein Upgrade des emcli-Clients vor."},
          {"FWK_MISMATCH_WARNING",    "WARNUNG: Der Client ist neuer als OMS"},
          {"VERB_MISMATCH_WARNING",
            "WARNUNG: Die Version des Verbs auf OMS ist nicht identisch "+
              "mit dem Client. Führen Sie \"emcli sync \" aus, um die Versionen zu synchronisieren."},
          {"VERB_MISMATCH_WARNING_10204",
            "WARNUNG: Die Version des Verbs auf OMS ist nicht identisch "+
              "mit dem Client. Ein Upgrade des Clients ist erforderlich."},
          {"BROWSER_LOGOUT_ERR",      "Fehler: Sie sind bereits abgemeldet"},
          {"BROWSER_LOGIN_ERR",
            "Fehler: Session abgelaufen. Führen Sie die emcli-Anmeldung durch, um eine Session aufzubauen."},
          {"BROWSER_UNKNOWN_ERR",
            "Fehler: Unbekannter Fehler aufgetreten. Weitere Einzelheiten finden Sie in den emcli-Logs."},
          {"SETUP_SUCCESS",
          	"Emcli Setup erfolgreich"},

        //
        // Argument and value errors
        //
          {"CLI-10014" , "Syntaxfehler: Nicht erkanntes Argument -{0}"},
          {"CLI-10015",
            "Syntaxfehler: Nicht eindeutiges Argument -{0} entspricht dem Anfang "+
                "von jedem dieser Argumentnamen: {1}"},
          {"CLI-10016",
            "Syntaxfehler: Argument -{0} ist mehr als einmal angegeben"},
          {"CLI-10017",
            "Syntaxfehler: Argument -{0} kann nicht mit einem Wert angegeben werden"},
          {"CLI-10018",
            "Syntaxfehler: Argument -{0} muss mit einem Wert angegeben werden"},
          {"CLI-10019",
            "Syntaxfehler: Argument -{0} ist auf einen nicht-ganzzahligen Wert festgelegt"},
          {"CLI-10020",
            "Syntaxfehler: Fehlendes obligatorisches Argument -{0}"},
          {"CLI-10021",
            "Syntaxfehler: Zu viele Positionsargumente"},
          {"CLI-10022",
            "Syntaxfehler: Zu wenig Positionsargumente"},
          {"CLI-10023",
            "Syntaxfehler: Ungültiger Wert für Parameter \"{0}\": \"{1}\""},
          {"CLI-10091",
            "Syntaxfehler: Ungültiger Wert für Parameter \"{0}\": \"{1}\". Ursache: {2}."},
          {"CLI-20044",
            "Syntaxfehler: Wert zu lang: \"{0}\""},
          {"CLI-10215",
            "Syntaxfehler: Kennwort zu lang"},
          {"INVALID_VALUE_FOR_SECURED_ARGUMENT", "{0}"},
          {"SYNTAX_CHECK_USER_PWD_ERR",
            "Syntaxfehler: Kennwort ist nicht gültig. Es darf die Zeichen \" ' $ > < * ? \\ | ~ nicht enthalten und kann maximal 30 Zeichen umfassen."},
          {"CLI-10208",
            "Syntaxfehler: Benutzername ist zu lang: \"{0}\""},
          {"SYNTAX_CHECK_USERNAME_ERR",
            "Syntaxfehler: Benutzername \"{0}\" ist nicht gültig. Er muss mit einem Buchstaben beginnen, kann nur alphanumerische Zeichen, Unterstreichungszeichen (\"_\") oder Punkte (\".\") enthalten und muss eine Länge von max. {1} Zeichen haben."},
          {"CLI-10217",
            "Syntaxfehler: Rollenname \"{0}\" ist nicht gültig. Er muss mit einem Buchstaben beginnen, kann nur alphanumerische Zeichen, Unterstreichungszeichen (\"_\") oder Punkte (\".\") enthalten und muss eine Länge von max. {1} Zeichen haben."},
          {"CLI-10209",
            "Syntaxfehler: Berechtigungsname zu lang: \"{0}\""},
          {"CLI-10210",
            "Syntaxfehler: Rollenname zu lang: \"{0}\""},
          {"CLI-10216",
            "Syntaxfehler: Beschreibung zu lang: \"{0}\""},
          {"CLI-10211",
            "Syntaxfehler: E-Mail zu lang: \"{0}\""},
          {"CLI-10212",
            "Syntaxfehler: Job-Parameterwert zu lang: \"{0}\""},
          {"CLI-10213",
            "Syntaxfehler: Job-Parametername zu lang: \"{0}\""},
          {"CLI-10214",
            "Syntaxfehler: Job-Name zu lang: \"{0}\""},
          {"CLI-20045",
            "Fehler: Argumentwert zu lang"},
          {"CLI-20046",
            "Fehler: Einer der Werte ist zu lang"},
          {"CLI-10200",
            "Syntaxfehler: Zielname zu lang: \"{0}\""},
          {"CLI-10201",
            "Syntaxfehler: Zielyp zu lang: \"{0}\""},
          {"CLI-10202",
            "Syntaxfehler: Zieleigenschaftsname zu lang: \"{0}\""},
          {"CLI-10203",
            "Syntaxfehler: Zieleigenschaftswert zu lang: \"{0}\""},
          {"CLI-10204",
            "Syntaxfehler: Name von ID-Dateneigenschaft zu lang: \"{0}\""},
          {"CLI-10205",
            "Syntaxfehler: Wert von ID-Dateneigenschaft zu lang für Name: \"{0}\""},
          {"CLI-10206",
            "Syntaxfehler: Gruppenname zu lang: \"{0}\""},
          {"CLI-10207",
            "Syntaxfehler: Zielanzeigename zu lang: \"{0}\""},
          {"CLI-10024",
            "Syntaxfehler: Zu viele Job-Namenargumente"},
          {"CLI-10025",
            "Syntaxfehler: Zu wenig Job-Namenargumente"},
          {"CLI-10026",
            "Syntaxfehler: Ungültige Status-IDs angegeben"},
          {"CLI-10027",
            "Syntaxfehler: Status-IDs müssen Ganzzahlen sein"},
          {"CLI-10028",
            "Syntaxfehler: Ungültiger Überwachungsmodus angegeben"},
          {"CLI-10084",
            "Syntaxfehler: Host-Ziele können nicht aus der EM CLI hinzugefügt werden. Um ein Host-Ziel hinzuzufügen, installieren Sie den Oracle Management Agent auf dem Host-Rechner, der verwaltet werden soll. Nachdem Oracle Management Agent mit der Kommunikation mit Oracle Management Service beginnt, wird der Host in der Liste mit Zielen angezeigt."},
          {"CLI-10029",
            "Syntaxfehler: Rolle in Zugangsdaten nicht angegeben"},
          {"CLI-10030",
            "Syntaxfehler: Rolle muss Normal oder SYSDBA sein"},
          {"CLI-10031",
            "Syntaxfehler: Benutzername muss in Zugangsdaten angegeben werden"},
          {"CLI-10032",
            "Syntaxfehler: UserName für Rolle nicht gültig. Bei der Rolle Normal muss UserName dbsnmp sein. Sonst muss Rolle SYSDBA, sein und UserName kann ein beliebiger SYSDBA sein."},
          {"DUPLICATE_VALUE_ERR",
              "Syntaxfehler: Werteliste \"{0}\", die von Parameter \"{1}\" angegeben wird, enthält ein doppeltes Element."},
          {"CLI-20048",
              "Fehler: Falsch angegebener Parameter \"{0}\""},
          {"INVALID_JOB_PARAM_ERR",
              "Fehler: Job-Parameter \"{0}\" ist ungültig"},
          {"CLI-20117",
            "Fehler: Ein oder mehrere Parameter sind ungültig"},
          {"CLI-20049",
            "Fehler: Ungültige Parameter in Sicherheitsinformationen"},
          {"PARAM_NOT_NVPAIR_ERR",
              "\"{0}\" ist kein Name-Wert-Paarr"},
          {"PARAM_EMPTY_LIST_ERR",
              "Parameterliste ist leer"},
          {"PARAM_EMPTY_ERR",
              "Enthält einen leeren Parameter: {0}"},
          {"PARAM_INVALID_START_ERR",
              "Parameter können nicht mit einem Begrenzungszeichen beginnen: {0}"},
          {"CLI-10034",
            "Syntaxfehler: Argument -schedule enthält einen nicht erkannten Schlüsselnamen \"{0}\""},
          {"CLI-10035",
            "Syntaxfehler: Argument -schedule enthält einen nicht eindeutigen Schlüsselnamen \"{0}\""},
          {"CLI-10036",
            "Syntaxfehler: Argument -schedule für Schlüsselname \"{0}\" muss die Form \"{1}\" aufweisen"},
          {"CLI-10037",
            "Syntaxfehler: Wert von Argument -schedule \"start_time\" muss die Form \"yy-MM-dd HH:mm\" aufweisen, z.B.: 2003-09-25 18:34"},
          {"CLI-10038",
            "Syntaxfehler: Wert von  Argument -schedule \"end_time\" muss die Form \"yy-MM-dd HH:mm\" aufweise, z.B.: 2003-09-25 18:34"},
          {"CLI-10039",
            "Syntaxfehler: Wert von Argument -schedule \"months\" enthält ein Element, bei dem es sich nicht um eine Zahl handelt"},
          {"CLI-10040",
            "Syntaxfehler: Wert von Argument -schedule \"days\" enthält ein Element, bei dem es sich nicht um eine Zahl handelt"},
          {"CLI-10041",
            "Syntaxfehler: Wert von Argument -schedule \"days\" muss bei einer wöchentlichen Häufigkeit Ganzzahlen im Bereich von 1 (Sonntag) bis 7 (Samstag) enthalten"},
          {"CLI-10042",
            "Syntaxfehler: Wert von Argument -schedule \"days\" muss bei einer monatlichen Häufigkeit Ganzzahlen im Bereich von 1 bis 31 (oder -1) enthalten"},
          {"CLI-10043",
            "Syntaxfehler: Anzahl von Elementen in Wert von Argument -schedule \"days\" muss bei einer jährlichen Häufigkeit gleich der Anzahl von Elementen in dem Wert \"months\"sein "},
          {"CLI-10044",
            "Syntaxfehler: Wert von Argument -schedule \"days\" muss bei einer jährlichen Häufigkeit Ganzzahlen im Bereich von 1 bis 31 (oder -1) enthalten"},
          {"CLI-10045",
            "Syntaxfehler: Wert von Argument -schedule \"months\" muss bei einer jährlichen Häufigkeit Ganzzahlen im Bereich von 1 bis 12 enthalten"},
          {"CLI-10046",
            "Syntaxfehler: Wert von Argument -schedule \"frequency\" muss mit einer der folgenden Zeichenfolgen übereinstimmen: \"{0}\""},
          {"CLI-10047",
            "Syntaxfehler: Wert von Argument -schedule \"repeat\" ist keine positive Ganzzahl gefolgt von einem Zeichen für die Einheit"},
          {"CLI-10048",
            "Syntaxfehler: Wert von Argument -schedule \"repeat\" endet nicht mit einem Zeichen gleich 'm', 'h', ... (alle Möglichkeiten werden in der Hilfe für den Befehl aufgeführt)"},
          {"CLI-10049",
            "Syntaxfehler: Wert von Argument -schedule \"repeat\" ist keine positive Ganzzahl gefolgt von einem Zeichen für die Einheit"},
          {"CLI-10050",
            "Syntaxfehler: Startzeit von Argument -schedule liegt hinter Endzeit"},
          {"CLI-20129",
            "Fehler: Geplante Startzeit leigt hinter Endzeit"},
          {"CLI-10051",
            "Syntaxfehler: Wert von Argument -schedule \"duration\" muss eine Ganzzahl sein, wenn Häufigkeit nicht  \"once\" ist"},
          {"CLI-10052",
            "Syntaxfehler: Wert von Argument -schedule \"duration\" muss eine positive Ganzzahl oder -1 sein, wenn Häufigkeit \"once\" ist"},
          {"CLI-10053",
            "Syntaxfehler: Argument -schedule \"duration\" oder \"end_time\" muss angegeben werden, wenn Häufigkeit \"once\" ist"},
          {"CLI-10054",
            "Syntaxfehler: Wert von Argument -schedule \"tzinfo\" muss mit einer der folgenden Zeichenfolgen übereinstimmen: \"{0}\""},
          {"CLI-10055",
            "Syntaxfehler: Wert von Argument -schedule \"tzoffset\" muss zwischen -12:59 und +13:00 liegen, wenn \"tzinfo\" auf \"specified\" festgelegt ist"},
          {"CLI-10055_DB11",
            "Syntaxfehler: Wert von Argument -schedule \"tzoffset\" muss zwischen -12:59 und +14:00 liegen, wenn \"tzinfo\" auf \"specified\" festgelegt ist"},
          {"CLI-10056",
            "Syntaxfehler: Argument -schedule \"tzoffset\" muss nicht angegeben werden, wenn \"tzinfo\" als Repository-Zeitzone angegeben ist"},
          {"CLI-10057",
            "Syntaxfehler: Argument -schedule \"tzoffset\" muss angegeben werden, wenn \"tzinfo\" nicht die Repository-Zeitzone ist"},
          {"CLI-10058",
            "Syntaxfehler: Argument -schedule \"tzinfo\" muss als \"target\" oder \"specified\" angegeben werden, wenn \"tzoffset\" festgelegt ist"},
          {"CLI-10059",
            "Syntaxfehler: Argument -schedule \"tzoffset\" muss eine positive Ganzzahl sein, wenn \"tzinfo\" auf \"target\" festgelegt ist (weil das erste Ziel auf index 1 ist)"},
          {"CLI-10060",
            "Syntaxfehler: Argument -schedule \"tzoffset\" muss eine positive Ganzzahl sein, wenn \"tzinfo\" auf \"target\" festgelegt ist und einem gültigen Index in der Liste mit Zielen entspricht"},
          {"CLI-10085",
            "Syntaxfehler: Argument -schedule \"tzoffset\" muss eine positive Ganzzahl sein, wenn \"tzinfo\" auf \"target\" festgelegt ist"},
          {"CLI-10061",
            "Syntaxfehler: Ziel \"{0}\" (auf Index \"{1}\") ist nicht vorhanden"},
          {"CLI-10062",
            "Syntaxfehler: Einer oder mehrere der folgenden Schedule-Parameter sind ungültig (nicht definiert): {0}"},
          {"CLI-20116",
            "Fehler: Angegebener Ausführungsplan ist ungültig"},
          {"CLI-10063",
            "Syntaxfehler: Einer oder mehrere der folgenden Schedule-Parameter sind irrelevant: {0}"},
          {"CLI-10006",
            "Syntaxfehler: \"end_time\" ist nicht zulässig, weil \"duration\" angegeben ist"},
          {"CLI-10007",
            "Syntaxfehler: Argumente -schedule \"repeat\", \"days\" und \"months\" sind nicht zulässig, wenn Häufigkeit \"once\" ist"},
          {"CLI-10008",
            "Syntaxfehler: Argumente -schedule  \"days\" und \"months\" sind nicht zulässig, wenn Häufigkeit \"interval\" ist"},
          {"CLI-10009",
            "Syntaxfehler: Argument -schedule \"repeat\" ist erforderlich, wenn Häufigkeit \"interval\" ist"},
          {"CLI-10010",
            "Syntaxfehler: Argumente -schedule \"repeat\" und \"months\" sind nicht zulässig, wenn Häufigkeit \"weekly\" oder \"monthly\" ist"},
          {"CLI-10011",
            "Syntaxfehler: Argument -schedule \"days\" ist erforderlich, wenn Häufigkeit \"weekly\" oder \"monthly\" ist"},
          {"CLI-10012",
            "Syntaxfehler: Argument -schedule \"repeat\" ist nicht zulässig, wenn Häufigkeit \"yearly\" ist"},
          {"CLI-10013",
            "Syntaxfehler: Argumente -schedule \"days\" und \"months\" sind erforderlich, wenn Häufigkeit \"yearly\" ist"},
          {"CLI-10064",
            "Syntaxfehler: Argument -format enthält einen nicht erkannten Schlüsselnamen \"{0}\""},
          {"CLI-10065",
            "Syntaxfehler: Argument -format enthält einen nicht eindeutigen Schlüsselnamen \"{0}\""},
          {"CLI-10066",
            "Syntaxfehler: In Argument -format fehlt der erforderlich Schlüssel \"{0}\""},
          {"CLI-10067",
            "Syntaxfehler: Argument -format kann nicht angegeben werden, wenn -script angegeben ist"},
          {"CLI-10068",
            "Syntaxfehler: Wert von Argument -format \"{0}\" muss mit einer der folgenden Zeichenfolgen übereinstimmen: \"{1}\""},
          {"CLI-10069",
            "Syntaxfehler: Argumente -format  \"{0}\" und \"{1}\" können nur angegeben werden, wenn der \"{2}\" Wert \"{3}\" ist"},
          {"CLI-21087",
            "Fehler: Die Verbindung zu OMS ist unterbrochen oder wurde von OMS aktiv unterbrochen (in der Regel auf ein Kommunikations-Timeout zurückzuführen). Weitere Einzelheiten finden Sie in den Log-Dateien."},
          {"CLI-20058",
            "Fehler: Verbindung mit dem aktuellen OMS konnte nicht aufgebaut werden. Weitere Einzelheiten finden Sie in den Log-Dateien."},
          {"CLI-20059",
            "Fehler: Maximale gesamte Größe von Eingabedatei ({0}) überschritten"},
          {"CLI-20060",
            "Fehler: Datei {0} ist nicht vorhanden"},
          {"CLI-10071",
            "Syntaxfehler: Aus Datei kann nicht gelesen werden: {0}"},
          {"CLI-20122",
            "Fehler: Problem beim Lesen aus Datei \"{0}\""},
          {"CLI-20109",
              "Fehler: Anmeldung nicht erfolgreich"},
          {"CLI-20110",
              "Fehler: Ein Datenbankvorgang war nicht erfolgreich. Das Enterprise Manager Repository ist möglicherweise heruntergefahren"},
          {"CLI-20112",
              "Fehler: Nur Dateisysteme vom Typ NTFS werden unterstützt."},
          {"CLI-20113",
              "Fehler: Das angegebene Konfigurationsverzeichnis \"{0}\" fehlt, ist nicht zugänglich oder nicht sicher (Zugriffsberechtigungen sind zu liberal).\n"+
              "Lösen Sie das Problem, und führen Sie setup aus."},
          {"CLI-20120",
              "Fehler: Eine erforderliche Konfiguration fehlt, ist beschädigt, nicht zugänglich oder nicht sicher (Zugriffsberechtigungen sind zu liberal).\n"+
              "Lösen Sie das Problem, und führen Sie setup aus."},
          {"CLI-20001",
            "Interner Fehler: In dem EM CLI -System ist ein interner Fehler aufgetreten. Details wurden zu den EM CLI Log-Dateien hinzugefügt."},
          {"CLI-20002",
            "Fehler: Der Befehlsname \"{0}\" ist kein erkannter Befehl.\n"+
            "Führen Sie den Befehl \"help\" aus, um eine Liste mit erkannten Befehlen zu erhalten.\n"+
            "Möglicherweise müssen Sie den Befehl \"sync\" ausführen, um eine Synchronisation mit dem aktuellen OMS vorzunehmen."},
          {"CLI-20003",
            "Fehler: Der Befehl \"{0}\" ist als Befehl identifiziert, der in dem aktuellen OMS ausgeführt wird. Der Befehl ist jedoch nicht in diesem OMS intalliert.\n"+
            "Prüfen Sie, ob der Befehl richtig in dem OMS installiert ist, und führen Sie den Befehl \"sync\" aus, um eine Synchronisation mit dem aktuellen OMS vorzunehmen."},
          {"SYNCHRONIZE_SUCCESS",
            "Erfolgreich synchronisiert"},

        //
        // LOGOUT
        //

          {"LOGOUT_SUCCESS",           "Abmeldung erfolgreich"},

          {"LOGOUT_SUMMARY",
            "    --vom EM-Managementserver (OMS) abmelden"},
          {"LOGOUT_USAGE",
            "  emcli logout\n\n"+
            "  Beschreibung:\n"+
            "    Meldet den emcli-Client vom EM-Managementserver (OMS) ab.\n\n"+
            "    Nach der Abmeldung wird die vorhandene Session zwischen dem emcli-Client und dem OMS endgültig beendet.\n"+
            "    Führen Sie emcli \"login\" aus, um eine neue Session mit dem OMS aufzubauen.\n"+
           ""},

        //
        // LOGIN
        //

          {"LOGIN_SUMMARY",
            "     -- beim EM-Managementserver (OMS) anmelden"},
          {"LOGIN_USAGE",
            "  emcli login\n"+
            "        -username=<Benutzername für EM-Konsole>\n"+
            "        [-password=<Kennwort für EM-Konsole>]\n"+
            "        [-ssousername=<EM-SSO-Benutzername>]\n"+
            "        [-ssopassword=<EM-SSO-Kennwort>]\n"+
            "        [-force]\n\n"+
            "  Beschreibung:\n"+
            "    Führt die Anmeldung bei EM mit den angegebenen Zugangsdaten durch und richtet eine Session mit dem OMS ein.\n\n"+
            "  Optionen:\n"+
            "    -username\n"+
            "        Der EM-Benutzername, der von allen nachfolgenden emcli-Befehlen\n"+
            "        verwendet werden muss, wenn die Verbindung mit dem OMS hergestellt wird.\n"+
            "    -password\n"+
            "        Das EM-Benutzerkennwort\n"+
            "         Wenn diese Option nicht angegeben ist, wird der Benutzer \n"+
            "        interaktiv zur Eingabe des Kennworts aufgefordert.\n"+
            "    -ssousername\n"+
            "        Der EM-SSO-Benutzername, der von allen nachfolgenden emcli-Befehlen verwendet werden muss, \n"+
            "        wenn die Verbindung mit dem OMS hergestellt wird.\n"+
            "        Der Wert muss nur angegeben werden, wenn EM zur Verwendung von SSO konfiguriert ist.\n"+
            "    -ssopassword\n"+
            "        Das EM-SSO-Kennwort\n"+
            "        Wenn diese Option nicht angegeben ist, wird der Benutzer \n"+
            "        interaktiv zur Eingabe des Kennworts aufgefordert.\n"+
            "    -force\n"+
            "        Anmeldung auch dann durchführen, wenn bereits eine Session vorhanden ist.\n"
            },

          {"LOGIN_SUCCESS",
            "Anmeldung erfolgreich"},

          {"LOGIN_USER_SUCCESS",
            "Anmeldung als Benutzer \"{0}\" erfolgreich"},

          {"LOGGED_IN_USER_MSG",
            "Fehler: Sie sind bereits als Benutzer \"{0}\" angemeldet. Verwenden Sie "+
            "\"emcli logout\", um den aktuellen Benutzer abzumelden."},

          {"LOGGED_IN_MSG",
            "Fehler: Sie sind bereits angemeldet. Verwenden Sie "+
            "\"emcli logout\", um den aktuellen Benutzer abzumelden."},

          {"CLI-20121",
            "Fehler: Kein aktueller OMS. Führen Sie setup aus, um eine OMS-Verbindung herzustellen."},
          {"NO_CONFIGURATION","Kein aktueller OMS"},
          {"CLI-20123",
            "Fehler: Die Befehlszeilendatei \"{0}\" enthält einen syntaktischen Fehler"},
          {"CLI-20124",
            "Fehler: Der angegebene OMS-URL \"{0}\" hat ein syntaktisch falsches Format oder gibt http oder https nicht als Protokoll an"},
          {"CLI-20125",
            "Fehler: Das Verzeichnis \"{0}\" wurde als nicht lokal ermittelt"},
          {"NONLOCAL_DIR_PROMPT",
            "Das Konfigurationsverzeichnis \"{0}\" darf nicht lokal sein. Prüfen Sie die Option \"dir\" in der Hilfe für den Setup-Befehl.\n"+
            "Möchten Sie dieses Verzeichnis weiter benutzen?"},
          {"CLI-20126",
            "Fehler: Kennwort kann nicht angefordert werden. \"setup\" muss als angemeldeter Benutzer ausgeführt werden. \"su\" oder \"msu\" sind nicht zulässig."},
          {"OMS_URL_HEADER", "OMS"},
          {"USER_HEADER", "EM USER"},
          {"SSOUSER_HEADER", "SSO USER"},
          {"CONF_DIR_HEADER", "CONFIG DIRECTORY"},
          {"TRUST_ALL_HEADER", "TRUST ALL"},
          {"TRUE", "true"},
          {"FALSE", "false"},

          {"YES", "ja"},
          {"NO", "nein"},
          {"CLI-20127",
            "Warnung: Dieses Zertifikat könnte verletzt sein"},
          {"CLI-20128",
            "Warnung: Dieses Zertifikat wurde im lokalen Trust Stor nicht als geschützt identifiziert "},
          {"CERT_CHAIN_TRUST_PROMPT",
            "Vertrauen Sie der Zertifikatgruppe?"},
          {"LICENSE_PROMPT",
            "Verwenden Sie die webbasierte EM-Konsole, um sich als der Benutzer anzumelden, "+
            "den Sie einrichten. Dort sollten die EM-Lizenzangaben angezeigt werden. Akzeptieren Sie diese Lizenz?"},
          {"CLI-20131",
            "Fehler: Die EM-Lizenzvereinbarung wurde von dem aktuellen EM-Benutzer nicht akzeptiert "+
            "(wie in der Setup-Zusammenfassung aufgeführt .. Setup ohne Argumente). Der Benutzer muss die EM-Lizenz "+
            "lesen und akzeptieren. Wenn Sie setup für diesen Benutzer ausführen, erhalten Sie weitere Angaben."},
          {"CLI-20132",
            "Fehler: Die EM-Lizenzvereinbarung wird von dem Benutzer nicht akzeptiert. "},

          {"CMDLINE_VALUE_PROMPT",
            "Wert eingeben für"},
          {"PASSWORD_PROMPT",
            "Kennwort eingeben"},
          {"USERNAME_PROMPT",
            "Benutzername eingeben "},
          {"SSO_USERNAME_PROMPT",
            "SSO-Benutzername eingeben"},
          {"CLI-20777",
            "Syntaxfehler: Obligatorisches Argument -username und/oder -ssousername fehlt"},
          {"SSO_PASSWORD_PROMPT",
            "SSO-Kennwort eingeben:"},
          {"EM_SSO_ENABLED",
            "{0} ist eine SSO-fähige Instanz. Geben Sie die SSO-ID-Daten zur Anmeldung ein."},
          {"EM_NOT_SSO_ENABLED",
            "{0} ist keine SSO-fähige Instanz. Geben Sie normale ID-Daten zur Anmeldung ein."},
          {"PROTOCOL_VER_MISMATCH_ERR",
            "Fehler: Installieren Sie eine neuere Version des emcli-Clients, und führen Sie das Setup erneut aus"},
          {"REQUESTED_URL_NOT_FOUND",
            "Kein Zugriff auf {0}."},
          {"PRODUCT_BANNER",
            "Oracle Enterprise Manager {0} "+
            "Release {1}.\nCopyright (c) 1996, {2} Oracle Corporation und/oder verbundene Unternehmen. "+
            " All rights reserved. Alle Rechte vorbehalten."},

          {"CLI-20008",
            "Fehler: Der aktuelle Benutzer hat keine ausreichenden Berechtigungen zur "+
            "Ausführung dieser Aktion."},

          {"CLI-20013", "Fehler: Ziel \"{0}:{1}\" ist nicht vorhanden"},
          {"INCOMPLETE_PARAM_ERR", "Syntaxfehler: "
           +"Wert \"{0}\", der von Parameter \"{1}\" angegeben wird, ist unvollständig"},
          {"CLI-20092",            "Syntaxfehler: "
           +"Wert \"{0}\", der von Parameter \"{1}\" angegeben wird, enthält irrelevante Felder"},

          {"CLI-20090",                 "Syntaxfehler: Falsch angegebener Berechtigungsname \"{0}\""},
          {"CLI-20069",                 "Fehler: Berechtigung {0} ist ungültig (oder nicht vorhanden)"},
          {"SYNTAX_USER_NOT_ROLE_ERR",  "Syntaxfehler: Benutzer \"{0}\" ist keine Rolle"},
          {"CLI-20091",                 "Syntaxfehler: Falsch angegebene Berechtigungsfelder"},
          {"GROUP_HAS_NO_VALID_TARGETS_ERR",
           "Fehler: Angegebene Gruppe \"{0}\":\"{1}\" hat keine Member vom Typ \"{2}\", die für diesen Job-Typ erforderlich sind"},
          {"CLI-20053",                 "Fehler: Ein oder mehrere der angegebenen Ziele sind ungültig"},
          {"CLI-20050",                 "Fehler: Der Job-Typ ist ungültig (oder nicht vorhanden)"},
          {"IRRELEVANT_CRED_SET_NAME_ERR","Fehler: Name von Zugangsdatengruppen kann nur für bevorzugte Zugangsdaten angegeben werden"},
          {"JOB_PARAM_INCOMPLETE_CRED_ERR","Fehler: Override-Zugangsdaten sind unvollständig angegeben"},
          {"CLI-20137",                "Fehler: Liste mit Job-Zielen muss Ziele desselben Typs enthalten"},
          {"CLI-20136",                "Fehler: Liste mit Job-Zielen darf nur ein Ziel enthalten, wenn das Ziel eine Gruppe ist."},
          {"CLI-20100",                "Fehler: Angegebener Host {0} ist in dem Repository nicht vorhanden"},
          {"CLI-10220",                "Syntaxfehler: In Wert für Option \"{0}\" fehlt ein \"=\", um den Optionsnamen von dem Optionstrennzeichenwert zu trennen"},
          {"CLI-10221",                "Syntaxfehler: Wert für Option \"{0}\" enthält einen leeren Optionstrennzeichenwert nach dem Optionsnamen und \"=\""},
          {"CLI-10222",                "Syntaxfehler: Eine Trennzeichenoption gibt \"{0}\" an, der kein registrierter Optionsname ist, um die Angabe von Trennzeichen zuzulassen."},
          {"INVALID_PASSWORD_ERR",               "Ungültiges Kennwort. Grund: {0}"},
          {"INVALID_PASSWORD_20001_ERR",         "Benutzername und Kennwort dürfen nicht identisch sein"},
          {"INVALID_PASSWORD_20002_ERR",         "Kennwort muss mindestens 8 Zeichen enthalten"},
          {"INVALID_PASSWORD_20003_ERR",         "Das Kennwort muss mindestens einen Buchstaben und ein Satzzeichen enthalten"},

          {"PASSWORD_EXPIRE_OR_GRACE",
            "Anmeldung nicht erfolgreich. Das Kennwort ist entweder abgelaufen oder in einer Verlängerungsfrist."},
          {"PASSWORD_EXPIRE_OR_GRACE",
            "Anmeldung nicht erfolgreich: Entweder ist das Kennwort abgelaufen oder ist in der Verlängerungsfrist."},
          {"PARAMETER_DOES_NOT_EXIST_FMT",
            "Parameter mit Name {0} ist nicht vorhanden. Geben Sie die korrekten Parameternamen an, und wiederholen Sie den Vorgang."},
          {"PASSWORD_EXPIRE_OR_GRACE",
            "Anmeldung nicht erfolgreich: Entweder ist das Kennwort abgelaufen oder ist in der Verlängerungsfrist."},
          {"PARAMETER_DOES_NOT_EXIST_FMT",
            "Parameter mit Name {0} ist nicht vorhanden. Geben Sie die korrekten Parameternamen an, und wiederholen Sie den Vorgang."},

          {"VERSION_VERB_BANNER",             "Oracle Enterprise Manager {0} EMCLI Version {1}"},
          {"SYNTAX_BAD_PATTERN_ERR",          "Syntaxfehler: Argument \"{0}\" Wert \"{1}\" enthält unzulässige Syntax für regulären Java-Ausdruck. Grund: {2}"},
          {"TABLEPRINTER_BAD_OUTPUT_ERR",     "Fehler: Problem bei der Befehlsausgabe. Grund: {1}"},
          {"VERB_INVENTORY_ERR",              "Fehler: Emcli-Verb-Bestandsverzeichnis nicht gefunden"},
          {"COL_VERB",                        "Verb"},
          {"COL_VERSION",                     "Version"},
          {"NO_VERB_FOUND",                   "Kein Datensatz gefunden."}

    };
}
