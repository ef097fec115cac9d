// Stand-in for KeyboardOptions of Jetpack Compose foundation under the name app.input.InputOptions:
// create(capitalization, keyboardType, imeAction).
package app.input;

public class InputOptions extends d1.b1_2 {
    public InputOptions(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }

    public static InputOptions create(int capitalization, int keyboardType, int imeAction) {
        return new InputOptions(capitalization, keyboardType, imeAction);
    }
}
