// Stands in for kotlin.ResultKt (throwOnFailure) under the name app.widgets.ResultUtils.
package app.widgets;

public final class ResultUtils {

    private ResultUtils() {
    }

    /** throwOnFailure: rethrows the exception a failed result holds */
    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
