/*
 * XMLBeans element type that adds no members of its own.
 */
package visio;

import org.apache.xmlbeans.XmlObject;

public interface Rule extends XmlObject
{

}
