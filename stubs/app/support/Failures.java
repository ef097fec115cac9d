// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException)
// under the readable name app.support.Failures.missingFields.
package app.support;

public final class Failures {

    private Failures() {
    }

    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Result.throwOnFailure: a failed resume result is rethrown before a coroutine's step runs. */
    public static void throwIfFailure(Object result) {
        app.scan.g2_2.j(result);
    }
}
