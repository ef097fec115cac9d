/*
 * Holds the two label contents, "OK" and "Cancel", each built once.
 */
package dialogs;

import app.export.ui.LabelContent;

/** The fixed content lambda of a screen, shared by every use. */
public abstract class DialogContents {
    public static final s1.e confirmLabel = LabelContent.label(-1071046393, "OK");
    public static final s1.e dismissLabel = LabelContent.label(1926366372, "Cancel");
}
