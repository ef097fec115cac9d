// Stand-in for okhttp's internal helpers (obfuscated gk.b_2): k is immutableListOf, a the empty byte
// array, q parseHexDigit.
package gk;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List k(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = new byte[0];

    /** parseHexDigit: the value of a hexadecimal digit, -1 for any other character. */
    public static int q(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
