// Stands in for a CameraX deferred action under a readable name.
package app.core;

public interface PendingAction {
    void execute();
}
