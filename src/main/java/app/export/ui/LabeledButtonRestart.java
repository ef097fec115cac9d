/*
 * Stores one LabeledActionButton call's arguments and replays them in invoke with the given
 * composer. invoke's own second argument is not read; the stored changed value is passed instead,
 * with its lowest bit set.
 */
package app.export.ui;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction2;
import app.scan.AppUtils2;
import runtime.Composer;
import ui.Modifier;

/** Re-calls the labelled action button with the arguments it captured (its recompose scope's block). */
public final class LabeledButtonRestart implements SuspendFunction2 {
    private final String text;
    private final SuspendFunction0 onClick;
    private final String label;
    private final String hint;
    /**
     * Handed on as stored and not invoked here.
     */
    private final SuspendFunction2 trailingContent;
    private final Modifier modifier;
    /**
     * For example, 2 is passed as 3 and 5 stays 5, before fj.h_2.E.
     */
    private final int changed;
    /**
     * Passed back unchanged.
     */
    private final int defaults;

    public LabeledButtonRestart(String text, SuspendFunction0 onClick, String label, String hint,
            SuspendFunction2 trailingContent, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.label = label;
        this.hint = hint;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils2.LabeledActionButton(text, onClick, label, hint, trailingContent, modifier, (Composer) composer,
                fj.h_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
