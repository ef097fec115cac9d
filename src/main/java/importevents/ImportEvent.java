/*
 * Keeps the message twice: passed up to ImportError and stored as detail, always the same string.
 */
package importevents;

import settings.ImportError;

/**
 * An import error as the import screen's dialogs read it: detail is the reader's message.
 */
public abstract class ImportEvent extends ImportError {
    public final String detail;

    public ImportEvent(String message) {
        super(message);
        this.detail = message;
    }
}
