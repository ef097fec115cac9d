// Stands in for ML Kit's barcode telemetry logger (vision-barcode) under its obfuscated name. It
// sends nothing: there is no Firelog here.
package app.scan;

public final class ue_2 {
    ue_2() {
    }
}
