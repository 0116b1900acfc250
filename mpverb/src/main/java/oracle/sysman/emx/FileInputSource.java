package oracle.sysman.emx;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The contents of a management plug-in entry read from a file. The file is read at once, so an
 * unreadable file is reported when the entry is filled, not when the archive is written.
 */
public class FileInputSource extends ByteArrayInputSource
{
    public FileInputSource(File file) throws IOException
    {
        super(Files.readAllBytes(file.toPath()));
    }
}
