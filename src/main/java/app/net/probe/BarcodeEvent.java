package app.net.probe;

/** What the duplicate check of a scanned value reports: DuplicateBarcode or NoDuplicate. */
public abstract class BarcodeEvent {
}
