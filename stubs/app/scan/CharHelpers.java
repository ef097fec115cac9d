// Stands in for kotlin.text.CharsKt under the readable name app.scan.CharHelpers
// (the app's name for the functions below); each hands on to the real one.
package app.scan;

public final class CharHelpers {

    private CharHelpers() {
    }

    /** isWhitespace */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
