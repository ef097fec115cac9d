// Stands in for the factory of ML Kit's barcode telemetry loggers (vision-barcode) under its
// obfuscated name: t gives the logger for a set of options, one per library name.
package app.scan;

import java.util.HashMap;
import java.util.Map;

public final class xe_2 {
    private static final Map<String, ue_2> LOGGERS = new HashMap<>();

    private xe_2() {
    }

    public static synchronized ue_2 t(oe_2 options) {
        return LOGGERS.computeIfAbsent(options.libraryName, name -> new ue_2());
    }

    /** DropdownMenuItem(text, onClick, ...) as compiled */
    public static void f(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        MenuComponents.MenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }

    /** rememberVectorPainter(image) */
    public static app.dispatch.n0_2 q(Object image, Object composer) {
        // Builds a new painter on every call and leaves the composer unused, unlike
        // rememberVectorPainter, which remembers it.
        return new androidx.compose.ui.graphics.vector.VectorPainter((androidx.compose.ui.graphics.vector.ImageVector) image);
    }
}
