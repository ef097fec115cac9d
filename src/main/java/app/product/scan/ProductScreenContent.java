/*
 * Captures every argument of one ProductScreen call so the screen can be composed again later with
 * the same inputs. invoke takes the composer it is given and calls ProductUiKt.ProductScreen with
 * the stored fields in their original order. The integer argument is ignored. The first
 * changed-flags word is ORed with 1 before ChangedFlags.update; the second goes through update
 * unchanged, and defaults is passed as is.
 */
package app.product.scan;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;

import app.model.ProductEntity;

import app.scan.ProductUiKt;

import app.session2.SealedState;
import app.session2.SessionState;

import kotlin.Unit;

import flags.ChangedFlags;

import runtime.Composer;

import modifier.Modifier;

public final class ProductScreenContent implements SuspendFunction2 {
    /**
     * The fields mirror the ProductScreen parameters one for one. Reordering them in the
     * constructor or in the call would pass values to the wrong parameters, and the many
     * SuspendFunction0 fields share one type, so the compiler would not catch a swap.
     */
    public final SealedState model;
    public final ProductEntity settings;
    public final String title;
    public final SuspendFunction0 onClose;
    public final boolean enabled;
    public final SuspendFunction0 onConfirm;
    public final SuspendFunction0 onCancel;
    public final SuspendFunction0 onOpen;
    public final String subtitle;
    public final SuspendFunction0 onRefresh;
    public final SuspendFunction1 onValueChange;
    public final long count;
    public final SuspendFunction0 onReset;
    public final SessionState sessionState;
    public final SuspendFunction0 onSubmit;
    public final SuspendFunction0 onSelect;
    public final SuspendFunction0 onToggle;
    public final boolean visible;
    public final Modifier mod;
    /**
     * The two changed-flags words and defaults are kept exactly as the constructor received them;
     * invoke works out the values passed on.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first word before update, so 6 becomes 7 and 7 stays 7. The
        // second word keeps its bits.
        ProductUiKt.ProductScreen(this.model, this.settings, this.title, this.onClose, this.enabled, this.onConfirm, this.onCancel,
                this.onOpen, this.subtitle, this.onRefresh, this.onValueChange, this.count, this.onReset, this.sessionState,
                this.onSubmit, this.onSelect, this.onToggle, this.visible, this.mod, composer,
                ChangedFlags.update(this.changedFlags | 1), ChangedFlags.update(this.changedFlags2), this.defaults);
        return Unit.INSTANCE;
    }

    public ProductScreenContent(SealedState model, ProductEntity settings, String title, SuspendFunction0 onClose, boolean enabled,
            SuspendFunction0 onConfirm, SuspendFunction0 onCancel, SuspendFunction0 onOpen, String subtitle,
            SuspendFunction0 onRefresh, SuspendFunction1 onValueChange, long count, SuspendFunction0 onReset,
            SessionState sessionState, SuspendFunction0 onSubmit, SuspendFunction0 onSelect, SuspendFunction0 onToggle,
            boolean visible, Modifier mod, int changedFlags, int changedFlags2, int defaults) {
        this.model = model;
        this.settings = settings;
        this.title = title;
        this.onClose = onClose;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
        this.subtitle = subtitle;
        this.onRefresh = onRefresh;
        this.onValueChange = onValueChange;
        this.count = count;
        this.onReset = onReset;
        this.sessionState = sessionState;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.visible = visible;
        this.mod = mod;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaults = defaults;
    }
}
