// Stand-in for KeyboardOptions of Jetpack Compose foundation under the name app.input.TextFieldOptions (a KeyboardOptionsSpec):
// of(capitalization, keyboardType, imeAction), DEFAULT with all three at their defaults.
package app.input;

public class TextFieldOptions extends KeyboardOptionsSpec {
    public static final TextFieldOptions DEFAULT = new TextFieldOptions(0, 0, 0);

    public TextFieldOptions(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }

    public static TextFieldOptions of(int capitalization, int keyboardType, int imeAction) {
        return new TextFieldOptions(capitalization, keyboardType, imeAction);
    }
}
