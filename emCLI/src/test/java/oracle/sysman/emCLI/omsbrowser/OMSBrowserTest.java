/*
 * These tests check how OMSBrowser encodes a Command into a request query string, and how
 * DefaultCookieHandler saves cookies to the user's cookie file, reads them back, and deletes them.
 */
package oracle.sysman.emCLI.omsbrowser;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.Option;
import oracle.sysman.emCLI.VerbKey;

import org.junit.Test;

public class OMSBrowserTest {

  @Test
  public void urlQuery() throws Exception {
    Command c = new Command(new VerbKey("em", "get_targets", null));
    c.getGlobalOptions().add(new Option("locale", "en_US")); // counted, not sent
    c.getGlobalOptions().add(new Option("g", "1"));
    c.getOptions().add(new Option("_newline_", "\n"));
    c.getOptions().add(new Option("targets", "a b:c&d=\u00e9"));
    c.getOptions().add(new Option("noheader", null));
    // No version was given, so the key carries 11.1.0.1.0.0; ng=2 counts both global options, yet
    // only g is sent, as gn1/gv1. Options go as on/ov pairs from index 0, values are form-encoded
    // in UTF-8 (space to +, the accented letter to %C3%A9), and a null-valued option sends only
    // its name.
    assertEquals("cmd=em%3Aget_targets%3A11.1.0.1.0.0&ng=2&gn1=g&gv1=1&no=3&on0=_newline_&ov0=%0A"
                 + "&on1=targets&ov1=a+b%3Ac%26d%3D%C3%A9&on2=noheader", OMSBrowser.getURLQuery(c, "UTF-8"));
    // An explicit version is sent as given.
    assertEquals("cmd=ns%3Av%3A1.0.0.0.0.1",
                 OMSBrowser.getURLQuery(new Command(new VerbKey("ns", "v", "1.0.0.0.0.1")), "UTF-8"));
  }

  @Test
  public void cookieFile() throws Exception {
    File dir = Files.createTempDirectory("cookies").toFile();
    new File(dir, ".emcli").mkdir();
    CLIClientConfigurationManager conf = CLIClientConfigurationManager.getUserConfigurationManager(dir);
    URL oms = new URL("http://127.0.0.1:1/em");
    // With true, a new handler's getCookies returns what the file holds; with false (below)
    // getCookies starts empty while getCookies2 rereads the file.
    DefaultCookieHandler h = new DefaultCookieHandler(oms, conf, true);
    assertEquals(0, h.getCookies().length);

    List l = new ArrayList();
    l.add(new HTTPClient.Cookie("JSESSIONID", "abc", "127.0.0.1", "/em", null, false));
    l.add(new HTTPClient.Cookie("k", null, null, null, null, false));
    h.handleCookies(l);
    File file = conf.getCookiesFile();
    h.commit2(file);
    // commit2 leaves the file readable and writable by its owner only; this check needs a POSIX
    // file system.
    assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(file.toPath())));

    Cookie[] c = new DefaultCookieHandler(oms, conf, true).getCookies();
    assertEquals(2, c.length);
    // The cookie saved with null domain and path comes back with domain null and path "/".
    assertEquals("127.0.0.1 /em null /", c[0].getDomain() + " " + c[0].getPath() + " "
                 + c[1].getDomain() + " " + c[1].getPath());
    // A null value is formatted as an empty one.
    assertEquals("JSESSIONID=abc; k=", new CommonCookieCodec().formatCookies(c));

    h = new DefaultCookieHandler(oms, conf, false);
    assertEquals(0, h.getCookies().length);
    assertEquals("reread from the file", 2, h.getCookies2().length);
    // Discarding deletes the file, so a fresh handler also finds nothing.
    h.discardAllCookies();
    assertFalse(file.exists());
    assertEquals(0, h.getCookies().length);
    assertEquals(0, new DefaultCookieHandler(oms, conf, true).getCookies().length);
  }
}
