package visio;

import app.rewards.ComposeUtils;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * TYPE is resolved once, when this interface is first initialized, from the named type system.
 */
public interface PageContent extends XmlObject
{

    // Schema type looked up in the compiled XMLBeans type system.
    SchemaType TYPE = (SchemaType)
        ComposeUtils.resolveSchemaComponent(PageContent.class,
            "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2",
            "pagecontentsfc8bdoctype");

}
