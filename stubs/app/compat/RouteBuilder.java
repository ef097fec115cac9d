// Stands in for Navigation Compose's navArgument("screen_argument", block) under the name the
// routes call (buildArgument); see app.navargs.NavArguments.
package app.compat;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static androidx.navigation.NamedNavArgument buildArgument(Object block) {
        return app.navargs.NavArguments.create(block);
    }

    /** OutlinedTextField (Material 3) in the input screen's argument form (value, modifier, text style,
     *  enabled, line counts, keyboard options, onValueChange): the field shows the value's text. */
    public static void TextInputField(Object value, Object modifier, Object textStyle, boolean enabled, int maxLines,
            int minLines, Object keyboardOptions, Object onValueChange, Object composer, int changed, int defaults) {
        androidx.compose.material3.u6_2.b(String.valueOf(value), onValueChange, modifier, enabled, false, textStyle, null,
                null, null, null, null, null, null, false, null, keyboardOptions, null, false, maxLines, minLines, null, null,
                null, composer, 0, 0, 0, (defaults & 8) != 0 ? 0b1000 : 0);
    }
}
