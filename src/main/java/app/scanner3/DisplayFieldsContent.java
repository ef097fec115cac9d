/*
 * Replays ScannerScreensKt2.DisplayFieldsSection on the Composer it is given. The constructor
 * captures the section's fields, both callbacks, the enabled flag, the modifier and two flag
 * words. invoke reads nothing from its second argument.
 */
package app.scanner3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.PairOfDisplayFields;
import app.scan.ScannerScreensKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DisplayFieldsContent implements Function2 {
    public final PairOfDisplayFields fields;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function1 onSelect;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object value, Object index) {
        Composer composer = (Composer) value;
        // Bit 0 is ORed into the stored change flags before fj.h_2.E, while defaultFlags is passed
        // through as stored.
        int changed = fj.h_2.E(this.changedFlags | 1);
        ScannerScreensKt2.DisplayFieldsSection(fields, onSelect, onChange, enabled, modifier, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * onSelect comes before onChange here and in the DisplayFieldsSection call, although the
     * fields are declared the other way round.
     */
    public DisplayFieldsContent(PairOfDisplayFields $fields, Function1 onSelect, Function1 onChange, boolean $enabled, Modifier $modifier, int changed, int $default) {
        this.fields = $fields;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.enabled = $enabled;
        this.modifier = $modifier;
        this.changedFlags = changed;
        this.defaultFlags = $default;
    }
}
