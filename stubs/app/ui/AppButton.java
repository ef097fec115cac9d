// Button of Jetpack Compose Material 3 under the name app.ui.AppButton: the same as
// app.ui.TypedArrayReader.button.
package app.ui;

public final class AppButton {
    private AppButton() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        TypedArrayReader.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
