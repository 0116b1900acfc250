/*
 * Supplies the logged-in user name as a verb resource, reading it from the servlet request held in
 * the context's PageInfo resource.
 */
package oracle.sysman.emCLI;

import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageInfo;

public class EMUserVRP implements VerbResourceProvider {
  public static final String EM_USER_RESOURCE_KEY = "oracle.sysman.emCLI.EMUser";
  
  public EMUserVRP() {
  }

  public Object getVerbResource(CLIControllerContext context, String verbResourceKey) {
    // Get the pageinfo resource
    PageInfo pi = (PageInfo)context.getVerbResource(PageInfoVRP.PAGE_INFO_RESOURCE_KEY);
    // Without a PageInfo resource the user is unknown, so null is returned.
    if(pi == null) {
      return null;
    }
    
    // Get user name from HTTP request
    return LoginUtil.getUserName(pi.getServletRequest());
  }
}
