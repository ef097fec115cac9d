// Stands in for a string-building helper R8 outlined from Kotlin code into this obfuscated class:
// w appends a number and a closing character to a builder and returns the text.
package app.rewards;

public class g_2 {

    protected g_2() {
    }

    public static String w(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
