// Stands in for ML Kit's vision telemetry log event under the other build's R8 name, built from n4.
package b.e.a.c.h.i;

public final class f6 {
    public final n4 event;

    public f6(n4 event) {
        this.event = event;
    }
}
