/*
 * Only the type differs from its siblings; the message goes up to ImportEvent as given.
 */
package importevents;

/**
 * The import screen's dialog state for a value could not be parsed (settings.StringKeyB); the reporter fills the screen's states in this
 * order.
 */
public abstract class ParseFailed extends ImportEvent {
    public ParseFailed(String message) {
        super(message);
    }
}
