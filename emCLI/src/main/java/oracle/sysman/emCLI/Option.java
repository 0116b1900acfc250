/*
 * An NVPair used as a command option, adding only the two-argument constructor.
 */
package oracle.sysman.emCLI;

public class Option extends NVPair {
  public Option(String name, String value) {
     super(name, value);
  }
}
