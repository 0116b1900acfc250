package oracle.sysman.emCLI;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.logging.ErrorManager;
import java.util.logging.Handler;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

/** Utility class intended to coordinate logging across the components.
 * Logging is centrally configured here, and callers obtain the common
 * logger instance through this class,
 * eg, <tt>Logging.getLogger().log(Level.ALL, &lt;some msg&gt;);</tt> */
public class Logging {

    /** The location of the log. Valid upon return from init and typically
     * accessible as a formatted string by calling
     * <tt>Logging.logdir.toString()</tt> */
    public static File logdir = null;

    /** Private logger instance shared in CliSH context. */
    private static Logger logger = null;

    /** Initialize logging utility. This method configures the handler that
     * manages the logger returned by <tt>getLogger</tt>.
     * @param dir The location of the log file */
    public static void init(File dir) {
        final String limitString;
        final int limit;
        final File log;
        final Handler handler;

        logdir = dir;
        // Size limit per log file in bytes. The default 524288 is 512 × 1024. A non-numeric value
        // makes init throw NumberFormatException.
        limitString = System.getProperty("oracle.system.emCLI.loglimit", "524288"); // units of bytes
        limit = Integer.parseInt(limitString);
        log = new File(dir, ".emcli.log");
        handler = new MyFileHandler(log, limit);
        // Removes handlers from every logger in this JVM, root included, before this one is
        // attached.
        LogManager.getLogManager().reset();
        logger = Logger.getLogger("oracle.sysman.emCLI");
        // Records go only to this handler, never also to the console handlers of parent loggers.
        logger.setUseParentHandlers(false);
        handler.setFormatter(new SimpleFormatter());
        logger.addHandler(handler);
    } // init

    /** Obtain the logger implementation for the common component of interest.
     * If logging has not been initialized, it is initialized with the
     * current directory.
     * @return The shared logger. */
    public static Logger getLogger() {
        if (logger != null)
            return logger;
        // Without a prior init, the log is placed in the current directory.
        init(new File("."));
        return logger;
    } // getLogger

    /** Custom File/Stream Handler.
     *
     * Writes each record under a lock on a separate lock file so that
     * several processes can share the log, and switches between two log
     * files once the size limit is exceeded.
     **/
    private static class MyFileHandler extends StreamHandler {
        private File file1, file2, lockfile;
        private int limit;
        private FileOutputStream lockout;

        public  MyFileHandler(File file, int limit) {
            this.file1 = file;
            this.file2 = new File(file.getParent(), file.getName()+".1");
            this.lockfile = new File(file.getParent(), file.getName()+".lock");
            this.limit = limit;
        }

        /**
         * Several processes share the log. The lock is held across the choice of file and the
         * write so that both stay consistent.
         */
        public synchronized void publish(LogRecord record) {
            long size1, size2;
            File file;
            FileOutputStream out = null;
            
            // Lock the external lock file and not the actual log files
            if (lockout == null) {
                try {
                    // The lock stream is opened once and kept for the life of the handler.
                    lockout = new FileOutputStream(lockfile);
                } catch (FileNotFoundException e) {
                    reportError(null, e, ErrorManager.OPEN_FAILURE);
                    return;
                }
            }
            FileChannel lockchannel = lockout.getChannel();
            FileLock lock;
            try {
                // Blocks until no other process holds the lock.
                lock = lockchannel.lock();
            } catch (IOException e) {
                reportError(null, e, ErrorManager.GENERIC_FAILURE);
                return;
            }
            try {
                // Determine the file for this write and open it
                file = file1;

                size1 = file1.length();
                size2 = file2.length();
                boolean append = true;
                // With the default limit, file1 at 600000 bytes and file2 at 1000 sends the record
                // to file2. Once both are over the limit, the older one is reopened empty.
                if (size1 > limit) {
                    if (size2 > limit) {
                        // Both files are full: start the older one over
                        append = false;
                        if (file2.lastModified() < file1.lastModified())
                            file = file2;
                    } else {
                        // Write to the second log file
                        file = file2;
                    }
                }
                try {
                    // A fresh stream is opened per record. setOutputStream flushes and closes the
                    // previous one.
                    out = new FileOutputStream(file, append);
                } catch (FileNotFoundException e) {
                    reportError(null, e, ErrorManager.OPEN_FAILURE);
                    return; // finally block would still run
                }

                // Write through
                setOutputStream(out);
                super.publish(record);
                flush();
            } finally {
                try {
                    // Released after every record so that other processes can write in turn.
                    lock.release();
                } catch (IOException e) {
                    reportError(null, e, ErrorManager.GENERIC_FAILURE);
                    return;
                }
            }
        }

        public synchronized void close() {
            super.close();
            if (lockout != null) {
                try {
                    lockout.close();
                } catch (IOException e) {
                    reportError(null, e, ErrorManager.CLOSE_FAILURE);
                }
                lockout = null;
            }
        }
    } // class MyFileHandler
} // Logging
