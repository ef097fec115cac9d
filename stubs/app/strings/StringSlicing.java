// Stands in for kotlin.text.StringsKt under the readable name app.strings.StringSlicing
// (the app's name for the functions below); each hands on to the real one.
package app.strings;

public final class StringSlicing {

    private StringSlicing() {
    }

    /** drop(count) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String drop(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }
}
