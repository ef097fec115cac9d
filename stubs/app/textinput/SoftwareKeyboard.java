// Stand-in for Compose's text input service under the name app.textinput.SoftwareKeyboard; d3.f0_2,
// the service the keyboard controller holds, implements it.
package app.textinput;

public interface SoftwareKeyboard {
    void perform(SoftwareKeyboardAction action);
}
