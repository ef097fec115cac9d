// Stands in for Kotlin's string concatenation helper under the code's readable name: the parts
// joined in order.
package app.text;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
