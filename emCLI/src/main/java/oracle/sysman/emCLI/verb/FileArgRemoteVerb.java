package oracle.sysman.emCLI.verb;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;
import java.util.ListIterator;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.Logging;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.NVPair;
import oracle.sysman.emCLI.Option;
import oracle.sysman.emCLI.Utility;

/**
 * The FileArgRemoteVerb class is a RemoteVerb that replaces the input_file
 * verb argument with an option whose value is read from a file or the command line.
 *
 */
public class FileArgRemoteVerb extends RemoteVerb
{
  /**
   * Optional input_file option key.
   */
  public static final String IN_FILE_OPT = "input_file";
  
  /**
   * This is the per-file limit on byte length, twice MAX_INPUT_SIZE. MAX_INPUT_SIZE (524288) caps
   * the chars decoded across all files, and HALF_MAX_INPUT_SIZE (262144) caps the read buffer.
   */
  private static final long DOUBLE_MAX_INPUT_SIZE = 1048576;
  private static final int MAX_INPUT_SIZE = 512 * 1024;
  private static final int HALF_MAX_INPUT_SIZE = MAX_INPUT_SIZE / 2;

  /**
   * Total chars read by readFromFile on this instance. It is only ever added to, so every
   * input_file option of a command counts toward MAX_INPUT_SIZE.
   */
  private long m_curSize = 0;
  
  private PrintStream m_err = null;
  private ResourceBundle m_rb = null;
  
  /**
   * Executes the RemoteVerb.
   * Each input_file option is replaced by the option it names, with the value
   * read from the given file or the command line.
   * @param command The Command to execute
   * @param out PrintStream for data that the user wants to see
   * @param err PrintStream for an error message
   * @return An int representing the success, failure, or nature of the error
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Set before getCompleteOption, which uses both for error reporting and the prompt.
    m_err = err;
    m_rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());

    List options = command.getOptions();
    
    // Finish the command from the file given.
    ListIterator lIter = options.listIterator();
    while (lIter.hasNext())
    {
      Option opt = (Option)lIter.next();
      String name = opt.getName();
      // Each input_file option is replaced in place by the option it names; other options are left
      // as they are. The first failure returns before super.execute.
      if (name != null && name.equals(IN_FILE_OPT))
      {
        try 
        {
          opt = getCompleteOption(opt.getValue());
        } 
        catch (FileNotFoundException e) 
        {
          Logging.getLogger().log(Level.SEVERE, "", e);
          String msg = MessageUtil.getMessage(m_rb, "CLI-20060", e.getMessage());
          err.println(msg);
          return MISSING_FILE_SYSTEM_ERRNUM;
        } 
        catch (IOException e) 
        {
          Logging.getLogger().log(Level.SEVERE, "", e);
          String msg = MessageUtil.getMessage(m_rb, "CLI-20122", e.getMessage());
          err.println(msg);
          return FILE_READ_SYSTEM_ERRNUM;
        }
        catch (IndexOutOfBoundsException e)
        {
          // Raised by the size checks in readFromFile; the message is the limit, 524288.
          String msg = MessageUtil.getMessage(m_rb, "CLI-20059", e.getMessage());
          err.println(msg);
          return 246;
        }
        
        if (opt == null)
        {
          // parseNameFile has already reported the error through ParseUtils.
          return SYNTAX_ERRNUM;
        }
        lIter.set(opt);
      }
    }

    // Invoke the super execute method to do the actual work.
    return super.execute(command, out, err);
  }

  
  /**
   * Gets a complete command line option from the filepath given. The option
   * will be returned with the value appropriate for the file or command line.
   * @param paramStr - The comma delimited name,value pair specified on the comman
   * line as a file option
   * @return An option named by the name of the pair. If the value of the pair
   * is "<STDIN>", the option value is read from the command line. Otherwise, the
   * option value is read from the file named by the value of the pair.
   * Returns null if the pair could not be parsed.
   * @exception IOException on an exception reading from a file or the command line.
   */	
  private Option getCompleteOption(String paramStr) throws IOException
  {
    String value = null;
    // Prepare to parse the parameters
    ParseUtils pu = new ParameterParseUtils(m_err, m_rb);
    NVPair nvp = parseNameFile(pu, paramStr);
    if (nvp == null)
    {
      return null; 
    }
      
    String source = nvp.getValue();
    // Only the exact text "<STDIN>" prompts; anything else is taken as a file path.
    if (source.equals("<STDIN>"))
    {
      // Read the value from the command line.
      value = readFromCmdLine(nvp.getName());
    }
    else
    {
      // Read the value buffer from the specified file.
      value = readFromFile(nvp.getValue());
    }
    return new Option(nvp.getName(), value);
  }

  /**
   * Reads a complete value from the file given.
   * @param fileName - the path to the file to read.
   * @return a String representing the complete contents of the file
   * specified by fileName.
   * @exception IOException on an exception reading from the file.
   * @exception FileNotFoundException when the file cannot be opened.
   * @exception IndexOutOfBoundsException when the file is larger than 1M or
   * the total input read exceeds 512K.
   */	
  private String readFromFile(String fileName) throws IOException
  {
    File file = new File(fileName);

    InputStreamReader fr = null;
    try
    {
      // File contents are decoded as UTF-8.
      fr = new InputStreamReader(new FileInputStream (file), "UTF-8");
    }
    catch (FileNotFoundException e)
    {
      // Rewrapped so the message is the path, which execute prints with CLI-20060.
      FileNotFoundException ex = new FileNotFoundException(file.toString());
      ex.initCause(e);
      throw ex;
    }
    
    StringBuffer result = new StringBuffer();
    try
    {
      // file.length() counts bytes but MAX_INPUT_SIZE counts chars. A 600,000-byte ASCII file
      // passes the 1M check and then fails the char limit while reading. A length of 0 returns an
      // empty value without reading.
      long fileSize = file.length();
      if (fileSize == 0)
      {
        return "";
      }
  
      if (fileSize > DOUBLE_MAX_INPUT_SIZE)
      {
        throw new IndexOutOfBoundsException(String.valueOf(MAX_INPUT_SIZE));
      }
      int bufSize = (int)fileSize;
      bufSize = (bufSize <= 0)?4:bufSize;	// set a minimum
    
      // Do not alloc a buffer that is greater than HALF_MAX_INPUT_SIZE
      bufSize = (bufSize < MAX_INPUT_SIZE)?bufSize:HALF_MAX_INPUT_SIZE;
      
      char[] cbuf = new char[bufSize];
      int nread = 0;
      try
      {
        while ((nread = fr.read(cbuf, 0, cbuf.length)) != -1)
        {
          // Checked after each read, so up to one buffer past the limit may be decoded before the
          // exception.
          m_curSize += nread;
          if (m_curSize > MAX_INPUT_SIZE)
          {
            throw new IndexOutOfBoundsException(String.valueOf(MAX_INPUT_SIZE));
          }
          result.append(cbuf, 0, nread);
        }
      }
      catch (IOException e)
      {
        IOException ex = new IOException(file.toString());
        ex.initCause(e);
        throw ex;
      }
    }
    finally
    {
        // fr is non-null here, because a failed open throws before this try.
        try
        {
            fr.close();
        } 
        catch (IOException ex) 
        {
            Logging.getLogger().log(Level.SEVERE, "", ex);
        }
    }
    return result.toString();
  }

  /**
   * A utility method that parses the input parameter and returns a
   * NVPair object representing it.
   * @param pu The parse utility used to parse the parameter and report errors.
   * @param str The parameter to parse.
   * @return A NVPair representing the Parameter or a null on error.
   */
  private static final NVPair parseNameFile(ParseUtils pu, String str)
  {
    if (str == null)
    {
      pu.handleParseError(IN_FILE_OPT, "");
      return null;
    }
    NVPair pair = null;
    try 
    {
      pair = pu.getNVPair(str);
    } 
    catch (IllegalArgumentException e) 
    {
      pu.handleParseError("CLI-10091", 
                          new Object[] { IN_FILE_OPT, str, e.getMessage() });
      return null;
    }

    return pair;
  }


  /**
   * Get the string value for optionName from the command line via stdin.
   * @param optionName The name of the option to prompt for.
   * @return A string representing the value entered.
   * @exception IOException on an exception reading from the command line.
   */	
  private String readFromCmdLine(String optionName) throws IOException
  {
    String msg = MessageUtil.getMessage(m_rb, "CMDLINE_VALUE_PROMPT"); 
    // The prompt is the CMDLINE_VALUE_PROMPT message followed by the option name.
    String value = Utility.readMaskedLineFromConsole(msg + optionName + " : ");
    // Goes to System.out, not the out stream given to execute.
    System.out.println();
    return value;
  }

}
