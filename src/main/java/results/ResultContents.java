/*
 * One static label value with the text "OK", built once at class initialisation.
 */
package results;

import app.export.ui.LabelContent;

/** The fixed content lambda of a screen, shared by every use. */
public abstract class ResultContents {
    public static final s1.e actionLabel = LabelContent.label(-2098391519, "OK");
}
