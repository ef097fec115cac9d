// Stands in for javax.xml.namespace.QName under the package that POI's Android build relocates it
// to: the JDK's QName, which the real POI and XMLBeans take.
package org.apache.poi.javax.xml.namespace;

public class QName extends javax.xml.namespace.QName {
    public QName(String namespaceURI, String localPart) {
        super(namespaceURI, localPart);
    }
}
