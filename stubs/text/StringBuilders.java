// Stands in for the outlined end of a data class's toString under the readable name
// text.StringBuilders: the same helper as app.rewards.g_2.w.
package text;

public final class StringBuilders extends app.rewards.g_2 {

    private StringBuilders() {
    }

    /** appends the number and the closing character, and gives the text */
    public static String appendWithSuffix(StringBuilder builder, long value, char end) {
        return w(builder, value, end);
    }
}
