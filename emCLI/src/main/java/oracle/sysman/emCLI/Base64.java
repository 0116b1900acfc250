/*
 * Converts Base64 between streams by wrapping one side with java.util.Base64 and copying through
 * StreamUtility.pipe.
 */
package oracle.sysman.emCLI;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Base64 encoding and decoding between streams.
 */
public class Base64 {

  public static void encode(InputStream in, OutputStream out) throws IOException {
    OutputStream enc = java.util.Base64.getEncoder().wrap(out);
    StreamUtility.pipe(in, enc);
    // Closing the wrapper writes the final padded group and also closes out.
    enc.close();
  }

  public static void decode(InputStream in, OutputStream out) throws IOException {
    StreamUtility.pipe(java.util.Base64.getDecoder().wrap(in), out);
  }
}
