// Stands in for kotlin.LazyThreadSafetyMode under its obfuscated name; real() gives the real mode.
package ri;

import kotlin.LazyThreadSafetyMode;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public LazyThreadSafetyMode real() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
