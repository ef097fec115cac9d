// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated app.input.f2_2): the text
// layout of the field, once laid out. The stand-in lays nothing out.
package app.input;

public class f2_2 {
    private g2_2 layout;

    public g2_2 c() {
        return layout;
    }
}
