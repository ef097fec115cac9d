/*
 * XMLBeans row with a T string, a Del flag, isSetDel telling whether Del is present, and cells.
 */
package visio;

import org.apache.xmlbeans.XmlObject;

public interface Row extends XmlObject
{

    java.lang.String getT();

 
    boolean getDel();


    boolean isSetDel();

 
    Property[] getCells();

}
