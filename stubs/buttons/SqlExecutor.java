// IconButton of Jetpack Compose Material 3 under the name buttons.SqlExecutor (an R8 holder), in the
// Java files' argument form.
package buttons;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        w.d_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
