/*
 * XMLBeans element type returning its Table and Property items as arrays.
 */
package visio;

import org.apache.xmlbeans.XmlObject;

public interface Container extends XmlObject
{

    Table[] getTables();


    Property[] getCells();


}
