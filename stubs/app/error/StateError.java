// Stands in for CameraX's CameraState.StateError under a readable name.
package app.error;

public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
