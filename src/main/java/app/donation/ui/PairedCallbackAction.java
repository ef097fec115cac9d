/*
 * Click handler that runs two callbacks in a fixed order, optionalAction first and then action,
 * and returns Unit. ChoiceButtonSection creates it with variant 0 or 1, which tolerate a missing
 * first callback.
 */
package app.donation.ui;

import app.functions.SuspendFunction0;
import kotlin.Unit;

public final class PairedCallbackAction implements SuspendFunction0 {
    public final int variant;
    public final SuspendFunction0 optionalAction;
    public final SuspendFunction0 action;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Variants 0 and 1 skip a null optionalAction. Variants 2, 3 and any other value call it
        // without a check, so they need it non-null or invoke throws NullPointerException.
        switch (variant) {
            case 0: {
                if (this.optionalAction != null) {
                    this.optionalAction.invoke();
                }
                // action is called in every variant without a null check, and always after
                // optionalAction.
                this.action.invoke();
                return unit;
            }
            case 1: {
                if (this.optionalAction != null) {
                    this.optionalAction.invoke();
                }
                this.action.invoke();
                return unit;
            }
            case 2: {
                this.optionalAction.invoke();
                this.action.invoke();
                return unit;
            }
            case 3: {
                this.optionalAction.invoke();
                this.action.invoke();
                return unit;
            }
            default: {
                this.optionalAction.invoke();
                this.action.invoke();
                return unit;
            }
        }
    }

    /**
     * Stores both callbacks as given, with no argument checks.
     */
    public PairedCallbackAction(SuspendFunction0 optionalAction, SuspendFunction0 action, int switching_field) {
        this.variant = switching_field;
        this.optionalAction = optionalAction;
        this.action = action;
    }
}
