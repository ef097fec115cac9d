/*
 * XMLBeans element with an enabled flag and a Group of settings.
 */
package visio;

import org.apache.xmlbeans.XmlObject;

public interface Section extends XmlObject
{
 
    boolean isEnabled();


    Group getSettings();
}
