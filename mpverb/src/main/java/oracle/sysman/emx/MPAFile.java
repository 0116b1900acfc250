/*
 * Builds and updates a management plug-in archive held in memory. Each add first calls open, which
 * loads the existing zip once into a DOM descriptor and a path-to-bytes map, or starts an empty
 * descriptor. Adds then append elements to the descriptor and contents to the map, after checking
 * for duplicates. close serializes the descriptor, rewrites the whole zip from memory and resets
 * the state, so a later add reads the file again. The descriptor and map are shared by every
 * method and are valid only between open and close.
 */
package oracle.sysman.emx;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A management plug-in archive (MPA): a jar (zip) file holding the descriptor META-INF/mpa.xml
 * and the plug-ins' entry files, each at the path that the descriptor gives for it. An existing
 * archive is read on the first add and everything in it is kept; close writes the archive out.
 * <pre>
 * &lt;ManagementPluginArchive version="1"&gt;
 *   &lt;ManagementPlugin name="host" version="1.0" OMS_VERSION="10.2.0.1" AGENT_VERSION="..."&gt;
 *     &lt;FunctionalDescription&gt;...&lt;/FunctionalDescription&gt;
 *     &lt;RequirementsDescription&gt;...&lt;/RequirementsDescription&gt;
 *     &lt;Entry id="0" type="TARGET_TYPE_DEFINITION" file="host/1.0/TARGET_TYPE_DEFINITION/host.xml"
 *        NAME="host.xml" META_VER="1.0"/&gt;
 *     &lt;Entry id="2" type="MONITORING_SCRIPT" file="host/1.0/MONITORING_SCRIPT/bin/a.pl"
 *        NAME="bin/a.pl" agent_path="sysman/admin/scripts/emx/host/bin/a.pl"/&gt;
 *   &lt;/ManagementPlugin&gt;
 *   &lt;PluginGroup name="g"&gt;
 *     &lt;FunctionalDescription&gt;...&lt;/FunctionalDescription&gt;
 *     &lt;Member name="host" version="1.0"/&gt;
 *   &lt;/PluginGroup&gt;
 * &lt;/ManagementPluginArchive&gt;
 * </pre>
 */
public class MPAFile
{
    /**
     * On read, the entry with this path is parsed into the descriptor instead of being kept with
     * the entry files; close writes it as the first zip entry.
     */
    public static final String DESCRIPTOR = "META-INF/mpa.xml";

    /**
     * Read by the first add after construction or close, and replaced whole by close.
     */
    private File m_file;
    /** Format version written to a new archive's descriptor. */
    private int m_version;
    /** The descriptor; null until the archive is read. */
    private Document m_doc;
    /** Archive path to contents (byte[]) of every entry file. */
    private Map m_files;

    /**
     * No I/O happens here; the version is used only if the file does not exist at the first add.
     */
    public MPAFile(File file, int version)
    {
        m_file = file;
        m_version = version;
    }

    public void addManagementPlugin(ManagementPlugin mp)
        throws IOException, DuplicateMPException
    {
        // The duplicate check below therefore also sees plug-ins read from an existing archive.
        open();
        ManagementPluginKey key = mp.getKey();
        // Name and version must both match, so host 1.0 and host 2.0 can share an archive.
        if (find("ManagementPlugin", key.getName(), key.getVersion()))
            throw new DuplicateMPException(key.toString());
        Element e = m_doc.createElement("ManagementPlugin");
        e.setAttribute("name", key.getName());
        e.setAttribute("version", key.getVersion());
        setAttributes(e, mp.getProperties());
        if (mp.getFunctionalDesc() != null)
            addText(e, "FunctionalDescription", mp.getFunctionalDesc().getText());
        if (mp.getRequirementsDesc() != null)
            addText(e, "RequirementsDescription", mp.getRequirementsDesc().getText());
        // This plug-in's files are gathered apart from m_files, and its element is appended only
        // at the end, so a path clash throws with both the map and the descriptor unchanged.
        Map added = new LinkedHashMap();
        List entries = mp.getEntries();
        for (int i = 0; i < entries.size(); i++)
        {
            MPEntry me = (MPEntry)entries.get(i);
            String path = me.getPath();
            // A path may not repeat a file already in the archive from any plug-in, nor an earlier
            // entry of this one; for example, two MONITORING_SCRIPT entries of host 1.0 with NAME
            // bin/a.pl both map to host/1.0/MONITORING_SCRIPT/bin/a.pl.
            if (m_files.containsKey(path) || added.containsKey(path))
                throw new IOException("Two entries of " + key + " share the path " + path);
            Element x = m_doc.createElement("Entry");
            x.setAttribute("id", me.getId());
            x.setAttribute("type", me.getType());
            x.setAttribute("file", path);
            setAttributes(x, me.getAttributes());
            if (me instanceof AgentFile)
                x.setAttribute("agent_path", ((AgentFile)me).getAgentPath());
            e.appendChild(x);
            // The byte array is stored as the entry returns it and written out as is by close.
            added.put(path, me.getContents());
        }
        m_files.putAll(added);
        m_doc.getDocumentElement().appendChild(e);
    }

    public void addPluginGroup(PluginGroup group)
        throws IOException, DuplicateGroupException
    {
        open();
        // Groups are matched by name alone, since a null version skips the version test in find.
        if (find("PluginGroup", group.getName(), null))
            throw new DuplicateGroupException(group.getName());
        Element e = m_doc.createElement("PluginGroup");
        e.setAttribute("name", group.getName());
        if (group.getDescription() != null)
            addText(e, "FunctionalDescription", group.getDescription().getText());
        List members = group.getMembers();
        for (int i = 0; i < members.size(); i++)
        {
            // Members are written as given; they are not checked against the plug-ins in the
            // archive.
            ManagementPluginKey key = (ManagementPluginKey)members.get(i);
            Element m = m_doc.createElement("Member");
            m.setAttribute("name", key.getName());
            m.setAttribute("version", key.getVersion());
            e.appendChild(m);
        }
        m_doc.getDocumentElement().appendChild(e);
    }

    /** Writes the archive, descriptor first, if anything was added. */
    public void close() throws IOException
    {
        // Nothing was added since the last close, or ever, so the file is left as it is.
        if (m_doc == null)
            return;
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        // The declaration is written by hand and the transformer's own is turned off, so the
        // descriptor always starts with this exact line.
        xml.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n".getBytes("UTF-8"));
        try
        {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            // Two-space indentation for transformers that read this Apache output property; others
            // may ignore it.
            t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            t.transform(new DOMSource(m_doc), new StreamResult(xml));
        }
        catch (Exception e)
        {
            // Only the exception's text is kept in the IOException.
            throw new IOException(e.toString());
        }
        // The whole archive is built in memory first, so a failure leaves the old file whole.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(bytes);
        // Entries follow in m_files order: those read from the old archive in zip order, then new
        // ones in the order they were added.
        zip.putNextEntry(new ZipEntry(DESCRIPTOR));
        zip.write(xml.toByteArray());
        Iterator it = m_files.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry f = (Map.Entry)it.next();
            // Directory entries were not kept on read, so they are not written back.
            zip.putNextEntry(new ZipEntry((String)f.getKey()));
            zip.write((byte[])f.getValue());
        }
        zip.close();
        // Files.write creates the file or truncates it before writing the finished bytes.
        Files.write(m_file.toPath(), bytes.toByteArray());
        // Clearing the descriptor makes the next add read the file just written.
        m_doc = null;
    }

    /** Reads the archive if it exists, or starts an empty descriptor. */
    private void open() throws IOException
    {
        if (m_doc != null)
            return;
        // The map is replaced before reading, so no contents from an earlier open survive.
        m_files = new LinkedHashMap();
        Document doc = null;
        try
        {
            if (!m_file.exists())
            {
                // A new archive starts with only the root element, stamped with the format
                // version.
                doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                Element root = doc.createElement("ManagementPluginArchive");
                root.setAttribute("version", String.valueOf(m_version));
                doc.appendChild(root);
            }
            else
            {
                ZipInputStream in = new ZipInputStream(new FileInputStream(m_file));
                try
                {
                    ZipEntry ze;
                    while ((ze = in.getNextEntry()) != null)
                    {
                        // Reads the current zip entry to its end before the next getNextEntry
                        // call.
                        byte[] b = in.readAllBytes();
                        if (DESCRIPTOR.equals(ze.getName()))
                            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                .parse(new ByteArrayInputStream(b));
                        else if (!ze.isDirectory())
                            m_files.put(ze.getName(), b);
                    }
                }
                finally
                {
                    in.close();
                }
                // A zip without a descriptor is refused; m_doc stays null, so the next add tries
                // to read it again.
                if (doc == null)
                    throw new IOException(m_file + " holds no " + DESCRIPTOR);
                // Without this, the whitespace read back would be written out again next to the
                // new indentation, and the descriptor would grow blank lines on each update.
                dropLayout(doc.getDocumentElement());
            }
        }
        catch (IOException e)
        {
            // IOExceptions pass through unchanged, while parser and other errors are wrapped with
            // the file name.
            throw e;
        }
        catch (Exception e)
        {
            throw new IOException(m_file + ": " + e);
        }
        // Set only after a full read, so a failed open leaves the archive unopened.
        m_doc = doc;
    }

    private boolean find(String tag, String name, String version)
    {
        // getElementsByTagName searches all descendants of the root, not only its direct children.
        NodeList nl = m_doc.getDocumentElement().getElementsByTagName(tag);
        for (int i = 0; i < nl.getLength(); i++)
        {
            Element e = (Element)nl.item(i);
            // getAttribute returns an empty string for a missing attribute, so an element without
            // a version never matches a non-null version.
            if (e.getAttribute("name").equals(name)
                && (version == null || e.getAttribute("version").equals(version)))
                return true;
        }
        return false;
    }

    private static void setAttributes(Element e, Map attribs)
    {
        Iterator it = attribs.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry a = (Map.Entry)it.next();
            // Keys and values are cast to String, so a map holding anything else throws
            // ClassCastException here.
            e.setAttribute((String)a.getKey(), (String)a.getValue());
        }
    }

    private void addText(Element parent, String tag, String text)
    {
        // Uses m_doc to create nodes, so it may only be called after open.
        Element e = m_doc.createElement(tag);
        e.appendChild(m_doc.createTextNode(text));
        parent.appendChild(e);
    }

    /** Drops the indentation read back, so that writing indents the descriptor afresh. */
    private static void dropLayout(Node n)
    {
        // The next sibling is saved before a possible removeChild, which would otherwise break the
        // walk.
        Node c = n.getFirstChild();
        while (c != null)
        {
            Node next = c.getNextSibling();
            // Whitespace-only text is removed only when it has a sibling; in an element such as
            // <a> </a> the lone space is its content and stays.
            if (c.getNodeType() == Node.TEXT_NODE && c.getNodeValue().trim().length() == 0
                && (c.getPreviousSibling() != null || next != null))
                n.removeChild(c);
            else
                dropLayout(c);
            c = next;
        }
    }
}
