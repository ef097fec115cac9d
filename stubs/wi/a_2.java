// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name. Its
// COROUTINE_SUSPENDED is the real marker, so that the app's suspend code and kotlinx.coroutines
// agree on "suspended"; callers hold it as an Object.
package wi;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
