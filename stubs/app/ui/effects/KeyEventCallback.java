// Stands in for an R8-merged lambda class of Compose's text field key input under a readable name;
// kind 13 runs a mapped key command on the field's edit context. This host sends no key events to
// composables (text comes in through onValueChange), so no command reaches it; it leaves the edit as
// it is and the event consumed.
package app.ui.effects;

public final class KeyEventCallback implements app.functions.SuspendFunction1 {
    public final Object command;
    public final Object processor;
    public final Object consumption;
    public final int kind;

    public KeyEventCallback(Object command, Object processor, Object consumption, int kind) {
        this.command = command;
        this.processor = processor;
        this.consumption = consumption;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object editContext) {
        return kotlin.Unit.INSTANCE;
    }
}
