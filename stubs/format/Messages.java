// Kotlin's string templates as compiled (StringBuilder appends) under the name format.Messages.
package format;

public final class Messages {
    private Messages() {
    }

    public static String join(String first, float value, String last) {
        return first + value + last;
    }
}
