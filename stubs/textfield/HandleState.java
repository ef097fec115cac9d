// Stands in for Compose's text-field HandleState under a readable name: which handles a text field shows.
package textfield;

public enum HandleState {
    None, Selection, Cursor
}
