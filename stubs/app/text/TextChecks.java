// Stands in for kotlin-stdlib's CharSequence.isBlank under the readable name the exporters give it.
package app.text;

public class TextChecks {
    protected TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
