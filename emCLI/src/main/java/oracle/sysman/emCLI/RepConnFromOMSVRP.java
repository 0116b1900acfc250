/*
 * Supplies a repository database Connection as a verb resource. It takes the PageInfo resource
 * from the context, looks up the ConnectionService registered in its servlet context, and asks
 * that service for a connection for the current servlet request.
 */
package oracle.sysman.emCLI;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;

public class RepConnFromOMSVRP implements VerbResourceProvider {
  public static final String REPOSITORY_CONNECTION_RESOURCE_KEY = 
    "oracle.sysman.emCLI.RepositoryConnection";
  
  public RepConnFromOMSVRP() {
  }

  public Object getVerbResource(CLIControllerContext context, String verbResourceKey) {
    // Get the pageinfo resource
    PageInfo pi = (PageInfo)context.getVerbResource(PageInfoVRP.PAGE_INFO_RESOURCE_KEY);
    // No PageInfo means there is no request to connect for, so null is returned.
    if(pi == null) {
      return null;
    }
    
    // Get the servlet request 
    HttpServletRequest svltReq = pi.getServletRequest();
    
    // Get servlet context
    ServletContext svltCtx = pi.getServletContext();
    
    // Get connection service 
    String serviceName = ConnectionService.class.getName();
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(
      svltCtx, serviceName);
    
    // Get repository connection
    Connection conn = null;
    try {
      conn = connSrv.getConnection(svltReq);
    } catch(SQLException e) {
      // An SQLException is rethrown as a ComponentDependencyException with message key CLI-20110,
      // keeping the SQL error as its cause.
      ComponentDependencyException ex = new ComponentDependencyException(
        CLIMsg.class, "CLI-20110", null);
      ex.initCause(e);
      throw ex;
    }
    
    return conn;
  }
}
