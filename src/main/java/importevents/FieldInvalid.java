/*
 * Adds nothing to ImportEvent; the screen tells this failure apart by its type alone.
 */
package importevents;

/**
 * The import screen's dialog state for any other failure (settings.StringKeyC); the reporter fills the screen's states in this
 * order.
 */
public abstract class FieldInvalid extends ImportEvent {
    public FieldInvalid(String message) {
        super(message);
    }
}
