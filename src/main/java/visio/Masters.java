package visio;

import app.rewards.ComposeUtils;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * TYPE is resolved once, at interface initialization, from the shared type system.
 */
public interface Masters extends XmlObject
{

    // Schema type looked up in the compiled XMLBeans type system.
    SchemaType TYPE = (SchemaType)
        ComposeUtils.resolveSchemaComponent(Masters.class,
            "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2",
            "masters0341doctype");

}
