/*
 * Supplies the German texts that the management plug-in verbs look up by key: one-line command
 * summaries, multi-part usage and help text, success messages and error messages.
 * ResourceBundle.getBundle reaches this class through the "_de" suffix, calls getContents, and
 * gets the contents table built in the static initializer. Many values hold numbered placeholders
 * such as {0} and {1}, which this class leaves unfilled for the code that formats the message. The
 * usage text for each verb is spread over several numbered keys rather than held in one value.
 */
package oracle.sysman.emx.verb;

import java.util.ListResourceBundle;

/**
 * German (language code "de") resource bundle for the management plug-in verbs, found by
 * ResourceBundle.getBundle through the "_de" suffix on the shared base name. Any key not listed
 * here is looked up in the parent bundle instead, so a row can be left out without breaking
 * lookups, though that text then shows in the parent's language.
 */
public class MPVerbClientSideMsg_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies every row into a map that
   * is kept from then on. Each row must be {String key, non-null value}: a null key or value
   * throws NullPointerException at that first lookup, and a key that is not a String throws
   * ClassCastException. If a key appears twice, the later row silently replaces the earlier one.
   */
  public Object[][] getContents()        
  {
    // Hands back the static array itself rather than a copy. Since the base class reads it only
    // once, changes made to the array after the first lookup are not seen by the bundle.
    return contents;
  }

  private static final Object[][] contents =
  {
    {"MP_HELP_GROUP", 
     "Management Plug-In-Verben"},
    {"ADD_MP_SUMMARY", 
     "                   -- " + 

     "F\u00fcgt ein Management Plug-In zu " +

     "einem Management Plug-In-Archiv hinzu"},
    {"ADD_MP_USAGE1",
     "   emcli add_mp_to_mpa\n" +
     "    -mpa=\"mpa\"\n" +
     "    -mp_version=\"mp_version\"\n" +
     "    -ttd=\"target_type_definition\"\n" +
     "    -dc=\"default_collection\"\n" +
     "    [-oms_version=\"oms_version\"]\n" +
     "    [-agent_version=\"agent_version\"]\n" +
     "    [-file=\"file_type\":\"file_path\"[=>\"relative_dest_path\"]]...\n" +
     "    [-func_desc=\"functional_description\"]\n" +
     "    [-req_desc=\"requirements_description\"]\n\n" +

     "  Beschreibung:\n" +
     "    " + 
     

     "F\u00fcgt ein Management Plug-In (MP) zu " +

     "einem Management Plug-In-Archiv (MPA) hinzu.\n" +
     "    Wenn die MPA-Datei nicht vorhanden ist, wird sie erstellt.\n\n" +

     "  Optionen:\n" +
     "    -mpa\n" +
     "        " +
     

     "Pfad der MPA-Datei, in der das Ergebnis-MP " +

     "gespeichert wird.\n" +
     "        Wenn die MPA-Datei nicht vorhanden ist, wird sie erstellt.\n" +
     "    -mp_version\n" +
     "        " +
     

     "Version des zu erstellenden MPs.\n" +
     "        Diese Version gibt die Version der Dateien an, aus denen das\n" +
     "        MP besteht. Sie ist unabh\u00e4ngig von der Metadatenversion in der\n" +
     "        Zieltypdefinitionsdatei. Diese Version kennzeichnet ein MP\n" +
     "        zusammen mit dem MP-Namen (Zieltyp, wie aus der\n" +
     "        Zieltypdefinitionsdatei geparst) eindeutig.\n" +
     "    -ttd\n" +
     "        " + 
     

     "Pfad der Zieltypdefinitionsdatei.\n" +
     "        " + 
     
       
     "Dies ist die Metadatendefinition des Zieltyps\n" +
     "        und der Metriken f\u00fcr diesen Zieltyp.\n" +
     "    -dc\n" +
     "        " + 
     

     "Pfad der Standard-Collection-Datei.\n" +
     "        " + 
      
     "Diese Datei gibt den Standardausf\u00fchrungsplan an, mit dem angegeben wird,\n" +
     "        wann die Informationen aus der Zieltypdefinitionsdatei\n" +
     "        erfasst werden sollen.\n" +
     "    -oms_version\n" +
     "        " + 
     

     "Die minimale OMS-Version, die mit diesem\n" +
     "        Management Plug-In kompatibel ist.\n" +
     "    -agent_version\n" +
     "        " + 
     

     "Die minimale EM-Agent-Version, die mit diesem\n" +
     "        Management Plug-In kompatibel ist.\n"	 
    

    },


    {"ADD_MP_USAGE2",
     

     "    -file\n" +
     "        " + 
     

     "Typ und Pfad der anderen Dateien, die in dem " +
     "MP aufgenommen werden sollen.\n" +
     "        " + 
     

     "Diese Option kann mehr als einmal angegeben werden.\n" +
     "        " + 
     
      
     "Wenn relative_dest_path angegeben wird, \n" +
     "        wird $Agent_Home/sysman/admin/scripts/emx/target_type/" +
     "        relative_dest_path/file_name \n" +
     "        auf dem Oracle Enterprise Manager Agent nach dem \n" +
     "        Plug-In-Deployment erstellt. \n" +
     "        relative_dest_path ist f\u00fcr folgende Dateitypen anwendbar:\n" +
     "        MONITORING_BINARY, MONITORING_SCRIPT und JOB_SCRIPT. \n" +
     "        Die folgenden Zeichenfolgenliterale/Zeichen sind f\u00fcr " +
     "        relative_dest_path nicht zul\u00e4ssig\n" +
     "        \"../\" \"/../\" \"/..\" : * ? \" < > | & " + 
     "\n\n        " +
      
     "\n\n" +

     "        Die unterst\u00fctzten Typen sind:\n" +
     "            MONITORING_BINARY\n" +
     "                " + 
     
      
     "\u00dcberwachungsbin\u00e4rdatei oder ausf\u00fchrbare Datei, die von der\n" +
     "                " + 
     
       
     "Zieltypdefinitionsdatei f\u00fcr das Sammeln von Daten verwendet wird.\n" +
     "            MONITORING_SCRIPT\n" +
     "                " + 
     
      
     "\u00dcberwachungsskript, das von der\n" +
     "                " + 
     
       
     "Zieltypdefinition f\u00fcr das Sammeln von Daten verwendet wird.\n" +
     "            REPORT_DEFINITION\n" +
     "                " +
     
      
     "PL/SQL-Datei, die das Berichts-Framework\n" +
     "                " + 
     
       
     "zur Definition der Berichte aufruft.\n" +
     "\n" +
     "            JOB_SCRIPT\n" +
     "                " + 
     "Skript auf dem Agent, das von einem Job-Typ ausgef\u00fchrt wird.\n" +
     "            JOB_DEFINITION\n" +
     "                " +
     
       
     "XML-Datei, die einen Job-Typ definiert.\n" +
     "            HOMEPAGE_DEFINITION\n" +
     "                " +
     
       
     "XML-Datei, die Diagramme zur Anzeige auf der Homepage definiert.\n" +
     "\n" +
     "\n" +
     "        " +
     "JOB_SCRIPT und JOB_DEFINITION m\u00fcssen gemeinsam angegeben werden." +
     "\n\n" +

     "    -func_desc\n" +
     "        " +
     
       
     "Funktionale Beschreibung des MPs.\n" +
     "        " +
     
       
     "Beschreibt den Zweck des MPs und andere allgemeine\n" +
     "        " +
     
       
     "Informationen \u00fcber das MP.\n" +
     "    -req_desc\n" +
     "        " +
     
       
     "Anforderungsbeschreibung des MPs.\n" +
     "        " +
     
       
     "Beschreibt Bedingungen, die f\u00fcr dieses MP erforderlich sein k\u00f6nnen,\n" +
     "        " +
     
       
     "damit es erfolgreich bereitgestellt und verwendet werden kann.\n" +
     "\n"
    },


    {"ADD_MP_USAGE3",
     "  Beispiele:\n\n" +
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
     "      -func_desc=\"Management Plug-In zur Definition des Zieltyps new_type\"\n" 
    },


    {"ADD_GROUP_SUMMARY", 
     "                  -- " + 
     

     "F\u00fcgt eine Gruppe zu " +

     "einem Management Plug-In-Archiv hinzu"},


    {"ADD_GROUP_USAGE1",
     "  emcli add_group_to_mpa\n" +
     "    -mpa=\"mpa\"\n" +
     "    -name=\"group_name\"\n" +
     "    -member=\"mpname:mpversion\"...\n" +
     "    [-desc=\"description\"]\n\n" +

     "  Beschreibung:\n" +
     "    " + 
     

     "F\u00fcgt eine Gruppe zu " +

     "einem Management Plug-In-Archiv (MPA) hinzu.\n" +
     "    Wenn die MPA-Datei nicht vorhanden ist, wird sie erstellt.\n\n" +

     "  Optionen:\n" +
     "    -mpa\n" +
     "        " +
     

     "Name des MPAs, in dem das Ergebnis-MP " +

     "gespeichert wird.\n" +
     "    -name\n" +
     "        " +
     

     "Name der Gruppe.\n" +
     "    -member\n" +
     "        " +
     
      
     "Ein MP, das zu der Gruppe hinzugef\u00fcgt werden muss. Das MP wird von seinem Zieltyp\n" +
     "        " +
     
       
     "angegeben, wie in der Zieltypdefinitionsdatei und -version gefunden.\n" +
     "        " +
     
       
     "Wenn \"newest\" als Version verwendet wird, wird keine Version\n" +
     "        " +
     
       
     "f\u00fcr diesen Gruppenmitglieds-MP angegeben. Bei der Arbeit mit der Gruppe wird\n" +
     "        " +
     
       
     "die neueste Version dieses MP verwendet. Die Reihenfolge \n" +
     "        " +
     
       
     "der MPs definiert die Reihenfolge, in der diese MPs bereitgestellt werden,\n" +
     "        " +
     
       
     "wenn das Stack bereitgestellt wird. F\u00fcr das Undeployment wird die umgekehrte Reihenfolge verwendet.\n" +
     "    -desc\n" +
     "        " +
     
       
     "Beschreibung der Gruppe.\n" +
     "\n"
    },


    {"ADD_GROUP_USAGE2",
     "  Beispiele:\n\n" +
     "    # F\u00fcgt eine Gruppe hinzu, die ein einzelnes MP enth\u00e4lt.\n" +
     "    #\n" +
     "    emcli add_group_to_mpa\n" +
     "      -mpa=\"MyMPA.jar\"\n" +
     "      -name=\"MyGroup\"\n" +
     "      -desc=\"MyGroup wird in diesem Text beschrieben.\"\n" +
     "      -member=\"an_mp:1.1\"\n\n" + 

     "    # F\u00fcgt eine Gruppe hinzu, die mehrere MPs enth\u00e4lt. Beim Deployment,\n" + 
     "    # wird an_mp vor another_mp hinzugef\u00fcgt. Die neueste importierte\n" +
     "    # Version von another_mp wird verwendet.\n" +
     "    #\n" +
     "    emcli add_group_to_mpa\n" +
     "      -mpa=\"MyMPA.jar\"\n" +
     "      -name=\"AnotherGroup\"\n" +
     "      -desc=\"AnotherGroup wird in diesem Text beschrieben.\"\n" +
     "      -member=\"an_mp:1.1\"\n" +
     "      -member=\"another_mp:newest\"\n" 
    },



    {"ADD_MP_SUCCESS_V2",
     "Management Plug-In \"{0}\" Version {1}, die mindestens OMS-Version " +
     "{2} erfordert, erfolgreich zu MPA " +
     "\"{3}\" hinzugef\u00fcgt" 
    },

    {"ADD_GROUP_SUCCESS_V2",
     "Gruppe " +

     "\"{0}\" erfolgreich zu MPA " +

     "\"{1}\" hinzugef\u00fcgt"
    },

    {"AGENT_SUBDIR_INVALID_FILETYPE",
     "Fehler: Relativer Zielpfad \"{1}\" wird f\u00fcr ung\u00fcltigen Dateityp {0} angegeben. " +
        "Relativer Zielpfad ist nur f\u00fcr folgende Dateitypen anwendbar: " +
        "MONITORING_SCRIPT, MONITORING_BINARY, JOB_SCRIPT. \n"
    },

    {"AGENT_SUBDIR_VALIDATION_ERROR",
     "Fehler: Unzul\u00e4ssiges Argument: {0} . Zielverzeichnispfad wird als absoluter Pfad oder leere Zeichenfolge " +
        "angegeben oder enth\u00e4lt eines der folgenden Zeichenfolgenliterale/Zeichen, die f\u00fcr relative_dest_path" + 
        " nicht zul\u00e4ssig sind   \"..\" \"/../\" \"/..\" : * ? \" < > | & "
    },


    {"INVALID_TTD_FILE_ERR",
     "Fehler: Zieltypdefinitions-Datei " +

     "ist ung\u00fcltig"
    },


    {"UNPARSEABLE_TTD_FILE_ERR",
     

     "Fehler: Zieltypdefinitions-xml hat nicht das" +
     " richtige Format"
    },


    {"IMPROPER_FILE_FORMAT_ERR",
     "Fehler: Falsch formatierter Wert f\u00fcr {0}" 
    },


    {"UNSUPPORTED_FILE_TYPE_ERR",

     "Fehler: {0} ist kein unterst\u00fctzter Dateityp" 
    },


    {"IS_NOT_A_FILE_ERR",
     "Fehler: Das Argument \"-file={1}:{0}\" " +
     "ist ung\u00fcltig. \"{0}\" ist keine Datei."
    },


    {"UNABLE_TO_READ_FILE_ERR",
     "Fehler: Datei \"{0}\" kann nicht gelesen werden"
    },


    {"UNABLE_TO_WRITE_FILE_ERR",
     
     
     "Fehler: In Datei \"{0}\" kann nicht geschrieben werden"
    },


    {"FILE_NAME_TOO_LONG_ERR",
     

     "Fehler: Der Dateiname f\u00fcr \"{0}\" " +
     "darf nicht l\u00e4nger als {1} Zeichen sein"
    },


    {"SYNTAX_CHECK_CREATE_TARGET_TYPE_ERR",
     "Syntaxfehler: MP-Name \"{0}\" " +
     
       
     "ist nicht g\u00fcltig. Er muss mit einem Buchstaben beginnen, darf nur alphanumerische " +
     "Zeichen, Mehr-Byte-Zeichen, ein Leerzeichen oder \"-\", \"_\", \".\", \":\" enthalten und muss eine L\u00e4nge von max. " 
     + " {1} Zeichen haben."
    },


    {"TARGET_TYPE_TOO_LONG_ERR",
     

     "Fehler: Der Zieltyp \"{0}\" " +

     "in der Zieltyp-Definitionsdatei " +

     "darf nicht l\u00e4nger als {1} Zeichen sein"
    },


    {"DUPLICATE_MP_ERR",
     
     
     "Fehler: Ein Management Plug-In mit demselben Namen und " +
     "derselben Version ist schon in \"{0}\" vorhanden"
    },


    {"IMPROPER_MP_VERSION_FORMAT_ERR",
     "Fehler: Die Management Plug-In-Version hat das falsche Format. " +
     "Sie muss aus zwei oder mehr durch Punkte (.) getrennte Zahlen bestehen."
    },


    {"IMPROPER_META_VERSION_FORMAT_ERR",
     
     

     "Fehler: Die Zieltyp-Metadaten-Version hat das falsche Format. " +
     "Sie muss aus zwei durch Punkte (.) getrennte Zahlen bestehen und maximal 8 Zeichen umfassen."
    },


    {"IMPROPER_AGENT_VERSION_FORMAT_ERR",
     

     "Fehler: Die Agent-Version hat das falsche Format. " +
     "Sie muss aus zwei oder mehr durch Punkte (.) getrennte Zahlen bestehen."
    },


    {"IMPROPER_OMS_VERSION_FORMAT_ERR",
     

     "Fehler: Die OMS-Version hat das falsche Format. " +
     "Sie muss aus zwei oder mehr durch Punkte (.) getrennte Zahlen bestehen."
    },


    {"MISSING_FILE_TYPE_ERR",

     

     "Fehler: Eine Datei vom Typ {1} ist erforderlich, wenn " +
     "eine Datei vom Typ {0} angegeben ist"
    },


    {"TARGET_DISCOVERY_NAME_FORMAT_ERR",
     "Fehler: Der Dateiname f\u00fcr die Ziel-Discovery-Datei " +
     "\"{0}\" muss mit dem Management Plug-In-Namen beginnen"
    },


    {"EMPTY_GROUP_ERR",
     

     "Leere Gruppen werden nicht unterst\u00fctzt"
    },


    {"DUPLICATE_GROUP_ERR",
     
     

     "Fehler: Eine Gruppe mit demselben Namen " +
     "ist schon in \"{0}\" vorhanden"
    },


    {"IMPROPER_MPKEY_FORMAT_ERR",
     "Fehler: Falsch formatierter Wert f\u00fcr {0}" 
    },

    {"EMPTY_MPA_NAME_ERR",

     "Fehler: Der Name des Management Plug-In-Archivs ist leer."
    },

    {"SYNTAX_CHECK_CREATE_MP_GROUP_ERR",
     "Syntaxfehler: Management Plug-In-Gruppenname \"{0}\" " +
     "ist nicht g\u00fcltig. Er muss mit einem Buchstaben beginnen, darf nur alphanumerische " +
     "Zeichen, Mehr-Byte-Zeichen, ein Leerzeichen, \"-\", \"_\", \".\", \":\" enthalten und muss eine L\u00e4nge von max. " 
     + " 64 Zeichen haben."
    },

    // A bunch of obsolete stuff

    {"ADD_MP_USAGE", "OBSOLETE"},
    {"ADD_GROUP_USAGE", "OBSOLETE"},
    {"ADD_MP_SUCCESS", "OBSOLETE"},
    {"ADD_GROUP_SUCCESS", "OBSOLETE"},
    {"EMPTY_GROUP_NAME_ERR", "OBSOLETE"},
    {"FILE_NAME_ERR", "OBSOLETE"},
    {"FILE_NOT_FOUND_ERR", "OBSOLETE"},
    {"DIRECTORY_NOT_FOUND_ERR", "OBSOLETE"},
    {"FILE_IS_A_DIRECTORY_ERR", "OBSOLETE"},
    {"RESTRICTED_CREATE_FILE_ERR", "OBSOLETE"},
    {"RESTRICTED_WRITE_FILE_ERR", "OBSOLETE"},
    {"RESTRICTED_READ_FILE_ERR", "OBSOLETE"}

  };

}
