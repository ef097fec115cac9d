package app.duplicate;

/**
 * What the add and edit screens report after a save: a ScanValidation outcome, or a duplicate
 * that waits for the user's choice (DuplicateBarcodeError).
 */
public abstract class ScanError extends ScanResult {
}
