// Stands in for kotlin.text's String.toIntOrNull under a readable holder name.
package textutil;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
