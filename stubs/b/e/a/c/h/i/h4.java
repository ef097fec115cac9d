// Stands in for ML Kit's vision telemetry image-source enum under the other build's R8 name.
package b.e.a.c.h.i;

public enum h4 {
    ANDROID_MEDIA_IMAGE
}
