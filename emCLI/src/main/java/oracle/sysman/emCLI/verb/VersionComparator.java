package oracle.sysman.emCLI.verb;

import java.util.Comparator;

/**
 * Orders version Strings such as "10.2.0.1" ascending, part by part from the left. Numeric parts
 * compare as numbers; a missing part counts as 0, so "10.2" equals "10.2.0". A part that is not
 * a number compares as text, after the numbers. A null version sorts first.
 */
public class VersionComparator implements Comparator {

  public int compare(Object o1, Object o2) {
    if (o1 == null || o2 == null) {
      return (o1 == null ? 0 : 1) - (o2 == null ? 0 : 1);
    }
    String[] p1 = o1.toString().trim().split("\\.", -1);
    String[] p2 = o2.toString().trim().split("\\.", -1);
    for (int i = 0; i < Math.max(p1.length, p2.length); i++) {
      String a = i < p1.length ? p1[i] : "0";
      String b = i < p2.length ? p2[i] : "0";
      boolean na = a.matches("[0-9]+");
      boolean nb = b.matches("[0-9]+");
      int c;
      if (na && nb) {
        c = new java.math.BigInteger(a).compareTo(new java.math.BigInteger(b));
      } else if (na || nb) {
        c = na ? -1 : 1;
      } else {
        c = a.compareTo(b);
      }
      if (c != 0) {
        return c;
      }
    }
    return 0;
  }
}
