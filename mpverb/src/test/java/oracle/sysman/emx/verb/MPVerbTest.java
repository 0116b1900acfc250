/*
 * Drives the archive verbs add_mp_to_mpa and add_group_to_mpa through CLIController.execute with
 * in-memory output and error streams, then inspects the resulting jar's entry names and its
 * META-INF/mpa.xml descriptor. The TemporaryFolder rule gives each test a fresh folder, and the
 * helpers write every input file there. The out and err buffers are shared fields that emcli
 * clears before each command, so an assertion on them reads only the most recent command's text.
 * The tests cover archive contents, group recording, refusal of duplicates, argument checks and
 * agent destination paths.
 */
package oracle.sysman.emx.verb;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.sysman.emCLI.CLIController;
import oracle.sysman.emx.AgentFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MPVerbTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private ByteArrayOutputStream out = new ByteArrayOutputStream();
    private ByteArrayOutputStream err = new ByteArrayOutputStream();

    /**
     * Runs one verb and returns its exit code, with 0 meaning success. The print streams flush
     * automatically, so out and err hold all the text as soon as execute returns.
     */
    private int emcli(String[] args) throws Exception
    {
        out.reset();
        err.reset();
        return CLIController.execute(args, new PrintStream(out, true), new PrintStream(err, true),
            tmp.getRoot());
    }

    /**
     * Writes UTF-8 text to a file of that name in the temporary folder and returns its path. A
     * second call with the same name overwrites the file, as addMP does with dc.xml.
     */
    private String file(String name, String text) throws Exception
    {
        File f = new File(tmp.getRoot(), name);
        Files.write(f.toPath(), text.getBytes("UTF-8"));
        return f.getPath();
    }

    /**
     * For example, ttd("my_host", "1.0") writes my_host_ttd.xml with a TargetMetadata root whose
     * META_VER is 1.0 and TYPE is my_host. The root element has no body.
     */
    private String ttd(String type, String metaVer) throws Exception
    {
        return file(type + "_ttd.xml",
            "<TargetMetadata META_VER=\"" + metaVer + "\" TYPE=\"" + type + "\">\n</TargetMetadata>\n");
    }

    /**
     * The -file argument is added only when fileSpec is non-null. It takes the form TYPE:path,
     * optionally followed by =>subdir.
     */
    private int addMP(String mpa, String type, String version, String metaVer, String fileSpec)
        throws Exception
    {
        List args = new ArrayList();
        Collections.addAll(args, new String[] { "add_mp_to_mpa", "-mpa=" + mpa,
            "-mp_version=" + version, "-ttd=" + ttd(type, metaVer), "-dc=" + file("dc.xml", "<dc/>") });
        if (fileSpec != null)
            args.add("-file=" + fileSpec);
        return emcli((String[])args.toArray(new String[0]));
    }

    /**
     * Closes the zip after reading, so a later add in the same test can rewrite the archive.
     */
    private List entries(String mpa) throws Exception
    {
        ZipFile z = new ZipFile(mpa);
        List names = new ArrayList();
        for (Enumeration e = z.entries(); e.hasMoreElements();)
            names.add(((ZipEntry)e.nextElement()).getName());
        z.close();
        return names;
    }

    /**
     * readAllBytes on the entry's stream needs Java 9 or later.
     */
    private String descriptor(String mpa) throws Exception
    {
        ZipFile z = new ZipFile(mpa);
        String s = new String(z.getInputStream(z.getEntry("META-INF/mpa.xml")).readAllBytes(), "UTF-8");
        z.close();
        return s;
    }

    /** add_mp_to_mpa creates an archive with the plug-in's files and a descriptor. */
    @Test
    public void addMPToNewArchive() throws Exception
    {
        String mpa = new File(tmp.getRoot(), "a.jar").getPath();
        String script = file("load.pl", "print 1;");
        assertEquals(err.toString(), 0,
            addMP(mpa, "my_host", "1.0", "1.0", "MONITORING_SCRIPT:" + script + "=>bin\\sub/"));
        // The verb reports a minimum OMS version that none of the inputs supply.
        assertTrue(out.toString().contains("\"my_host\" version 1.0 requiring minimum OMS version 11.1.0.1"));
        List names = entries(mpa);
        assertTrue(names.toString(), names.containsAll(Arrays.asList(new String[] {
            "META-INF/mpa.xml", "my_host/1.0/MONITORING_SCRIPT/bin/sub/load.pl",
            "my_host/1.0/TARGET_TYPE_DEFINITION/my_host.xml", "my_host/1.0/DEFAULT_COLLECTION/my_host.xml" })));
        String d = descriptor(mpa);
        assertTrue(d, d.contains("agent_path=\"sysman/admin/scripts/emx/my_host/bin/sub/load.pl\""));
        assertTrue(d, d.contains("META_VER=\"1.0\""));
    }

    /** add_group_to_mpa records the group and its members in order. */
    @Test
    public void addGroup() throws Exception
    {
        String mpa = new File(tmp.getRoot(), "g.jar").getPath();
        assertEquals(err.toString(), 0, emcli(new String[] { "add_group_to_mpa", "-mpa=" + mpa,
            "-name=Stack", "-member=a:1.1", "-member=b:newest", "-desc=two" }));
        String d = descriptor(mpa);
        assertTrue(d, d.matches("(?s).*<PluginGroup name=\"Stack\">\\s*<FunctionalDescription>two<"
            + ".*name=\"a\" version=\"1.1\".*name=\"b\" version=\"newest\".*"));
    }

    /** A second add keeps what is there; the same name and version, or group name, is refused. */
    @Test
    public void duplicatesRefusedAndArchiveKept() throws Exception
    {
        String mpa = new File(tmp.getRoot(), "d.jar").getPath();
        // The three adds differ from one another in name or version, so all of them must succeed
        // and accumulate in one archive.
        assertEquals(0, addMP(mpa, "one", "1.0", "1.0", null));
        assertEquals(0, addMP(mpa, "two", "1.0", "1.0", null));
        assertEquals(0, addMP(mpa, "one", "1.1", "1.0", null));
        // The archive's bytes are captured here to prove that the refused add below leaves the
        // file byte-for-byte unchanged.
        byte[] before = Files.readAllBytes(new File(mpa).toPath());
        assertEquals(AddMPVerb.DUPLICATE_MP_ERRNUM, addMP(mpa, "one", "1.0", "1.0", null));
        assertTrue(err.toString().startsWith("Error: A Management Plug-in with the same name and version"));
        assertArrayEquals(before, Files.readAllBytes(new File(mpa).toPath()));
        assertTrue(entries(mpa).containsAll(Arrays.asList(new String[] {
            "one/1.0/TARGET_TYPE_DEFINITION/one.xml", "two/1.0/TARGET_TYPE_DEFINITION/two.xml",
            "one/1.1/TARGET_TYPE_DEFINITION/one.xml" })));

        // A member version such as "any" is accepted as written. Running the same group twice must
        // fail the second time with DUPLICATE_GROUP_ERRNUM.
        String[] group = { "add_group_to_mpa", "-mpa=" + mpa, "-name=G", "-member=one:any" };
        assertEquals(0, emcli(group));
        assertEquals(AddGroupVerb.DUPLICATE_GROUP_ERRNUM, emcli(group));
        assertTrue(err.toString().startsWith("Error: A group with the same name"));
        assertTrue(descriptor(mpa).contains("name=\"two\""));
    }

    /** Versions, plug-in and group names, and files are checked before the archive is touched. */
    @Test
    public void keyVersionAndFileChecks() throws Exception
    {
        String mpa = new File(tmp.getRoot(), "k.jar").getPath();
        // A one-part version "1" is refused with exit code 223. The same code is used below for an
        // unknown file type and for bad group arguments.
        assertEquals(223, addMP(mpa, "mp", "1", "1.0", null));
        // A plug-in name that starts with a digit is reported as a TTD syntax error.
        assertEquals(AddMPVerb.INVALID_TTD_ERRNUM, addMP(mpa, "1mp", "1.0", "1.0", null));
        assertTrue(err.toString().startsWith("Syntax Error: MP name \"1mp\""));
        assertEquals(AddMPVerb.INVALID_TTD_ERRNUM, addMP(mpa, "mp", "1.0", "123456.78", null));
        assertEquals(AddMPVerb.FILE_READ_FAILED_ERRNUM,
            addMP(mpa, "mp", "1.0", "1.0", "MONITORING_SCRIPT:" + tmp.getRoot() + "/none.pl"));
        // NO_SUCH_TYPE is not a known file type. The empty file passed with it exists, so only the
        // type can cause the failure.
        assertEquals(223, addMP(mpa, "mp", "1.0", "1.0", "NO_SUCH_TYPE:" + file("x", "")));
        assertEquals(223, emcli(new String[] { "add_group_to_mpa", "-mpa=" + mpa, "-name=G",
            "-member=mp:1" }));
        assertEquals(223, emcli(new String[] { "add_group_to_mpa", "-mpa=" + mpa, "-name=9G",
            "-member=mp:1.0" }));
        // Every call in this test failed, so the archive must never have been created. This shows
        // the checks run before anything is written.
        assertFalse(new File(mpa).exists());
    }

    /** Destination subdirectories: only agent file types, normalised, relative and safe. */
    @Test
    public void agentDestinationPaths() throws Exception
    {
        String mpa = new File(tmp.getRoot(), "p.jar").getPath();
        // A =>x destination on REPORT_DEFINITION is refused, because only agent file types take a
        // destination subdirectory.
        assertEquals(223, addMP(mpa, "mp", "1.0", "1.0", "REPORT_DEFINITION:" + file("r.sql", "") + "=>x"));
        assertEquals(AddMPVerb.AGENT_SUBDIR_VALIDATION_ERROR,
            addMP(mpa, "mp", "1.0", "1.0", "JOB_SCRIPT:" + file("j.sh", "") + "=>a/../../b"));
        assertFalse(new File(mpa).exists());

        // Surrounding spaces are trimmed, backslashes become slashes, the doubled slash collapses
        // and the trailing slash is dropped: " a\b//c/ " gives "a/b/c".
        assertEquals("a/b/c", AgentFile.processDestDirPath(" a\\b//c/ "));
        String[] bad = { "", "/abs", "../up", "a/..", "c:dir", "a*b", "a|b", "a&b", "a<b" };
        for (int i = 0; i < bad.length; i++)
        {
            try
            {
                AgentFile.validateDestDirPath(bad[i], false);
                // fail throws an AssertionError, which the catch below does not intercept, so a
                // path that is wrongly accepted fails the test.
                fail(bad[i]);
            }
            catch (IllegalArgumentException expected)
            {
            }
        }
        AgentFile.validateDestDirPath("my_dir/scripts", false);
        try
        {
            // When the second argument is true, a path that climbs out of its directory raises
            // SecurityException instead of IllegalArgumentException.
            AgentFile.validateDestDirPath("../x", true);
            fail();
        }
        catch (SecurityException expected)
        {
        }
    }
}
