// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name; each check hands on to
// the real Intrinsics. R8 merged an app helper in here too: l(), the current UI language key.
package uh;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public class a_2 {

    protected a_2() {
    }

    /** checkNotNullParameter */
    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** compare */
    public static int i(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** stringPlus, with the operands as the app passes them: the value, then the text before it */
    public static String r(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void v(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The key of the current UI language in LocalizedStrings.LOCALIZATIONS. The app applies the
     * chosen language with Locale.setDefault; the tables are keyed by bare language ("de"), except
     * Portuguese, keyed with its region ("pt-br", "pt-pt"), so a bare "pt" finds no table.
     */
    public static String l() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage().toLowerCase(Locale.ROOT);
        String country = locale.getCountry();
        if (language.equals("pt") && !country.isEmpty()) {
            return language + "-" + country.toLowerCase(Locale.ROOT);
        }
        return language;
    }
}
