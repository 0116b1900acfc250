// Stand-in: replacement of the HTTPClient library over java.net; thrown for a URI that cannot be built.
package HTTPClient;

public class ParseException extends Exception
{
  public ParseException(String msg)
  {
    super(msg);
  }
}
