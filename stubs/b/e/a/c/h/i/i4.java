// Stands in for ML Kit's vision telemetry image info under the other build's R8 name, built from g4.
package b.e.a.c.h.i;

public final class i4 {
    public final g4 info;

    public i4(g4 info) {
        this.info = info;
    }
}
