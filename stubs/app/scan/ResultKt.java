// Stands in for kotlin.ResultKt under the readable name of the R8-merged class app.scan.g2_2:
// the same helpers under their Kotlin names, and kotlinx.coroutines' Channel(...) (createChannel).
package app.scan;

public final class ResultKt extends g2_2 {

    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        j(result);
    }

    public static Object createFailure(Throwable exception) {
        return d(exception);
    }

    /** Channel(capacity, onBufferOverflow) with its default-arguments mask; bit 1 (2) set means SUSPEND */
    public static app.flow.EventChannel createChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow,
            int mask) {
        kotlinx.coroutines.channels.BufferOverflow overflow =
                (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow;
        return app.flow.EventChannel.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }

    public static void throwMissingFieldException(int seen, int goldenMask,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        i(seen, goldenMask, descriptor);
    }
}
