/*
 * Holds one "OK" label content, built once and reused.
 */
package dialogs;

import app.export.ui.LabelContent;

/** The fixed content lambda of a screen, shared by every use. */
public abstract class ActionDialogContents {
    public static final s1.e actionLabel = LabelContent.label(-1319093958, "OK");
}
