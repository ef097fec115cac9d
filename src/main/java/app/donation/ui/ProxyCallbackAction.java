/*
 * Click handler that first runs the owning DialogButton's onClick, if one is set, and then the
 * extra action. Every variant performs the same steps. TextButtonSection creates one per variant
 * and keeps it in the composer between calls.
 */
package app.donation.ui;

import app.functions.SuspendFunction0;
import kotlin.Unit;

public final class ProxyCallbackAction implements SuspendFunction0 {
    public final int variant;
    public final DialogButton owner;
    public final SuspendFunction0 action;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // onClick is read from owner at click time rather than at construction. A null
                // value skips this step.
                ej.a_2 onClick = owner.onClick;
                if (onClick != null) {
                    onClick.invoke();
                }
                // action runs whether or not onClick was present, and it is not null-checked.
                this.action.invoke();
                return unit;
            }
            case 1: {
                ej.a_2 onClick = owner.onClick;
                if (onClick != null) {
                    onClick.invoke();
                }
                this.action.invoke();
                return unit;
            }
            default: {
                ej.a_2 onClick = owner.onClick;
                if (onClick != null) {
                    onClick.invoke();
                }
                this.action.invoke();
                return unit;
            }
        }
    }

    /**
     * switching_field becomes variant, which selects among branches that behave identically.
     */
    public ProxyCallbackAction(DialogButton owner, SuspendFunction0 action, int switching_field) {
        this.variant = switching_field;
        this.owner = owner;
        this.action = action;
    }
}
