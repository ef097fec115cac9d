// Stands in for kotlin.text.StringsKt under the readable name text.StringUtils
// (the app's name for the functions below); each hands on to the real one.
package text;

public final class StringUtils {

    private StringUtils() {
    }

    /** isBlank */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
