/*
 * Picks the text shown when an import fails, falling back to a fixed English message.
 */
package app.scan;

import android.content.Context;

import importevents.ImportEvent;

/** The text of a failed import's dialog: the reader's message, or a plain one when it has none. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String describe(Context context, ImportEvent failure) {
        String detail = failure.detail;
        // Null and empty details both fall back to "Import failed"; any other detail is shown as
        // it is.
        return detail == null || detail.isEmpty() ? "Import failed" : detail;
    }
}
