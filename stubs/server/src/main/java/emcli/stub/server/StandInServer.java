// Stand-in: the management server. Jetty on 127.0.0.1 only, serving /em with HTTP sessions, the
// console logon page and the project's own CLIPageHandler under /em/console/cli.
//
// Settings (system properties, read by main):
//   port                  port to listen on; 0 (default) picks a free one, which is printed
//   server.user           user name that logs in (default sysman)
//   server.password       its password (default sysman)
//   ORACLE_HOME           folder whose sysman/emcli/clientsideext holds the jars sync fetches; when
//                         unset, a temporary one holding the example extension jar is made
//   oms.release.version   server release (five numbers, default 11.1.0.1.0)
//   emsdk.repository.url  JDBC URL of the repository (default an in-memory H2 database)
package emcli.stub.server;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Collections;

import javax.servlet.SessionTrackingMode;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

public class StandInServer
{
  private static final String[][] TARGETS =
  {
    { "host1.example.com", "host" },
    { "host2.example.com", "host" },
    { "db1.example.com", "database" },
  };

  private int port;
  private String user;
  private String password;
  private Server server;

  public StandInServer(int port, String user, String password)
  {
    this.port = port;
    this.user = user;
    this.password = password;
  }

  /** Starts the server and returns the port it listens on. */
  public int start() throws Exception
  {
    prepareHome();
    prepareRepository();

    server = new Server();
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    connector.setPort(port);
    server.addConnector(connector);

    ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
    context.setContextPath("/em");
    context.getSessionHandler().setSessionTrackingModes(
      Collections.singleton(SessionTrackingMode.COOKIE));
    context.addServlet(new ServletHolder(new ConsoleServlet(user, password)), "/console/*");
    server.setHandler(context);
    server.start();
    return connector.getLocalPort();
  }

  public void stop() throws Exception
  {
    if (server != null)
      server.stop();
  }

  public void join() throws InterruptedException
  {
    server.join();
  }

  /** Makes a home with the example extension jar unless ORACLE_HOME is given. */
  private static void prepareHome() throws Exception
  {
    if (System.getProperty("ORACLE_HOME") != null)
      return;
    File home = Files.createTempDirectory("standin-home").toFile();
    File ext = new File(home, "sysman/emcli/clientsideext");
    ext.mkdirs();
    InputStream in = StandInServer.class.getResourceAsStream("/clientsideext/example-ext.jar");
    if (in != null)
    {
      Files.copy(in, new File(ext, "example-ext.jar").toPath(), StandardCopyOption.REPLACE_EXISTING);
      in.close();
    }
    System.setProperty("ORACLE_HOME", home.getPath());
  }

  /** Creates the targets table of the repository if it is absent and fills in the example targets. */
  private static void prepareRepository() throws Exception
  {
    if (System.getProperty("emsdk.repository.url") == null)
      System.setProperty("emsdk.repository.url", "jdbc:h2:mem:emrep;DB_CLOSE_DELAY=-1");
    Connection conn = DriverManager.getConnection(System.getProperty("emsdk.repository.url"),
      System.getProperty("emsdk.repository.user", ""),
      System.getProperty("emsdk.repository.password", ""));
    try
    {
      Statement st = conn.createStatement();
      st.execute("CREATE TABLE IF NOT EXISTS EM_TARGETS (TARGET_NAME VARCHAR(256) PRIMARY KEY, "
                 + "TARGET_TYPE VARCHAR(64))");
      st.close();
      PreparedStatement ps = conn.prepareStatement(
        "MERGE INTO EM_TARGETS (TARGET_NAME, TARGET_TYPE) KEY (TARGET_NAME) VALUES (?, ?)");
      for (int i = 0; i < TARGETS.length; i++)
      {
        ps.setString(1, TARGETS[i][0]);
        ps.setString(2, TARGETS[i][1]);
        ps.executeUpdate();
      }
      ps.close();
    }
    finally
    {
      conn.close();
    }
  }

  public static void main(String[] args) throws Exception
  {
    StandInServer s = new StandInServer(Integer.getInteger("port", 0).intValue(),
      System.getProperty("server.user", "sysman"),
      System.getProperty("server.password", "sysman"));
    int p = s.start();
    System.out.println("Stand-in server at http://127.0.0.1:" + p + "/em (ORACLE_HOME="
                       + System.getProperty("ORACLE_HOME") + ")");
    s.join();
  }
}
