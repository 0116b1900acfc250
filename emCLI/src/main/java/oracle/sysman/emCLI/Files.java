package oracle.sysman.emCLI;

import java.io.File;
import java.io.IOException;

/** Provides a file system specifc abstraction required to implement generic
 * utility classes for restricting file access to only the user currently
 * running the intended process.
 */
public interface Files {

    /** Establishes restrictions/protections on the given file so that only the
     * user currently running s/w of interest can access the
     * file. Restrictions can be lifted in order to gain access to a file and
     * the result of the most recent request is honored.
     * @param path The path to lock/unlock.
     * @param verify Pass true to check that a file that already exists is
     * accessible to the current user only, or false to leave an existing file
     * as it is */
    public void establishUserAccessOnlyFile(String path, boolean verify)
        throws IOException;

    /** Establishes restrictions/protections on the given directory so that only
     * the user currently running s/w of interest can access the directory along
     * with all of the files below that directory in the directory hierarchy.
     * Restrictions can be lifted in order to gain access to a file hierarchy
     * and the result of the most recent request is honored.
     * @param path The path to lock/unlock.
     * @param verify Pass true to check that a directory that already exists is
     * accessible to the current user only, or false to leave an existing
     * directory as it is */
    public void establishUserAccessOnlyDirectory(String path, boolean verify)
        throws IOException;

    /** Marks the given file as executable.
     * @param path The path to mark as executable. The semantic associated with
     * marking a file as "executable" is platform dependent. */
    public void markFileExecutable(String path) throws IOException;

    /** Determines if the given path is for a file that exists in local storage
     * or not. The algorithm for determining whether a file is in local
     * storage or not can be very dependent on the underlying operating and file
     * system details.
     * @param file The file for which the method will determine whether the
     * given file exists in "local" storage or not. Method results are based on
     * file systems and how they map to the file specified by the <tt>file</tt>
     * parameter. 
     * @return <tt>true</tt> iff the given file exists in local storage,
     * otherwise, <tt>false</tt>. */
    public boolean isLocal(File file) throws IOException;
} // Files
