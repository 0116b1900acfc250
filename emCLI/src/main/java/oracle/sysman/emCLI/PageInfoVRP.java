/*
 * Serves the PageInfo given at construction for every request, ignoring the context and resource
 * key; other providers fetch it under PAGE_INFO_RESOURCE_KEY.
 */
package oracle.sysman.emCLI;

import oracle.sysman.emSDK.svlt.PageInfo;

public class PageInfoVRP implements VerbResourceProvider {
  public static final String PAGE_INFO_RESOURCE_KEY = "oracle.sysman.emCLI.PageInfo";
  
  private PageInfo pageInfo;
  
  public PageInfoVRP(PageInfo pageInfo) {
    this.pageInfo = pageInfo;
  }

  public Object getVerbResource(CLIControllerContext context, String verbResourceKey) {
    return this.pageInfo;
  }
}
