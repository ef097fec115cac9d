// Stands in for kotlinx.serialization.json.internal.AbstractJsonLexer (internal to the library): the
// members the R8-merged JSON error helpers call, a (the current position) and fail, which raises a
// decoding error at a position; n is its form with default arguments (mask 2: the current position).
package dk;

public class b0_2 {
    public int a;

    public final void m(int position, String message, String hint) {
        String text = position >= 0 ? "Unexpected JSON token at offset " + position + ": " + message : message;
        // Unlike the library, the message gets no JSON path or input excerpt.
        throw new l_2(hint == null || hint.isEmpty() ? text : text + "\n" + hint);
    }

    public static void n(b0_2 lexer, String message, int position, String hint, int mask) {
        lexer.m((mask & 2) != 0 ? lexer.a : position, message, (mask & 4) != 0 ? "" : hint);
    }
}
