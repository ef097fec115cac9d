// Stands in for CameraX's executor-forwarding session state callback under a readable name: each
// call runs the wrapped callback on the executor.
package camera2compat;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

/**
 * Forwards only these two; CameraX's wrapper also forwards onReady, onActive, onClosed and more.
 */
public final class CaptureResultListener extends CameraCaptureSession.StateCallback {
    private final Executor executor;
    private final CameraCaptureSession.StateCallback wrapped;

    public CaptureResultListener(Executor executor, CameraCaptureSession.StateCallback wrapped) {
        this.executor = executor;
        this.wrapped = wrapped;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        executor.execute(() -> wrapped.onConfigured(session));
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        executor.execute(() -> wrapped.onConfigureFailed(session));
    }
}
