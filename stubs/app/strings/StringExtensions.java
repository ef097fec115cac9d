// Stands in for kotlin.text.StringsKt under the readable name app.strings.StringExtensions
// (the app's name for the functions below); each hands on to the real one.
package app.strings;

public final class StringExtensions {

    private StringExtensions() {
    }

    /** isBlank */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** lines */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List lines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** startsWith(prefix, startIndex, ignoreCase) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean startsWith(String text, int startIndex, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
