// Stand-in for TextFieldValue of Jetpack Compose UI under a readable name: the text and its
// selection (a TextRange packed into a long), kept inside the text.
package textinput;

public class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection, int defaults) {
        this.text = text;
        int length = text.length();
        int start = Math.max(0, Math.min(length, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(length, (int) selection));
        this.selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** copy(text): the same selection over the new text. */
    public static TextFieldValue withText(TextFieldValue value, String text) {
        return new TextFieldValue(text, value.selection, 0);
    }

    /**
     * Only text and selection are compared; Compose's TextFieldValue also compares its composition
     * and annotated string.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).text.equals(text)
                && ((TextFieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
