/*
 * These tests round-trip CLIPrintStream's block format: several streams share one byte sink, each
 * writing blocks tagged with its stream id and a charset code, and pipeData reads the blocks back,
 * routes each by id to the mapped output and returns the value of the exit block. A second test
 * checks that malformed wires raise IOException.
 */
package oracle.sysman.emCLI.omsbrowser;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CLIPrintStreamTest {

  /**
   * These receive stream ids 1, 2 and 4 in pipe.
   */
  private ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream(),
    x = new ByteArrayOutputStream();

  private int pipe(byte[] wire) throws IOException {
    Map fan = new HashMap();
    fan.put(Integer.valueOf(1), o);
    fan.put(Integer.valueOf(2), e);
    fan.put(Integer.valueOf(4), x);
    return CLIPrintStream.pipeData(new ByteArrayInputStream(wire), "US-ASCII", fan);
  }

  /** Text as pipeData writes it: in the platform charset. */
  private static String local(String s) {
    // pipeData decodes into the platform charset, so expected text goes through that same charset
    // to compare equal on any platform.
    return new String(s.getBytes(Charset.defaultCharset()), Charset.defaultCharset());
  }

  @Test
  public void blocksBothWays() throws IOException {
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    // ISO-8859-1 is not in the palette: a mapping block (code 1, type 5) announces it
    CLIPrintStream exc = new CLIPrintStream(wire, "US-ASCII", "ISO-8859-1", 4, "\n");
    CLIPrintStream out = new CLIPrintStream(wire, "US-ASCII", "UTF-8", 1, "\n");
    CLIPrintStream err = new CLIPrintStream(wire, "US-ASCII", "UTF-8", 2, "\r\n");
    out.print("h\u00e9");
    out.println(42);
    out.write("raw".getBytes("US-ASCII"));
    err.println("oops");
    exc.print("\u00e9t\u00e9");
    out.writeExitBlock(258);
    byte[] b = wire.toByteArray();

    // The announcing block: a four-byte header whose last three bytes hold the length 10, then the
    // ten ASCII bytes of the charset name, 14 bytes in all.
    assertEquals("[21, 0, 0, 10]ISO-8859-1", Arrays.toString(Arrays.copyOf(b, 4)) + new String(b, 4, 10, "US-ASCII"));
    assertEquals("UTF-8 is code 0", "[1, 0, 0, 3, 104, -61, -87]", Arrays.toString(Arrays.copyOfRange(b, 14, 21)));
    assertEquals("raw is code 15", "[-15, 0, 0, 3]", Arrays.toString(Arrays.copyOfRange(b, 28, 32)));
    // The exit block closes the wire: header length 4, then 258 as four big-endian bytes (1 * 256
    // + 2).
    assertEquals("[3, 0, 0, 4, 0, 0, 1, 2]", Arrays.toString(Arrays.copyOfRange(b, b.length - 8, b.length)));

    assertEquals(258, pipe(b));
    assertEquals(local("h\u00e942\n") + "raw", o.toString());
    // err's own "\r\n" separator comes through unchanged.
    assertEquals("oops\r\n", e.toString());
    assertEquals(local("\u00e9t\u00e9"), x.toString());
  }

  @Test
  public void badStreamIdOrNoExitBlock() {
    // The first wire is a block with a stream id absent from the map, the second a complete out
    // block with no exit block after it.
    byte[][] wires = {{0x06, 0, 0, 0, 0, 0, 0, 0}, {0x01, 0, 0, 1, 'a'}};
    for (int i = 0; i < wires.length; i++) {
      try {
        pipe(wires[i]);
        fail("wire " + i);
      } catch (IOException expected) {
      }
    }
  }
}
