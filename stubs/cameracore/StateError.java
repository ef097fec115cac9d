// Stands in for CameraState.StateError of CameraX under another readable name.
package cameracore;

/**
 * Lacks equals, so equal codes make unequal errors, unlike CameraX's StateError, which compares
 * code and cause.
 */
public final class StateError {
    public final int code;

    public StateError(int code) {
        this.code = code;
    }
}
