/*
 * A no-argument toggle: when enabled, onToggle receives the negation of the captured value;
 * otherwise the shared showError holder is set to true. Both kind branches behave the same way.
 */
package app.scanner3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l1.f1_2;

public final class ToggleAction implements app.functions.SuspendFunction0 {
    public final int kind;
    public final boolean enabled;
    public final Function1 onToggle;
    public final f1_2 showError;
    public final boolean value;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (enabled) {
                    // value is fixed at construction, so firing the same instance twice sends the
                    // same negated value both times.
                    onToggle.invoke(!value);
                } else {
                    // This class never sets the holder back to false.
                    showError.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (enabled) {
                    onToggle.invoke(!value);
                } else {
                    showError.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }

    public ToggleAction(boolean $enabled,
                        Function1 $onToggle,
                        boolean $value,
                        f1_2 $showError,
                        int kind) {
        this.kind = kind;
        this.enabled = $enabled;
        this.onToggle = $onToggle;
        this.value = $value;
        this.showError = $showError;
    }
}
