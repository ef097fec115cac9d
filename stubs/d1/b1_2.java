// Stand-in for the obfuscated KeyboardOptions of Jetpack Compose foundation (d1.b1_2): the
// capitalization, keyboard type and IME action a text field asks for; there is no keyboard in the
// stand-in, so they are only kept. e is the default, a makes one.
package d1;

public class b1_2 {
    public static final b1_2 e = new b1_2(0, 0, 0);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public b1_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static b1_2 a(int capitalization, int keyboardType, int imeAction) {
        return new b1_2(capitalization, keyboardType, imeAction);
    }
}
