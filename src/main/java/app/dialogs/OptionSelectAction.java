/*
 * A click action built with the option, the selection callback and the menu's open flag; invoke
 * uses all three in a fixed order.
 */
package app.dialogs;

import app.functions.Lambda0;
import app.functions.Lambda1;
import app.runtime.StateHolder;

/** A menu entry's click: hands the option to onSelect, then closes the menu. */
public final class OptionSelectAction implements Lambda0 {
    public final Lambda1 onSelect;
    public final Object option;
    public final StateHolder menuState;
    public final int kind;

    public OptionSelectAction(Lambda1 onSelect, Object option, StateHolder menuState, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        // Closing comes after the callback, so onSelect runs while the menu flag is still true.
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
