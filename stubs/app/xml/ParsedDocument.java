// Stand-in for the XMLBeans document type the app parses a DOM node into (app.xml.ParsedDocument):
// an XmlObject whose schema type is XMLBeans' any-type, so any well-formed node parses.
package app.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface ParsedDocument extends XmlObject {
    SchemaType TYPE = XmlObject.type;
}
