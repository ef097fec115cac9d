// Whether the soft keyboard is shown, as the screens track it (app.keyboard.KeyboardStatus).
package app.keyboard;

public enum KeyboardStatus {
    Opened,
    Closed
}
