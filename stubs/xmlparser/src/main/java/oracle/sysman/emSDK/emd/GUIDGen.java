// Stand-in: GUIDs made as a stable digest of a string: the MD5 of its UTF-8 bytes as 32
// upper-case hex characters, so the same string always gives the same GUID.
package oracle.sysman.emSDK.emd;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class GUIDGen
{
  public static String generateGUID(String value)
  {
    try
    {
      byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes("UTF-8"));
      StringBuffer sb = new StringBuffer(32);
      for (int i = 0; i < digest.length; i++)
      {
        sb.append(Character.toUpperCase(Character.forDigit((digest[i] >> 4) & 0xf, 16)));
        sb.append(Character.toUpperCase(Character.forDigit(digest[i] & 0xf, 16)));
      }
      return sb.toString();
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e.toString());
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e.toString());
    }
  }
}
