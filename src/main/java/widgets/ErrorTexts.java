/*
 * Returns the error message unchanged as the dialog text, and null stays null.
 */
package widgets;

import android.content.Context;

/** The text of the list export's error dialog: the export's message as it came. */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static String describe(Context context, String error) {
        return error;
    }
}
