// Stand-in: the XML parser that CollectionsReader calls, over the JDK's DOM parser. With
// whitespace not preserved, text nodes holding only whitespace are dropped after parsing.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.Reader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DOMParser
{
  private boolean m_preserveWhitespace = true;
  private XMLDocument m_document;

  public void setPreserveWhitespace(boolean preserve)
  {
    m_preserveWhitespace = preserve;
  }

  public void parse(Reader reader) throws IOException, SAXException
  {
    Document doc;
    try
    {
      doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(reader));
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
    if (!m_preserveWhitespace)
      dropWhitespace(doc);
    m_document = new XMLDocument(doc);
  }

  public XMLDocument getDocument()
  {
    return m_document;
  }

  private static void dropWhitespace(Node node)
  {
    Node child = node.getFirstChild();
    while (child != null)
    {
      Node next = child.getNextSibling();
      if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().length() == 0)
        node.removeChild(child);
      else
        dropWhitespace(child);
      child = next;
    }
  }
}
