/*
 * Runnable carrying one of three deferred jobs chosen by kind, each set up by its own constructor.
 * Kind 0 starts focus and metering on a MeteringController. It turns the action's AF, AE and AWB
 * points into metering rectangles, replaces any earlier request and triggers autofocus when there
 * are AF regions. It then registers a FocusCaptureCallback and schedules the timeout and the
 * optional auto-cancel. Kind 1 hands a CameraInitializer retry to the given executor as an
 * InitRetryTask, and any other kind hands a completion to the executor as a DelayedCompletionTask.
 */
package app.camera;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Rational;

import async.CaptureFuture;
import concurrent.ResultCallback;
import core.CameraInitializer;
import core.MeteringAction;
import errors.CameraOperationException;
import futures.FutureChain;
import session.DelayedCompletionTask;
import startup.InitRetryTask;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FocusTask implements Runnable {
    /**
     * Chooses the branch in run: 0 for focus and metering, 1 for the initializer retry, and any
     * other value for delayed completion.
     */
    public final int kind;
    public final ResultCallback callback;
    /**
     * Holds the MeteringAction for kind 0, the Executor for kind 1 and the future for the default
     * branch, and run casts it to match.
     */
    public final Object extra;
    /**
     * For kind 0 this is the focus timeout in milliseconds; the other kinds pass it unchanged to
     * the task they enqueue.
     */
    public final long delayMillis;
    /**
     * The MeteringController, CameraInitializer or Executor, depending on kind.
     */
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Start focus and metering on the camera.
                MeteringController controller = (MeteringController) this.target;
                ResultCallback completer = this.callback;
                MeteringAction action = (MeteringAction) this.extra;
                long timeout = this.delayMillis;
                Exception error;
                // An inactive controller fails the request at once, without touching any camera
                // state.
                if (!controller.active) {
                    error = new CameraOperationException("Camera is not active.");
                } else {
                    Rect cropRegion = ((CropRegionTracker) controller.control.zoomControl.impl).getCropRegion();
                    Rational aspectRatio;
                    // A preset aspect ratio wins. Otherwise the crop region's own width over
                    // height is used, so a 4000 by 3000 crop gives the ratio 4000/3000.
                    if (controller.aspectRatio != null) {
                        aspectRatio = controller.aspectRatio;
                    } else {
                        Rect region = ((CropRegionTracker) controller.control.zoomControl.impl).getCropRegion();
                        aspectRatio = new Rational(region.width(), region.height());
                    }
                    List afPoints = action.afPoints;
                    // A missing max-regions characteristic counts as zero regions for that kind.
                    // The last argument to toMeteringRegions differs per list: 1 for AF, 2 for AE
                    // and 4 for AWB.
                    Integer maxAfRegions = (Integer) controller.control.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
                    List afList = controller.toMeteringRegions(afPoints, maxAfRegions == null ? 0 : maxAfRegions.intValue(), aspectRatio, cropRegion, 1);
                    List aePoints = action.aePoints;
                    Integer maxAeRegions = (Integer) controller.control.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
                    List aeList = controller.toMeteringRegions(aePoints, maxAeRegions == null ? 0 : maxAeRegions.intValue(), aspectRatio, cropRegion, 2);
                    List awbPoints = action.awbPoints;
                    Integer maxAwbRegions = (Integer) controller.control.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
                    List awbList = controller.toMeteringRegions(awbPoints, maxAwbRegions == null ? 0 : maxAwbRegions.intValue(), aspectRatio, cropRegion, 4);
                    // If all three lists are empty, the request fails with
                    // IllegalArgumentException and the request already running is left
                    // undisturbed.
                    if (!afList.isEmpty() || !aeList.isEmpty() || !awbList.isEmpty()) {
                        // The earlier request's listeners are removed and its waiting callbacks
                        // are failed with a cancellation message, so only the new request is left
                        // waiting.
                        FocusCaptureCallback previousFocusListener = controller.focusListener;
                        ((Set) controller.control.captureCallbacks.listeners).remove(previousFocusListener);
                        ResultCallback previousFocusCallback = controller.focusCallback;
                        if (previousFocusCallback != null) {
                            previousFocusCallback.setException(new CameraOperationException("Cancelled by another startFocusAndMetering()"));
                            controller.focusCallback = null;
                        }
                        ExposureCallback previousExposureListener = controller.exposureListener;
                        ((Set) controller.control.captureCallbacks.listeners).remove(previousExposureListener);
                        ResultCallback previousExposureCallback = controller.exposureCallback;
                        if (previousExposureCallback != null) {
                            previousExposureCallback.setException(new CameraOperationException("Cancelled by another startFocusAndMetering()"));
                            controller.exposureCallback = null;
                        }
                        // The earlier auto-cancel must not fire against the new request.
                        Future autoCancel = controller.autoCancelFuture;
                        if (autoCancel != null) {
                            autoCancel.cancel(true);
                            controller.autoCancelFuture = null;
                        }
                        // The new completer is stored before the listener registered below can
                        // deliver any result.
                        controller.focusCallback = completer;
                        MeteringRectangle[] empty = MeteringController.EMPTY_REGIONS;
                        MeteringRectangle[] afRegions = (MeteringRectangle[]) afList.toArray(empty);
                        MeteringRectangle[] aeRegions = (MeteringRectangle[]) aeList.toArray(empty);
                        MeteringRectangle[] awbRegions = (MeteringRectangle[]) awbList.toArray(empty);
                        FocusCaptureCallback currentFocusListener = controller.focusListener;
                        CameraController control = controller.control;
                        ((Set) control.captureCallbacks.listeners).remove(currentFocusListener);
                        Future pendingAutoCancel = controller.autoCancelFuture;
                        if (pendingAutoCancel != null) {
                            pendingAutoCancel.cancel(true);
                            controller.autoCancelFuture = null;
                        }
                        // Cancelling the earlier timeout stops its FocusTimeoutTask from reporting
                        // a failure for the new request.
                        Future pendingTimeout = controller.timeoutFuture;
                        if (pendingTimeout != null) {
                            pendingTimeout.cancel(true);
                            controller.timeoutFuture = null;
                        }
                        controller.afRegions = afRegions;
                        controller.aeRegions = aeRegions;
                        controller.awbRegions = awbRegions;
                        long sessionUpdateId;
                        // With AF regions, focusDone starts false so FocusCaptureCallback waits
                        // for an AF outcome, and AF is triggered after the session update. Without
                        // AF regions, focusDone starts true, so the first matching result
                        // completes the request with focusSucceeded false.
                        if (afRegions.length > 0) {
                            controller.afTriggered = true;
                            controller.focusDone = false;
                            controller.focusSucceeded = false;
                            // FocusCaptureCallback later matches incoming results against the id
                            // returned by updateSessionNow.
                            sessionUpdateId = control.updateSessionNow();
                            controller.triggerAf(true);
                        } else {
                            controller.afTriggered = false;
                            controller.focusDone = true;
                            controller.focusSucceeded = false;
                            sessionUpdateId = control.updateSessionNow();
                        }
                        // Resets the stored AF state to 0, so the listener's comparison with state
                        // 3 starts from scratch for this request.
                        controller.afState = 0;
                        // The listener waits for a locked AF outcome only when resolveAfMode(1)
                        // returns 1.
                        boolean autoFocusMode = control.resolveAfMode(1) == 1;
                        control.addListener(controller.focusListener = new FocusCaptureCallback(controller, autoFocusMode, sessionUpdateId));
                        // Every new request raises the generation. FocusTimeoutTask acts only when
                        // its captured generation still equals the controller's, so tasks left
                        // over from older requests do nothing.
                        long generation = controller.generation + 1L;
                        controller.generation = generation;
                        FocusTimeoutTask timeoutTask = new FocusTimeoutTask(0, generation, controller);
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        ScheduledExecutorService scheduler = controller.scheduler;
                        // Timeout task kind 0 fails the request if focus has not finished within
                        // the timeout in milliseconds.
                        controller.timeoutFuture = scheduler.schedule(timeoutTask, timeout, unit);
                        long autoCancelDuration = action.autoCancelDuration;
                        // A zero or negative autoCancelDuration schedules no auto-cancel.
                        // Otherwise task kind 1 later calls cancelMetering for this generation.
                        if (autoCancelDuration > 0L) {
                            controller.autoCancelFuture = scheduler.schedule(new FocusTimeoutTask(1, generation, controller), autoCancelDuration, unit);
                        }
                        return;
                    }
                    error = new IllegalArgumentException("None of the specified AF/AE/AWB MeteringPoints is supported on this camera.");
                }
                // Both failure paths end here and complete the caller's callback with the error.
                completer.setException(error);
                return;
            }
            case 1: {
                CameraInitializer initializer = (CameraInitializer) this.target;
                Executor executor = (Executor) this.extra;
                long delay = this.delayMillis;
                ResultCallback completer = this.callback;
                Context context = initializer.appContext;
                // Nothing runs on the current thread; the retry task receives the application
                // context, the executor, the completer and the delay.
                executor.execute(new InitRetryTask(initializer, context, executor, completer, delay, 1));
                return;
            }
            default: {
                Executor executor = (Executor) this.target;
                CaptureFuture future = (CaptureFuture) this.extra;
                executor.execute(new DelayedCompletionTask(future, this.callback, this.delayMillis));
                return;
            }
        }
    }

    public FocusTask(long delayMillis, MeteringController controller, MeteringAction action, ResultCallback callback) {
        this.kind = 0;
        this.target = controller;
        this.callback = callback;
        this.extra = action;
        this.delayMillis = delayMillis;
    }

    public FocusTask(Executor executor, FutureChain future, ResultCallback callback, long delayMillis) {
        this.kind = 2;
        this.target = executor;
        this.extra = future;
        this.callback = callback;
        this.delayMillis = delayMillis;
    }

    public FocusTask(CameraInitializer initializer, Executor executor, long delayMillis, ResultCallback callback) {
        this.kind = 1;
        this.target = initializer;
        this.extra = executor;
        this.delayMillis = delayMillis;
        this.callback = callback;
    }
}
