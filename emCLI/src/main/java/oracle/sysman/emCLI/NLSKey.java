/*
 * Pairs a resource bundle base name with a message key looked up inside it.
 */
package oracle.sysman.emCLI;

public class NLSKey {

  public String className;
  public String name;

  public NLSKey(String className, String name) {
    this.className = className;
    this.name = name;
  }
}
