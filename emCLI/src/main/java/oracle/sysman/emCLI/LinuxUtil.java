package oracle.sysman.emCLI;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/** The Linux specific implementation of a <tt>Files</tt> instance, built on
 * the UNIX implementation. */
public class LinuxUtil extends UnixUtil {
    /** Creates a new instance. */
    public LinuxUtil() {
        // Entries must stay lowercase, because verifyIfLocal lowercases the name before the
        // lookup.
        m_localFSTypes.add("ext");
        m_localFSTypes.add("ext2");
        m_localFSTypes.add("ext3");
        m_localFSTypes.add("jfs");
        m_localFSTypes.add("minix");
        m_localFSTypes.add("reiserfs");
        m_localFSTypes.add("sysv");
        m_localFSTypes.add("tmpfs");
        m_localFSTypes.add("vxfs");
        m_localFSTypes.add("xfs");
        m_localFSTypes.add("xiafs");
    }

    /** Returns an array of arguments which can be passed to Runtime.exec to
     * start the native utility for determining file system types. Any
     * implementation should always result in process output suitable for the
     * <tt>getFSType</tt> method defined by this class. The default runs
     * 'df -T &lt;file&gt;'.
     * @return A non null String array suitable as an argument that can be
     * passed to Runtime.exec. */
    protected String[] getNativeCmd(File dir) {
        // The path is passed as its own argument so it is never interpreted by a shell
        return new String[]{"/bin/df", "-T", String.valueOf(dir)};
    }
    
    /**
     * Null on a nonzero exit, empty output or any layout not handled below.
     */
    protected String getFSType(SystemCommand.CommandResult cr) { 
        if (cr.exit != 0) {
            return null;
        }
        String[] output = getOutput(cr);
        String stdout = output[0];
        if (stdout.length() <= 0) {
            return null;
        }

        String[] lines = stdout.split("\\n");
        int len = lines.length;
        String[] words = lines[len - 1].trim().split("\\s+"); // split on whitespace
        
        // Either a header plus one line, or a header plus a device name
        // wrapped onto its own line
        String fsType = null;
        // A single data line has 7 columns: device, type, blocks, used, available, use% and mount.
        // The type is the second column.
        if((len == 2) && (words.length == 7)) {
            fsType = words[1].trim();
        } else if ((len == 3) && (words.length == 6)) {
            fsType = words[0].trim();
        } else {
            return null;
        }
        
        if (fsType.length() == 0) {
            return null;
        }
        return fsType;
    }

    /**
     * fs must not be null. The match is case-insensitive.
     */
    protected boolean verifyIfLocal(String fs) {
        return m_localFSTypes.contains(fs.toLowerCase());
    }

    /**
     * Instance field initializers run before the constructor body, so this set exists when the
     * constructor fills it.
     */
    private final Set m_localFSTypes = new HashSet();    
} // LinuxUtil
