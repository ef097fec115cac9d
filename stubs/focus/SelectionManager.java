// Stands in for Compose's TextFieldSelectionManager under a readable name: the selection it shows, which
// updateSelection replaces (null clears it).
package focus;

public class SelectionManager {
    public Object selection;

    public void updateSelection(Object selection) {
        this.selection = selection;
    }
}
