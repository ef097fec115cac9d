/*
 * Captures the arguments of one ProductUiKt.IconTextButton call so it can be replayed with
 * whatever composer invoke receives. The constructor stores the icon resource, color, label, click
 * action, modifier, flags and index unchanged. invoke ignores its second argument.
 */
package app.donation.ui;

import app.dispatch.IconResource;
import app.scan.ProductUiKt;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction2;
import lambdas.ChangedFlags;
import kotlin.Unit;
import modifier.Modifier;
import runtime.Composer;

public final class DatePickerLambda implements SuspendFunction2 {
    public final IconResource modifier;
    public final long color;
    public final String label;
    public final SuspendFunction0 action;
    public final Modifier style;
    public final int flags;
    public final int index;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Casts modifier, held as an IconResource, to graphics.Icon, so the stored object must
        // also be of that type. The flags get their low bit set before the call: 4 becomes 5, and
        // 5 stays 5.
        ProductUiKt.IconTextButton(
                (graphics.Icon) this.modifier,
                this.color,
                this.label,
                this.action,
                this.style,
                (Composer)object,
                ChangedFlags.update(this.flags | 1),
                this.index);
        return Unit.INSTANCE;
    }

    public DatePickerLambda(IconResource modifier, long color, String label, SuspendFunction0 action, Modifier style, int flags, int index) {
        this.modifier = modifier;
        this.color = color;
        this.label = label;
        this.action = action;
        this.style = style;
        this.flags = flags;
        this.index = index;
    }
}
