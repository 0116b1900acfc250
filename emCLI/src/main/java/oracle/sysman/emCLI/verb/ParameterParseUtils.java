package oracle.sysman.emCLI.verb;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.CommandOptions;
import oracle.sysman.emCLI.MessageUtil;
import oracle.sysman.emCLI.NVPair;

/**
 * ParseUtils variant that splits a name/value pair at the first delimiter and rejects empty names
 * and values.
 */
public class ParameterParseUtils extends ParseUtils
{
    /** 
    @param err the stderr stream to which error messages should be written
    @param rb the ResourceBundle to use to get messages
    */
   public ParameterParseUtils(PrintStream err, ResourceBundle rb)
   {
       super(err, rb);
   }

   /** 
    @param err the stderr stream to which error messages should be written
    @param rb the ResourceBundle to use to get messages
    @param co the CommandOptions.
    */
   public ParameterParseUtils(PrintStream err, ResourceBundle rb, CommandOptions co)
   {
       super(err, rb, co);
   }
   
   /**
    @see ParseUtils#getNVPair(String, String)
    */
   @Override
   public NVPair getNVPair(String baseStr, String delim)
    throws IllegalArgumentException
    {
      // Later delimiters stay in the value: "a=b=c" with "=" gives name "a", value "b=c". "=b",
      // "a=" and a string without the delimiter each throw with PARAM_NOT_NVPAIR_ERR. An empty
      // delim matches at 0 and gives an empty name, so it always throws.
      int delimLen = delim.length();
      int end = -1;
      NVPair pair = null;
      String msg;
      if ((end = baseStr.indexOf(delim)) >= 0)
      {
        pair = new NVPair(baseStr.substring(0, end), 
                          baseStr.substring(end + delimLen));        
        if ((pair.getName().length() == 0) || 
           (pair.getValue().length() == 0))
        {
           msg = MessageUtil.getMessage(m_clirb, "PARAM_NOT_NVPAIR_ERR", baseStr);
           throw new IllegalArgumentException(msg);
        }
      }
      else
      {
        msg = MessageUtil.getMessage(m_clirb, "PARAM_NOT_NVPAIR_ERR", baseStr);
        throw new IllegalArgumentException(msg);
      }

      return pair;
    }

}
