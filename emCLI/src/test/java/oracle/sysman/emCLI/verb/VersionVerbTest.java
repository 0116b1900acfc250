/*
 * These tests exercise the version verb end to end and in parts: the controller run with filters
 * and formats, ArgUtil's pattern and exact filters, ParseUtils' reading of -script and -format
 * into a TablePrinterKey, and the sort and layout VersionVerbPrinter gives each printer. Error
 * text from every call in a test collects in errBytes, so checks on it reset it first or follow a
 * single failing call.
 */
package oracle.sysman.emCLI.verb;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Locale;

import oracle.sysman.emCLI.ArgFilter;
import oracle.sysman.emCLI.ArgUtil;
import oracle.sysman.emCLI.CLIController;
import oracle.sysman.emCLI.FilterElement;
import oracle.sysman.emCLI.verb.tableprinter.TablePrinterKey;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VersionVerbTest {

  private static final Locale L = Locale.US;

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private ByteArrayOutputStream errBytes = new ByteArrayOutputStream();

  /**
   * Autoflush makes error text visible in errBytes as soon as it is printed.
   */
  private PrintStream err = new PrintStream(errBytes, true);

  /** emcli version -verb_name=... through the controller. */
  @Test
  public void versionVerbThroughController() throws Exception {
    File home = tmp.newFolder();
    String userHome = System.getProperty("user.home");
    // user.home is swapped for a temporary folder during the run and restored in finally, so later
    // tests see the original value.
    System.setProperty("user.home", home.getPath());
    try {
      runVersion(home);
    } finally {
      System.setProperty("user.home", userHome);
    }
  }

  private void runVersion(File home) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // "^log" is a regular expression; -script yields tab-separated lines headed by
    // "Verb\tVersion".
    int rc = CLIController.execute(new String[] {"version", "-verb_name=^log", "-script"},
                                   new PrintStream(out, true), err, home);
    String nl = System.getProperty("line.separator");
    assertEquals(errBytes.toString(), 0, rc);
    String[] lines = out.toString().split(nl);
    assertEquals("Verb\tVersion", lines[0]);
    // Exactly the header plus login and logout.
    assertEquals(3, lines.length);
    assertTrue(lines[1].startsWith("login\t") && lines[2].startsWith("logout\t"));

    out.reset();
    // With -exact_match and no match the verb prints "No record found." and still exits 0.
    rc = CLIController.execute(new String[] {"version", "-verb_name=nosuchverb", "-exact_match"},
                               new PrintStream(out, true), err, home);
    assertEquals(0, rc);
    assertEquals("No record found." + nl, out.toString());

    // xml is not an accepted format name, so the run exits 223.
    rc = CLIController.execute(new String[] {"version", "-verb_name=x", "-format=name:xml"},
                               new PrintStream(out, true), err, home);
    assertEquals(223, rc);
  }

  @Test
  public void filters() {
    FilterElement f = ArgUtil.createPatternFilter("^log", "verb_name", L, err).getFilter();
    assertTrue(f.matches("login") && f.matches("logout") && !f.matches("help"));
    // An empty pattern, like an empty exact string below, matches every name.
    assertTrue(ArgUtil.createPatternFilter("", "verb_name", L, err).getFilter().matches("help"));
    f = ArgUtil.createStringFilter("login", "verb_name", L, err).getFilter();
    // The exact filter is whole-word and case-sensitive.
    assertTrue(f.matches("login") && !f.matches("logins") && !f.matches("Login"));
    assertTrue(ArgUtil.createStringFilter("", "verb_name", L, err).getFilter().matches("help"));

    // A malformed expression gives return code 223 and an error quoting option and value.
    ArgFilter bad = ArgUtil.createPatternFilter("[", "verb_name", L, err);
    assertEquals(223, bad.getRetCode());
    assertTrue(errBytes.toString().indexOf("\"-verb_name\" value \"[\"") > 0);
  }

  @Test
  public void formatParsing() {
    // Without -script or -format the printer is pretty; -script with an empty format gives script.
    assertEquals("pretty", parse(false, null).get(TablePrinterKey.NAME));
    assertEquals("script", parse(true, "").get(TablePrinterKey.NAME));
    // Keys may be shortened ("n", "col"), pairs are split by ';' and each key from its value by
    // ':'.
    TablePrinterKey k = parse(false, "n:script;col:|;row_separator:#");
    assertEquals("script", k.get(TablePrinterKey.NAME));
    assertEquals("|", k.get(TablePrinterKey.COLUMN_SEPARATOR));
    assertEquals("#", k.get(TablePrinterKey.ROW_SEPARATOR));
    assertEquals("csv", parse(false, "name:csv").get(TablePrinterKey.NAME));

    String[][] refused = {{"true", "name:csv", "CLI-10067"}, {"false", "name:xml", "must match"},
                          {"false", "col:|", "missing"}, {"false", "name:pretty;row:x", "only"},
                          {"false", "name:csv;bogus:1", "unrecognized"}, {"false", "name", ""}};
    // Each refused pair (-script with csv, an unknown name, separators without a name, a row
    // separator with pretty, an unknown key, a key with no value) must return null and print
    // something to err.
    for (int i = 0; i < refused.length; i++) {
      errBytes.reset();
      assertNull(refused[i][1], parse(Boolean.valueOf(refused[i][0]).booleanValue(), refused[i][1]));
      assertTrue(errBytes.toString(), errBytes.size() > 0);
    }
  }

  private TablePrinterKey parse(boolean script, String format) {
    return ParseUtils.createTablePrinterKey(script, format, null, L, err);
  }

  @Test
  public void tableSortAndLayout() throws Exception {
    // Missing trailing parts count as zero, so "10.2" equals "10.2.0"; parts compare as numbers,
    // 10 above 9.
    assertEquals(0, new VersionComparator().compare("10.2", "10.2.0"));
    assertTrue(new VersionComparator().compare("10.2.0.10", "10.2.0.9") > 0);

    // Rows are added unsorted; every printer below lists them by verb name, then version newest
    // first.
    String[][] rows = {{"b", "1.2"}, {"a", "1.9"}, {"a", "1.10.1"}, {"a", "1.10"}, {"c,d", "1"}};
    assertEquals("Verb\tVersion\na\t1.10.1\na\t1.10\na\t1.9\nb\t1.2\nc,d\t1\n",
                 print(rows, parse(true, null), false));
    // noHeader drops the header, and only the last row ends with a line break.
    assertEquals("a|1.10.1#a|1.10#a|1.9#b|1.2#c,d|1\n",
                 print(rows, parse(false, "name:script;column_separator:|;row_separator:#"), true));
    // csv quotes a field that holds a comma.
    assertEquals("a,1.10.1\na,1.10\na,1.9\nb,1.2\n\"c,d\",1\n",
                 print(rows, parse(false, "name:csv"), true));
    // pretty pads each column to its widest entry ("Verb", 4) plus two spaces and underlines each
    // title with dashes of its length.
    assertEquals("Verb  Version\n----  -------\na     1.10.1\na     1.10\na     1.9\nb     1.2\nc,d   1\n",
                 print(rows, parse(false, null), false));
  }

  private String print(String[][] rows, TablePrinterKey key, boolean noHeader) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    VersionVerbPrinter p = new VersionVerbPrinter(L, new PrintStream(out, true), key, noHeader);
    for (int i = 0; i < rows.length; i++) {
      p.addOutputTableRow(rows[i][0], rows[i][1]);
    }
    p.printOutputTable();
    return out.toString();
  }
}
