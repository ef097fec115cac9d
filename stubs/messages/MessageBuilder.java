// Stands in for the string concatenation R8 outlined from a Kotlin string template with a float,
// under a readable holder name.
package messages;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String withFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
