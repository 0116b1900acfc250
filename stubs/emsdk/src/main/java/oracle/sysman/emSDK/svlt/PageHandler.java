// Stand-in: the management server's page handler base class (render, cleanup), for the stand-in server.
package oracle.sysman.emSDK.svlt;

import java.io.IOException;

import javax.servlet.ServletException;

public abstract class PageHandler
{
  public abstract void render(PageInfo pageInfo) throws IOException, ServletException;

  protected void cleanup(PageInfo pageInfo)
  {
  }

  /** Renders the page, then always cleans up, as the host does for each request. */
  public void handle(PageInfo pageInfo) throws IOException, ServletException
  {
    try
    {
      render(pageInfo);
    }
    finally
    {
      cleanup(pageInfo);
    }
  }
}
