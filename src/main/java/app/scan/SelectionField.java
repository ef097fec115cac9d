/*
 * Forwards ActionButton to AppUtils2.ActionButton, casting the untyped onClick, modifier and
 * composer to their declared types. An argument of another type throws ClassCastException at that
 * call.
 */
package app.scan;

import app.functions.SuspendFunction0;
import runtime.Composer;
import ui.Modifier;

/** AppUtils2's action button under the name the CSV settings' pickers call it. */
public final class SelectionField {
    private SelectionField() {
    }

    public static void ActionButton(String text, Object onClick, String label, String iconResId, boolean enabled,
            Object modifier, Object composer, int changed, int defaults) {
        AppUtils2.ActionButton(text, (SuspendFunction0) onClick, label, iconResId, enabled, (Modifier) modifier,
                (Composer) composer, changed, defaults);
    }
}
