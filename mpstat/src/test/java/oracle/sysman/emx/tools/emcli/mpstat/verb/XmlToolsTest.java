/*
 * Shared test helpers and tests for three command-line tools. write and runJava are also used by
 * the verb tests in this package. XmlTransformCmd runs in a child JVM, so its exit code and the
 * files it writes in a temp folder can be checked. CommandOptions is driven directly through its
 * return codes and messages. CollectionsReader prints to System.out, which readerOutput captures,
 * and its counts are checked against upload XML written by row.
 */
package oracle.sysman.emx.tools.emcli.mpstat.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.emd.GUIDGen;
import oracle.sysman.emx.tools.util.options.CommandOptions;

import org.junit.Test;

public class XmlToolsTest {

  static File write(File file, String text) throws Exception {
    // getBytes uses the platform's default charset; Files.write creates the file or truncates an
    // existing one.
    return Files.write(file.toPath(), text.getBytes()).toFile();
  }

  /**
   * Starts main in a new JVM with this JVM's class path, working in dir so that relative option
   * values resolve there; standard streams go to the test's own, and the child's exit code is
   * returned.
   */
  static int runJava(Class main, File dir, String[] args) throws Exception {
    List cmd = new ArrayList(Arrays.asList(new String[] {System.getProperty("java.home") + "/bin/java",
        "-cp", System.getProperty("java.class.path"), main.getName()}));
    cmd.addAll(Arrays.asList(args));
    return new ProcessBuilder(cmd).directory(dir).inheritIO().start().waitFor();
  }

  @Test
  public void xmlTransformWritesOutputAndRefusesOutputNamingInput() throws Exception {
    File dir = Files.createTempDirectory("xt").toFile();
    write(new File(dir, "in.xml"), "<m><v>a</v><v>b</v></m>");
    write(new File(dir, "t.xsl"), "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
        + "<xsl:output method='text'/><xsl:template match='/m'><xsl:for-each select='v'>[<xsl:value-of select='.'/>]"
        + "</xsl:for-each></xsl:template></xsl:stylesheet>");
    // Full option names; the later calls use prefixes such as -xml, which are accepted while they
    // match only one option.
    assertEquals(0, runJava(XmlTransformCmd.class, dir, new String[] {"-xml_file=in.xml", "-xslt_file=t.xsl", "-out_file=out.txt"}));
    // The stylesheet wraps each v value in brackets, so a and b give [a][b].
    assertEquals("[a][b]", new String(Files.readAllBytes(new File(dir, "out.txt").toPath())));
    // x/../in.xml names the input file, and the command refuses it with exit code 1 even though
    // folder x does not exist; the next check shows the input was left untouched.
    assertEquals(1, runJava(XmlTransformCmd.class, dir, new String[] {"-xml=in.xml", "-xslt=t.xsl", "-out=x/../in.xml"}));
    assertEquals("<m><v>a</v><v>b</v></m>", new String(Files.readAllBytes(new File(dir, "in.xml").toPath())));
    assertEquals(1, runJava(XmlTransformCmd.class, dir, new String[] {"-xml=none.xml", "-xslt=t.xsl", "-out=o.txt"}));
    // an output file that cannot be opened fails the command
    assertEquals(1, runJava(XmlTransformCmd.class, dir, new String[] {"-xml=in.xml", "-xslt=t.xsl", "-out=nodir/o.txt"}));
  }

  @Test
  public void optionParsing() {
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Shows both value forms: a separate argument after -out and -xml_file=x after an equals sign.
    // parse returns 1 when all options are good, 2 after printing the help text and 3 on errors.
    CommandOptions opts = parser(new String[] {"-out", "o", "-xml_file=x"}, buf);
    assertEquals(1, opts.parse());
    assertEquals(new File("o"), opts.getFileValue("out_file"));
    // An option that was declared but not given yields null.
    assertEquals(null, opts.getFileValue("xslt_file"));
    assertEquals(2, parser(new String[] {"-help"}, buf).parse());
    assertEquals("HELP", buf.toString().trim());
    buf.reset();
    // One parse reports every error: -x is a prefix of both xml_file and xslt_file, -bogus matches
    // nothing, stray is a bare argument, and the final -out has no value, which also leaves the
    // required out_file unset.
    assertEquals(3, parser(new String[] {"-x=1", "-bogus=2", "stray", "-out"}, buf).parse());
    String msgs = buf.toString();
    assertTrue(msgs.contains("-x is ambiguous"));
    assertTrue(msgs.contains("unknown option -bogus"));
    assertTrue(msgs.contains("unexpected argument 'stray'"));
    assertTrue(msgs.contains("-out_file needs a value"));
    assertTrue(msgs.contains("required option -out_file is missing"));
  }

  private static CommandOptions parser(String[] args, ByteArrayOutputStream buf) {
    // The third argument is the help text that -help prints to the given stream.
    CommandOptions opts = new CommandOptions(args, new PrintStream(buf, true), "HELP");
    // The third argument marks out_file as required, which is what the missing-option message
    // checks.
    opts.addOption("out_file", "String", true);
    opts.addOption("xml_file", "String", false);
    opts.addOption("xslt_file", "String", false);
    return opts;
  }

  @Test
  public void collectionsReaderCountsStandInAgentRows() throws Exception {
    String out = readerOutput(new String[] {"-uploaddirectory=../stubs/agent/state/sysman/emd/upload",
        "-whattodo=COUNT", "-tablename=MGMT_METRICS_RAW", "-targetname=stubhost", "-targettype=host",
        "-metricname=Filesystems", "-columnname=pctAvailable"});
    // The upload rows under the stubs state folder hold 3 collections for this target, metric and
    // column.
    assertEquals("Number of collections:3", out.trim());
  }

  private static String readerOutput(String[] args) {
    PrintStream saved = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // CollectionsReader prints to System.out, so it is swapped for a buffer; the finally block
    // puts the real stream back even if main throws.
    System.setOut(new PrintStream(buf, true));
    try {
      CollectionsReader.main(args);
    } finally {
      System.setOut(saved);
    }
    return buf.toString();
  }

  private static String row(String target, String metricCol, String key, String time, String sev) {
    // Target and metric GUIDs come from GUIDGen over host; plus the name, so rows for h1 and
    // Load;cpuUtil match the host, h1, Load and cpuUtil options passed below and other names do
    // not.
    return "<ROW><TARGET_GUID>" + GUIDGen.generateGUID("host;" + target) + "</TARGET_GUID><METRIC_GUID>"
        + GUIDGen.generateGUID("host;" + metricCol) + "</METRIC_GUID><KEY_VALUE>" + key + "</KEY_VALUE>"
        + "<COLLECTION_TIMESTAMP>" + time + "</COLLECTION_TIMESTAMP>"
        + (sev == null ? "" : "<SEVERITY_CODE>" + sev + "</SEVERITY_CODE>") + "</ROW>\n";
  }

  private static int count(File dir, String whatToDo, String table, String extra) {
    // Arguments are split on single spaces, so no option value may contain one; trim drops the
    // trailing space when extra is empty.
    String out = readerOutput(("-uploaddirectory=" + dir + " -whattodo=" + whatToDo + " -tablename=" + table
        + " -targetname=h1 -targettype=host -metricname=Load " + extra).trim().split(" "));
    // The count is taken as the number after the last colon, as in Number of collections:3.
    return Integer.parseInt(out.substring(out.lastIndexOf(':') + 1).trim());
  }

  @Test
  public void rowMatching() throws Exception {
    File dir = Files.createTempDirectory("upload").toFile();
    // The raw rowset holds two identical h1 cpuUtil rows at t1, one h2 row and one h1 runQueue
    // row. The violation rowset holds h1 cpuUtil rows with severity 20 at t1, 25 at t2, 25 at t3
    // with key j and 15 at t4.
    write(new File(dir, "A0001.xml"), "<UPLOAD><ROWSET TABLE='MGMT_METRICS_RAW'>\n"
        + row("h1", "Load;cpuUtil", "k", "t1", null) + row("h1", "Load;cpuUtil", "k", "t1", null)
        + row("h2", "Load;cpuUtil", "k", "t1", null) + row("h1", "Load;runQueue", "k", "t2", null)
        + "</ROWSET><ROWSET TABLE='MGMT_VIOLATIONS'>\n"
        + row("h1", "Load;cpuUtil", "k", "t1", "20") + row("h1", "Load;cpuUtil", "k", "t2", "25")
        + row("h1", "Load;cpuUtil", "j", "t3", "25") + row("h1", "Load;cpuUtil", "k", "t4", "15")
        + "</ROWSET></UPLOAD>");
    // A file that is not upload XML in the same folder must not change any of the counts.
    write(new File(dir, "notes.txt"), "not an upload file");
    // consecutive duplicates count once, other targets and columns are left out
    assertEquals(1, count(dir, "COUNT", "MGMT_METRICS_RAW", "-columnname=cpuUtil"));
    // -countdups=true counts the repeated t1 row again, giving 2; COUNT_ROWS below counts all 4
    // rows of the rowset, h2 and runQueue included.
    assertEquals(2, count(dir, "COUNT", "MGMT_METRICS_RAW", "-columnname=cpuUtil -countdups=true"));
    assertEquals(4, count(dir, "COUNT_ROWS", "MGMT_METRICS_RAW", ""));
    // per column counts of one target
    assertEquals(2, count(dir, "COUNT_ONLY", "MGMT_METRICS_RAW", "-rowcols=cpuUtil,runQueue,none"));
    // MGMT_SEVERITY also reads MGMT_VIOLATIONS rows; level 1 takes warnings (20) and criticals (25)
    assertEquals(3, count(dir, "FLAG", "MGMT_SEVERITY", "-columnname=cpuUtil -severity=1"));
    // Severity 15 matches only the t4 row with code 15, whereas level 1 took the three rows with
    // 20 and 25.
    assertEquals(1, count(dir, "FLAG", "MGMT_SEVERITY", "-columnname=cpuUtil -severity=15"));
    // The key value j narrows the two severity 25 rows to the one at t3.
    assertEquals(1, count(dir, "KEY_FLAG", "MGMT_SEVERITY", "-columnname=cpuUtil -severity=25 -keyvalue=j"));
  }
}
