// Stand-in for okhttp's internal helpers (obfuscated gk.b_2): k is immutableListOf.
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
}
