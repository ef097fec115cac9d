// The keyboard commands of Compose's text input service under the name app.textinput.SoftwareKeyboardAction.
package app.textinput;

public enum SoftwareKeyboardAction {
    ShowKeyboard,
    HideKeyboard
}
