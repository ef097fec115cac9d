// Stands in for Compose's FinishComposingCommand under a readable name: an edit without arguments.
package textinput;

public final class FinishComposingCommand implements EditCommand {

    @Override
    public String toString() {
        return "FinishComposingCommand()";
    }
}
