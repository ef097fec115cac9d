// Stands in for ML Kit's vision-common telemetry image formats under their obfuscated name.
package app.ui;

public enum c7_2 {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
