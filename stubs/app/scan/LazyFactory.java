// Stands in for kotlin.LazyKt (lazy(mode, initializer)) under the readable name of the class R8
// merged it into: the same function as app.scan.z9_2.d. Its Compose members are the Compose
// stand-in's.
package app.scan;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyFactory {

    protected LazyFactory() {
    }

    public static ri.f_2 lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return z9_2.d(mode, initializer);
    }

    public static ri.f_2 create(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return z9_2.d(mode, initializer);
    }
}
