// Stands in for ML Kit's vision-common telemetry image sources under their obfuscated name.
package app.ui;

public enum h7_2 {
    ANDROID_MEDIA_IMAGE
}
