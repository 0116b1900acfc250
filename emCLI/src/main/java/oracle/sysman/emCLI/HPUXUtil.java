package oracle.sysman.emCLI;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/** The HP-UX specific implementation of a <tt>Files</tt> instance, built on
 * the UNIX implementation. Its 'df -n' prints "mount : type", which
 * UnixUtil.getFSType reads. */
public class HPUXUtil extends UnixUtil {

    /** Lowercase, because verifyIfLocal lowercases the name before the lookup. */
    private final Set m_localFSTypes = new HashSet();

    public HPUXUtil() {
        m_localFSTypes.add("hfs");
        m_localFSTypes.add("vxfs");
    }

    protected String[] getNativeCmd(File dir) {
        return new String[]{"/usr/bin/df", "-n", String.valueOf(dir)};
    }

    protected boolean verifyIfLocal(String fs) {
        return m_localFSTypes.contains(fs.toLowerCase());
    }
} // HPUXUtil
