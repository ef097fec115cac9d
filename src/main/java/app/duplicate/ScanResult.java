package app.duplicate;

/**
 * The barcode forms' name for a save's outcome (BarcodeFormKt, its state updater, the scan screens);
 * every ScanError is one.
 */
public abstract class ScanResult {
}
