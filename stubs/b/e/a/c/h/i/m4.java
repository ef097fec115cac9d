// Stands in for ML Kit's vision telemetry event-type enum under the other build's R8 name.
package b.e.a.c.h.i;

public enum m4 {
    INPUT_IMAGE_CONSTRUCTION
}
