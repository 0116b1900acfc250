package oracle.sysman.emCLI;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emCLI.omsbrowser.CLIPrintStream;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * CLIPageHandler's framework check (on cli/synch) and verb version check (on verb requests).
 * The class is also the server-side inventory (test resource META-INF/oracle/sysman/emCLI/inv)
 * and its one verb, em:probe.
 */
public class CLIPageHandlerTest implements Verb {

  /** The default oms.release.version plus ".0". */
  private static final String V = "11.1.0.1.0.0";

  private String out, err;

  public static DefaultCLIControllerContext getInventory() {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    dvh.addVerb(new VerbKey("em", "probe", V), CLIPageHandlerTest.class.getName(), new Class[0], null);
    return new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
  }

  public int execute(Command command, PrintStream o, PrintStream e) {
    o.println("probe ran");
    return 7;
  }

  @BeforeClass
  public static void oracleHome() throws Exception {
    System.clearProperty("oms.release.version");
    File home = Files.createTempDirectory("oh").toFile();
    File ext = new File(home, "sysman/emcli/clientsideext");
    ext.mkdirs();
    new File(ext, "a.jar").createNewFile();
    new File(ext, "notes.txt").createNewFile();
    System.setProperty("ORACLE_HOME", home.getPath());
  }

  private static String ua(String token) {
    return "RPT-HTTPClient/0.3-3 EMCLI Java Browser Fwk_Token:" + token + ":";
  }

  /** POSTs path with the given User-Agent and cmd; returns the exit value. */
  private int render(String path, String userAgent, String cmd) throws Exception {
    final ByteArrayOutputStream body = new ByteArrayOutputStream();
    final Map h = new HashMap();
    h.put("getMethod", "POST");
    h.put("getLocale", Locale.US);
    h.put("getHeader", userAgent);
    h.put("getOutputStream", new ServletOutputStream() {
      public void write(int b) { body.write(b); }
      public boolean isReady() { return true; }
      public void setWriteListener(WriteListener l) { }
    });
    InvocationHandler ih = new InvocationHandler() {
      public Object invoke(Object p, Method m, Object[] a) { return h.get(m.getName()); }
    };
    ClassLoader cl = getClass().getClassLoader();
    new CLIPageHandler().render(new PageInfo(
      (HttpServletRequest)Proxy.newProxyInstance(cl, new Class[] {HttpServletRequest.class}, ih),
      (HttpServletResponse)Proxy.newProxyInstance(cl, new Class[] {HttpServletResponse.class}, ih),
      null, path, Collections.singletonMap("cmd", cmd)));
    ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
    Map fan = new HashMap();
    fan.put(Integer.valueOf(1), o);
    fan.put(Integer.valueOf(2), e);
    int rc = CLIPrintStream.pipeData(new ByteArrayInputStream(body.toByteArray()), "UTF-8", fan);
    out = o.toString();
    err = e.toString();
    return rc;
  }

  @Test
  public void frameworkCheckOnSync() throws Exception {
    // same, newer client, differing only in part 3, no token, or a token at index 0: the listing
    String[] pass = {ua(V), ua("12.1.0.1.0.0"), ua("11.1.0.2.0.0"), ua("11.1.0.0.0.0"),
                     "RPT-HTTPClient/0.3-3", "Fwk_Token:10.1.0.1.0.0:"};
    for (int i = 0; i < pass.length; i++) {
      assertEquals(pass[i], 0, render("cli/synch", pass[i], null));
      assertEquals(pass[i], "/a.jar\n", out);
    }
    render("cli/synch", ua("12.1.0.1.0.0"), null);
    assertTrue("a newer client is warned", err.startsWith("EMCLI_FWK_WARNING"));
    // a name outside the extension folder is missing, though the class path holds it
    try {
      render("cli/synch/META-INF/oracle/sysman/emCLI/inv", ua(V), null);
      fail();
    } catch (ServletException e) {
      assertEquals("Missing META-INF/oracle/sysman/emCLI/inv", e.getMessage());
    }
    // client older in parts 0-2, or a token without six parts: refused
    String[] refused = {ua("11.0.9.1.0.0"), ua("10.2.0.5.0.0"), ua("11.1.0.1.0")};
    for (int i = 0; i < refused.length; i++) {
      assertEquals(refused[i], Verb.FWK_MISMATCH_ERRNUM, render("cli/synch/", refused[i], null));
      assertEquals("", out);
      assertTrue(err, err.contains("Upgrade emcli client"));
    }
  }

  @Test
  public void verbVersionCheck() throws Exception {
    assertEquals(7, render("cli", ua(V), "em:probe:" + V));
    assertEquals("probe ran\n", out);
    assertEquals("", err);

    // an older client verb still runs, with a warning
    assertEquals(7, render("cli", ua(V), "em:probe:11.1.0.0.0.0"));
    assertEquals("probe ran\n", out);
    assertTrue(err, err.startsWith("EMCLI_FWK_WARNING") && err.contains("Run \"emcli sync\""));

    // no framework token: the client must be upgraded
    assertEquals(7, render("cli", "RPT-HTTPClient/0.3-3", "em:probe:" + V));
    assertTrue(err, err.contains("Client must be upgraded"));

    // a verb the server lacks (or only in an older version)
    String[] missing = {"em:nosuch:" + V, "em:probe:11.1.0.1.0.1"};
    for (int i = 0; i < missing.length; i++) {
      assertEquals(Verb.INVALID_COMMAND_NAME_SYSTEM_ERRNUM, render("cli", ua(V), missing[i]));
      assertTrue(err, err.contains("is not installed at that OMS"));
    }
  }
}
