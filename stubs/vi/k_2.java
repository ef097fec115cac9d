// Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (i is INSTANCE).
package vi;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
