/*
 * Tests the collect_mp_stats verb and the AgentUtil lookups behind it. The verb runs a script
 * named run_cmd_with_env from the folder in the emcli.dir system property, passes through that
 * script's output, errors and exit code, and refuses bad agent options. findAgentStateDir and
 * findAgentHome map an agent home and its state directory onto each other and throw IOException
 * for folders that are neither. Tests change emcli.dir, and restore puts it back after each test.
 */
package oracle.sysman.emx.tools.emcli.mpstat.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Locale;

import oracle.sysman.emCLI.Command;
import oracle.sysman.emx.tools.emcli.util.AgentUtil;

import org.junit.After;
import org.junit.Test;

public class CollectMPStatsVerbTest {
  /**
   * Relative paths, so the tests expect to run from a working directory that has the stubs folder
   * one level up; the two folders are set up to refer to each other.
   */
  static final File AGENT_HOME = new File("../stubs/agent/home");
  static final File STATE_DIR = new File("../stubs/agent/state");
  /**
   * Read when the instance is built, and JUnit builds one instance per test method, so this holds
   * the value from before each test.
   */
  private String savedEmcliDir = System.getProperty("emcli.dir");
  private ByteArrayOutputStream out = new ByteArrayOutputStream();
  private ByteArrayOutputStream err = new ByteArrayOutputStream();

  @After
  public void restore() {
    // System.setProperty throws NullPointerException on a null value, so a property that was unset
    // is cleared instead.
    if (savedEmcliDir == null) System.clearProperty("emcli.dir");
    else System.setProperty("emcli.dir", savedEmcliDir);
  }

  private int run(String[] args) {
    // Autoflushing streams put all output in the buffers before execute returns; the buffers grow
    // over several calls in one test, so callers reset them between checks.
    return new CollectMPStatsVerb().execute(Command.parseFromLine(args), new PrintStream(out, true), new PrintStream(err, true));
  }

  @Test
  public void runsWrapperWithAgentFoldersAndReturnsItsExitCode() throws Exception {
    File bin = Files.createTempDirectory("pdk").toFile();
    // The script echoes its arguments to standard output, writes oops to standard error and exits
    // with 7, so each check below shows one thing the verb passes through.
    File wrapper = XmlToolsTest.write(new File(bin, "run_cmd_with_env"), "#!/bin/sh\necho \"$@\"\necho oops >&2\nexit 7\n");
    wrapper.setExecutable(true);
    System.setProperty("emcli.dir", bin.getPath());
    assertEquals(7, run(new String[] {"collect_mp_stats", "-out_dir=/tmp/o", "-agent_state_dir=" + STATE_DIR, "-debug"}));
    // The expected text uses the canonical bin path, the same form the verb's command line uses.
    File cbin = bin.getCanonicalFile();
    // Only -agent_state_dir is given, so the home is looked up from it and appears canonical,
    // while the state directory appears as an absolute path; mpstat.pl is looked for under
    // perl_lib beside the bin folder, and the verb's own arguments follow unchanged.
    assertEquals("RUN_PERL_AGENT_HOME=" + AGENT_HOME.getCanonicalPath() + " RUN_PERL_AGENT_STATE_DIR="
        + STATE_DIR.getAbsolutePath() + " " + cbin + "/run_perl " + cbin.getParent()
        + "/perl_lib/MPStat/mpstat.pl -out_dir=/tmp/o -agent_state_dir=" + STATE_DIR + " -debug",
        out.toString().trim());
    assertEquals("oops", err.toString().trim());
  }

  @Test
  public void refusesBadAgentOptionsAndMissingEmcliDir() throws Exception {
    System.setProperty("emcli.dir", ".");
    // Giving both agent options fails with 223, while a missing home folder or an unset emcli.dir
    // fails with 2.
    assertEquals(223, run(new String[] {"collect_mp_stats", "-agent_home=" + AGENT_HOME, "-agent_state_dir=" + STATE_DIR}));
    assertTrue(err.toString().contains("Only one of the arguments -agent_home or -agent_state_dir"));
    err.reset();
    assertEquals(2, run(new String[] {"collect_mp_stats", "-agent_home=/no/such/dir"}));
    assertTrue(err.toString().contains("Argument -agent_home directory \"/no/such/dir\" does not exist"));
    err.reset();
    System.clearProperty("emcli.dir");
    assertEquals(2, run(new String[] {"collect_mp_stats", "-agent_home=" + AGENT_HOME}));
    assertTrue(err.toString().contains("did not set the java property -Demcli.dir"));
  }

  @Test
  public void findsAgentFolders() throws Exception {
    Locale l = Locale.getDefault();
    assertEquals(STATE_DIR.getCanonicalFile(), AgentUtil.findAgentStateDir(AGENT_HOME, l));
    assertEquals(AGENT_HOME.getCanonicalFile(), AgentUtil.findAgentHome(STATE_DIR, l));
    // one folder that is both home and state directory
    File both = Files.createTempDirectory("agent").toFile();
    // A folder holding sysman/emd, bin and perl is accepted as both a home and a state directory,
    // and each lookup returns the folder itself.
    new File(both, "sysman/emd").mkdirs();
    new File(both, "bin").mkdir();
    new File(both, "perl").mkdir();
    assertEquals(both, AgentUtil.findAgentStateDir(both, l));
    assertEquals(both, AgentUtil.findAgentHome(both, l));
    // neither a home with a state directory nor a state directory
    File[] bad = new File[] {null, both.getParentFile()};
    for (int i = 0; i < bad.length; i++) {
      try { AgentUtil.findAgentStateDir(bad[i], l); fail(); } catch (IOException e) { }
      try { AgentUtil.findAgentHome(bad[i], l); fail(); } catch (IOException e) { }
    }
    // a state directory whose home is gone
    new File(both, "bin").delete();
    try { AgentUtil.findAgentHome(both, l); fail(); } catch (IOException e) { }
  }
}
