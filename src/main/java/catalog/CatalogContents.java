/*
 * backIcon is built once at class initialisation and shared by every screen that reads it.
 */
package catalog;

import app.export.ui.LabelContent;

/** The fixed content lambda of a screen, shared by every use. */
public abstract class CatalogContents {
    public static final s1.e backIcon = LabelContent.backIcon(2080633187);
}
