/*
 * Builds the Continue label content once when the class loads and shares that instance.
 */
package success;

import app.export.ui.LabelContent;

/** The fixed content lambda of a screen, shared by every use. */
public abstract class SuccessContents {
    public static final s1.e continueLabel = LabelContent.label(1179233005, "Continue");
}
