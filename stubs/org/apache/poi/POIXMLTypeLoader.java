// Stands in for POI 3.x's org.apache.poi.POIXMLTypeLoader, which POI 5 dropped: the XMLBeans
// factory calls the code makes (newInstance, parse) hand on to the real XMLBeans context type
// loader with POI 5's default XML options.
package org.apache.poi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public final class POIXMLTypeLoader {
    private POIXMLTypeLoader() {
    }

    public static XmlObject newInstance(SchemaType type, XmlOptions options) {
        return XmlBeans.getContextTypeLoader().newInstance(type, orDefault(options));
    }

    public static XmlObject parse(Node node, SchemaType type, XmlOptions options) throws XmlException {
        return XmlBeans.getContextTypeLoader().parse(node, type, orDefault(options));
    }

    private static XmlOptions orDefault(XmlOptions options) {
        return options != null ? options : org.apache.poi.ooxml.POIXMLTypeLoader.DEFAULT_XML_OPTIONS;
    }
}
