// Stands in for Compose's text-input EditCommand (one edit an input method sends) under a readable name.
package textinput;

public interface EditCommand {
}
