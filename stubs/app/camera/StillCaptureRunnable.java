// Stands in for CameraX's still-capture step under a readable name. The stand-in camera takes no
// still pictures, so the capture fails as on a camera without that capability.
package app.camera;

import app.futures.ResultCallback;

public final class StillCaptureRunnable implements Runnable {
    private final Camera2Mode mode;
    private final ResultCallback completer;

    public StillCaptureRunnable(Camera2Mode mode, ResultCallback completer) {
        this.mode = mode;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.setException(new UnsupportedOperationException("Still capture is not supported by " + mode));
    }
}
