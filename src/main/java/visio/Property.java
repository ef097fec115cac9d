/*
 * XMLBeans element exposing two string values through getN and getV.
 */
package visio;

import org.apache.xmlbeans.XmlObject;

public interface Property extends XmlObject
{

    java.lang.String getN();

    java.lang.String getV();

}
