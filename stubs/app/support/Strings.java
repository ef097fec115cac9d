// Kotlin's string templates as compiled (StringBuilder appends) under the name app.support.Strings.
package app.support;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, float value, String last) {
        return first + value + last;
    }
}
