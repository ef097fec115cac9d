// Stands in for kotlinx.serialization.json.internal.CharMappings (internal to the library): b maps
// an ASCII character to its JSON token class (0 other, 1 quote, 2 backslash, 3 white space, 4 comma,
// 5 colon, 6 and 7 braces, 8 and 9 brackets, 127 a control character).
package dk;

public final class f_2 {
    public static final byte[] b = new byte[126];

    static {
        for (int c = 0; c < 0x20; c++) {
            b[c] = 127;
        }
        b['\t'] = 3;
        b['\n'] = 3;
        b['\r'] = 3;
        b[' '] = 3;
        b['"'] = 1;
        b['\\'] = 2;
        b[','] = 4;
        b[':'] = 5;
        b['{'] = 6;
        b['}'] = 7;
        b['['] = 8;
        b[']'] = 9;
    }

    private f_2() {
    }
}
