// Stands in for kotlin.text.StringsKt under the readable name textutil.StringExtensions
// (the app's name for the functions below); each hands on to the real one.
package textutil;

public final class StringExtensions {

    private StringExtensions() {
    }

    /** replace(oldValue, newValue) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** take(count) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String takeChars(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** isBlank */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(vararg delimiters) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
