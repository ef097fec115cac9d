// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException)
// under the readable name app.support.Failures.missingFields.
package app.support;

public final class Failures {

    private Failures() {
    }

    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
