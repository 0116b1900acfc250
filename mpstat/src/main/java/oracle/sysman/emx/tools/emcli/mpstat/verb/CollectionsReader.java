/*
 * Reads options given as name=value arguments and turns target type, target name, metric and
 * column names into GUIDs through GUIDGen. It then picks the .xml files of an upload directory,
 * filtered by channel prefix and by per-letter file caps. Each picked file is parsed with the
 * Oracle DOM parser, and rows of ROWSET elements whose TABLE attribute matches the requested table
 * are counted. The whatToDo mode chooses which filters apply, and the result is printed to
 * standard output. The constructor must run first; parseCollections then fills filesToParse, which
 * parseCollection reads.
 */
package oracle.sysman.emx.tools.emcli.mpstat.verb;

import java.io.File;
import java.io.FileReader;
import java.util.Arrays;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.emSDK.emd.GUIDGen;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Parses the upload XML files of a directory and counts the rows that match
 * the options given on the command line.
 * If tablename is MGMT_SEVERITY, rows of MGMT_VIOLATIONS rowsets are counted
 * as well; other table names are matched the same way against their upload
 * rowset names.
 */

public class CollectionsReader
{
    int numColsInMetric;
    /**
     * When true, each counted row is printed through printRowNode.
     */
    boolean printRows;
    /**
     * When true, a row is counted even if its key equals the key of the row just before it in the
     * same file.
     */
    boolean countDups;
    
    /**
     * Debug output is on only when the TEST_DEBUG system property is exactly "true".
     */
    public static void main(String[] argv)
    {
        String debugProperty = System.getProperty("TEST_DEBUG");
        boolean isDebug = ((debugProperty != null) && (debugProperty.equals("true"))) ? true : false;

        //First get the options from the command line
        CollectionsReader cr = new CollectionsReader(argv, isDebug);
        // Selects the files, runs the chosen mode, prints its result, and may end the process with
        // System.exit.
        cr.parseCollections();
    }

    /**
     * Column names from -rowcols. They limit the columns printRowNode shows, and in COUNT_ONLY
     * mode each one becomes a metric column GUID in rowColGuids.
     */
    Vector rowCols = null;
    /**
     * Parallel to rowColCounts: the count for the GUID at index i is kept at index i of
     * rowColCounts, both in -rowcols order.
     */
    Vector rowColGuids = null;
    Vector rowColCounts = null;

    boolean debugOn;
    String targetName;
    String targetType;
    /**
     * Derived in the constructor from the options above; it stays null when its inputs were not
     * given, and null acts as a wildcard in the row filters.
     */
    String targetGuid;
    String metricName;
    String metricGuid;
    String columnName;
    String metColGuid;
    String tableName;
    String xmlDirectory;
    /**
     * Mode name: COUNT_FILES, COUNT, FLAG, COUNT_ROWS, KEY_FLAG or COUNT_ONLY; any other value
     * ends the run with status -1.
     */
    String whatToDo;
    /**
     * Compared as text with the row's SEVERITY_CODE or VIOLATION_LEVEL value.
     */
    String warningLevel;
    String keyValue;

    public void debug(String message) {
        if (debugOn)
            System.out.println(message);
    }

    //Channel files to check for and to throw or grab
    int[] numChannelFiles = new int[4];
    /**
     * Per-letter caps for files whose names start with A to D (index 0 to 3); 0 means no cap.
     * foundChannelFiles counts the files of each letter seen so far.
     */
    int[] foundChannelFiles = new int[4];
    /**
     * When either prefix is set, only .xml files whose names start with one of them are kept.
     */
    String fileChannel;
    String fileChannel2;
    
    /**
     * Each argument is split at its first '=' only, so a value may itself contain '='. For
     * example, "-keyvalue=a=b" sets keyValue to "a=b". Arguments with no '=' or an empty value are
     * ignored, as are unknown names, and a repeated option keeps its last value.
     */
    CollectionsReader(String argv[], boolean isDebug)
    {
        fileChannel = null;
        fileChannel2 = null;
        
        debugOn = isDebug;
        for (int i = 0; i < argv.length; i++) {
            String[] tok = argv[i].split("=", 2);
            String tok1 = tok[0];
            String tok2 = null;
                if (tok.length >= 2) 
                    tok2 = tok[1];

            // The length check guarantees tok2 is non-null before equals is called on it.
            if (tok.length == 2 && !tok2.equals("")) {
                if (tok1.equals("-targetname")) {
                    targetName = tok2;
                }
                else if (tok1.equals("-targettype")) {
                    targetType = tok2;
                }
                else if (tok1.equals("-metricname")) {
                    metricName = tok2;
                }
                else if (tok1.equals("-columnname")) {
                    columnName = tok2;
                }
                else if (tok1.equals("-tablename")) {
                    tableName = tok2;
                }
                else if (tok1.equals("-uploaddirectory")) {
                    xmlDirectory = tok2;
                }
                else if (tok1.equals("-whattodo")) {
                    whatToDo = tok2;
                }
                else if (tok1.equals("-severity")) {
                    warningLevel = tok2;
                }
                else if (tok1.equals("-keyvalue")) {
                    keyValue = tok2;
                }
                else if (tok1.equals("-printrows")) {
                    // Only "true", in any case, gives true; every other text gives false.
                    printRows = (new Boolean(tok2)).booleanValue();
                }
                else if (tok1.equals("-countdups")) {
                    countDups = (new Boolean(tok2)).booleanValue();
                }
                else if (tok1.equals("-rowcols")) {
                    rowCols = parseColList(tok2);
                }
                else if (tok1.equals("-channel")) {
                    fileChannel = tok2;
                }
                else if (tok1.equals("-channel2")) {
                    fileChannel2 = tok2;
                }
                else if (tok1.equals("-checkafilect")) {
                    // A value that cannot be parsed becomes 0, which means the cap is off.
                    numChannelFiles[0] = parseInt(tok2);
                }
                else if (tok1.equals("-checkbfilect")) {
                    numChannelFiles[1] = parseInt(tok2);
                }
                else if (tok1.equals("-checkcfilect")) {
                    numChannelFiles[2] = parseInt(tok2);
                }
                else if (tok1.equals("-checkdfilect")) {
                    numChannelFiles[3] = parseInt(tok2);
                }
            }
        }

        // COUNT_ROWS matches only on table name, so it needs no GUIDs.
        if (!whatToDo.equals("COUNT_ROWS")) {
            //Now create the guids; they stay null for options omitted from the command line
            targetGuid = constructTargetGuid(targetName, targetType);
            // The metric GUID depends on the type and metric name only, so rows of the same metric
            // on different targets share it.
            metricGuid = constructMetricGuid(targetName, targetType, metricName);
            metColGuid = constructMetColGuid(targetName, targetType, metricName, columnName);
            debug("Searching for targetGuid:" + targetGuid +
                  " , metricGuid:" + metricGuid +
                  " , metColGuid:" + metColGuid);
        }

        // COUNT_ONLY builds one metric column GUID per -rowcols name and a zero count at the same
        // index. parseCollection increments these counts, and the total is their sum.
        if (whatToDo.equals("COUNT_ONLY")) {
            targetGuid = constructTargetGuid(targetName, targetType);
            metricGuid = constructMetricGuid(targetName, targetType, metricName);
            if (rowCols != null) {
                if (rowColGuids == null) {
                    rowColGuids = new Vector();
                    rowColCounts = new Vector();
                }
                for (int i = 0; i < rowCols.size(); i++) {
                    rowColGuids.add(constructMetColGuid(targetName, targetType, metricName,
                                      (String)rowCols.elementAt(i)));
                    rowColCounts.add(new Integer(0));
                }
            }
        }
    }

    /**
     * Hashes "type;name"; for example, type "host" and name "h1" hash the text "host;h1". Returns
     * null if either part is missing.
     */
    static String constructTargetGuid(String targetName, String targetType) {
        String retVal = null;
        if (targetName != null && targetType != null) {
            retVal = GUIDGen.generateGUID(targetType + ";" + targetName);
        }
        return retVal;
    }

    /**
     * Hashes "type;metric"; the targetName argument plays no part in the result.
     */
    static String constructMetricGuid(String targetName, String targetType, String metricName) {
        String retVal = null;
        if (metricName != null && targetType != null) {
            retVal = GUIDGen.generateGUID(targetType + ";" + metricName);
        }
        return retVal;
    }

    /**
     * Hashes "type;metric;column"; the target name plays no part, and any missing part gives null.
     */
    static String constructMetColGuid(String targetName, String targetType, String metricName,
                                      String columnName) {
        String retVal = null;
        if (targetType != null && metricName != null && columnName != null) {
            retVal = GUIDGen.generateGUID(targetType + ";" +
                           metricName + ";" + columnName);
        }
        return retVal;
    }

    /**
     * Filled by parseCollections and read by parseCollection; entries stay in the list for the
     * life of the object.
     */
    Vector filesToParse = new Vector();
    /**
     * Selects the files to parse, then dispatches on whatToDo. The parsing modes call
     * parseCollection once and print its count.
     */
    public void parseCollections() {
        int i = 0;
        int j = 0;
        int k = 0;
        XMLDocument doc = null;
        String token = "";
        try
        {
            File xmlSourceDir = new File(xmlDirectory);
            debug("Parsing files in directory");

            // If the path is not a listable directory, listFiles returns null and Arrays.sort
            // throws. The catch below prints the error, and the dispatch still runs with no files
            // selected.
            File[] allFiles = xmlSourceDir.listFiles();
            // Sorting makes the per-letter caps keep the first files in name order.
            Arrays.sort(allFiles);
            for (i = 0; i < allFiles.length; i++) {
                String fileName = allFiles[i].getName();

                // The last dot-separated token is taken as the extension, so "A0001.xml" gives
                // "xml". The comparison is case-sensitive, so ".XML" files are not picked.
                StringTokenizer fileNameTokens = new StringTokenizer(fileName, ".");
                while (fileNameTokens.hasMoreElements()) {
                    token = (String)fileNameTokens.nextElement();
                }

                if (token.equals("xml")) {
                    boolean skipFile = true;

                    if (fileChannel == null && fileChannel2 == null) {
                        skipFile = false;
                    }
                    else if (fileChannel != null && fileName.startsWith(fileChannel)) {
                        skipFile = false;
                    }
                    else if (fileChannel2 != null && fileName.startsWith(fileChannel2)) {
                        skipFile = false;
                    }

                    if (!skipFile) {
                        // The upload type comes from the first letter, case-insensitive, so
                        // "C12.xml" gives 2. Names starting with any other character fall outside
                        // 0 to 3 and are kept with no cap.
                        int uploadType = fileName.toUpperCase().charAt(0) - 'A';

                        if (uploadType >= 0 && uploadType < 4) {
                            foundChannelFiles[uploadType]++;

                            // For example, with -checkafilect=2 and files A1, A2 and A3, A3 is
                            // skipped because its found count, 3, exceeds 2.
                            if (numChannelFiles[uploadType] != 0 &&
                                foundChannelFiles[uploadType] > numChannelFiles[uploadType]) {
                                if (debugOn)
                                    System.out.println("Only " + numChannelFiles[uploadType] +
                                                       " allowed of type " + uploadType + 
                                                       " , skipping " + fileName);
                                continue;
                            }
                        }

                        filesToParse.addElement(allFiles[i]);
                        // j counts the files kept and is the result of COUNT_FILES.
                        j++;
                    }
                }
            }

            // With no files kept, the process ends with status 0 and prints no result for any
            // mode.
            if (j == 0) {
                System.exit(0);
            }
        }
        catch (Exception e)
        {
            if (debugOn)
                e.printStackTrace();
            System.out.println("Exception " + e.getMessage() + " : " + e.toString());
        }

        if (whatToDo.equals("COUNT_FILES")) {
            debug("could files option");
            System.out.println("Number of files:" + new Integer(j).toString());
        }
        else if (whatToDo.equals("COUNT")) {
            debug("Count option");
            System.out.println("Number of collections:" + Integer.toString(parseCollection()));
        }
        else if (whatToDo.equals("FLAG")) {
            debug("FLAG option");
            System.out.println("Number warning levels:" + Integer.toString(parseCollection()));
        }
        else if (whatToDo.equals("COUNT_ROWS")) {
            debug("Counting rows");
            System.out.println("Number rows:" + Integer.toString(parseCollection()));
        }
        else if (whatToDo.equals("KEY_FLAG")) {
            debug("Counting flags");
            System.out.println("Number Of Severity levels: " + Integer.toString(parseCollection()));
        }
        else if (whatToDo.equals("COUNT_ONLY")) {
            // COUNT_ONLY needs a non-empty -rowcols list; without it the run ends with status -1.
            if (rowCols == null || rowCols.size() == 0)  {
                System.out.println("List of rows not specified in -rowcols");
                System.exit(-1);
            }
            debug("Counting only metrics");
            System.out.println("Number of collections:" + Integer.toString(parseCollection()));
        }
        else {
            System.out.println("Don't know what needs to be done!");
            System.exit(-1);
        }
    }

    /**
     * Prints one "name:value" line per child element of the row, using the element's first child
     * as its text, or "" if it has none. With no -rowcols every column is printed; otherwise only
     * the listed names are.
     */
    public void printRowNode(Node rownode) {
        NodeList rowNodeChildren = rownode.getChildNodes();
        
        for (int l = 0; l < rowNodeChildren.getLength(); l++) {
            Node rowItemNode = rowNodeChildren.item(l);
            String rowItemNodeName = rowItemNode.getNodeName();
            if (rowCols == null || rowCols.contains(rowItemNodeName))  {
                Node rowItemTextNode = rowItemNode.getChildNodes().item(0);
                String colValue;
                if (rowItemTextNode != null)
                    colValue = rowItemTextNode.getNodeValue();
                else
                    colValue = "";
                System.out.println(rowItemNodeName + ":" + colValue);
            }
        }
    }

    // return: -1 if the colGuid is not a requested column, its index in rowColGuids if it is
    private int indexOfRequestedCol(String colGuid)
    {
        // Searches rowColGuids linearly and returns the first match. If -rowcols names a column
        // twice, only its first slot is counted. Null or empty input returns -1 without searching.
        int iIndex = -1;
        if (colGuid == null || colGuid.length() == 0)
          return iIndex;
        
        for(int i=0;i<rowColGuids.size();i++)
        {
          if(colGuid.equals((String)rowColGuids.elementAt(i)))
          {
            iIndex = i;
            break;
          }
        }
        
        return iIndex;
    }

    /**
     * Parses each selected file and walks ROWSET, then row, then column elements, returning the
     * number of rows that pass the filters for the mode. The count is returned, and COUNT_ONLY
     * returns the sum of the per-column counts.
     */
    public int parseCollection() {
        XMLDocument doc = null;
        int numOccs = 0;
        String tName = "";
        String tType = null;
        String tGuid = "";
        String mName = null;
        String cName = "";
        String mGuid = null;
        String keyValueTemp = "";
        String sevCode = "";
        String timeStamp = "";
        String oldkey = "";
        String newkey = "";

        try {
            // One parser is reused for every file; getDocument returns the document of the latest
            // parse.
            DOMParser parser = new DOMParser();
            // Whitespace-only text between elements is dropped, so the children of a rowset are
            // its rows and the children of a row are its columns.
            parser.setPreserveWhitespace(false);

            debug("Going through files..there are " + (new Integer(filesToParse.size())).toString());
            for (int i = 0; i < filesToParse.size(); i++) {
                // Resetting the key per file keeps the consecutive-duplicate check within one
                // file, though it spans rowsets in that file.
                oldkey = "";
                File fileToParse = new File(xmlDirectory, 
                                            ((File)filesToParse.elementAt(i)).getName());

                // skip parsing zero byte length files and continue on next file :
                if (fileToParse.length() == 0L) {
                    debug("Skipping zero length file : " + fileToParse.getAbsolutePath());
                    continue;
                }

                debug("Parsing file : " + fileToParse.getAbsolutePath());

                // The reader is closed even when parsing fails. A parse error then reaches the
                // outer catch, which ends the loop and returns the count so far.
                FileReader fr = new FileReader(fileToParse);
                try {
                    parser.parse(fr);
                } finally {
                    fr.close();
                }
                doc = parser.getDocument();
                // Matches ROWSET elements at any depth of the document.
                NodeList rowsetList =
                    doc.getElementsByTagName("ROWSET");

                for (int j = 0; j < rowsetList.getLength(); j++) {
                    Node rowsetNode = rowsetList.item(j);
                    debug("For each ROWSET");

                    // Every ROWSET must carry a TABLE attribute; without one, getNamedItem returns
                    // null and the outer catch ends the run.
                    String rowsetTName =
                        rowsetNode.getAttributes().getNamedItem("TABLE").getNodeValue();

                    // Names are compared ignoring case, and some requested tables also accept an
                    // alias rowset. For example, MGMT_METRIC_COLLECTIONS also matches
                    // MGMT_COLLECTIONS, and MGMT_TARGET_ASSOCS rowsets match both
                    // MGMT_TARGET_MEMBERSHIPS and MGMT_TARGET_ASSOC_INSTANCE.
                    if (rowsetTName.equalsIgnoreCase(tableName) || (tableName.equalsIgnoreCase("MGMT_SEVERITY") &&
                                          rowsetTName.equalsIgnoreCase("MGMT_VIOLATIONS")) || (tableName.equalsIgnoreCase("MGMT_METRIC_THRESHOLDS") &&
                                          rowsetTName.equalsIgnoreCase("MGMT_POLICY_ASSOC_CFG")) || (tableName.equalsIgnoreCase("MGMT_COLLECTION_PROPERTIES") &&
                                          rowsetTName.equalsIgnoreCase("MGMT_COLL_ITEM_PROPERTIES")) || (tableName.equalsIgnoreCase("MGMT_METRIC_COLLECTIONS") &&
                                          rowsetTName.equalsIgnoreCase("MGMT_COLLECTIONS")) || 
                                          (tableName.equalsIgnoreCase("MGMT_TARGET_MEMBERSHIPS") && 
                                          rowsetTName.equalsIgnoreCase("MGMT_TARGET_ASSOCS")) || (tableName.equalsIgnoreCase("MGMT_TARGET_ASSOC") &&
                                          rowsetTName.equalsIgnoreCase("MGMT_TARGET_ASSOC_DEFS")) || (tableName.equalsIgnoreCase("MGMT_TARGET_ASSOC_INSTANCE") &&
                                          rowsetTName.equalsIgnoreCase("MGMT_TARGET_ASSOCS")))
                    {
                        NodeList rowList = rowsetNode.getChildNodes();

                        /* If this is for rows, just count and print them and go on with the next rowset */
                        if (whatToDo.equals("COUNT_ROWS")) {
                            // COUNT_ROWS counts every child of the rowset, with no field filters
                            // and no duplicate check.
                            numOccs += rowList.getLength();
                            if (printRows) {
                                for (int k = 0; k < rowList.getLength(); k++) {
                                    Node rowNode = rowList.item(k);
                                    printRowNode(rowNode);
                                }
                            }
                            continue;
                        }

                        for (int k = 0; k < rowList.getLength(); k++) {
                            Node rowNode = rowList.item(k);
                            NodeList rowChildren = rowNode.getChildNodes();
                            // Only these fields are reset for each row. sevCode, keyValueTemp and
                            // timeStamp keep their last values, so a row without those columns
                            // inherits them from an earlier row, even from an earlier file.
                            tName = "";
                            tType = null;
                            tGuid = "";
                            mName = null;
                            cName = "";
                            mGuid = null;

                            debug("For each ROW");
                            for (int l = 0; l < rowChildren.getLength(); l++) {
                                Node rowItemNode = rowChildren.item(l);

                                String rowItemNodeName = rowItemNode.getNodeName();
                                // Only the first child's text is read, and a column with no text
                                // leaves its field unchanged.
                                Node rowItemTextNode = rowItemNode.getChildNodes().item(0);
                                if (rowItemTextNode != null) {
                                    // Several column names feed the same field; if a row holds two
                                    // of them, the later one in document order wins.
                                    if (rowItemNodeName.equalsIgnoreCase("TARGET_NAME") ||
                                        rowItemNodeName.equalsIgnoreCase("MEMBER_TARGET_NAME")) {
                                        tName = rowItemTextNode.getNodeValue();
                                        debug("TargetName(" + rowItemNodeName + ") : " + tName);
                                    }
                                    if (rowItemNodeName.equalsIgnoreCase("TARGET_TYPE") ||
                                        rowItemNodeName.equalsIgnoreCase("MEMBER_TARGET_TYPE")) {
                                        tType = rowItemTextNode.getNodeValue();
                                        debug("TargetType(" + rowItemNodeName + ") : " + tType);
                                    }
                                    if (rowItemNodeName.equalsIgnoreCase("TARGET_GUID") ||
                                        rowItemNodeName.equalsIgnoreCase("OBJECT_GUID") ||
                                        rowItemNodeName.equalsIgnoreCase("SOURCE_TARGET_GUID")) {
                                        tGuid = rowItemTextNode.getNodeValue();
                                        debug("TargetGuid(" + rowItemNodeName + ") : " + tGuid);
                                    }
                                    if (rowItemNodeName.equalsIgnoreCase("METRIC_NAME")) {
                                        mName = rowItemTextNode.getNodeValue();
                                        debug("MetricName : " + mName);
                                    }
                                    if (rowItemNodeName.equalsIgnoreCase("METRIC_GUID") ||
                                        rowItemNodeName.equalsIgnoreCase("POLICY_GUID")) {
                                        mGuid = rowItemTextNode.getNodeValue();
                                        debug("MetricGuid : " + mGuid);
                                    }
                                    if (rowItemNodeName.equalsIgnoreCase("SEVERITY_CODE") ||
                                        rowItemNodeName.equalsIgnoreCase("VIOLATION_LEVEL")) {
                                        sevCode = rowItemTextNode.getNodeValue();
                                        debug("SevCode : " + sevCode);
                                    }
                                    if (rowItemNodeName.equalsIgnoreCase("METRIC_COLUMN"))
                                        cName = rowItemTextNode.getNodeValue();
                                    if (rowItemNodeName.equalsIgnoreCase("KEY_VALUE"))
                                        keyValueTemp = rowItemTextNode.getNodeValue();
                                    if (rowItemNodeName.equalsIgnoreCase("COLLECTION_TIMESTAMP")) {
                                        timeStamp = rowItemTextNode.getNodeValue();
                                        debug(tName + "," + tType + "," + mName + "," + sevCode + "," +
                                              cName + "," + Integer.toString(l) + "," +
                                              ((File)filesToParse.elementAt(i)).getName());
                                    }

                                }

                            }

                            // consecutive rows with the same key are counted once unless -countdups is set
                            newkey = timeStamp + tGuid + mGuid + keyValueTemp;
                            // A row whose key equals that of the row just before it is skipped,
                            // but the same key further apart is counted again.
                            if (countDups || !newkey.equals(oldkey)) {
                              oldkey = newkey;

                              // Now handle the tricky stuff.
                              if (whatToDo.equals("COUNT_ONLY")) {
                                  /* In this case, the target GUID must match and the column must be one of -rowcols */
                                  if (tableName.equalsIgnoreCase("MGMT_METRICS_RAW")) {
                                      // Only MGMT_METRICS_RAW rows of the requested target are
                                      // counted. The row's metric GUID must equal one of the
                                      // -rowcols column GUIDs, and the count at that index goes up
                                      // by one.
                                      if (tGuid != null && targetGuid.equals(tGuid)) {
                                          int index = -1;
                                          if ((index = indexOfRequestedCol(mGuid)) > -1)
                                          {
                                              int count = ((Integer)rowColCounts.elementAt(index)).intValue() + 1;
                                              rowColCounts.set(index, new Integer(count));
                                          }
                                      }
                                  }
                              }
                              else if (whatToDo.equals("COUNT")) {
                                  if (tableName.equalsIgnoreCase("MGMT_METRICS_RAW")) {
                                      // Each test passes when the option was not given, and for
                                      // most fields also when the row lacks the value. tGuid
                                      // defaults to "", so when a target is given, a row with no
                                      // target GUID fails.
                                      if ((targetType == null || tType == null || targetType.equals(tType)) &&
                                          (targetGuid == null || targetGuid.equals(tGuid)) &&
                                          (metricName == null || mName == null || metricName.equals(mName)) &&
                                          (metColGuid == null || mGuid == null || metColGuid.equals(mGuid)))
                                      {
                                          debug("NIRAV:metcolguid=" + mGuid);
                                          if (printRows) {
                                              debug("PRINTING ROW:");
                                              printRowNode(rowNode);
                                          }
                                          numOccs++;
                                      }
                                  }
                                  else if (tableName.equalsIgnoreCase("MGMT_METRIC_ERRORS")) {
                                      // Same as the raw-metrics filter, except that the row GUID
                                      // is compared with the metric GUID instead of the metric
                                      // column GUID.
                                      if ((targetType == null || tType == null || targetType.equals(tType)) &&
                                          (targetGuid == null || targetGuid.equals(tGuid)) &&
                                          (metricName == null || mName == null || metricName.equals(mName)) &&
                                          (metricGuid == null || mGuid == null || metricGuid.equals(mGuid)))
                                      {
                                          if (printRows) {
                                              debug("PRINTING ROW:");
                                              printRowNode(rowNode);
                                          }
                                          numOccs++;
                                      }
                                  }
                                  else if (tableName.equalsIgnoreCase("MGMT_METRICS")) {
                                      /* The row guid may match either the metric column guid or the metric guid */
                                      if ((targetType == null || tType == null || targetType.equals(tType)) &&
                                          (metricName == null || mName == null || metricName.equals(mName)) &&
                                          (mGuid == null || 
                                             (metColGuid == null || metColGuid.equals(mGuid)) ||
                                             (metricGuid == null || metricGuid.equals(mGuid))))
                                      {
                                          if (printRows) {
                                              debug("PRINTING ROW:");
                                              printRowNode(rowNode);
                                          }
                                          numOccs++;
                                      }
                                  }
                                  else if (tableName.startsWith("MGMT_")) {
                                      /* In all other cases, everything should match */
                                      if ((targetType == null || tType == null || targetType.equals(tType)) &&
                                          (targetGuid == null || targetGuid.equals(tGuid)) &&
                                          (metricName == null || mName == null || metricName.equals(mName)) &&
                                          (mGuid == null || 
                                             (metColGuid == null || metColGuid.equals(mGuid)) ||
                                             (metricGuid == null || metricGuid.equals(mGuid))))
                                      {
                                          if (printRows) {
                                              debug("PRINTING ROW:");
                                              printRowNode(rowNode);
                                          }
                                          numOccs++;
                                      }
                                  }
                                  else {
                                      // Tables without the MGMT_ prefix are matched only on target
                                      // GUID and metric name.
                                      if ((targetGuid == null || targetGuid.equals(tGuid)) &&
                                          (metricName == null || mName == null || metricName.equals(mName)))
                                      {
                                          if (printRows) {
                                              debug("PRINTING ROW:");
                                              printRowNode(rowNode);
                                          }
                                          numOccs++;
                                      }
                                  }
                              }
                              else if (whatToDo.equals("FLAG")) {
                                  //Target guid and metric column guid must match
                                  if (
                                      (targetGuid == null || targetGuid.equals(tGuid)) &&
                                      (metColGuid == null || mGuid == null || metColGuid.equals(mGuid)) &&
                                      //Warning level must match ...OR.. 2nd warning level ...OR... 3rd warning level match
                                      (sevCode.equals(warningLevel) ||
                                       (warningLevel.equals("1") && (sevCode.equals("25") || sevCode.equals("20")))))
                                  {
                                      if (printRows) {
                                          debug("PRINTING ROW:");
                                          printRowNode(rowNode);
                                      }
                                      numOccs++;
                                  }
                              }
                              else if (whatToDo.equals("KEY_FLAG")) {
                                  //Target guid, metric column guid, key value and severity code must match
                                  if (
                                      (targetGuid == null || targetGuid.equals(tGuid)) &&
                                      (metColGuid == null || mGuid == null || metColGuid.equals(mGuid)) &&
                                      //Warning level must match exactly
                                      (sevCode.equals(warningLevel)) &&
                                      //Key value also matchs
                                      (keyValueTemp.equals(keyValue)))
                                  {
                                      if (printRows) {
                                          debug("PRINTING ROW:");
                                          printRowNode(rowNode);
                                      }
                                      numOccs++;
                                  }
                              }
                            }
                        }
                    }
                }
            }
            
            // The total replaces numOccs. For example, per-column counts of 3 and 2 give 5, each
            // logged with its column name.
            if (whatToDo.equals("COUNT_ONLY")) {
                numOccs = 0;
                for (int ct = 0; ct < rowCols.size(); ct++) {
                    int curValue = ((Integer)rowColCounts.elementAt(ct)).intValue();
                    numOccs += curValue;
                    debug(rowCols.elementAt(ct) + " => " + ((Integer)rowColCounts.elementAt(ct)).intValue());
                }
            }
        }
        catch (Exception e) {
            if (debugOn)
                e.printStackTrace();
            System.out.println("Exception: " + e.getMessage());
        }
        return numOccs;
    }

    /**
     * Splits on commas and drops empty pieces, so "a,,b" gives [a, b], and ",," gives an empty
     * list that COUNT_ONLY rejects.
     */
    private Vector parseColList(String colList) {
        StringTokenizer stok = new StringTokenizer(colList, ",");
        Vector retList = new Vector();
        while (stok.hasMoreTokens()) {
            retList.add(stok.nextToken());
        }

        if (debugOn)
            System.out.println("rowcols : " + retList.size());

        return retList;
    }

    /**
     * Text that is not a number is reported on standard error and gives 0, which turns the
     * matching file cap off.
     */
    private int parseInt(String value) {
        int num = 0;
        try {
            num = Integer.parseInt(value);
        } catch (NumberFormatException nfe) {
            System.err.println("Cannot parse number from : " + value);
        }

        return num;
    }

}
