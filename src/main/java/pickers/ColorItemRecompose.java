package pickers;

import app.color.Color2;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import app.scan.ProductUiKt;
import runtime.Composer;

/** Restart block of ColorPickerRow: replays the call with the same arguments, bit 0 of the flags set. */
public final class ColorItemRecompose implements SuspendFunction2 {
    public final Object columnScope;
    public final Color2 currentColor;
    public final Color2 selectedColor;
    public final SuspendFunction1 onColorChange;
    public final boolean showSpacer;
    public final int changedFlags;

    public ColorItemRecompose(Object columnScope, Color2 currentColor, Color2 selectedColor, SuspendFunction1 onColorChange, boolean showSpacer, int changedFlags) {
        this.columnScope = columnScope;
        this.currentColor = currentColor;
        this.selectedColor = selectedColor;
        this.onColorChange = onColorChange;
        this.showSpacer = showSpacer;
        this.changedFlags = changedFlags;
    }

    /** object must be a Composer and object2 is ignored. */
    @Override
    public Object invoke(Object object, Object object2) {
        ProductUiKt.ColorPickerRow(columnScope, currentColor, selectedColor, onColorChange, showSpacer, (Composer) object, lambdas.ChangedFlags.update(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
