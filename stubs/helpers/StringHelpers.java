// Stands in for Kotlin string-builder helpers under a readable name.
package helpers;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends the number and the closing character, and returns the text. */
    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
