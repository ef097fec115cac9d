// Stand-in for the keyboard commands of Compose's text input service (obfuscated d3.d0_2).
package d3;

public enum d0_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
