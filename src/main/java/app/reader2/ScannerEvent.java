package app.reader2;

/** An event of the scanner screen about a scanned value: NewBarcode or DuplicateBarcode. */
public abstract class ScannerEvent {
}
