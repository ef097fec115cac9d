// Another name R8's merging gave to the helpers of app.ui.ra_2: query is SQLDelight's Query(...)
// factory; obtain, floatAttr, intAttr and hasAttr are androidx.core's TypedArrayUtils. Other helpers of
// this class belong to their own domains.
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

    /** A painter for an image file (the stand-in draws nothing, so it names the file). */
    public static androidx.compose.ui.graphics.painter.Painter painterFromFile(java.io.File file, Object composer) {
        return new f2.b_2(0, file.getName());
    }

    /** painterFromFile, remembered by its callers under this name. */
    public static androidx.compose.ui.graphics.painter.Painter rememberFilePainter(java.io.File file, Object composer) {
        return painterFromFile(file, composer);
    }

    /** androidx.core's TypedArrayUtils.obtainAttributes, getNamedFloat, getNamedInt, hasAttribute. */
    public static android.content.res.TypedArray obtain(android.content.res.Resources resources,
            android.content.res.Resources.Theme theme, android.util.AttributeSet attrs, int[] styleable) {
        return androidx.core.content.res.TypedArrayUtils.obtainAttributes(resources, theme, attrs, styleable);
    }

    public static float floatAttr(android.content.res.TypedArray array, org.xmlpull.v1.XmlPullParser parser, String name,
            int index, float defaultValue) {
        return androidx.core.content.res.TypedArrayUtils.getNamedFloat(array, parser, name, index, defaultValue);
    }

    public static int intAttr(android.content.res.TypedArray array, org.xmlpull.v1.XmlPullParser parser, String name,
            int index, int defaultValue) {
        return androidx.core.content.res.TypedArrayUtils.getNamedInt(array, parser, name, index, defaultValue);
    }

    public static boolean hasAttr(org.xmlpull.v1.XmlPullParser parser, String name) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, name);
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

    /** TextButton of Material 3 under its readable name */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        fa.ra_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** OutlinedButton of Material 3, as the rewards panel calls it (a tappable node like TextButton) */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        fa.ra_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** Button of Material 3, as the screens' main actions call it */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        components.Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** TextButton of Material 3, as the About screen's contact button calls it */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        fa.ra_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** Button of Material 3 under its readable name, as the donation screen calls it */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** OutlinedButton of Material 3, as the product form's upgrade button calls it */
    public static void showAnimatedContent(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
