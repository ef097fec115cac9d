/*
 * Draws a dialog button whose click runs the DialogButton's onClick and then action, and whose
 * content is the button's label. Variant 0 uses TypedArrayReader.Button. Variant 1 and any other
 * value use TextButton and differ only in keys and in the variant numbers passed on. Each branch
 * builds a ProxyCallbackAction, stores it through x0, and reuses what K() returns unless f()
 * reports a change in owner or action. It then wraps a ButtonContentLambda for owner in
 * composableLambda as the content.
 */
package app.donation.ui;

import app.core.CoreUtils;
import app.ui.TypedArrayReader;
import compose.ComposeUtils;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

public final class TextButtonSection implements SuspendFunction2 {
    public final int variant;
    /**
     * Shared by the click handler, which reads onClick, and the content, which reads label, so
     * both follow this one DialogButton.
     */
    public final DialogButton owner;
    public final SuspendFunction0 action;

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                this.drawTextButtonSection((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 1: {
                this.drawTextButtonSection((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            default: break;
        }
        this.drawTextButtonSection((Composer)object, ((Number)object2).intValue());
        return unit;
    }

    /**
     * Every branch follows the same sequence: a possible early return, j0 with a branch key,
     * building or reusing the click handler, u(false), and then the button call.
     */
    public final void drawTextButtonSection(Composer composer, int n) {
        // Compared by identity with K()'s result below. A match forces a new handler even when f()
        // reported no change.
        Object object = CoreUtils.sListFactory;
        switch (variant) {
            case 0: {
                // Draws nothing only when n & 3 equals 2 and H() is true. For example, n = 6 can
                // return here, but n = 7 always draws.
                if (((n & 3) == 2) && ((ComposerImpl)composer).H()) {
                        ((ComposerImpl)composer).d0();
                    return;
                }
                ((ComposerImpl)composer).j0(827758672);
                boolean bl = ((ComposerImpl)composer).f(this.owner);
                boolean bl2 = ((ComposerImpl)composer).f(this.action);
                // Both f() calls run before the results are combined with a non-short-circuit OR,
                // so f() sees owner and action on every pass.
                boolean bl3 = bl | bl2;
                Object object2 = ((ComposerImpl)composer).K();
                DialogButton dialogButton = this.owner;
                SuspendFunction0 suspendFunction02 = this.action;
                // Builds a new ProxyCallbackAction (variant 0) when owner or action changed
                // according to f(), or when K() returned sListFactory. Otherwise it reuses the
                // stored handler.
                if (bl3 || object2 == object) {
                    object2 = new ProxyCallbackAction(dialogButton, suspendFunction02, 0);
                    ((ComposerImpl)composer).x0(object2);
                }
                // Reuses the local for the click handler. The cast requires that the value taken
                // from K() is a SuspendFunction0.
                object = (SuspendFunction0)object2;
                ((ComposerImpl)composer).u(false);
                // Variant 0 alone uses Button rather than TextButton. Its content is
                // ButtonContentLambda variant 0, which reports "$this$Button" in its null check.
                TypedArrayReader.Button((SuspendFunction0)object, null, false, null, null, null, null, null, null, ComposeUtils.composableLambda(composer, 648144488, new ButtonContentLambda(this.owner, 0)), composer, 805306368, 510);
                return;
            }
            // Same sequence as case 0, but with a TextButton, its own keys, ProxyCallbackAction
            // variant 1 and ButtonContentLambda variant 1.
            case 1: {
                if (((n & 3) == 2) && ((ComposerImpl)composer).H()) {
                        ((ComposerImpl)composer).d0();
                    return;
                }
                ((ComposerImpl)composer).j0(827767055);
                boolean bl = ((ComposerImpl)composer).f(this.owner);
                boolean bl4 = ((ComposerImpl)composer).f(this.action);
                boolean bl5 = bl | bl4;
                Object object3 = ((ComposerImpl)composer).K();
                DialogButton dialogButton = this.owner;
                SuspendFunction0 suspendFunction03 = this.action;
                if (bl5 || object3 == object) {
                    object3 = new ProxyCallbackAction(dialogButton, suspendFunction03, 1);
                    ((ComposerImpl)composer).x0(object3);
                }
                object = (SuspendFunction0)object3;
                ((ComposerImpl)composer).u(false);
                TypedArrayReader.TextButton((SuspendFunction0)object, null, false, null, null, null, null, null, null, ComposeUtils.composableLambda(composer, -172237897, new ButtonContentLambda(this.owner, 1)), composer, 805306368, 510);
                return;
            }
            default: break;
        }
        // The default branch repeats case 1 with other keys and variant number 2 for both the
        // handler and the content.
        if (((n & 3) == 2) && ((ComposerImpl)composer).H()) {
                ((ComposerImpl)composer).d0();
            return;
        }
        ((ComposerImpl)composer).j0(512504228);
        boolean bl = ((ComposerImpl)composer).f(this.owner);
        boolean bl6 = ((ComposerImpl)composer).f(this.action);
        boolean bl7 = bl | bl6;
        Object object4 = ((ComposerImpl)composer).K();
        DialogButton dialogButton = this.owner;
        SuspendFunction0 suspendFunction04 = this.action;
        if (bl7 || object4 == object) {
            object4 = new ProxyCallbackAction(dialogButton, suspendFunction04, 2);
            ((ComposerImpl)composer).x0(object4);
        }
        object = (SuspendFunction0)object4;
        ((ComposerImpl)composer).u(false);
        TypedArrayReader.TextButton((SuspendFunction0)object, null, false, null, null, null, null, null, null, ComposeUtils.composableLambda(composer, 305018054, new ButtonContentLambda(this.owner, 2)), composer, 805306368, 510);
    }

    /**
     * switching_field becomes variant. 0 gives a Button, and 1 or any other value gives a
     * TextButton.
     */
    public TextButtonSection(DialogButton owner, SuspendFunction0 action, int switching_field) {
        this.variant = switching_field;
        this.owner = owner;
        this.action = action;
    }
}
