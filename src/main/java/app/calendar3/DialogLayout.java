/*
 * A forwarding wrapper: both constructors end with a SettingsActionHandler in target, and every
 * call form (invoke, invoke2, Q) goes to target.invoke with the argument unchanged.
 */
package app.calendar3;

import app.functions.SuspendFunction1;
import filter.FilterViewModel;

/**
 * The date filter sheet's references to FilterViewModel's setters (kind 0 the colour switch, 1 the
 * colour, 2 the until-date switch, 3 the date range switch), under the name and the function types
 * the sheet holds them by. They are SettingsActionHandler's references of the same kinds, which do
 * the work.
 */
public final class DialogLayout extends fj.g_2 implements ej.d_2, SuspendFunction1 {
    public final SettingsActionHandler target;

    public DialogLayout(FilterViewModel model, int kind) {
        this(new SettingsActionHandler(model, kind));
    }

    private DialogLayout(SettingsActionHandler target) {
        // Arity 1 and the handler's bound receiver, name and signature are passed up, so this
        // reference describes the same FilterViewModel setter the handler calls.
        super(1, target.getBoundReceiver(), FilterViewModel.class, target.getName(), target.getSignature(), 0);
        this.target = target;
    }

    @Override
    public Object invoke(Object p1) {
        return target.invoke(p1);
    }

    @Override
    public Object invoke2(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object Q(Object p1) {
        return invoke(p1);
    }
}
