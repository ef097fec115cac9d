/*
 * Forwards ExpandRow to CsvComposables.ToggleRow, casting the callback to SuspendFunction1,
 * modifier to Modifier and composer to Composer. Expanded, changed and defaults pass through
 * unchanged.
 */
package app.scan;

import app.functions.SuspendFunction1;
import runtime.Composer;
import ui.Modifier;

/** CsvComposables' toggle row under the name the import fields section calls it. */
public final class Toggles {
    private Toggles() {
    }

    public static void ExpandRow(boolean expanded, Object onExpandedChange, Object modifier, Object composer,
            int changed, int defaults) {
        CsvComposables.ToggleRow(expanded, (SuspendFunction1) onExpandedChange, (Modifier) modifier,
                (Composer) composer, changed, defaults);
    }
}
