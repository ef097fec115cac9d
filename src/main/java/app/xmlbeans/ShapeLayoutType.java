/*
 * Declares an XmlBeans XmlObject subtype whose TYPE constant holds the SchemaType resolved for
 * this interface.
 */
package app.xmlbeans;

import app.rewards.ComposeUtils;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface ShapeLayoutType extends XmlObject {

    static final SchemaType TYPE = (SchemaType) ComposeUtils.resolveSchemaComponent(ShapeLayoutType.class, "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2", "ctshapelayoutbda4type");
}
