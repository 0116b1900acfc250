/*
 * Starts StandInServer on a free port with user u and password p, installs the client kit into a
 * temporary directory, and drives the installed emcli script against that server. run() writes
 * stdout and stderr to files, keeps them in out and err, and points user.home at a shared
 * temporary home. Login state therefore carries from one run to the next. Tests compare exit codes
 * with constants from the verb classes and check text in out or err.
 */
package oracle.sysman.emCLI;

import static org.junit.Assert.*;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import emcli.stub.server.StandInServer;
import oracle.sysman.emCLI.verb.LoginVerb;
import oracle.sysman.emCLI.verb.SetupVerb;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The installed emcli script against the stand-in server started here.
 * Each test sets up its own configuration directory.
 */
public class ServerVerbsIT {

  private static StandInServer server;
  private static String url;
  private static File tmp, emcli;
  private String out, err;

  @BeforeClass
  public static void start() throws Exception {
    // Port 0 lets the system pick a free port, and start() returns the port that was bound, which
    // url then uses.
    server = new StandInServer(0, "u", "p");
    url = "-url=http://127.0.0.1:" + server.start() + "/em";
    tmp = Files.createTempDirectory("serververbs").toFile();
    new File(tmp, "home").mkdir();
    File inst = new File(tmp, "inst");
    // The java under java.home runs the kit, so the installer uses the same JVM as the test. Its
    // output is discarded and only the exit code is checked.
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-jar",
        System.getProperty("kit.jar"), "client", "-install_dir=" + inst)
        .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
    assertEquals(0, p.waitFor());
    emcli = new File(inst, "emcli");
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
  }

  private int run(String... args) throws Exception {
    List cmd = new ArrayList(Arrays.asList(args));
    cmd.add(0, emcli.getPath());
    // Every run reuses these two files, and each redirect truncates them, so out and err only hold
    // the latest run.
    File o = new File(tmp, "out"), e = new File(tmp, "err");
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectOutput(o).redirectError(e)
      .redirectInput(new File("/dev/null")); // a prompt fails instead of waiting
    pb.environment().put("JAVA_TOOL_OPTIONS", "-Duser.home=" + new File(tmp, "home"));
    int rc = pb.start().waitFor();
    out = new String(Files.readAllBytes(o.toPath()), "UTF-8");
    // With JAVA_TOOL_OPTIONS set, the JVM prints a "Picked up" line on stderr. Dropping it lets
    // tests compare err exactly, for example with "" further down.
    err = new String(Files.readAllBytes(e.toPath()), "UTF-8").replaceFirst("Picked up .*\n", "");
    return rc;
  }

  /** A good setup into a new directory, which is returned. */
  private File setup(String name, String... more) throws Exception {
    File dir = new File(tmp, name);
    dir.mkdir();
    List args = new ArrayList(Arrays.asList("setup", url, "-username=u", "-password=p", "-dir=" + dir));
    args.addAll(Arrays.asList(more));
    // A failing setup fails the calling test right here, so later steps can assume a working
    // configuration.
    assertEquals(0, run((String[])args.toArray(new String[0])));
    assertTrue(out.contains("Emcli setup successful"));
    return dir;
  }

  @Test
  public void setupLoginAndSync() throws Exception {
    // The synced jar is expected under .emcli inside the setup directory.
    File jar = new File(setup("a"), ".emcli/example-ext.jar");
    assertTrue("setup syncs", jar.isFile());

    // Setup has already logged in, so a plain login is refused until -force is given.
    assertEquals(LoginVerb.ALREADY_LOGGED_IN_ERRNUM, run("login", "-username=u", "-password=p"));
    assertTrue(err.contains("Already logged in as user \"u\""));
    assertEquals(0, run("login", "-username=u", "-password=p", "-force"));
    assertTrue(out.contains("Login successful"));

    // Deleting the jar means sync must fetch it again for the isFile() check below to pass.
    assertTrue(jar.delete());
    assertEquals(0, run("sync"));
    assertTrue(out.contains("Synchronized successfully"));
    assertTrue(jar.isFile());
    assertEquals(0, run("help"));
    assertTrue(out.contains("example_user") && out.contains("example_query"));
  }

  @Test
  public void remoteVerbsAndAutologin() throws Exception {
    setup("b");
    assertEquals(0, run("example_user"));
    // With the stored login, example_user prints just the user name.
    assertEquals("u", out.trim());
    assertEquals("versions agree, so no warning", "", err);

    File type = new File(tmp, "type.txt");
    Files.write(type.toPath(), "host".getBytes("UTF-8"));
    assertEquals(0, run("example_query", "-input_file=type:" + type));
    assertEquals("host1.example.com\nhost2.example.com\n", out);
    Files.write(type.toPath(), "nosuch".getBytes("UTF-8"));
    assertEquals(Verb.TARGET_DOES_NOT_EXIST_ERRNUM, run("example_query", "-input_file=type:" + type));
    assertEquals("No targets of type nosuch.", err.trim());

    // logout, then a remote verb logs in again with the stored credentials
    assertEquals(0, run("logout"));
    assertTrue(out.contains("Logout successful"));
    assertEquals(0, run("example_user"));
    assertEquals("u", out.trim());
  }

  @Test
  public void logoutWithoutAutologin() throws Exception {
    // With -noautologin, a remote verb run after logout gets no new login from the stored
    // credentials.
    setup("c", "-noautologin");
    assertEquals(0, run("logout"));
    assertEquals(255, run("example_user")); // RemoteVerb: OMSBrowserException
    assertTrue(err.contains("Session expired"));
    // the credentials come from the command line, also on the client's one retry
    assertEquals(LoginVerb.LOGIN_ERRNUM, run("login", "-username=u", "-password=bad"));
    assertTrue(err.contains("Login failed"));
  }

  @Test
  public void wrongPassword() throws Exception {
    String dir = "-dir=" + setup("d");
    assertEquals(0, run("logout"));
    assertEquals(SetupVerb.LOGIN_ERRNUM, run("setup", url, "-username=u", "-password=bad", dir));
    assertTrue(err.contains("Login failed"));
    // stored credentials that the server refuses
    assertEquals(0, run("setup", url, "-username=u", "-password=bad", "-novalidate", dir));
    assertEquals(Verb.LOGIN_SYSTEM_ERRNUM, run("example_user"));
  }

  @Test
  public void serverDown() throws Exception {
    String dir = "-dir=" + setup("e");
    // Binding and then closing a socket gives a port with nothing listening on it.
    ServerSocket s = new ServerSocket(0);
    String closed = "-url=http://127.0.0.1:" + s.getLocalPort() + "/em";
    s.close();
    assertEquals(SetupVerb.OMS_CONNECTION_ERRNUM, run("setup", closed, "-username=u", "-password=p", dir));
    assertEquals(0, run("setup", closed, "-username=u", "-password=p", "-novalidate", dir));
    assertEquals(LoginVerb.OMS_CONNECTION_ERRNUM, run("login", "-username=u", "-password=p"));
    assertEquals(Verb.OMS_CONNECTION_SYSTEM_ERRNUM, run("example_user"));
    assertTrue(err.contains("could not be established"));

    // in one argfile run, the failed setup leaves the cookie lock free for the next line
    File lines = new File(tmp, "setups.txt");
    Files.write(lines.toPath(), ("setup " + closed + " -username=u -password=p " + dir + "\nsetup "
        + url + " -username=u -password=p " + dir + "\n").getBytes("UTF-8"));
    // The whole argfile run still exits 0 after the first line fails, because the second setup
    // succeeds.
    assertEquals(0, run("argfile", lines.getPath()));
    // out and err together form the failure message, so a failed setup shows everything emcli
    // printed.
    assertTrue(out + err, out.contains("Emcli setup successful"));
  }
}
