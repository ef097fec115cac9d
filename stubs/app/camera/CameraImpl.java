// Stands in for CameraX's Camera2CameraImpl under another readable name: the use case tracker, the
// session handle and the session update.
package app.camera;

public class CameraImpl {
    public final UseCaseTracker useCaseTracker = new UseCaseTracker();
    public SessionHandle sessionHandle;

    public static String sessionId(SessionHandle handle) {
        return handle.id;
    }

    public void debugLog(String message, Throwable error) {
        android.util.Log.d("Camera2CameraImpl", message, error);
    }

    public void updateSession() {
    }
}
