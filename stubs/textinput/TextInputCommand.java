// Stands in for Compose's text-input commands under a readable name: what the input service is asked.
package textinput;

public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
