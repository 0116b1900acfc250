package oracle.sysman.emCLI.verb;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PushbackReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.emCLI.CLIController;
import oracle.sysman.emCLI.CLIMsg;
import oracle.sysman.emCLI.Command;
import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.Logging;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.Verb;

/**
 * The CommandLineFileVerb class reads verbs and their arguments from a file and executes them.
 * The flow is as follows:
 * 1) The file is parsed into arrays of arguments based on a delimiter
 * 2) Those arrays are passed to the CLIController
 *
 */
public class CommandLineFileVerb implements Verb
{
  /**
   * Returned when command_delimiter is below 1.
   */
  public static int ARGFILE_DELIM_INCORRECT_ERRNUM = 100;

  public static final String DELIMITER_OPT_KEY = "command_delimiter";
  
  /**
   * Commands are split on this string. It starts as the platform line separator and becomes that
   * separator repeated command_delimiter times when the option is given.
   */
  String m_delim = System.getProperty("line.separator");

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();

    // The option spec is "command_delimiter:i"; the value is read back below with getIntegerArg.
    StringBuffer optionSpecB = new StringBuffer();
    optionSpecB.append(DELIMITER_OPT_KEY);
    optionSpecB.append(":i");
    String optionSpec = optionSpecB.toString();

    CommandOptions opt = new CommandOptions(optionSpec, 1, 1);

    // Parse options.
    int errCode = opt.readOptions(command.getOptions(), locale);

    // If there was an error...
    if (opt.getOptionMessages() != null)
    {
      // ...print the message.
      err.print(opt.getOptionMessages());
    }
    
    // If there was an error...
    if (errCode != 0)
    {
      // ...get out.
      return SYNTAX_SYSTEM_ERRNUM;
    }

    // Get the arguments.
    List args = opt.getPositionalArgs();

    // Open the file.
    String fileString = (String)args.get(0);
    BufferedInputStream in = null;
    try 
    {
      in = new BufferedInputStream(new FileInputStream(fileString));
    }
    catch (FileNotFoundException e)
    {
      // FileNotFoundException is a subclass of IOException, so its catch must come first to yield
      // 244 rather than 245.
      Logging.getLogger().log(Level.SEVERE, "", e);
      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
      String msg = MessageUtil.getMessage(rb,
                                          "CLI-20060",
                                          fileString);
      err.println(msg);
      return MISSING_FILE_SYSTEM_ERRNUM;
    }
    catch (IOException e)
    {
      Logging.getLogger().log(Level.SEVERE, "", e);
      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
      String msg = MessageUtil.getMessage(rb,
                                          "CLI-20122",
                                          fileString);
      err.println(msg);
      return FILE_READ_SYSTEM_ERRNUM;
    }

    if (m_delim == null)
    {
      m_delim = "\n";
    }
    // command_delimiter N makes the delimiter N line separators in a row. With "\n" and N = 2, a
    // command ends only at an empty line, and a single newline acts as whitespace between
    // arguments.
    Integer delimI = opt.getIntegerArg(DELIMITER_OPT_KEY);
    if (delimI != null)
    {
      int delim = delimI.intValue();
      // Zero or negative counts are rejected before any command runs.
      if (delim < 1)
      {
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
        String msg = MessageUtil.getMessage(rb,
                                            "ARGFILE_DELIM_INCORRECT_ERR");
        err.println(msg);
        return ARGFILE_DELIM_INCORRECT_ERRNUM;
      }
      String nl = System.getProperty("line.separator");
      if (nl == null)
      {
        nl = "\n";
      }
      StringBuffer sb = new StringBuffer();
      for (int i=0; i<delim; i++)
      {
        sb.append(nl);
      }
      m_delim = sb.toString();
    }
    try
    {
      return readAndExecuteCommands(in, fileString, locale, out, err);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (IOException e)
      {
        Logging.getLogger().log(Level.WARNING, "", e);
      }
    }
  }

  
  /**
   * Reads the commands from the file and executes them.
   * Commands are separated by the delimiter; the arguments of a command are
   * separated by whitespace.
   * @param in The InputStream to read arguments from
   * @param fileString The name of the file being read
   * @param locale The locale
   * @param out The PrintStream for standard output
   * @param err The PrintStream for error messagea
   * @return 0 on success, otherwise an error code
   */
  private int readAndExecuteCommands(BufferedInputStream in, String fileString, Locale locale, 
                                     PrintStream out, PrintStream err)
  {
    // The next character is enclosed in quotes.
    boolean quoted = false;
    // The next character is escaped.
    boolean escaped = false;
    // We are currently in whitespace between tokens.
    boolean ws = true;
    // Buffer for the characters in the next token.
    StringBuffer sb = new StringBuffer();
    // The set of all tokens of the current command.
    List tokens = new ArrayList();
    // We need to be able to unread so that we can tell if the next characters
    // match the delimiter.
    PushbackReader pin =
        new PushbackReader(new InputStreamReader(in, Charset.forName("UTF-8")), 1000);
     
    // Input is decoded as UTF-8 and read one char at a time.
    int c;
    while (true)
    {
      
      try 
      {
          c = pin.read();
      } 
      catch (IOException e) 
      {
          Logging.getLogger().log(Level.SEVERE, "", e);
          ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
          String msg = MessageUtil.getMessage(rb,
                                              "CLI-20122",
                                              fileString);
          err.println(msg);
          return FILE_READ_SYSTEM_ERRNUM;
      }
      
      // If we reached the end of the file, execute everything.
      // We ran out of characters.
      if (c == -1)
      {
        // If a quote was left open, we got an error and need to quit.
        if (quoted)
        {
            ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            String msg = MessageUtil.getMessage(rb,
                                              "CLI-20123",
                                              fileString);
            err.println(msg);
            return FILE_SYNTAX_SYSTEM_ERRNUM;
        }

        // Add the last token.
        // If we have been reading a non-empty token...
        if (!ws)
        {
          tokens.add(sb.toString());
        }

        String[] cmdArgs = new String[tokens.size()];
        if (cmdArgs.length > 0)
        {
          tokens.toArray(cmdArgs);
          
          // Go go go!
          CLIController.go(cmdArgs, out, err);
        }
        return 0;
      }
      
      // Delimiter matching runs before quote handling, so a delimiter inside quotes still ends the
      // command, and the reset below clears the open quote.
      if (m_delim.indexOf(c)==0)
      {
        // Check for the end of line delimiter.
        byte[] pending = new byte[m_delim.length()];
        int i=0;
        while (true)
        {
          // pending holds the characters matched so far. The loop stops at the first character
          // that does not match or once the whole delimiter has matched; c then holds the character
          // after them.
          pending[i] = (byte)c;
          try 
          {
              c = pin.read();
          } 
          catch (IOException e) 
          {
              Logging.getLogger().log(Level.SEVERE, "", e);
              ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
              String msg = MessageUtil.getMessage(rb,
                                                  "CLI-20122",
                                                  fileString);
              err.println(msg);
              return FILE_READ_SYSTEM_ERRNUM;
          }
          i++;
          if (i < m_delim.length() && m_delim.charAt(i) == c)
          {
            continue;
          }
          else
            break;
        }
        try 
        {
            // The character after the match is pushed back so the next pass reads it again. End of
            // file is left to the c == -1 branch.
            if (c != -1)
            {
                pin.unread(c);
            }
        } 
        catch (IOException e) 
        {
            Logging.getLogger().log(Level.SEVERE, "", e);
            ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            String msg = MessageUtil.getMessage(rb,
                                              "CLI-20001");
            err.println(msg);
            return INTERNAL_SYSTEM_ERRNUM;
        }

        // A full match runs the command. Consecutive delimiters give an empty command, which is
        // skipped.
        if (i == m_delim.length())
        {
            
          // We have seen the end-of-line delimiter.
          // Add the last token.
          // If we have been reading a non-empty token...
          if (!ws)
          {
            tokens.add(sb.toString());
          }
          
          String[] cmdArgs = new String[tokens.size()];
          tokens.toArray(cmdArgs);
          
          // Go go go!
          if (cmdArgs.length > 0)
            CLIController.go(cmdArgs, out, err);
            
          // Reset the variables.
          quoted = false;
          escaped = false;
          ws = true;
          sb = null;
          sb = new StringBuffer();
          tokens = null;
          tokens = new ArrayList();
          continue;
        }
        else
        {
          // We have not seen the delimiter.
          // We need to put the characters back and deal with them.
          try 
          {
              // The characters are pushed back in reverse so they are reread in file order.
              // pending[0] is not pushed back, because it is handled now through c. Example: with
              // delimiter "\n\n" and input "\nx", i = 1, only 'x' goes back, and the "\n" is
              // treated below as whitespace. The pushback buffer holds 1000 characters, so a
              // delimiter longer than about 1000 characters can make unread fail with 254.
              for (int j=i-1; j>0; j--)
              {
                pin.unread(pending[j]);
              }
          } 
          catch (IOException e) 
          {
              Logging.getLogger().log(Level.SEVERE, "", e);
              ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
              String msg = MessageUtil.getMessage(rb,
                                                "CLI-20001");
              err.println(msg);
              return INTERNAL_SYSTEM_ERRNUM;
          }
          c = m_delim.charAt(0);
        }
      }

      // Backslash escapes only inside quotes; outside them it is an ordinary character.
      if (quoted)
      {
        if (escaped)
        {
          escaped = false;
          sb.append((char)c);
        }
        else if (c == '"')
        {
          quoted = false;
        }
        else if (c == '\\')
          escaped = true;
        else
        {
          sb.append((char)c);
        }
      }
      else
      {
        // Not quoted.

        if (c == '"')
        {
          // The next characters are in quotes
          quoted = true;
          ws = false;
        }
        else if (Character.isWhitespace((char)c))
        {
          // This is a new token.
          if (!ws)
          {
            // If we are transitioning from an argument to whitespace...
            ws = true;
            // A token is added only when leaving non-whitespace, so runs of whitespace add no
            // empty tokens.
            tokens.add(sb.toString());
            sb = new StringBuffer();
          }
        }
        else
        {
          // We need to add this as a token character.
          ws = false;
          sb.append((char)c);
        }
      }
    }
  }

  /**
   * A private method to capture the output when debugging.
   * @param s The string to write
   */
  private void log(String s)
  {
    // Writes to System.out, not to the streams passed to execute.
    System.out.println(s);
  }

}
