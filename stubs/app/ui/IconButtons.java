// Material 3's IconButton with an icon, under a readable holder name: the icon (the tenth argument)
// becomes the button's content; the rest go to w.d_2.e as IconButton's parameters.
package app.ui;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object border, Object contentPadding, Object description, Object icon, Object composer,
            int changed, int defaults) {
        // A bare icon (vector or painter) is wrapped as the button's content; a composable lambda is the content.
        Object content = icon;
        if (icon instanceof androidx.compose.ui.graphics.vector.ImageVector
                || icon instanceof androidx.compose.ui.graphics.painter.Painter) {
            content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                androidx.compose.material3.j5_2.b(icon, (String) description, null, 0L, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
        }
        w.d_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
