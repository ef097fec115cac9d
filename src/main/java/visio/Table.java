/*
 * XMLBeans table with a name, cells, one Row and a Row array.
 */
package visio;

import org.apache.xmlbeans.XmlObject;

public interface Table extends XmlObject
{

    java.lang.String getN();


    Property[] getCells();

    Row getRowArray();

    Row[] getRows();

}
