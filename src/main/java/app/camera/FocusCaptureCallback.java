/*
 * Watches capture results after a focus-and-metering request and completes the request's focus
 * callback once autofocus settles. FocusTask creates it with the request's session update id and a
 * flag for whether the resolved AF mode is auto. It reads and writes the MeteringController's
 * afRegions, afState, focusDone, focusSucceeded, timeoutFuture and focusCallback. It returns true
 * only when focus is done and CameraController.isResultForSession accepts the result for that
 * session update.
 */
package app.camera;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import concurrent.ResultCallback;
import results.FocusResult;

import java.util.concurrent.Future;

public final class FocusCaptureCallback implements CaptureResultListener {
    public final MeteringController controller;
    public final boolean autoFocusMode;
    public final long sessionUpdateId;

    public FocusCaptureCallback(MeteringController controller, boolean autoFocusMode, long sessionUpdateId) {
        this.controller = controller;
        this.autoFocusMode = autoFocusMode;
        this.sessionUpdateId = sessionUpdateId;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult result) {
        MeteringController owner = this.controller;
        owner.getClass();
        Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
        boolean done = true;
        // With no AF regions nothing changes here, and focusDone keeps the value FocusTask set for
        // that case, which is true.
        if (owner.afRegions.length > 0) {
            if (this.autoFocusMode && afState != null) {
                // In auto mode, only a change away from stored state 3 decides the outcome: 4
                // marks success, 5 marks failure, and any other value keeps waiting. Without auto
                // mode, or when no state is reported, focus counts as succeeded at once.
                if (owner.afState.intValue() == 3) {
                    if (afState.intValue() != 4) {
                        if (afState.intValue() == 5) {
                            owner.focusSucceeded = false;
                            owner.focusDone = true;
                        }
                    } else {
                        owner.focusSucceeded = true;
                        owner.focusDone = true;
                    }
                }
            } else {
                owner.focusSucceeded = true;
                owner.focusDone = true;
            }
        }

        if (owner.focusDone && CameraController.isResultForSession(result, this.sessionUpdateId)) {
            boolean succeeded = owner.focusSucceeded;
            // The timeout is cancelled before completing, so FocusTimeoutTask cannot later report
            // a failure for the same request.
            Future timeout = owner.timeoutFuture;
            if (timeout != null) {
                timeout.cancel(true);
                owner.timeoutFuture = null;
            }

            ResultCallback focusCallback = owner.focusCallback;
            if (focusCallback != null) {
                focusCallback.set(new FocusResult(succeeded, 3));
                owner.focusCallback = null;
            }
        } else {
            // Keeps the latest non-null state so that the next result is compared against it.
            if (!owner.afState.equals(afState) && afState != null) {
                owner.afState = afState;
            }

            done = false;
        }

        return done;
    }
}
