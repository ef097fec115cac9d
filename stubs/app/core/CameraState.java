// Stands in for CameraInternal.State of CameraX under a readable name.
package app.core;

public enum CameraState {
    PENDING_OPEN, OPENING, OPEN, CONFIGURED, CLOSING, CLOSED, RELEASING, RELEASED
}
