/*
 * Passes its message straight up; its type alone marks which failure this is.
 */
package importevents;

/**
 * The import screen's dialog state for the field count of a row differs (settings.StringKeyA); the reporter fills the screen's states in this
 * order.
 */
public abstract class ImportFailed extends ImportEvent {
    public ImportFailed(String message) {
        super(message);
    }
}
