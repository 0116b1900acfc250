/*
 * Builds the kit with java -jar in child processes and checks it. The kit is installed once into a
 * temporary home, and then the installed emcli script is run for collect_mp_stats and
 * add_mp_to_mpa. The system properties kit.jar and agent.dir supply the kit and a prepared agent
 * folder.
 */
package oracle.sysman.pdk;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.BeforeClass;
import org.junit.Test;

/** The kit installer, and collect_mp_stats and the archive verbs run from the kit's emcli. */
public class PdkKitIT {

  /**
   * The static fields are shared by all tests. exit holds the code of the last child process that
   * run started, so read it right after each call.
   */
  static File home;
  static File bin;
  static String agentHome = new File(System.getProperty("agent.dir"), "home").getPath();
  static int exit;

  static String run(String oracleHome, String... command) throws Exception {
    ProcessBuilder pb = new ProcessBuilder(command).directory(home).redirectErrorStream(true);
    // Pointing the child JVM's user.home at the temporary home keeps the kit from using the real
    // user's folder.
    pb.environment().put("JAVA_TOOL_OPTIONS", "-Duser.home=" + home);
    // ORACLE_HOME is removed first, so a child sees only the value passed in oracleHome, or none
    // when oracleHome is null.
    pb.environment().remove("ORACLE_HOME");
    if (oracleHome != null) {
      pb.environment().put("ORACLE_HOME", oracleHome);
    }
    Process p = pb.start();
    // All output is read before waitFor. Otherwise a child that fills the pipe could block and
    // never exit.
    String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
    exit = p.waitFor();
    return out;
  }

  static String kit(String... args) throws Exception {
    List cmd = new ArrayList(Arrays.asList(new String[] {"java", "-jar", System.getProperty("kit.jar")}));
    cmd.addAll(Arrays.asList(args));
    return run(null, (String[])cmd.toArray(new String[0]));
  }

  @BeforeClass
  public static void installKit() throws Exception {
    home = Files.createTempDirectory("pdk-home").toFile();
    String out = kit("client", "-install_dir=" + new File(home, "kit"));
    assertEquals(out, 0, exit);
    bin = new File(home, "kit/pdk/bin");
    // Each Unix script and its .bat counterpart must be executable after installation.
    String[] files = {"emcli", "run_cmd_with_env", "run_perl", "emcli.bat", "run_cmd_with_env.bat", "run_perl.bat"};
    for (int i = 0; i < files.length; i++) {
      assertTrue(files[i], new File(bin, files[i]).canExecute());
    }
    assertTrue(new File(home, "kit/pdk/perl_lib/MPStat/mpstat.pl").isFile());
    // The installer must not leave its own jar behind in the install folder.
    assertFalse(new File(home, "kit/pdkInstall.jar").exists());
  }

  @Test
  public void installerRefusesBadArguments() throws Exception {
    assertTrue(kit().contains("-install_dir="));
    assertEquals(1, exit);
    File file = new File(home, "a-file");
    file.createNewFile();
    // An -install_dir that names an existing regular file must also end with exit code 1.
    kit("client", "-install_dir=" + file);
    assertEquals(1, exit);
  }

  @Test
  public void collectMPStatsRunsTheScriptWithTheAgentFolders() throws Exception {
    String emcli = new File(bin, "emcli").getPath();
    assertTrue(run(null, emcli, "help").contains("    collect_mp_stats"));
    String out = run(null, emcli, "collect_mp_stats", "-out_dir=" + home, "-agent_home=" + agentHome, "-time=5");
    assertEquals(out, 0, exit);
    // With -agent_home given, the script derives the state folder as agent.dir/state. Unrecognised
    // arguments such as -time=5 are passed through.
    assertTrue(out, out.contains("agent state dir: " + new File(System.getProperty("agent.dir"), "state").getCanonicalPath()));
    assertTrue(out, out.contains("argument: -time=5"));
    // No -agent_home is given here, so the agent home must come from ORACLE_HOME.
    out = run(agentHome, emcli, "collect_mp_stats", "-out_dir=" + home);
    assertEquals(out, 0, exit);
    assertTrue(out, out.contains("agent home: " + new File(agentHome).getCanonicalPath()));
  }

  @Test
  public void addMPToMPAFromTheKit() throws Exception {
    File ttd = new File(home, "t_ttd.xml");
    Files.write(ttd.toPath(), "<TargetMetadata META_VER=\"1.0\" TYPE=\"t\">\n</TargetMetadata>\n".getBytes("UTF-8"));
    File mpa = new File(home, "t.jar");
    String out = run(null, new File(bin, "emcli").getPath(), "add_mp_to_mpa", "-mpa=" + mpa, "-mp_version=1.0",
      "-ttd=" + ttd, "-dc=" + ttd);
    assertEquals(out, 0, exit);
    assertNotNull(new ZipFile(mpa).getEntry("META-INF/mpa.xml"));
  }
}
