/*
 * Holds one "OK" label content, built once and shared.
 */
package favorites;

import app.export.ui.LabelContent;

/** The fixed content lambda of a screen, shared by every use. */
public abstract class FavoriteContents {
    public static final s1.e actionLabel = LabelContent.label(672381120, "OK");
}
