/*
 * Declares an XmlBeans document interface whose schema type is looked up once, from a named type
 * system and component name, when the interface initializes.
 */
package app.signature;

import app.rewards.ComposeUtils;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface SignatureInfoDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        ComposeUtils.resolveSchemaComponent(SignatureInfoDocument.class,
            "schemaorg_apache_xmlbeans.system.s8C3F193EE11A2F798ACF65489B9E6078",
            "signatureinfov14a6bdoctype");
}
