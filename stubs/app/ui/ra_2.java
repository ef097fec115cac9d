// R8 put unrelated static helpers into app.ui.ra_2; this file carries SQLDelight's Query(...)
// factory functions from QueryKt: f watches tables (a Query), e watches none (an
// ExecutableQuery). E gives ML Kit's vision-common telemetry logger for a set of options
// (app.ui.pa_2). Other helpers of this class belong to their own domains.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ra_2 {
    private ra_2() {
    }

    public static i6.f_2 f(int identifier, String[] tables, Object driver, String fileName, String label,
            String sql, Function1 mapper) {
        return new i6.f_2(identifier, tables, driver, fileName, label, sql, mapper);
    }

    public static i6.f_2 e(int identifier, Object driver, String fileName, String label, String sql,
            Function1 mapper) {
        // This is the same query type as f with no tables, where SQLDelight returns its separate
        // ExecutableQuery.
        return new i6.f_2(identifier, new String[0], driver, fileName, label, sql, mapper);
    }

    public static pa_2 E(ma_2 options) {
        return pa_2.forOptions(options);
    }

    /** Constraints packed from two bounds (Compose UI's Constraints, as the intrinsic helpers pass them) */
    public static long c(int first, int second, int defaults) {
        // This is plain high and low packing with defaults ignored, unlike the bit layout of
        // Compose's Constraints.
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** TextButton of Material 3 (g) as compiled */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        fa.ra_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** Button of Material 3 (a) as compiled */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        components.Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton of Material 3 (d) as compiled (a tappable node like TextButton) */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        fa.ra_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
