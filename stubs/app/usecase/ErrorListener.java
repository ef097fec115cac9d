// Stands in for CameraX's SessionConfig.ErrorListener under a readable name: told when a session's
// surface fails.
package app.usecase;

public interface ErrorListener {
    void onError(SessionSetup session, int error);
}
