// Stands in for ML Kit's vision-common telemetry event types under their obfuscated name.
package app.ui;

public enum n7_2 {
    INPUT_IMAGE_CONSTRUCTION
}
