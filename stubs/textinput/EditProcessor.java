// Stands in for Compose's EditProcessor (applies input-method edits to the text field's buffer) under a
// readable name; the debug log of its edits only names it.
package textinput;

public class EditProcessor {
}
