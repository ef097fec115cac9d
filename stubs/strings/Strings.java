// Stands in for kotlin.text.StringsKt under the readable name strings.Strings
// (the app's name for the functions below); each hands on to the real one.
package strings;

public final class Strings {

    private Strings() {
    }

    /** isBlank */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** replace(oldValue, newValue) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
