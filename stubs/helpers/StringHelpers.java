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

    /** Kotlin's lateinit check as R8 left it: reached only when the property was never set, so it always throws. */
    public static void ensureValue(Object name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
