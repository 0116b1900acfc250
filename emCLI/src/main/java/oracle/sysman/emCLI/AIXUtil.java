/*
 * Decides whether a directory lives on a local AIX file system. It runs df on the directory to
 * find its mount point, then runs mount and reads the file-system type listed for that mount
 * point. isLocal drives these steps in order, and the two parsers return null whenever the command
 * output has an unexpected shape, which isLocal turns into an IOException. A type counts as local
 * only if its lower-cased form is jfs or jfs2.
 */
package oracle.sysman.emCLI;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class AIXUtil extends UnixUtil
{
	private final Set m_localFSTypes = new HashSet();


	public AIXUtil()
	{
		m_localFSTypes.add("jfs");
		m_localFSTypes.add("jfs2");
	}

	@Override
	public boolean isLocal(File dir) throws IOException
	{
		dir= getDir(dir);

		// run df directly so the path is not interpreted by a shell
		String[] cmd= new String[]{"/usr/bin/df", dir.toString()};
		SystemCommand sc= new SystemCommand(cmd, null, null, null);
		SystemCommand.CommandResult cr= sc.execute();

		String mntPt= getMountPoint(cr);
		if (mntPt == null)
		{
			throw new IOException("Unable to determine the mount point for " + dir);
		}

		cmd= new String[]{"/bin/sh", "-c", "/usr/sbin/mount"};
		sc= new SystemCommand(cmd, null, null, null);
		cr= sc.execute();

		String fs= getFSType(mntPt, cr);
		if (fs == null)
		{
			throw new IOException("Unable to determine FS type for " + dir);
		}

		return verifyIfLocal(fs);
	}

	private String getMountPoint(SystemCommand.CommandResult cr)
	{
		if (cr.exit != 0)
		{
			return null;
		}

		String[] output= getOutput(cr);
		String stdout= output[0];
		if (stdout.length() <= 0)
		{
			return null;
		}
	
		String[] lines= stdout.split("\\n");
		// df must print exactly a header plus one data line, and that line must have seven
		// columns, the last being the mount point; anything else yields null.
		if (lines.length != 2)
		{
			return null;
		}
	
		String[] words= lines[1].trim().split("\\s+");
		if (words.length != 7)
		{
			return null;
		}
	
		String mnt= words[6].trim();
		if (!mnt.startsWith("/"))
		{
			return null;
		}
		return mnt;
	}

	private String getFSType(String mntPt, SystemCommand.CommandResult cr)
	{
		if (cr.exit != 0)
		{
			return null;
		}

		String[] output= getOutput(cr);
		String stdout= output[0];

		String[] lines= stdout.split("\\n");
		for (int i= 0; i < lines.length; i++)
		{
			if (lines[i].indexOf(mntPt) < 0) continue;

			String[] words= lines[i].trim().split("\\s+");
			int indx= -1;
			// On a seven-word mount line the mounted-over path is at index 1 and the type at 2; an
			// extra leading word shifts both right by one.
			if (words.length == 7)
			{
				indx= 2;
			}
			else if (words.length == 8)
			{
				indx= 3;
			}
			else
			{
				return null;
			}

			// the line mentions the mount point; verify it is the mount point column
			if (words[indx-1].trim().equals(mntPt))
			{
				return words[indx].trim();
			}
		}

		return null;
	}

	@Override
	protected boolean verifyIfLocal(String fs)
	{
		return m_localFSTypes.contains(fs.toLowerCase());
	}
}
