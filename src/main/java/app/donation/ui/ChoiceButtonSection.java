/*
 * Draws a text button whose click runs two callbacks, with a title as its content. invoke unpacks
 * the composer and flag integer and calls drawChoiceButtonSection. That method builds a
 * PairedCallbackAction from primary and secondary, stores it through x0, and reuses the value K()
 * returns while neither callback reports a change. It then hands that action and a
 * ProductCardLambda over title to TypedArrayReader.TextButton. Variant 0 and other values differ
 * only in their keys and in the variant numbers they pass on.
 */
package app.donation.ui;

import app.barcode2.ProductCardLambda;
import app.core.CoreUtils;
import app.ui.TypedArrayReader;
import compose.ComposeUtils;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ChoiceButtonSection implements SuspendFunction2 {
    public final int variant;
    public final SuspendFunction0 primary;
    public final SuspendFunction0 secondary;
    public final String title;

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                this.drawChoiceButtonSection((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            default: break;
        }
        this.drawChoiceButtonSection((Composer)object, ((Number)object2).intValue());
        return unit;
    }

    /**
     * Reads CoreUtils.sListFactory once at the start. Both branches later compare it by identity
     * with K()'s result.
     */
    public final void drawChoiceButtonSection(Composer composer, int n) {
        Object object = CoreUtils.sListFactory;
        switch (variant) {
            case 0: {
                // Draws nothing only when n & 3 equals 2 and H() is true. For example, n = 2 or 6
                // can return here, but n = 3 always goes on to draw.
                if (((n & 3) == 2) && ((ComposerImpl)composer).H()) {
                        ((ComposerImpl)composer).d0();
                    return;
                }
                ((ComposerImpl)composer).j0(-1902358669);
                boolean bl = ((ComposerImpl)composer).f(this.primary);
                boolean bl2 = ((ComposerImpl)composer).f(this.secondary);
                // Both f() calls happen before the results are combined, so f() sees both
                // callbacks on every pass whatever the first call returned.
                boolean bl3 = bl | bl2;
                Object object2 = ((ComposerImpl)composer).K();
                SuspendFunction0 suspendFunction0 = this.primary;
                SuspendFunction0 suspendFunction02 = this.secondary;
                // Builds and stores a new PairedCallbackAction (variant 0) when either f() call
                // returned true or K() gave back sListFactory itself. Otherwise the value from K()
                // is reused as the click handler.
                if ((bl3) || object2 == object) {
                    object2 = new PairedCallbackAction(suspendFunction0, suspendFunction02, 0);
                    ((ComposerImpl)composer).x0(object2);
                }
                // Reuses the local for the click handler. The cast requires that the value taken
                // from K() is a SuspendFunction0.
                object = (SuspendFunction0)object2;
                ((ComposerImpl)composer).u(false);
                // Passes the handler, and a ProductCardLambda over title with variant 1, to
                // TextButton as the content. The content is wrapped by composableLambda under this
                // branch's own key.
                TypedArrayReader.TextButton((SuspendFunction0)object, null, false, null, null, null, null, null, null, ComposeUtils.composableLambda(composer, 1486052753, new ProductCardLambda(this.title, 1)), composer, 805306368, 510);
                return;
            }
            default: break;
        }
        // The default branch repeats case 0 with other keys, PairedCallbackAction variant 1 and
        // ProductCardLambda variant 2.
        if (((n & 3) == 2) && ((ComposerImpl)composer).H()) {
                ((ComposerImpl)composer).d0();
            return;
        }
        ((ComposerImpl)composer).j0(-1902367545);
        boolean bl = ((ComposerImpl)composer).f(this.primary);
        boolean bl4 = ((ComposerImpl)composer).f(this.secondary);
        boolean bl5 = bl | bl4;
        Object object3 = ((ComposerImpl)composer).K();
        SuspendFunction0 suspendFunction0 = this.primary;
        SuspendFunction0 suspendFunction03 = this.secondary;
        if (bl5 || object3 == object) {
            object3 = new PairedCallbackAction(suspendFunction0, suspendFunction03, 1);
            ((ComposerImpl)composer).x0(object3);
        }
        object = (SuspendFunction0)object3;
        ((ComposerImpl)composer).u(false);
        TypedArrayReader.TextButton((SuspendFunction0)object, null, false, null, null, null, null, null, null, ComposeUtils.composableLambda(composer, -31824973, new ProductCardLambda(this.title, 2)), composer, 805306368, 510);
    }

    /**
     * switching_field becomes variant. 0 selects the first branch and any other value the default
     * one.
     */
    public ChoiceButtonSection(SuspendFunction0 primary, SuspendFunction0 secondary, String title, int switching_field) {
        this.variant = switching_field;
        this.primary = primary;
        this.secondary = secondary;
        this.title = title;
    }
}
