// Stands in for kotlin.text.StringsKt under the readable name text.Strings
// (the app's name for the functions below); each hands on to the real one.
package text;

public final class Strings {

    private Strings() {
    }

    /** isBlank */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** the string template first + second + third */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String join(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
