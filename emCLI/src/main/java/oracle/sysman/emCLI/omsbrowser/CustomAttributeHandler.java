/*
 * Loads custom attributes from a UTF-8 text file into a list of AuditCustomAttribute objects, one
 * for each usable line. Each line is split on "#" into three required fields and an optional
 * fourth value. Parsing runs once, in the constructor, and getCustomAttribList returns the result.
 */
package oracle.sysman.emCLI.omsbrowser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emCLI.Logging;

/**
 * 
 * Reads and parses the Custom Attributes File. 
 * Generates a list of AuditCustomAttribute objects
 *
 */
public class CustomAttributeHandler {

	private File m_custAttribFile = null;
	private CLIClientConfigurationManager m_clientConf = null;
	private List m_custAttribList = null;
	private String m_separator = "#";
	
	public CustomAttributeHandler (CLIClientConfigurationManager mgr) throws IOException
	{
		m_clientConf = mgr;
		m_custAttribFile = m_clientConf.getCustAttribFile();
		loadCustAttribList(m_custAttribFile);
	}
	
	public CustomAttributeHandler (CLIClientConfigurationManager mgr, File srcFile) throws IOException
	{
		m_clientConf = mgr;
		// Even when srcFile is given, the configured file is still recorded in m_custAttribFile;
		// only the parsing reads srcFile.
		m_custAttribFile = m_clientConf.getCustAttribFile();
		loadCustAttribList(srcFile);	
	}
		
	private void loadCustAttribList (File srcFile) throws IOException
	{
	
		log("Custom Attribute srcFile.exists() ? "+ srcFile.exists());
		// When the file is missing the list is never created, so getCustomAttribList returns null.
		if (!srcFile.exists())
			return;
		BufferedReader br = new BufferedReader (new InputStreamReader (new FileInputStream (srcFile), "UTF-8"));
		
		String line = null;
		AuditCustomAttribute aca = null;
		m_custAttribList = new ArrayList();
		while ((line=br.readLine()) != null)
		{
			// String.split drops trailing empty fields, so "a#b#c#" gives three fields and is not
			// skipped.
			String[] array = line.split(m_separator);
			log("Custom Attribute array.length " + array.length);
			if (array.length < 3)
			{
				continue;
			}
			String value = "";
			// With five or more fields the value stays empty and the extra fields are ignored.
			if (array.length == 4)
				value = array[3];
			
			log("Custom Attribute array[0], array[1], array[2],  value " +array[0] +" , "+array[1] +" , "+array[2] +" , "+ value +" ," );
			aca = new AuditCustomAttribute(array[0], array[1], array[2], value);
			m_custAttribList.add(aca);		
		}
		br.close();
	}
	
	public List getCustomAttribList()
	{
		return m_custAttribList;
	}
	
	void log(String s)
	{
		if(CLIClientConfigurationManager.isDebugMode())
			 Logging.getLogger().log(Level.INFO, s);	
	}
	
}
