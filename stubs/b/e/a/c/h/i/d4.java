// Stands in for ML Kit's vision telemetry image-format enum under the other build's R8 name.
package b.e.a.c.h.i;

public enum d4 {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    BITMAP
}
