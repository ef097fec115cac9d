/*
 * Holds one "Close" label content, built once and shared.
 */
package dialogs;

import app.export.ui.LabelContent;

/** The fixed content lambda of a screen, shared by every use. */
public abstract class MessageDialogContents {
    public static final s1.e closeLabel = LabelContent.label(1842376522, "Close");
}
