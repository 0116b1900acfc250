// Stand-in: replacement of the HTTPClient library over java.net; a name/value pair (header or form field).
package HTTPClient;

public class NVPair
{
  private String name;
  private String value;

  public NVPair(String name, String value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public String getValue()
  {
    return value;
  }

  public String toString()
  {
    return "[" + name + "=" + value + "]";
  }
}
