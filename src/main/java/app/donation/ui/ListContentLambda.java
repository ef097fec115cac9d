/*
 * Holds the arguments of one of two composable calls and replays one of them when invoked with a
 * composer. Variant 0 calls ProductUiKt.MoveScansDialog, and any other value calls
 * ScannerScreensKt2.BottomActionBar. selected and options are typed Object so they can carry a
 * SuspendFunction1 and a List in variant 0, or a painter and a function in the other branch.
 * invoke casts them back. Both paths pass ChangedFlags.update(flags | 1) and ignore invoke's
 * second argument.
 */
package app.donation.ui;

import app.scan.ProductUiKt;
import app.scan.ScannerScreensKt2;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import lambdas.ChangedFlags;
import kotlin.Unit;
import painter.IconPainter;
import runtime.Composer;

import java.util.List;

public final class ListContentLambda implements SuspendFunction2 {
    public final int variant;
    public final SuspendFunction0 header;
    /**
     * Must hold the type that the chosen variant casts to, or invoke throws ClassCastException.
     */
    public final Object selected;
    public final SuspendFunction0 trailing;
    public final Object options;
    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // options is cast to a raw List, so its element type is not checked at this point.
                ProductUiKt.MoveScansDialog(
                        this.header,
                        (SuspendFunction1) this.selected,
                        this.trailing,
                        (List) this.options,
                        (Composer) object,
                        ChangedFlags.update(this.flags | 1));
                return unit;
            }
            default: {
                // header, trailing and options are cast to kotlin.jvm.functions.Function0, and
                // selected to a Painter, so the stored objects must implement those types for this
                // branch.
                ScannerScreensKt2.BottomActionBar(
                        (kotlin.jvm.functions.Function0) this.header,
                        (androidx.compose.ui.graphics.painter.Painter) this.selected,
                        (kotlin.jvm.functions.Function0) this.trailing,
                        (kotlin.jvm.functions.Function0) this.options,
                        (Composer) object,
                        ChangedFlags.update(this.flags | 1));
                return unit;
            }
        }
    }

    /**
     * switching_field becomes variant, and no check limits it to 0 or 1. Any non-zero value
     * selects BottomActionBar.
     */
    public ListContentLambda(SuspendFunction0 header, Object selected, SuspendFunction0 trailing, Object options, int flags, int switching_field) {
        this.variant = switching_field;
        this.header = header;
        this.selected = selected;
        this.trailing = trailing;
        this.options = options;
        this.flags = flags;
    }
}
