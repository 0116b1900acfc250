// Stand-in: the parsed document that DOMParser.getDocument returns; it holds a JDK DOM document.
package oracle.xml.parser.v2;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class XMLDocument
{
  private Document m_doc;

  XMLDocument(Document doc)
  {
    m_doc = doc;
  }

  public NodeList getElementsByTagName(String tagName)
  {
    return m_doc.getElementsByTagName(tagName);
  }
}
