// Another name R8's merging gave to a holder of Material 3 helpers: iconButton is IconButton, the
// same as buttons.IconButtons.iconButton.
package app.widget;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        buttons.IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }
}
