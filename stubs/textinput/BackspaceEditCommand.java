// Stands in for Compose's BackspaceEditCommand under a readable name: an edit without arguments.
package textinput;

public final class BackspaceEditCommand implements EditCommand {

    @Override
    public String toString() {
        return "BackspaceEditCommand()";
    }
}
