// Stands in for CameraX's UseCase state callbacks under a readable name.
package cameraimpl;

public interface LifecycleCallback {
    void onActivate();

    void onDeactivate();

    void onAttach();

    void onDetach();

    void onDestroy();

    void onRelease();
}
