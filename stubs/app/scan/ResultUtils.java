// Stands in for kotlin.ResultKt (throwOnFailure) under the name app.scan.ResultUtils.
package app.scan;

public final class ResultUtils {

    private ResultUtils() {
    }

    /** throwOnFailure: rethrows the exception a failed result holds */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
