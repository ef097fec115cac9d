// Stand-in for KeyboardOptions of Jetpack Compose foundation under the name app.input.KeyboardOptionsSpec.
package app.input;

public class KeyboardOptionsSpec extends b1_2 {
    public static final KeyboardOptionsSpec DEFAULT = new KeyboardOptionsSpec(0, 0, 0);

    public KeyboardOptionsSpec(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction, 0);
    }
}
