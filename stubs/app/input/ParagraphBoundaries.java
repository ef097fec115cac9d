// Stands in for Compose's paragraph boundary helper under a readable name: the end of the paragraph
// holding an offset (the next line break, or the end of the text).
package app.input;

public final class ParagraphBoundaries {
    private ParagraphBoundaries() {
    }

    public static int endOf(int offset, CharSequence text) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
