package oracle.sysman.emCLI.omsbrowser;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emCLI.Logging;

/**
 * A PrintStream that frames everything written to it as blocks. Each block is a four-byte header
 * followed by the payload. The header holds the encoding code in the high nibble of byte 0, the
 * block type in the low nibble, then a 24-bit big-endian payload length. pipeData reads the same
 * format back.
 */
public
  class CLIPrintStream
extends
  PrintStream
{
    /**
     * Creates a new print stream.  This stream will not flush automatically.
     * All characters written via any of the "print" or "println" functions
     * will be encoded in encoding and piped in opaquely to out.
     *
     * A note about opaqueness, transportEncoding.  Consider this object:
     *
     * CLIPrintStream cps = new CLIPrintStream(out, "US-ASCII", "UTF-16BE",
     * OUT_STREAM_ID, "\n");
     *
     * Note that transportEncoding is us-ascii.  When the parameters to
     * CLIPrintstream are serialized onto out, anything serialized will be
     * serialized to us-ascii.  This is *not* true for anything printed onto
     * the stream, which is "opaque" with respect to writeBlock().
     */
    public
      CLIPrintStream (
          OutputStream out,             /* where to pipe output to */

          /*
           * name of character encoding for speaking on out.  For maximum
           * compatibility transportEncoding is "US-ASCII".
           */
          String transportEncoding,

          /* character encoding for printing on out             */
          String encoding,

          int streamID,

          /* string to print to separate lines                 */
          String lineSeparator
      )
      {
          // Sets the inherited out field, which writeBlock uses both as the sink and as the lock.
          super(out);

          this.transportEncoding = transportEncoding;

          /*
           * Build up a list of the encodings that will be used.
           *
           * When an encoding will be read out of an out-of-band
           * block, that encoding is converted to bytes via
           * transportEncoding.
           */
          this.encodingPalette = createEncodingPalette();

          /*
           * pick the current encoding
           */
          this.currentEncodingType = encodingPalette.indexOf (encoding);
          // An encoding not yet in the palette takes the first empty slot, which in a fresh
          // palette is slot 1. A mapping block announces it before any text is written with that
          // code.
          if (this.currentEncodingType == -1)
          {
	      this.currentEncodingType = encodingPalette.indexOf(null);
              encodingPalette.set (this.currentEncodingType, encoding);
              writeEncodingMappingBlock (this.currentEncodingType, encoding);
          }

          /*
           * pick the current stream
           */
          this.currentStreamID = streamID;

          /*
           * the newline string to use
           */
          this.lineSeparator = lineSeparator;
      }

	/*
	 * Initialize the encoding palette: ENCODING_PALETTE_SIZE + 1 empty
	 * slots, with slot 0 holding UTF-8.
	 */
	private static List createEncodingPalette()
	{
        		// Sixteen slots give codes 0 to 15, matching the four-bit field. Slot 15 stays
        		// empty because that code marks raw bytes. Writer and reader both start from this
        		// same palette.
        		List encodingPalette = new ArrayList (ENCODING_PALETTE_SIZE + 1) ;
                        for (int i = 0; i < ENCODING_PALETTE_SIZE + 1; ++i)
				 encodingPalette.add (null);
 	        	encodingPalette.set
                     		 (0, "UTF-8");
			return encodingPalette;	
	}

    /**
     * This writes a block to the out-of-band channel.  No magic going on here
     * --all we do is produce the block header.
     *
     * @param encodingType Encoding type to dump as metadata.  See
     * CLIPrintstream.
     *
     * @param blockType The class of the information in b[off..off+len].  See
     * CLIPrintstream.
     *
     * @param b The byte array to write to the out-of-band channel.
     */
    private void
      writeBlock (
          int encodingType,
          int blockType,
          byte b[],
          int off,
          int len
      )
      {
          // Locking on out keeps the header and payload of one block together when several threads
          // write.
          synchronized (out)
          {
              /*
               * Write out a block header directly and let the caller worry about
               * making the block be "right" for said block type.
               */
              byte header[] = new byte[4];
              // For encoding code 1 and block type 2 the first byte is 0x12. A length of 70000
              // (0x011170) becomes 0x01, 0x11, 0x70. Lengths must stay below 2^24, so callers
              // split or reject larger payloads.
              header[0] = (byte) (
                  ((encodingType<<4) & 0xf0) |
                  (blockType & 0x0f)
              );
              header[1] = (byte) ((len & 0xff0000) >> 16);
              header[2] = (byte) ((len & 0x00ff00) >> 8);
              header[3] = (byte) (len & 0xff);

              try
              {
                  out.write (header);
                  out.write (b, off, len);
              }
              catch (final IOException e)
              {
                  // As with PrintStream, write errors are not thrown but recorded for
                  // checkError().
                  setError();
              }
          }
      }

    /**
     * Writes an encoding mapping block to the pipe.
     *
     * @param encodingType The code to assign to the encoding.
     *
     * @param encoding The name of the encoding
     */
    private void
      writeEncodingMappingBlock (
          int encodingType,
          String encoding

      )
      {
          byte encodingSer[];
          try
          {
              // The name is sent in transportEncoding, which the reader uses to decode mapping
              // blocks.
              encodingSer = encoding.getBytes (transportEncoding);
          }
          catch (UnsupportedEncodingException e)
          {
              return;
          }
          // The payload must fit the 24-bit length, which allows at most 16777215 bytes.
          int over = encodingSer.length - ((1<<24) - 1);
          if (over > 0)
          {
              setError();
              return;
          }
          writeBlock (
                  encodingType,
                  ENCODING_MAPPING_STREAM_ID,
                  encodingSer,
                  0,
                  encodingSer.length);
      }

    /**
     * Writes a block to the out-of-band channel instructing the other side
     * that this block is everything that will appear by way of this cps.
     *
     * Implementation note:  have to have something like this in here.  If
     * you call System.exit(), there is no way to be 100% safe that
     *
     * (1) The OS knows not to forget the out-of-band channel
     * (2) The client side knows that there is no more coming on the
     *     out-of-band channel.
     *
     * This is used as a workaround for both of these problems.
     */
    public  void writeExitBlock (int exitValue)
    {
        byte b[] = new byte[4];
        // Big-endian, so an exit value of 258 is sent as 00 00 01 02. pipeData reads exactly these
        // four bytes.
        b[0] = (byte) ((exitValue & 0xff000000) >> 24);
        b[1] = (byte) ((exitValue & 0x00ff0000) >> 16);
        b[2] = (byte) ((exitValue & 0x0000ff00) >> 8);
        b[3] = (byte) (exitValue & 0xff);
        writeBlock (0, EXIT_STREAM_ID, b, 0, b.length);
    }

    /**
     * Pipes the characters of s out through the out-of-band channel as a
     * character block.  These will be recoded into bytes using the current
     * encoding; strings too long for one block are split in halves.
     */
    private void printString (String s)
    {
        String encoding = (String) encodingPalette.get (currentEncodingType);
        byte b[];
        try
        {
            // Text in an encoding Java does not support is dropped without output.
            b = s.getBytes (encoding);
        }
        catch (UnsupportedEncodingException e)
        {
            return;
        }
        int over = b.length - ((1<<24) - 1);
        if (over > 0)
        {
            // Splits by characters, not bytes, so each half is encoded on its own, and the halves
            // recurse until they fit. For 5 characters the halves hold 2 and 3. A single character
            // that is still too large sets the error flag.
            char c[] = s.toCharArray();
            int len = c.length;
            if (len < 2)
            {
                setError();
                return;
            }
            printString (new String (c, 0, len/2));
            printString (new String (c, len/2, len/2 + (len%2)));
            return;
        }
        writeBlock (currentEncodingType, currentStreamID, b, 0, b.length);
    }

    public void write (byte b[], int off, int len)
    {
        int over = len - ((1<<24) - 1);
        if (over > 0)
        {
            write (b, off, len/2);
            write (b, off + (len/2), len/2 + (len%2));
            return;
        }
        // Code 15 equals ENCODING_PALETTE_SIZE, the code pipeData copies through without decoding.
        // A payload of 2^24 bytes is sent as two blocks of 8388608.
        writeBlock (ENCODING_PALETTE_SIZE, currentStreamID, b, off, len);
    }

    /**
     * Uses the separator given to the constructor, not the platform one.
     */
    public void println()
    {
        printString (lineSeparator);
    }

    public void print (boolean b)
    {
        printString (String.valueOf (b));
    }

    public void print (char c)
    {
        printString (String.valueOf (c));
    }

    public void print(char[] s)
    {
        printString (new String (s));
    }

    public void print(double d)
    {
        printString (String.valueOf (d));
    }

    public void print(float f)
    {
        printString (String.valueOf (f));
    }

    public void print(int i)
    {
        printString (String.valueOf (i));
    }

    public void print(long l)
    {
        printString (String.valueOf (l));
    }

    public void print(Object o)
    {
        printString (String.valueOf (o));
    }

    /**
     * Null prints as "null", as in PrintStream.
     */
    public void print(String s)
    {
        if (s == null)
          s = "null";
        printString (s);
    }

    /**
     * The value and the separator go in one call, so they leave as one block.
     */
    public void println(boolean b)
    {
        printString (String.valueOf (b) + lineSeparator);
    }

    public void println(char c)
    {
        printString (String.valueOf (c) + lineSeparator);
    }

    public void println(char[] s)
    {
        printString (new String (s) + lineSeparator);
    }

    public void println(double d)
    {
        printString (String.valueOf (d) + lineSeparator);
    }

    public void println(float f)
    {
        printString (String.valueOf (f) + lineSeparator);
    }

    public void println(int i)
    {
        printString (String.valueOf (i) + lineSeparator);
    }

    public void println(long l)
    {
        printString (String.valueOf (l) + lineSeparator);
    }

    public void println(Object o)
    {
        printString (String.valueOf (o) + lineSeparator);
    }

    public void println(String s)
    {
        if (s == null)
          s = "null";
        printString (s + lineSeparator);
    }

    public void write(int b)
    {
        // Each single byte becomes its own block with a four-byte header.
        write (new byte [] { (byte)b }, 0, 1);
    }

    /**
     * Redirects the data in an out-of-band channel to a number of individual
     * PrintStreams, depending on the block id of each "packet."  See
     * CLIPrintStream for some encoding.
     *
     * pipeData returns as soon as it reads an exit block.  Whichever output
     * streams have already been created are still open.
     *
     * @return The exit status as provided by the caller of the stream this
     * is reading out of.
     *
     * @param in The out-of-band channel to use as input.
     *
     * @param transportEncoding Character encoding transport (character
     * encoding used on "in").  This is used so that the client knows how
     * to decode initial encoding mapping blocks that correlate four-bit
     * encoding codes with character encoding codes.
     *
     * @param streamFan Maps stream IDs onto stream objects to pipe
     * data out to.  For a given blockType, streamFan.get(blockType)
     * points to the home for the data written to the out-of-band channel.
     * This is controlled completely by the caller, and how pipeData
     * is used is entirely dependent upon what blockTypes are valid
     * in a given situation and what reaction to each block type is.
     */
    public static int
      pipeData (
          InputStream in,
          String transportEncoding,
          Map streamFan
      )
      throws IOException
      {
          List encodingPalette = createEncodingPalette();

	  for (;;) 
          {
              byte header[] = new byte[4];

              /*
               * Read in the header for this block and make it
               * into usable form.
               */
              readFully (in, header);
              // The inverse of the header packing in writeBlock.
              int encodingType = (header[0] & 0xf0) >> 4;
              int blockType = (header[0] & 0xf);
              int blockSize =
                  ((header[1]<<16) & 0xff0000)
                  | ((header[2]<<8) & 0x00ff00)
                  | (header[3] & 0xff);

              switch (blockType)
              {
              // Output, error and exception blocks fall through to the same handling. streamFan is
              // keyed by the Integer block type.
              case CLIPrintStream.OUT_STREAM_ID:

              case CLIPrintStream.ERR_STREAM_ID:

              case CLIPrintStream.EXCEPTION_STREAM_ID:
              {
                  OutputStream out =
                      (OutputStream) streamFan.get (new Integer(blockType));

                  /*
                   * bytes are bytes
                   */
                  if (encodingType == ENCODING_PALETTE_SIZE)
                  {
                      readFully (in, blockSize, out);
                      out.flush();
                      break;
                  }

                  /*
                   * chars get recoded into their native charset
                   */

                  String encoding =
                      (String) encodingPalette.get (encodingType);
                  // This code must have been filled by an earlier mapping block, or be 0 (UTF-8).
                  Charset charset = Charset.forName(encoding);
                  // Decoded text is re-encoded in the platform default charset onto out. The
                  // writer is flushed, not closed, so out stays open for later blocks.
                  OutputStreamWriter outw = new OutputStreamWriter (out);
                  readFully (in, blockSize, charset, outw);
                  outw.flush();
                  break;
              }

              case CLIPrintStream.ENCODING_MAPPING_STREAM_ID:

              {
                  // The payload is an encoding name in transportEncoding. It fills the slot named
                  // by the header's encoding code.
                  StringWriter out = new StringWriter();
                  Charset charset = Charset.forName(transportEncoding);
                  readFully (in, blockSize, charset, out);
                  out.flush();
                  encodingPalette.set (encodingType, out.toString());
                  break;
              }

              case CLIPrintStream.EXIT_STREAM_ID:

              {
                  byte b[] = new byte[4];
                  // An exit block carries exactly four bytes, and blockSize is not used.
                  readFully (in, b);
                  int ev =
                      ((b[0]<<24) & 0xff000000)
                      | ((b[1]<<16) & 0x00ff0000)
                      | ((b[2]<<8) & 0x0000ff00)
                      | (b[3] & 0xff);
                  // The streams in streamFan are left open.
                  return ev;
              }

              default:

                  if (CLIClientConfigurationManager.isDebugMode())
                          Logging.getLogger().log (Level.INFO, "bad stream id " + blockType);
                  // Any other block type ends the read with an IOException.
                  throw new IOException ("bad stream id");

              } // switch (blockType)

          } // (;;)

      } // pipeData

    /**
     * If b.length number of bytes are available, stash them into b[] and return;
     * else throw an IOException
     */
    private static void
      readFully (InputStream in, byte b[]) throws IOException
      {
          // read may return fewer bytes than asked for, so it is repeated until b is full. End of
          // stream before that throws.
          int mark = 0;
          int bread = 0;
          while ((b.length - mark) > 0)
          {
              bread = in.read (b, mark, b.length - mark);
              if (bread == -1)
                break;
              mark += bread;
          }
          if (bread == -1)
            throw new IOException();
      }

    /**
     * Bytes just get moved from in to out, roughly.  This is just so you don't
     * have to worry about blocks of bytes being arbitrarily large.  There is
     * no worry about in needing to be a special sort of stream.  If there are
     * size number of bytes remaining in in, they go to out; else, we hang
     * forever.
     */
    private static void
      readFully (
          InputStream in_unwrapped,
          int size,
          OutputStream out
      )
      throws IOException
      {
          // The wrapper stops after size bytes so the next header is not consumed. Its close()
          // leaves in_unwrapped open.
          InputStream in = new BrickWallInputStream (in_unwrapped, size);
          try
          {
              byte buf[] = new byte[32768];
              int bread = 0;
              while ((bread = in.read (buf)) != -1)
                  out.write (buf, 0, bread);
          }
          finally
          {
              in.close();
          }
      }

    /**
     * Just like readFully(), except that outw needs to have characters only
     * appear in it after having been decoded from the raw bytes using
     * charset.
     *
     * @param charset Character set to use to decode raw bytes picked up off of
     * in_unwrapped.  This needs to be something which Java can actually
     * grok, of course.
     */
    private static void
      readFully (
          InputStream in_unwrapped,
          int size,
          Charset charset,
          Writer outw
      )
      throws IOException
      {
          BrickWallInputStream in_nonneutral =
            new BrickWallInputStream (in_unwrapped, size);
          // Only this block's payload is decoded. printString encodes whole strings per block, so
          // a character is never split across blocks.
          InputStreamReader inr = new InputStreamReader
              (in_nonneutral, charset);
          try
          {
              char buf[] = new char[16384];
              int cread = 0;
              while ((cread = inr.read (buf)) != -1)
                  outw.write (buf, 0, cread);
          }
          finally
          {
              inr.close();
          }
      }

    /**************************************************************************/
    /* STATIC FIELDS                                                          */
    /**************************************************************************/

    /**
     * The standard OS output stream corresponding to the standard output of
     * a C process in a UNIX shell.
     */
    public static final int OUT_STREAM_ID = 0x1;

    /**
     * The standard OS output stream corresponding to the standard error of
     * a C process in a UNIX shell.
     */
    public static final int ERR_STREAM_ID = 0x2;

    /**
     * Exit notices go into the out-of-band channel if the channel
     * had already been set up, and the exit value still has to
     * be handed back to the other side.
     */
    public static final int EXIT_STREAM_ID = 0x3;

    /**
     * The stream for exception strings.
     */
    public static final int EXCEPTION_STREAM_ID = 0x4;

    /**
     * The stream for encoding mapping blocks in the out-of-band channel.  An
     * encoding mapping block is an header for an out-of-band stream which
     * is filled with bytes.  These bytes correspond to the charset to use to
     * turn SBCS/DBCS bytes into real characters.
     */
    public static final int ENCODING_MAPPING_STREAM_ID = 0x5;

    /**
     * Highest encoding code in the palette.  This code itself marks raw
     * byte blocks that are not recoded.
     */
    private static final int ENCODING_PALETTE_SIZE = 15;

    /**************************************************************************/
    /* INSTANCE FIELDS                                                        */
    /**************************************************************************/

    /**
     * Encoding used on the out-of-band channel.
     */
    private String transportEncoding;

    /**
     * Index in encodingPalette of the encoding which is currently used by
     * the print functions.
     */
    private int currentEncodingType;

    /**
     * The current stream channel to pipe to.
     */
    private int currentStreamID;

    private List encodingPalette;

    private String lineSeparator;

    private final static int MAX_CHUNK_SIZE = 32*1024;

    /**************************************************************************/
    /* UTILITY INNER CLASSES                                                  */
    /**************************************************************************/

    /**
     * Lets at most limit bytes be read from the wrapped stream.  Closing it
     * leaves the wrapped stream open.
     */
    private static class BrickWallInputStream extends FilterInputStream
    {
        public BrickWallInputStream (InputStream in, int limit)
        {
            super (in);
            this.limit = limit;
            this.total = 0;
        }

        public int read() throws IOException
        {
            if (total == limit)
              return -1;

            /*
             * Guaranteed to be under limit - total.
             */

            int ret = super.read();
            if (ret == -1)
              return ret;

            total++;
            return ret;
        }

        public int read (byte b[], int off, int len) throws IOException
        {
            if (total == limit)
              return -1;

            // Clamped so that a read never reaches into the next block.
            len = Math.min (this.limit - total, len);
            int ret = super.read (b, off, len);
            if (ret == -1)
              return ret;

            total += ret;
            return ret;
        }

        public long skip(long n) throws IOException
        {
            n = Math.min (this.limit - total, n);
            long ret;
            ret = super.skip (n);
            total += ret;
            return ret;
        }

        public int available() throws IOException
        {
            int ret = super.available();
            return Math.min (this.limit - total, ret);
        }

        public void close() throws IOException
        {
            // Only resets the count; the wrapped stream stays open.
            this.total = 0;
        }

        private int limit;

        private int total;
    }
}
