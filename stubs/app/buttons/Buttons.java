// IconButton of Jetpack Compose Material 3 under the name app.buttons.Buttons, in the Java files'
// argument form.
package app.buttons;

public final class Buttons {
    private Buttons() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        w.d_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
