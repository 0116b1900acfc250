package oracle.sysman.emCLI;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 *  Spawn an external process, optionally feed bytes to its standard
 *  input, and collect its standard output and standard error in the
 *  order in which the chunks arrive.
 */
public class SystemCommand
{

  // The execution command
  private String[] command = null;

  // Set of enivornment variables
  private String[] environment = null;

  // The working directory to run the command
  private File workingDirectory = null;

  // Executable output buffer
  private InputStream currentStream = null;
  /**
   * This is the buffer now receiving bytes, replaced whenever the source stream changes. It is
   * guarded by this.
   */
  private ByteArrayOutputStream recordStream = null;

  // Collected results and the first error seen while draining
  private CommandResult results = null;
  /**
   * Only the first drain error is kept.
   */
  private Throwable streamError = null;

  // Text to pipe to the process, may be null.
  private byte[] feed = null;

  /**
   *  Return object for process standard input and output
   */
  public static class CommandResult
  {
    /** Exit code for the underlying process */
    public int exit = 0;

    /** List of ByteArrayOutputStream items of the output */
    public List output = new ArrayList();

    /**
     *  Create the complete return set.
     */
    public
    CommandResult (ByteArrayOutputStream startStream)
    {
      // The first record exists from the start, so output is never empty, even when the process
      // prints nothing.
      output.add (startStream);
    }
  }

  /**
   *  Construct a new command to spawn with the given arguments and
   *  environment.
   *
   * @param command        The string containing the executable and command arguments.
   * @param environment    The environment variables to pass to the target.
   * @param workingDir     The working directory for the execution.
   * @param feed           The bytes to send the underlying process on startup.
   *                       (may be null)
   */
  public SystemCommand (String[] command, String[] environment, 
    File workingDir, byte[] feed)
  {
    this.command = command;
    this.environment = environment;
    this.workingDirectory = workingDir;
    this.currentStream = null;
    this.recordStream = null;
    this.results = null;
    this.streamError = null;
    this.feed = feed;
  }

  /**
   *  Run the command, wait for it to finish and return its exit code
   *  together with the collected output.
   */
  public CommandResult execute () throws IOException
  {
    Runtime rt = Runtime.getRuntime ();
    Process process = rt.exec (this.command, 
      this.environment, this.workingDirectory);
    OutputStream stdin = process.getOutputStream ();
    InputStream stderr = process.getErrorStream ();
    InputStream stdout = process.getInputStream ();
    // Starting at stdout lets early stdout bytes fill the first record. If stderr writes first,
    // the first record stays empty.
    currentStream = stdout;

    // Register the initial standard output stream
    recordStream = new ByteArrayOutputStream ();
    results = new CommandResult (recordStream);

    // Both streams are drained on their own threads before the feed is written. Otherwise a
    // process that fills a pipe while reading input could block forever.
    Thread inDrain = new Thread
    (
      new Drain (currentStream, new SCOutputStream (currentStream, this))
    );

    Thread errDrain = new Thread
    (
      new Drain (stderr, new SCOutputStream (stderr, this))
    );

    inDrain.start ();
    errDrain.start ();

    boolean success = false;
    try
    {
      if (this.feed != null  &&  this.feed.length > 0)
      {
        stdin.write (this.feed);
      }
    }
    catch (Throwable e)
    {
      // Feeding failed: close the input and kill the process
      IOException err = null;
      // Here success is still false, so a close failure is dropped, the process is always
      // destroyed and the feed error is rethrown.
      try
      {
        stdin.close ();
      }
      catch (IOException e1)
      {
        if (success)
          err = e1;
        success = false;
      }
      if (! success)
        process.destroy ();
      if (err != null)
        throw err;
      throw e;
    }

    IOException err = null;
    try
    {
      // Closing stdin sends end of input so the process can finish. A close failure destroys the
      // process and is thrown.
      success = true;
      err = null;
      stdin.close ();
    }
    catch (IOException e)
    {
      if (success)
        err = e;
      success = false;
    }
    if (! success)
      process.destroy ();
    if (err != null)
      throw err;

    // All input streams have been initialized and draining.
    // given that the external process will exit at some point
    // we can now follow its lifetime.
    try
    {
      // The drains are joined first so every byte is recorded before the exit code is read.
      errDrain.join ();
      inDrain.join ();
      results.exit = process.waitFor ();
    }
    catch (InterruptedException e)
    {
      IOException ex = new IOException ();
      ex.initCause (e);
      throw ex;
    }
    finally
    {
      // May leave an external process lying around if
      // the waitFor(...) quit before completion.  This
      // will reap the worker process.
      process.destroy ();
    }

    // A read error on either stream fails the whole call, whatever the exit code.
    if (streamError != null)
    {
      IOException ex = new IOException ();
      ex.initCause (streamError);
      throw ex;
    }

    return results;
  }

  /**
   *  Accumulate a portion of an input stream onto the output record;
   *  a new record is started whenever the source stream changes.
   */
  private void pump (InputStream stream, byte b[], int offset, 
    int length)
  {
    // An empty chunk never starts a new record.
    if (length == 0)
      return;

    ByteArrayOutputStream outputStream = null;
    // Switching records and picking the buffer must be one step, because both drain threads call
    // this.
    synchronized (this)
    {
      if (stream != currentStream)
      {
        recordStream = new ByteArrayOutputStream (length);
        results.output.add (recordStream);
        currentStream = stream;
      }
      outputStream = recordStream;
    }

    outputStream.write (b, offset, length);
  }

  /**
   *  An error occured reading from the input stream.
   */
  private void streamError (InputStream stream, Throwable ex)
  {
    synchronized (this)
    {
      if (streamError == null)
        streamError = ex;
    }
  }

  /** 
   * Drain an input stream to a callback  in a 
   * safe manner.
   */
  private static class Drain
    implements Runnable
  {
    private InputStream in = null;
    private SCOutputStream out = null;

    public Drain (InputStream in, SCOutputStream out)
    {
      this.in = in;
      this.out = out;
    }

    public void run ()
    {
      try
      {
        // A thread cannot throw to execute(), so the failure is recorded for it.
        StreamUtility.pipeAndClose (in, out, -1, 1);
      }
      catch (IOException e)
      {
        out.setError (e);
      }
    }
  }

  /**
   *  Use an output stream to callback to the matching input stream.
   */
  private class SCOutputStream
    extends OutputStream
  {
    private InputStream in = null;
    private SystemCommand target = null;

    public SCOutputStream (InputStream in, SystemCommand target)
    {
      this.in = in;
      this.target = target;
    }

    /**
     * Closing does nothing, so the collected records stay usable after the pipe ends.
     */
    public void close ()
      throws IOException
    {
      // Do nothing
    }

    public void flush ()
      throws IOException
    {
      // Do nothing
    }

    public void write (int b)
      throws IOException
    {
      byte[] barr = new byte[1];
      barr[0] = (byte)(b & 0xff);
      this.write (barr);
    }

    public void write (byte[] barr)
      throws IOException
    {
      this.write (barr, 0, barr.length);
    }

    public void write (byte[] barr, int off, int len)
      throws IOException
    {
      // The source stream is passed on so pump can tell stdout chunks from stderr chunks.
      target.pump (in, barr, off, len);
    }

    public void setError (Throwable ex)
    {
      target.streamError (in, ex);
    }
  }
}
