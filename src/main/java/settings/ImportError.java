/*
 * The base for import failures; the message is fixed when a subclass constructs it.
 */
package settings;

/**
 * Why a CSV import failed, with the reader's message for the dialog.
 */
public abstract class ImportError {
    public final String message;

    public ImportError(String message) {
        this.message = message;
    }
}
