// Stands in for kotlin.text.StringsKt under the readable name strings.StringHelpers
// (the app's name for the functions below); each hands on to the real one.
package strings;

public final class StringHelpers {

    private StringHelpers() {
    }

    /** replace(oldValue, newValue) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
