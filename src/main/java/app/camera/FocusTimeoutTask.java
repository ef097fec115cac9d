/*
 * Runs the timeout and auto-cancel work for a MeteringController's focus request, guarded by the
 * request generation that FocusTask captured when it scheduled the task. Kinds 0 and 1 are the
 * scheduled entry points. They re-post themselves to the controller's executor as kinds 3 and 2,
 * so controller state changes only there.
 */
package app.camera;

import concurrent.ResultCallback;
import results.FocusResult;

import java.util.concurrent.Future;

public final class FocusTimeoutTask implements Runnable {
    /**
     * FocusTask schedules kinds 0 and 1; kind 2 cancels metering, and any other value reports a
     * focus timeout.
     */
    public final int kind;
    public final MeteringController owner;
    public final long generation;

    public FocusTimeoutTask(int kind, long generation, MeteringController owner) {
        this.kind = kind;
        this.owner = owner;
        this.generation = generation;
    }

    @Override
    public final void run() {
        int taskKind = this.kind;
        long id = this.generation;
        MeteringController controller = this.owner;
        // Kinds 0 and 1 move onto the controller's executor; the work is only done if no newer request has started.
        switch (taskKind) {
            case 0: {
                controller.getClass();
                FocusTimeoutTask task = new FocusTimeoutTask(3, id, controller);
                controller.executor.execute(task);
                return;
            }
            case 1: {
                controller.getClass();
                FocusTimeoutTask task = new FocusTimeoutTask(2, id, controller);
                controller.executor.execute(task);
                return;
            }
            case 2:
                if (id == controller.generation) {
                    controller.cancelMetering();
                }
                return;
            default:
                // A timeout reports a FocusResult with success false and clears the timeout
                // future. The registered FocusCaptureCallback, the regions and focusDone stay as
                // they are.
                if (id == controller.generation) {
                    controller.focusSucceeded = false;
                    Future timeout = controller.timeoutFuture;
                    if (timeout != null) {
                        timeout.cancel(true);
                        controller.timeoutFuture = null;
                    }

                    ResultCallback focusCallback = controller.focusCallback;
                    if (focusCallback != null) {
                        focusCallback.set(new FocusResult(false, 3));
                        controller.focusCallback = null;
                    }
                }
                return;
        }
    }
}
