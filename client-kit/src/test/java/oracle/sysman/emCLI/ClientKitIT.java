/*
 * Installs the client kit once into a new temporary home, then runs the installed emcli script as
 * a separate process and checks its exit codes and combined output. run() starts each command in
 * that home with user.home pointed at it, so anything emcli writes under the user's home stays
 * there. kit() and emcli() only build the command line. installKit() must run first because it
 * sets install, which emcli() reads.
 */
package oracle.sysman.emCLI;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The client installer kit, and the installed emcli's local verbs: help and argfile. */
public class ClientKitIT {

  /**
   * Set once by installKit() and then shared by every test.
   */
  static File install;
  static File home;

  /** Exit code and the merged stdout and stderr of a process. */
  static class Result {
    int exit;
    String out;
  }

  static Result run(File dir, List command) throws IOException, InterruptedException {
    ProcessBuilder pb = new ProcessBuilder(command).directory(dir).redirectErrorStream(true);
    // Any JVM the command starts reads JAVA_TOOL_OPTIONS, so emcli state lands under the temporary
    // home instead of the real one.
    pb.environment().put("JAVA_TOOL_OPTIONS", "-Duser.home=" + home);
    Process p = pb.start();
    Result r = new Result();
    // All output is read before waitFor(), so the child cannot block on a full pipe while the test
    // waits for it.
    r.out = new String(p.getInputStream().readAllBytes(), "UTF-8");
    r.exit = p.waitFor();
    return r;
  }

  static Result kit(String... args) throws Exception {
    List cmd = new ArrayList(Arrays.asList(new String[] {"java", "-jar", System.getProperty("kit.jar")}));
    cmd.addAll(Arrays.asList(args));
    return run(home, cmd);
  }

  static Result emcli(String... args) throws Exception {
    List cmd = new ArrayList();
    cmd.add(new File(install, "emcli").getPath());
    cmd.addAll(Arrays.asList(args));
    return run(home, cmd);
  }

  @BeforeClass
  public static void installKit() throws Exception {
    home = Files.createTempDirectory("emcli-home").toFile();
    install = new File(home, "client");
    Result r = kit("client", "-install_dir=" + install);
    // The output is the assertion message, so a failed install shows what the installer printed.
    assertEquals(r.out, 0, r.exit);
    String[] files = {"emCLI.jar", "http_client.jar", "version.txt", "emcli", "emcli.bat", "emcliext/mpverb.jar"};
    for (int i = 0; i < files.length; i++) {
      assertTrue(files[i], new File(install, files[i]).isFile());
    }
    assertTrue(new File(install, "emcli").canExecute());
  }

  @Test
  public void installerRefusesBadArguments() throws Exception {
    Result none = kit();
    assertEquals(1, none.exit);
    assertTrue(none.out.contains("-install_dir="));
    Result wrong = kit("client", "-dir=x");
    assertEquals(1, wrong.exit);
    assertTrue(wrong.out.contains("syntax error"));
  }

  @Test
  public void helpListsVerbsAndUsage() throws Exception {
    Result all = emcli();
    assertEquals(0, all.exit);
    assertTrue(all.out.contains("  setup "));
    // The newline and four-space indent pin the exact layout of the heading and its first verb.
    assertTrue(all.out.contains("Management Plug-in Verbs\n    add_group_to_mpa"));
    Result setup = emcli("help", "setup");
    assertEquals(0, setup.exit);
    assertTrue(setup.out.contains("emcli setup"));
    assertEquals(1, emcli("help", "nosuchverb").exit);
    Result unknown = emcli("nosuchverb");
    assertEquals(253, unknown.exit);
    assertTrue(unknown.out.contains("\"nosuchverb\" is not a recognized command"));
  }

  @Test
  public void argfileRunsEachLine() throws Exception {
    File args = new File(home, "args.txt");
    // One verb per line: a help topic, a verb with no arguments, a quoted argument that must reach
    // emcli without its quotes, and a non-ASCII argument written as UTF-8.
    Files.write(args.toPath(), "help login\nversion\nhelp \"setup\"\nhelp s\u00e9tup\n".getBytes("UTF-8"));
    Result r = emcli("argfile", args.getPath());
    assertEquals(r.out, 0, r.exit);
    assertTrue(r.out.contains("emcli login"));
    assertTrue("a quoted argument", r.out.contains("emcli setup"));
    assertTrue(r.out.contains("EMCLI Version"));
    assertTrue("a UTF-8 argument", r.out.contains("No help available for \"em:s\u00e9tup\""));
    // none.txt is never created, so this checks the exit code for a missing argfile.
    Result missing = emcli("argfile", new File(home, "none.txt").getPath());
    assertEquals(244, missing.exit);
  }
}
