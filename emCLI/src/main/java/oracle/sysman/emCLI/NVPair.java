/*
 * Keeps a name and its value, both set once by the constructor; no method changes them afterwards.
 */
package oracle.sysman.emCLI;

/**
 * A name and value pair.
 */
public class NVPair {

  private String name;
  private String value;

  /**
   * Neither argument is checked, so a null is stored and handed back by its getter as given.
   */
  public NVPair(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
