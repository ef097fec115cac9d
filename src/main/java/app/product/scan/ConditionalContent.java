/*
 * Adapts four two-callback composables to the two-argument invoke shape, choosing one by kind.
 * Kind 0 shows an icon with a label through DelayUtils, 1 does the same through ScanScreensKt, 2
 * shows RemoveScansDialog, and any other value shows showConfirmDialog. Every branch passes the
 * label, icon and flags captured at construction.
 */
package app.product.scan;

import app.flags.ChangedFlags;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction2;
import kotlin.Unit;
import app.rewards.ScanScreensKt;
import app.runtime.Composer;
import app.ui.ComposeScreensKt;
import app.ui.DelayUtils;

public final class ConditionalContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Every value other than 0, 1 and 2, including negatives, goes
     * to the confirm dialog.
     */
    public final int kind;
    public final SuspendFunction0 label;
    public final SuspendFunction0 icon;
    /**
     * Changed flags fixed at construction and reused on every invocation.
     */
    public final int flags;

    public ConditionalContent(SuspendFunction0 label, SuspendFunction0 icon,
                              int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        SuspendFunction0 icon = this.icon;
        SuspendFunction0 label = this.label;
        int flags = this.flags;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 0 is set on the captured flags before ChangedFlags.update, so flags 6 goes
                // in as 7 and flags 7 stays 7. Every branch does the same.
                DelayUtils.showIconWithLabel(label, icon, composer,
                        ChangedFlags.update(flags | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ScanScreensKt.showLabeledIcon(label, icon, composer2,
                        ChangedFlags.update(flags | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ComposeScreensKt.RemoveScansDialog(label, icon, composer3,
                        ChangedFlags.update(flags | 1));
                return unit;
            default:
                Composer composer4 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ComposeScreensKt.showConfirmDialog(label, icon, (l1.j_2) composer4,
                        ChangedFlags.update(flags | 1));
                return unit;
        }
    }
}
