// Stands in for Compose's TextFieldValue under a readable name: the text, the selection (a packed
// TextRange: start in the high 32 bits, end in the low) and the composition range (null when none).
package app.text;

public final class TextFieldValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The copy with default arguments R8 made (mask 4: no composition argument, so none). */
    public static TextFieldValue of(String text, Object composition, long selection, int mask) {
        return new TextFieldValue(text, selection, (mask & 4) != 0 ? null : composition);
    }
}
