// Another name R8's merging gave to the helpers of app.ui.ra_2: query is SQLDelight's Query(...)
// factory. Other helpers of this class belong to their own domains.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TypedArrayReader {
    private TypedArrayReader() {
    }

    public static i6.f_2 query(int identifier, String[] tables, Object driver, String fileName, String label,
            String sql, Function1 mapper) {
        return ra_2.f(identifier, tables, driver, fileName, label, sql, mapper);
    }

    public static i6.f_2 query(int identifier, Object driver, String fileName, String label, String sql,
            Function1 mapper) {
        return ra_2.e(identifier, driver, fileName, label, sql, mapper);
    }

    /** TextButton(onClick, modifier, enabled, ..., content) of Material 3, as the CSV screens call it */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        fa.ra_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** TextButton of Material 3, as the import screen calls it */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        fa.ra_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** Button of Material 3, as the import screen calls it (a tappable node like TextButton) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        fa.ra_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
