// Stands in for ML Kit's vision-common telemetry image info under its obfuscated name, built from
// its builder (androidx.appcompat.widget.e4_2). Telemetry does nothing here.
package app.ui;

public final class i7_2 {
    public final androidx.appcompat.widget.e4_2 details;

    public i7_2(androidx.appcompat.widget.e4_2 builder) {
        this.details = builder;
    }
}
