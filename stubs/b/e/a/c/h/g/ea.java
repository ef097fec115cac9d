// Stands in for ML Kit's factory of barcode telemetry loggers under the other build's R8 name: a
// gives the logger (u9) for a logging name. The logger sends nothing.
package b.e.a.c.h.g;

public final class ea {
    private ea() {
    }

    public static u9 a(Object loggingName) {
        return new u9(loggingName);
    }
}
