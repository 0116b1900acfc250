package oracle.sysman.emCLI;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/** The Solaris specific implementation of a <tt>Files</tt> instance, built on
 * the UNIX implementation. Its 'df -n' prints "mount : type", which
 * UnixUtil.getFSType reads. */
public class SolarisUtil extends UnixUtil {

    /** Lowercase, because verifyIfLocal lowercases the name before the lookup. */
    private final Set m_localFSTypes = new HashSet();

    public SolarisUtil() {
        m_localFSTypes.add("ufs");
        m_localFSTypes.add("zfs");
        m_localFSTypes.add("vxfs");
        m_localFSTypes.add("tmpfs");
    }

    protected String[] getNativeCmd(File dir) {
        return new String[]{"/usr/bin/df", "-n", String.valueOf(dir)};
    }

    protected boolean verifyIfLocal(String fs) {
        return m_localFSTypes.contains(fs.toLowerCase());
    }
} // SolarisUtil
