// Stand-in: replacement of the HTTPClient library over java.net; a failure in request handling (e.g. a redirect loop).
package HTTPClient;

public class ModuleException extends Exception
{
  public ModuleException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
