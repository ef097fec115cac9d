// Stands in for kotlin.ResultKt.throwOnFailure under another readable name.
package app.scan;

public final class ResultChecks extends g2_2 {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        j(result);
    }

    public static void throwIfFailure(Object result) {
        j(result);
    }
}
