// Stands in for the string concatenation R8 outlined from Kotlin string templates, under the holder
// name Guava's lenient format calls.
package util;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the two strings to the builder and returns its text. */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
