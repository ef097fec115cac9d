// Stands in for the options of ML Kit's vision-common telemetry logger under its obfuscated name:
// library name, Firelog on, event type. Telemetry does nothing here.
package app.ui;

public final class ma_2 {
    public final String libraryName;

    public ma_2(String libraryName, boolean enableFirelog, int firelogEventType) {
        // enableFirelog and firelogEventType are not kept.
        this.libraryName = libraryName;
    }
}
