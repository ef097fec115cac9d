/*
 * XMLBeans element type for a key encryptor, adding no members to XmlObject.
 */
package encryption;

import org.apache.xmlbeans.XmlObject;

public interface KeyEncryptorElement extends XmlObject
{

}
