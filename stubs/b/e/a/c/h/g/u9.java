// Stands in for ML Kit's barcode telemetry logger under the other build's R8 name (what the
// barcode scanner client logs its calls to): it sends nothing.
package b.e.a.c.h.g;

public final class u9 {
    public final Object loggingName;

    u9(Object loggingName) {
        this.loggingName = loggingName;
    }
}
