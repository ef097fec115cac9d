// Material 3's IconButton with an icon, under a readable holder name: the icon (the tenth argument)
// becomes the button's content; the rest go to w.d_2.e as IconButton's parameters.
package app.ui;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object border, Object contentPadding, Object description, Object icon, Object composer,
            int changed, int defaults) {
        w.d_2.e(onClick, modifier, enabled, colors, interactionSource, icon, composer, changed, defaults);
    }
}
