// Stand-in: the management server's service registry. Services are servlet context attributes
// named by the service class name; an absent one is created from that class and kept there.
package oracle.sysman.emSDK.svc;

import javax.servlet.ServletContext;

public class ServiceUtil
{
  public static Object getService(ServletContext context, String serviceName)
  {
    synchronized (context)
    {
      Object service = context.getAttribute(serviceName);
      if (service == null)
      {
        try
        {
          service = Class.forName(serviceName).newInstance();
        }
        catch (Exception e)
        {
          throw new IllegalStateException("No service " + serviceName, e);
        }
        context.setAttribute(serviceName, service);
      }
      return service;
    }
  }
}
