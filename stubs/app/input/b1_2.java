// Stand-in for KeyboardOptions of Jetpack Compose foundation under the obfuscated name app.input.b1_2:
// (capitalization, keyboardType, imeAction, defaults).
package app.input;

public class b1_2 extends d1.b1_2 {
    public b1_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction);
    }

    /** KeyboardOptions(capitalization, keyboardType, imeAction) under this name. */
    public static b1_2 a(int capitalization, int keyboardType, int imeAction) {
        return new b1_2(capitalization, keyboardType, imeAction, 0);
    }
}
