// Stands in for kotlin.LazyKt (lazy(mode, initializer)) under the obfuscated name R8 merged it
// into; it hands on to the real lazy.
package app.scan;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class z9_2 {

    protected z9_2() {
    }

    public static ri.f_2 d(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return ri.f_2.of(LazyKt.lazy(mode, initializer));
    }

    public static ri.f_2 d(ri.g_2 mode, Function0<?> initializer) {
        return d(mode.real(), initializer);
    }
}
