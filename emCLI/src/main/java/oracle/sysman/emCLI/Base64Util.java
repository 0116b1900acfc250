/*
 * Converts between raw bytes and Base64 text by streaming through in-memory buffers into the
 * Base64 encode and decode routines. The String forms convert through UTF-8, after encoding or
 * before decoding, and delegate to the byte-array forms. Every failure, including a null argument,
 * is rethrown as a DataSecurityException carrying an encode or decode message key.
 */
package oracle.sysman.emCLI;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class Base64Util
{
	public static byte[] encodeBase64ByteArray(byte[] bytesIn) throws DataSecurityException
	{
		try
		{
			ByteArrayInputStream   bin = new ByteArrayInputStream(bytesIn);
			ByteArrayOutputStream bout = new ByteArrayOutputStream();
			Base64.encode(bin, bout);
			return bout.toByteArray();
		}
		catch(Exception e)
		{
			throw new DataSecurityException(e, DataSecurityMsg.class.getName(), "DSE_CANNOT_ENCODE_BASE64_ERR", null);
		}
	}

	public static String encodeBase64String(byte[] bytesIn) throws DataSecurityException
	{
		try
		{
			byte[] bytesOut= encodeBase64ByteArray(bytesIn);
			// Base64 output is ASCII, so reading it as UTF-8 gives the same characters.
			return new String(bytesOut, "UTF-8");
		}
		catch(Exception e)
		{
			throw new DataSecurityException(e, DataSecurityMsg.class.getName(), "DSE_CANNOT_ENCODE_BASE64_ERR", null);
		}
	}

	public static byte[] decodeBase64ByteArray(byte[] bytesIn) throws DataSecurityException
	{
		try
		{
			ByteArrayInputStream   bin = new ByteArrayInputStream(bytesIn);
			ByteArrayOutputStream bout = new ByteArrayOutputStream();
			Base64.decode(bin, bout);
			return bout.toByteArray();
		}
		catch(Exception e)
		{
			throw new DataSecurityException(e, DataSecurityMsg.class.getName(), "DSE_CANNOT_DECODE_BASE64_ERR", null);
		}
	}

	public static byte[] decodeBase64String(String stringIn) throws DataSecurityException
	{
		try
		{
			// Non-ASCII characters become multi-byte sequences here and are passed to the decoder
			// as they are.
			byte[] bytesIn= stringIn.getBytes("UTF-8");
			return decodeBase64ByteArray(bytesIn);
		}
		catch(Exception e)
		{
			throw new DataSecurityException(e, DataSecurityMsg.class.getName(), "DSE_CANNOT_DECODE_BASE64_ERR", null);
		}
	}
}
