// Stands in for a Compose focus event handler under a readable name: whether it handled the event for the target.
package focus;

public interface FocusHandler {
    boolean handle(Object event, FocusTarget target);
}
