// Stands in for kotlin.text.StringsKt under the readable name strings.StringOps
// (the app's name for the functions below); each hands on to the real one.
package strings;

public final class StringOps {

    private StringOps() {
    }

    /** slice(indices) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String slice(String text, kotlin.ranges.IntRange indices) {
        return kotlin.text.StringsKt.slice(text, indices);
    }

    /** slice(indices) with the app's own copy of IntRange */
    public static String slice(String text, app.range.IntRange indices) {
        return indices.isEmpty() ? "" : text.substring(indices.first, indices.last + 1);
    }
}
