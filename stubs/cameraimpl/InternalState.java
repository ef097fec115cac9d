// Stands in for CameraInternal.State of CameraX under a readable name.
package cameraimpl;

public enum InternalState {
    PENDING_OPEN, OPENING, OPEN, CONFIGURED, CLOSING, CLOSED, RELEASING, RELEASED
}
