package oracle.sysman.emCLI;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

/**
 * Windows versions of the console and file helpers. Access control and drive checks are done by
 * running cacls and net use through cmd.
 */
public
  class Win32Util
implements Console, Files
{
  /**************************************************************************
    Eraser

      This class blanks out the text associated with a password
      that was typed by a user to the console.
  **************************************************************************/
  private static class Eraser implements Runnable
  {
    /**
     * Volatile because stop() is called on the reading thread while run() polls this flag on the
     * eraser thread.
     */
    private volatile boolean erasing = true;
    private char echo = ' ';

    /**
      clears the line and redraws it at certain time intervals
    **/
    public void run() {
      int priority = Thread.currentThread().getPriority();
      // Runs at top priority so the redraw keeps pace with typing. The old priority is restored in
      // the finally block.
      Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
      try {
        while (erasing)  {
          // A backspace followed by the echo character overwrites the last typed character, about
          // once per millisecond.
          System.out.print("\b" + echo);

          try {
            Thread.currentThread().sleep(1);
          }
          catch (InterruptedException ie) {
            // Keeps the interrupt status for whoever owns the thread, and ends the erasing.
            Thread.currentThread().interrupt();
            return;
          }
        }
      }
      finally {
        Thread.currentThread().setPriority(priority);
      }
    }
    
    /**
      stop - stops the erasing thread
    **/
    public void stop() {
      erasing = false;
    }
  }

  /**************************************************************************
    readMaskedLineFromConsole

      Given prompt, prints prompt to System.out, reads a line from System.in,
      erasing what the user types as they type it.  Intended for
      requesting passwords and such.

      Returns:  The string just typed.
    
      Params:
        prompt - the prompt to write to the user
        
      Exceptions:  Throws IOException.
  **************************************************************************/
  public String readMaskedLineFromConsole(String prompt) throws IOException
  {    
    System.out.print(prompt);

    /* Start to erase what the user is typing */
    Eraser eraser = new Eraser();
    Thread eraserThread = new Thread(eraser);
    String pw = null;

    try
    {
      // The eraser starts before reading so that no typed character stays visible.
      eraserThread.start();

      BufferedReader in = new BufferedReader (new InputStreamReader(System.in));
      pw = in.readLine();

      // nuke whitespace.  Probably unwise
      if (pw != null)
        pw = pw.trim();
    }
    finally
    {
      // In finally so the erasing thread ends even when the read throws.
      eraser.stop();
    }

    return pw;    
  }
  
  /**************************************************************************
    establishUserAccessOnlyFile
    
      Guarantees that filePath specifies an existing file that only
      the current user may access.  If the file already exists, its
      access is only checked when strict is set.
      
      Params:
        filePath - The path of the file to create.  The parent directory
                   must exist.
        strict   - Whether to run the access check on an existing file.
                   
      Exceptions:  Throws IOException if it cannot.
  **************************************************************************/
  public void establishUserAccessOnlyFile(String filePath, boolean strict) throws IOException
  {
    File f = new File(filePath);
    // Canonical so that cacls receives an absolute path.
    f = f.getCanonicalFile();

    if(f.exists())
    {      
      if(strict)
      {        
        runCACLS(f);
      }
    }
    else
    {
      // The file must exist before cacls can set its access. If that fails, the new file is
      // deleted so it is not left with default access.
      f.createNewFile();
      try{
          runCACLS(f);
      } catch (IOException ioe)
      {
          f.delete();
          throw ioe;
      }
      // Also rejects a path that turned out to be a directory.
      if(!(f.exists() && !f.isDirectory()))
      {
          f.delete();
          throw new IOException("could not establish " + f);
      }
    }
  }
  
  private void runCACLS(File f) throws IOException
  {
      // When this system property is true, no access is set or checked, and new files and
      // directories keep their default access.
      boolean skip = Boolean.getBoolean("oracle.sysman.emCLI.WIN32_DISABLE_CHECK_FS");
      if (skip)
          return;
      // cacls /G without /E replaces the whole access list with full control for the current user,
      // and asks for confirmation. The "y" line piped to stdin answers that prompt.
      String FEED = "y" + System.getProperty("line.separator");
      
      SystemCommand sc =
          new SystemCommand(new String[] { "cmd","/c",
                  "cacls \"" + f.toString() + "\" " + "/G " + "\"" + System.getProperty("user.name") + "\"" + ":F"
          },
          null, // env
          null, // dir
          FEED.getBytes()   // stdin
      );


      SystemCommand.CommandResult cr = sc.execute();

      // Exit 0 with at most one output line counts as success. Exit 1 is reported as CLI-20112,
      // and any other exit as an IOException.
      switch (cr.exit)
      {
      case 0:
            if(!(cr.output.size() <= 1))
            {
                throw new IOException("cacls unexpected results");
            }
            break;

      case 1:
            throw new ProcessException(CLIMsg.class, "CLI-20112");

      default:
            throw new IOException("cacls exit=" + cr.exit);
      }
  }
  
  /**************************************************************************
    establishUserAccessOnlyDirectory
    
      Guarantees that dirString specifies an existing directory that only
      the current user may access, creating it if needed.  If the directory
      already exists, its access is only checked when strict is set.
  **************************************************************************/
  public void establishUserAccessOnlyDirectory(String dirString, boolean strict) throws IOException
  {
    File f = new File(dirString);
    f = f.getCanonicalFile();

    if(f.exists())
    {      
      if(strict)
      {        
        runCACLS(f);
      }
    }
    else
    {
      // The result of mkdirs is not used. A failed creation shows up in runCACLS or in the check
      // below.
      f.mkdirs();
      runCACLS(f);
     
      if(!(f.exists() && f.isDirectory()))
          throw new IOException("could not establish " + f);
     
    }
  }
  
  /**************************************************************************
    markFileExecutable
    
      Windows has no notion of executable permissions, so this does nothing.
  **************************************************************************/
  public void markFileExecutable(String file) throws IOException
  {
      return;
  }
  
  /**************************************************************************
    isLocal

      Determines whether or not dir may be accessed locally.

      Implementation notes:  We drop to native, executing
        net use x:
      where x: is the drive letter of the filesystem of interest, 
      and if the string returned in the standard error stream 
      contains
        NET HELPMSG 2250
      the call is local.  Else, it's a network share.
      
      Exceptions: IOException if cannot determine.
  **************************************************************************/
  public boolean isLocal(File dir) throws IOException
  {
    dir = getDir(dir);
    
    String dirName = dir.toString();
    // Only drive-letter paths such as C:\work qualify. UNC paths like \\server\share are treated
    // as not local.
    if(dirName.matches("[a-zA-Z]:[\\\\].*"))
    {
      // For "C:\work\logs" this yields "C:".
      String drive = dirName.substring(0,2);
      if(!isRemote(drive))
        return true;
    }
    
    return false;
  }
  
  private boolean isRemote(String drive) throws IOException
  {
    final String [] cmd = {"cmd","/c","net use "+drive};
    SystemCommand sc = new SystemCommand(cmd,null,null,null);
    SystemCommand.CommandResult cr = sc.execute();
    // Exit 0 means net use lists the drive, so it is remote. Only exit 2 with NET HELPMSG 2250 on
    // stderr means local, and anything else throws.
    if(cr.exit == 0)
      return true;
    else
      if(cr.exit == 2)
      {
        String[] output = getOutput(cr);
        String stderr = output[1].toUpperCase();
        if(stderr.indexOf("NET HELPMSG 2250")>=0)
          return false;
      }
    throw new IOException("Unable to determine FS type for "+drive);
    
  }
  
  /**
   * Entries of cr.output are taken alternately: even indices form stdout and odd ones stderr. For
   * [a, b, c] the result is {"ac", "b"}.
   */
  private String [] getOutput (SystemCommand.CommandResult cr)
  {
    String sstdout ="";
    String sstderr = "";
    List out = cr.output;
    int size = cr.output.size();

    for(int i=0;   i<size;  i++)
    {
      sstdout += out.get(i).toString();
      // Together with the loop's own increment, each pass consumes one stdout entry and one stderr
      // entry.
      if(++i<size)
        sstderr += out.get(i).toString();
    }
    return (new String []{sstdout,sstderr});
  }
  
  private File getDir(File dir) throws IOException
  {
    dir = dir.getCanonicalFile();
    // A file, or a path that does not exist, is replaced by its parent directory, which must then
    // exist.
    if(!dir.isDirectory())
    {
      File tmp = dir.getParentFile();
      if(tmp == null)
        throw new IOException (dir.toString()+" is not a directory, and has no parent");
      dir = tmp.getCanonicalFile();
    }
    if(!dir.exists())
      throw new IOException("Directory "+dir.toString() +" does not exist");
    return dir;
  }
   

  

}
