// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Jetpack Compose UI, obfuscated
// d3.b0_2): the text, the selection packed as a TextRange, and the composition.
package d3;

public final class b0_2 {
    public final x2.e a;
    public final long b;
    public final x2.a0_2 c;

    public b0_2(x2.e text, long selection, x2.a0_2 composition) {
        a = text;
        b = selection;
        c = composition;
    }

    public b0_2(String text) {
        // Caret at end; Compose defaults to TextRange.Zero.
        this(new x2.e(text), x2.a0_2.pack(text.length(), text.length()), null);
    }
}
