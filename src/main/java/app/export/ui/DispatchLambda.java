/*
 * Serves as the restart callback for three composables that take a boolean, a callback and a
 * modifier. invoke calls ToggleRow for kind 0, CsvHeadersOption for kind 1 and
 * OnDisplayScannerSection for any other kind, passing the stored values and the composer. changed
 * is passed on with its lowest bit set, and extraFlags goes through unchanged.
 */
package app.export.ui;

import app.scan.CsvComposables;
import app.scan.ScannerScreensKt2;
import app.scan.ImportScreensKt;

import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;

import composeutil.ComposeUtils;

import runtime.Composer;

import kotlin.Unit;

import modifier.Modifier;

public final class DispatchLambda implements SuspendFunction2 {
    // Selects which composable this restart lambda calls again
    public final int kind;
    public final boolean enabled;
    public final SuspendFunction1 callback;
    public final Modifier modifier;
    public final int changed;
    public final int extraFlags;

    /**
     * The modifier is cast to modifier.Modifier here, so a value of an incompatible type fails at
     * construction rather than later in invoke.
     */
    public DispatchLambda(boolean enabled, SuspendFunction1 callback,
                   androidx.compose.ui.Modifier modifier, int changed, int extraFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = (Modifier) modifier;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object el, Object el1) {
        Unit unitRes = Unit.INSTANCE;
        switch (kind) {
            case 0:
                CsvComposables.ToggleRow(enabled, callback, modifier,
                        (Composer) el, ComposeUtils.updateChangedFlags(changed | 1),
                        extraFlags);
                break;
            case 1:
                ImportScreensKt.CsvHeadersOption(enabled, callback, modifier,
                        (Composer) el, ComposeUtils.updateChangedFlags(changed | 1),
                        extraFlags);
                break;
            default:
                // Only this case casts the callback to kotlin.jvm.functions.Function1, so a kind
                // that lands here needs a callback of that type or invoke throws
                // ClassCastException.
                ScannerScreensKt2.OnDisplayScannerSection(enabled, (kotlin.jvm.functions.Function1) callback, modifier,
                        (Composer) el, ComposeUtils.updateChangedFlags(changed | 1),
                        extraFlags);
                break;
        }
        return unitRes;
    }
}
