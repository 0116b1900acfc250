/*
 * These tests fix, by assertion alone, how a command line becomes a Command, how
 * DefaultVerbHandler.select filters and orders candidate keys by version, how a controller context
 * resolves a verb, and how CommandOptions reads typed options. Each test builds its own inputs, so
 * they share no state and may run in any order; only the inventory test reads CSBIInventory's
 * registered verbs.
 */
package oracle.sysman.emCLI;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/** The rules that the client's dispatch rests on: command lines, verb selection and options. */
public class CoreRulesTest {

  /**
   * A null name or value prints as "null", which lets the assertions below tell a flag (null
   * value) from a positional argument (null name).
   */
  private static String str(Option o) {
    return o.getName() + "=" + o.getValue();
  }

  @Test
  public void parseFromLineSplitsVersionNamespaceAndOptions() {
    // A leading -version becomes a global option, and the first bare word is split at its first
    // colon only, so "ns:a:b" gives namespace ns and name "a:b"; likewise "-k=a=b" splits at the
    // first '=', giving value "a=b".
    Command c = Command.parseFromLine(new String[] {"-version=2.0", "ns:a:b", "-k=a=b", "-f", "pos"});
    assertEquals(new VerbKey("ns", "a:b", "2.0"), c.getVerbKey());
    assertEquals("version=2.0", str((Option)c.getGlobalOptions().get(0)));
    List o = c.getOptions();
    assertEquals("k=a=b", str((Option)o.get(0)));
    assertEquals("f=null", str((Option)o.get(1)));
    assertEquals("null=pos", str((Option)o.get(2)));
    // A bare verb word gets namespace em and no version.
    assertEquals(new VerbKey("em", "help", null), Command.parseFromLine(new String[] {"help"}).getVerbKey());
  }

  @Test
  public void selectKeepsNewerVersionsNewestFirst() {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // The set mixes numeric em:v versions with a non-numeric one and keys of another verb and
    // namespace, all of which select must tell apart.
    HashSet keys = new HashSet(Arrays.asList(new VerbKey[] {
      new VerbKey("em", "v", "1"), new VerbKey("em", "v", "1.10"), new VerbKey("em", "v", "1.2"),
      new VerbKey("em", "v", "x.1"), new VerbKey("em", "w", "9"), new VerbKey("ns", "v", "9")}));
    // With no requested version every numeric em:v key is kept, newest first, with parts compared
    // as numbers, so 1.10 ranks above 1.2; "x.1", em:w and ns:v are dropped.
    List all = dvh.select(new Command(new VerbKey("em", "v", null)), keys);
    assertEquals(Arrays.asList(new VerbKey[] {new VerbKey("em", "v", "1.10"), new VerbKey("em", "v", "1.2"),
      new VerbKey("em", "v", "1")}), all);
    // A requested 1.2 keeps only keys at or above it: 1.10 and 1.2.
    List atLeast = dvh.select(new Command(new VerbKey("em", "v", "1.2")), keys);
    assertEquals(2, atLeast.size());
    assertEquals(new VerbKey("em", "v", "1.10"), atLeast.get(0));
    assertTrue(dvh.select(new Command(new VerbKey("em", "v", "bad")), keys).isEmpty());
  }

  @Test
  public void verbInstanceTakesTheNewestKeyAndUnknownVerbsGiveNone() throws Exception {
    DefaultCLIControllerContext ctx = CSBIInventory.getInventory();
    ArrayCLIControllerContext all = new ArrayCLIControllerContext(new DefaultCLIControllerContext[] {ctx});
    Command help = Command.parseFromLine(new String[] {"help"});
    // Resolving help picks the newest registered key and writes its version back into the
    // command's key, which the next line checks.
    assertNotNull(all.getVerbFactory(help).getVerbInstance(all, help));
    assertEquals("11.1.0.1.0.0", help.getVerbKey().getVersion());
    // An unknown verb, or a version above every registered one, yields a null factory rather than
    // an exception.
    assertNull(all.getVerbFactory(Command.parseFromLine(new String[] {"nosuch"})));
    assertNull(all.getVerbFactory(Command.parseFromLine(new String[] {"-version=99", "help"})));
  }

  @Test
  public void commandOptionsMatchPrefixesAndReportErrors() {
    CommandOptions opt = new CommandOptions("name=s,count:i,flag!,list:sm", 0, 1);
    // "x" is taken as the verb, so the rest are options; "-na" is a prefix that only name starts
    // with.
    int rc = opt.readOptions(Command.parseFromLine(new String[] {"x", "-na=n1", "-count=3", "-flag",
      "-list=a", "-list=b", "pos"}).getOptions(), Locale.ENGLISH);
    assertEquals(0, rc);
    assertEquals("n1", opt.getStringArg("name"));
    assertEquals(Integer.valueOf(3), opt.getIntegerArg("count"));
    assertTrue(opt.getBooleanArg("flag"));
    // Repeated -list values are kept in the order given.
    assertArrayEquals(new String[] {"a", "b"}, opt.getMultipleStringArrayArg("list"));
    assertEquals(Arrays.asList(new String[] {"pos"}), opt.getPositionalArgs());

    CommandOptions bad = new CommandOptions("name=s,names:s", 0, 0);
    // "-nam" starts both name and names, and count is not in this spec; readOptions returns 223
    // and its messages list the candidates.
    assertEquals(223, bad.readOptions(Command.parseFromLine(new String[] {"x", "-nam=1", "-count=x"}).getOptions(),
      Locale.ENGLISH));
    assertTrue(bad.getOptionMessages().contains("-name, -names"));
    try {
      // The ":sz" spec is rejected when the CommandOptions is constructed, not when options are
      // read.
      new CommandOptions("secret:sz");
      fail("an optional secured option is not a valid spec");
    } catch (IllegalArgumentException expected) {
    }
  }
}
