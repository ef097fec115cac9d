/*
 * Adapts showProVersionPrompt to a two-argument composable by capturing its long color, content
 * callback and flags at construction.
 */
package app.product.scan;

import app.flags.ChangedFlags;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction2;
import kotlin.Unit;
import app.runtime.Composer;
import app.ui.ComposeScreensKt;

public final class LongParamContent implements SuspendFunction2 {
    public final long color;
    public final SuspendFunction0 content;
    public final int flags;

    public LongParamContent(long color, SuspendFunction0 content, int flags) {
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Sets bit 0 on the stored flags before ChangedFlags.update; for example, a stored 4 goes
        // in as 5. Every call therefore uses the flags fixed at construction.
        ComposeScreensKt.showProVersionPrompt(this.color, this.content, (l1.j_2) composer,
                ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
