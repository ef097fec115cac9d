/*
 * One static value from LabelContent.backIcon, computed once at class initialisation and shared.
 */
package products;

import app.export.ui.LabelContent;

/** The fixed content lambda of a screen, shared by every use. */
public abstract class ProductContents {
    public static final s1.e backIcon = LabelContent.backIcon(-735193692);
}
