/*
 * Draws one title text through ca_2.b, with the modifier chosen by defaults and the style taken
 * from AppTheme.
 */
package scan;

/**
 * A dialog's title: the text in the theme's headline-small style (Material 3 Typography.headlineSmall,
 * the style an AlertDialog gives its title). Bit 1 of defaults leaves the modifier out.
 */
public final class DialogTitle {
    private DialogTitle() {
    }

    public static void show(String text, Object modifier, Object composer, int changed, int defaults) {
        // With defaults 2 the modifier becomes null and the last mask is 0xFFFE, otherwise it is
        // 0xFFFC; changed & 14 keeps bits 1 to 3, so 31 becomes 14.
        boolean defaultModifier = (defaults & 2) != 0;
        Object style = app.scan.AppTheme.typography(composer).f;
        // text and style are given; modifier too unless defaulted; every other parameter takes its default
        androidx.compose.material3.ca_2.b(text, defaultModifier ? null : modifier, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, style, composer, changed & 14, 0, defaultModifier ? 0xFFFE : 0xFFFC);
    }
}
