/*
 * Declares a marker interface that adds no members to XmlObject.
 */
package app.xml;

import org.apache.xmlbeans.XmlObject;

public interface XmlValue extends XmlObject
{
}
