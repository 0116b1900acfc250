package oracle.sysman.emCLI;

/**
 * Identifies a verb by namespace, name and version. A null version stands for the latest one.
 * Keys are equal when all three parts are equal, so they serve as map keys.
 */
public class VerbKey {

  private String namespace;
  private String name;
  private String version;

  public VerbKey(String namespace, String name, String version) {
    this.namespace = namespace;
    this.name = name;
    this.version = version;
  }

  public String getNamespace() {
    return namespace;
  }

  public String getName() {
    return name;
  }

  public String getVersion() {
    return version;
  }

  public boolean equals(Object o) {
    if (!(o instanceof VerbKey)) {
      return false;
    }
    VerbKey that = (VerbKey)o;
    return same(namespace, that.namespace) && same(name, that.name) && same(version, that.version);
  }

  private static boolean same(String a, String b) {
    return (a == null) ? (b == null) : a.equals(b);
  }

  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * namespace:name, followed by :version when the key has one.
   */
  public String toString() {
    return namespace + ":" + name + ((version == null) ? "" : ":" + version);
  }
}
