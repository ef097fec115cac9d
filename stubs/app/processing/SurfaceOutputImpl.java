// Stands in for CameraX's SurfaceOutputImpl under a readable name: its surface and close request.
package app.processing;

public class SurfaceOutputImpl implements app.usecase.SurfaceOutput {
    public final Object lock = new Object();
    public java.util.concurrent.Executor closeExecutor;
    public Object closeListener;
    public boolean closeRequested;
    public android.view.Surface surface;

    /**
     * Runs no close listener, unlike CameraX.
     */
    public void dispatchClose() {
        closeRequested = false;
    }
}
