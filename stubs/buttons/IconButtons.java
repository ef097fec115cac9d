// Material 3's IconButton under a readable holder name (iconButton, as w.d_2.e).
package buttons;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        w.d_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
