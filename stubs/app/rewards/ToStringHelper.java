// Stands in for the string-template tail that R8 outlined from Kotlin's data-class toString under a
// readable name: the last value and the closing character, then the whole text.
package app.rewards;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendLast(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }
}
