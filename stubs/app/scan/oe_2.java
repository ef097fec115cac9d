// Stands in for the options of ML Kit's barcode telemetry logger (vision-barcode) under its
// obfuscated name: library name, Firelog on, event type. Telemetry does nothing here.
package app.scan;

public final class oe_2 {
    public final String libraryName;

    public oe_2(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
    }
}
