/*
 * Runnable that defers one of two actions on a CaptureSession. With kind 0 it notifies the
 * session's pending result listener, and with any other kind it finishes the session.
 */
package app.camera;

public final class DeferredTask implements Runnable {
    // Selects which session action runs.
    public final int kind;
    public final CaptureSession owner;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The listener is read from owner.pendingResults when the task runs, not when it
                // is built, so later changes to that field are seen.
                owner.notifyResult((CaptureResultListener) owner.pendingResults.listener);
                break;
            default:
                owner.finish();
                break;
        }
    }

    public DeferredTask(final CaptureSession owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
