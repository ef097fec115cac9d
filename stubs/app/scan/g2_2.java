// Stands in for kotlin.ResultKt and its neighbours under an obfuscated name that R8 merged them
// into: j = throwOnFailure, d = createFailure; each hands on to the real function.
package app.scan;

import kotlin.ResultKt;

public class g2_2 {

    protected g2_2() {
    }

    /** throwOnFailure: rethrows the exception a failed result holds */
    public static void j(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object d(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
