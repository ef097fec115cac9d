// Stand-in for Compose's Android text input service (obfuscated d3.f0_2): it takes keyboard
// commands. The stand-in has no soft keyboard, so a command changes nothing.
package d3;

public class f0_2 implements app.textinput.SoftwareKeyboard {
    public void a(d0_2 command) {
    }

    @Override
    public void perform(app.textinput.SoftwareKeyboardAction action) {
        a(d0_2.valueOf(action.name()));
    }
}
