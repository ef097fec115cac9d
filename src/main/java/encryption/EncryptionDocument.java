/*
 * XMLBeans document type whose schemaType is looked up through g_2.D from this interface, a schema
 * system name and a type name. Its one accessor returns the key encryptor element.
 */
package encryption;

import app.rewards.g_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public abstract interface EncryptionDocument extends XmlObject {
    public static final SchemaType schemaType = (SchemaType)g_2.D(EncryptionDocument.class, "schemaorg_apache_xmlbeans.system.s8C3F193EE11A2F798ACF65489B9E6078", "encryptione8b3doctype");

    public abstract KeyEncryptorElement getKeyEncryptor();
}
