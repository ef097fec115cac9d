// Stands in for ML Kit's vision telemetry event builder under the other build's R8 name: c is the
// image info.
package b.e.a.c.h.i;

public final class n4 {
    public i4 c;
}
