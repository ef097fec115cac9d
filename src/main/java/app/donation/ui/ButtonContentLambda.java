/*
 * Renders the label of a DialogButton inside a button's content slot. TextButtonSection creates
 * one of these for each of its variants and wraps it with ComposeUtils.composableLambda. invoke
 * unpacks the three untyped arguments and hands them to drawButton. Every variant does the same
 * work. The only difference is the parameter name the null check reports: "$this$Button" for
 * variant 0 and "$this$TextButton" for every other value.
 */
package app.donation.ui;

import androidx.compose.material3.ca_2;
import checks.Preconditions;
import app.functions.SuspendFunction3;
import layout.SenaryComponent;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Holds the owning DialogButton instead of a copy of its label, so drawButton reads owner.label
 * each time it runs.
 */
public final class ButtonContentLambda implements SuspendFunction3 {
    public final int variant;
    public final DialogButton owner;

    /**
     * Checks that the receiver is non-null, then takes one of two paths: it calls d0() and
     * returns, or it passes owner.label to ca_2.b together with the composer.
     */
    public final void drawButton(SenaryComponent senaryComponent, Composer composer, int n) {
        switch (variant) {
            case 0: {
                Preconditions.checkNotNullParameter(senaryComponent, "$this$Button");
                // Returns early only when bit 0x10 of n is set, bit 0x01 is clear and H() is true.
                // For example, n = 16 or 18 can take this path, but n = 17 always draws the label.
                if ((n & 0x11) == 16) {
                    if (((ComposerImpl)composer).H()) {
                        ((ComposerImpl)composer).d0();
                        return;
                    }
                }
                ca_2.b(this.owner.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                Preconditions.checkNotNullParameter(senaryComponent, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (((ComposerImpl)composer).H()) {
                        ((ComposerImpl)composer).d0();
                        return;
                    }
                }
                ca_2.b(this.owner.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                Preconditions.checkNotNullParameter(senaryComponent, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (((ComposerImpl)composer).H()) {
                        ((ComposerImpl)composer).d0();
                        return;
                    }
                }
                ca_2.b(this.owner.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    /**
     * Casts the arguments to receiver, composer and flag integer, so an argument of the wrong type
     * raises ClassCastException. Returns Unit.INSTANCE once drawButton completes.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                this.drawButton((SenaryComponent)object, (Composer)object2, ((Number)object3).intValue());
                return unit;
            }
            case 1: {
                this.drawButton((SenaryComponent)object, (Composer)object2, ((Number)object3).intValue());
                return unit;
            }
            default: break;
        }
        this.drawButton((SenaryComponent)object, (Composer)object2, ((Number)object3).intValue());
        return unit;
    }

    /**
     * switching_field becomes variant. Values 0 and 1 pick their own cases, and any other value
     * falls to the default branch.
     */
    public ButtonContentLambda(DialogButton owner, int switching_field) {
        this.variant = switching_field;
        this.owner = owner;
    }
}
