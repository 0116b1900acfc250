// Stand-in: the management server's repository connection service. Connects with JDBC to the URL
// in the system property emsdk.repository.url (user/password from emsdk.repository.user and
// emsdk.repository.password).
package oracle.sysman.emSDK.svc.conn;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

public class ConnectionService
{
  public Connection getConnection(HttpServletRequest request) throws SQLException
  {
    String url = System.getProperty("emsdk.repository.url");
    if (url == null)
      throw new SQLException("emsdk.repository.url is not set");
    return DriverManager.getConnection(url,
      System.getProperty("emsdk.repository.user", ""),
      System.getProperty("emsdk.repository.password", ""));
  }
}
