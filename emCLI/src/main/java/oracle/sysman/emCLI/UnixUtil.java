/*
 * Creates and checks owner-only files and directories, marks files executable, reads a line from
 * the terminal with echo turned off, and decides whether a directory is on a local filesystem.
 * Every step runs a shell command through SystemCommand and inspects its exit code and captured
 * output. getNumericUid and getFileAccessInfo feed the verify branches of the two establish
 * methods. isLocal chains getDir, getNativeCmd, getFSType and verifyIfLocal. The base getNativeCmd
 * returns null and verifyIfLocal returns false, so on this class alone isLocal throws "Unknown
 * platform".
 */
package oracle.sysman.emCLI;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.StringTokenizer;

public class UnixUtil implements Files, Console
{
  /**
   * If the file is missing, it is created empty and owner-only. If it exists and verify is false,
   * it is left untouched. If it exists and verify is true, its owner must be the current user's
   * numeric uid, its mode must be exactly rw-------, and it must not be a directory.
   */
  public void establishUserAccessOnlyFile(String fileString, boolean verify) throws IOException
  {
    File file = new File(fileString);
    // The canonical form resolves symlinks and relative parts, so the check and the creation both
    // act on the real target.
    file = file.getCanonicalFile();
    if (file.exists())
    {
      if (verify)
      {
        FileAccessInfo info = getFileAccessInfo(file);
        String id = getNumericUid(System.getProperty("user.name"));
        // The permission string holds nine characters and leaves out any trailing '+', so an ACL
        // alone does not fail this check.
        if (!info.owner.equals(id) || !info.permissions.equals("rw-------"))
          throw new IOException(file + " exists with inappropriate permissions");
        if (file.isDirectory())
          throw new IOException(file + " is a directory");
      }
      return;
    }
    // the path is passed as a positional parameter so the shell does not interpret it
    String[] cmd =
      new String[]
      {
        "/bin/sh",
        "-c",
        "umask 177;/bin/cat /dev/null > \"$1\"",
        "sh",
        file.toString()
      };
    // umask 177 masks the redirect's default mode 666 down to 600 (666 & ~177), so the new file is
    // created owner read/write only.
    SystemCommand sc = new SystemCommand(cmd, null, null, null);
    SystemCommand.CommandResult cr = sc.execute();
    if (cr.exit != 0)
      throw new IOException("/bin/sh exit=" + cr.exit);
    // Success means a single captured buffer that is empty; any printed text is treated as
    // failure.
    if (cr.output.size() > 1 || cr.output.get(0).toString().length() > 0)
      throw new IOException("/bin/sh unexpected results");
  }

  /**
   * Works like establishUserAccessOnlyFile, but umask 077 makes mkdir create mode 700 (777 &
   * ~077), and verify expects rwx------ on an existing directory.
   */
  public void establishUserAccessOnlyDirectory(String dirString, boolean verify) throws IOException
  {
    File dir = new File(dirString);
    dir = dir.getCanonicalFile();
    if (dir.exists())
    {
      if (verify)
      {
        FileAccessInfo info = getFileAccessInfo(dir);
        String id = getNumericUid(System.getProperty("user.name"));
        if (!info.owner.equals(id) || !info.permissions.equals("rwx------"))
          throw new IOException(dir + " exists with inappropriate permissions");
        if (!dir.isDirectory())
          throw new IOException(dir + " is not directory");
      }
      return;
    }
    String[] cmd =
      new String[] { "/bin/sh", "-c", "umask 077;/bin/mkdir \"$1\"", "sh", dir.toString() };
    SystemCommand sc = new SystemCommand(cmd, null, null, null);
    SystemCommand.CommandResult cr = sc.execute();
    if (cr.exit != 0)
      throw new IOException("/bin/sh exit=" + cr.exit);
    if (cr.output.size() > 1 || cr.output.get(0).toString().length() > 0)
      throw new IOException("/bin/sh unexpected results");
  }

  /**
   * a+x adds execute for user, group and others and keeps the other bits; the output checks match
   * the establish methods.
   */
  public void markFileExecutable(String file) throws IOException
  {
    String[] cmd = new String[] { "/bin/sh", "-c", "/bin/chmod a+x \"$1\"", "sh", file };
    SystemCommand sc = new SystemCommand(cmd, null, null, null);
    SystemCommand.CommandResult cr = sc.execute();
    if (cr.exit != 0)
      throw new IOException("/bin/sh exit=" + cr.exit);
    if (cr.output.size() > 1 || cr.output.get(0).toString().length() > 0)
      throw new IOException("/bin/sh unexpected results");
  }

  /**
   * Returns the digits between "uid=" and the next '(' in id's output, for example "uid=1001(user)
   * gid=..." gives "1001". It throws if either marker is absent.
   */
  private String getNumericUid(String username) throws IOException
  {
    if (username == null)
      throw new IOException("getNumericUid: Got null username");
    String cmd[] = { "/bin/sh", "-c", "/usr/bin/id \"$1\"", "sh", username };
    SystemCommand sc = new SystemCommand(cmd, null, null, null);
    SystemCommand.CommandResult cr = sc.execute();
    if (cr.exit != 0)
      throw new IOException("/usr/bin/id exit=" + cr.exit);
    ByteArrayOutputStream out = (ByteArrayOutputStream) cr.output.get(0);
    String outString = out.toString();
    int index = outString.indexOf("uid=");
    if (index == -1)
      throw new IOException("/usr/bin/id unexpected results");
    int start = index + 4;
    int end =   outString.indexOf('(', start);
    if (end == -1)
      throw new IOException("/usr/bin/id unexpected results");
    return outString.substring(start, end);
  }

  /**
   * ls -lnd lists the path itself rather than a directory's contents, with numeric owner and
   * group. The whitespace tokens are mode, link count, uid and gid. For example "-rw-------+ 1
   * 1001 100 ..." gives permissions "rw-------", acl true, owner "1001" and group "100". Numeric
   * output lets owner be compared directly with getNumericUid.
   */
  private FileAccessInfo getFileAccessInfo(File file) throws IOException
  {
    String cmd[] = { "/bin/sh", "-c", "/bin/ls -lnd \"$1\"", "sh", file.toString() };
    SystemCommand sc = new SystemCommand(cmd, null, null, null);
    SystemCommand.CommandResult cr = sc.execute();
    if (cr.exit != 0)
      throw new IOException("/bin/ls exit=" + cr.exit);
    if (cr.output.size() > 1)
      throw new IOException("/bin/ls unexpected results");
    ByteArrayOutputStream out = (ByteArrayOutputStream) cr.output.get(0);
    FileAccessInfo info = new FileAccessInfo();
    StringTokenizer st = new StringTokenizer(out.toString());
    String perms = st.nextToken();
    info.permissions = perms.substring(1, 10);
    info.acl = perms.endsWith("+");
    // Skips the link count.
    st.nextToken();
    info.owner = st.nextToken();
    info.group = st.nextToken();
    return info;
  }

  private static class FileAccessInfo
  {
    public boolean acl;
    public String permissions;
    public String owner;
    public String group;
  }

  /**
   * First asks ps which terminal the shell is attached to. A second shell then turns echo off on
   * that terminal, prints the prompt to it and reads one line with awk. Echo is turned back on in
   * the finally block.
   */
  public String readMaskedLineFromConsole(String prompt) throws IOException
  {
    String cmd[] = { "/bin/sh", "-c", "/bin/ps -p $$ -o tty=" };
    String env[] = { "UNIX95=XPG4" };
    SystemCommand sc = new SystemCommand(cmd, env, null, null);
    SystemCommand.CommandResult cr = sc.execute();
    if (cr.exit != 0)
      throw new IOException("/bin/sh exit=" + cr.exit);
    if (cr.output.size() != 1)
      throw new IOException("/bin/sh unexpected results");
    ByteArrayOutputStream out = (ByteArrayOutputStream) cr.output.get(0);
    // For example, ps printing "pts/3" gives "/dev/pts/3".
    String tty = out.toString().trim();
    tty = "/dev/" + tty;
    cmd = new String[]
    {
      "/bin/sh",
      "-c",
      "/bin/stty -echo <" + tty + ";" + "/usr/bin/printf '" + prompt + "' >" + tty + ";" +
        "/bin/awk '{print $0; exit 0;}' < " + tty

    };
    String pwd;
    try
    {
      sc = new SystemCommand(cmd, null, null, null);
      cr = sc.execute();
      if (cr.exit != 0)
        throw new IOException("/bin/sh exit=" + cr.exit);
      if (cr.output.size() != 1)
        throw new IOException("/bin/sh unexpected results");
      out = (ByteArrayOutputStream) cr.output.get(0);
      pwd = out.toString();
      if (pwd.length() == 0)
        throw new IOException("/bin/sh unexpected results");
    }
    finally
    {
      // Runs even when reading failed, so the terminal is not left silent. cr is replaced here, so
      // the checks after the finally block test the echo-restore command rather than the read.
      cmd = new String[]
      {
        "/bin/sh",
        "-c",
        "/bin/stty echo <" + tty
      };
      sc = new SystemCommand(cmd, null, null, null);
      cr = sc.execute();
    }
    if (cr.exit != 0)
      throw new IOException("/bin/sh exit=" + cr.exit);
    if (cr.output.size() != 1)
      throw new IOException("/bin/sh unexpected results");
    // awk's print appends a newline, which is dropped here; the emptiness check above ensures
    // length is at least 1.
    return pwd.substring(0, pwd.length()-1);
  }

  public boolean isLocal(File dir) throws IOException
  {
    dir = getDir(dir);

    String[] cmd = getNativeCmd(dir);
    if (cmd == null)
      throw new IOException("Unknown platform");
      
    SystemCommand sc = new SystemCommand(cmd, null, null, null);
    // The exit code is not checked here; getFSType returns null on a nonzero exit.
    SystemCommand.CommandResult cr = sc.execute();

    // parse result for FS type
    String fs = getFSType(cr);
    if (fs == null)
      throw new IOException("Unable to determine FS type for " + dir);

    return verifyIfLocal(fs);
  }

  protected String[] getNativeCmd(File dir)
  {
    return null; // subclasses should implement platform-specific code
  }

  /**
   * Expects exactly one stdout line and returns its last colon-separated field, trimmed. For
   * example "/export : nfs" gives "nfs". split drops trailing empty strings, so a single trailing
   * newline still counts as one line.
   */
  protected String getFSType(SystemCommand.CommandResult cr)
  {
    if (cr.exit != 0)
      return null;

    // separate stdout and stderr
    String[] output = getOutput(cr); // array is guaranteed to be non-null
    String stdout = output[0];
    if (stdout.length() <= 0)
      return null;

    // exactly one line of output is expected
    String[] lines = stdout.split("\\n");

    if (lines.length != 1)
      return null;

    // the FS type is the last colon-separated field
    String[] words = lines[0].trim().split(":");
    int len = words.length;
    if (len < 2)
      return null;
    String fsType = words[len-1].trim();
    if (fsType.length() == 0)
      return null;
    return fsType;
  }

  /**
   * The captured buffers alternate between stdout and stderr, because i advances twice per pass.
   * For buffers [a, b, c], stdout is "ac" and stderr is "b".
   */
  protected String[] getOutput(SystemCommand.CommandResult cr)
  {
    String stdout = "", stderr = "";
    List output = cr.output;
    int size = cr.output.size();
    for (int i = 0; i < size; i++)
    {
      stdout += output.get(i).toString();
      if (++i < size) 
        stderr += output.get(i).toString();
    }
    return new String[] {stdout, stderr};
  }

  protected File getDir(File dir) throws IOException
  {
    // A path that is not an existing directory, including one that does not exist, is replaced by
    // its canonical parent, and the result must then exist.
    dir = dir.getCanonicalFile(); // expand symlinks
    if (!dir.isDirectory())
    {
      // get dir for the file
      File tmp = dir.getParentFile();
      if (tmp == null)
        throw new IOException(dir.toString() + " is not a directory, and has no parent");
      dir = tmp.getCanonicalFile(); // expand symlinks
    }
    if (!dir.exists())
      throw new IOException("Directory " + dir.toString() + " does not exist");
    return dir;
  }

  protected boolean verifyIfLocal(String fs)
  {
    return false; // subclasses should implement FS-specific code
  }
}
