// Material 3 TextButton under the names a dialog's confirm and dismiss slots call it by
// (app.ui.DialogButtonsKt); both hand on to TextButton.
package app.ui;

public final class DialogButtonsKt {
    private DialogButtonsKt() {
    }

    public static void ConfirmButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        TypedArrayReader.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void DismissButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        TypedArrayReader.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
