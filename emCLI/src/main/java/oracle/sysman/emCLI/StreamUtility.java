package oracle.sysman.emCLI;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies streams.
 */
public class StreamUtility {

  /**
   * Copies in to out until the end of in, and closes neither.
   */
  public static void pipe(InputStream in, OutputStream out) throws IOException {
    pipe(in, out, -1, 65536);
  }

  /**
   * Copies at most count bytes (all, when count is negative) from in to out, reading at most
   * bufferSize bytes at a time, and closes neither.
   */
  private static void pipe(InputStream in, OutputStream out, long count, int bufferSize)
      throws IOException {
    byte[] buffer = new byte[bufferSize];
    while (count != 0) {
      int len = (count < 0 || count > bufferSize) ? bufferSize : (int)count;
      int n = in.read(buffer, 0, len);
      if (n == -1) {
        break;
      }
      out.write(buffer, 0, n);
      if (count > 0) {
        count -= n;
      }
    }
    out.flush();
  }

  /**
   * Copies in to out, then closes both.
   */
  public static void pipeAndClose(InputStream in, OutputStream out) throws IOException {
    pipeAndClose(in, out, -1, 65536);
  }

  /**
   * Copies as pipe(in, out, count, bufferSize) does, then closes both.
   */
  public static void pipeAndClose(InputStream in, OutputStream out, long count, int bufferSize)
      throws IOException {
    try {
      pipe(in, out, count, bufferSize);
    } finally {
      try {
        in.close();
      } finally {
        out.close();
      }
    }
  }
}
