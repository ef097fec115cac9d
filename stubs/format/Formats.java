// Stand-in for the Kotlin compiler's string-template helper under the name format.Formats.
package format;

public final class Formats {
    private Formats() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
