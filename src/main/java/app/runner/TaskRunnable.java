/*
 * Bundles a target, an argument and a task id so that small actions can be posted as Runnables;
 * run dispatches on the id and casts target and argument to the types that action needs. Id 0 is
 * the step SerialExecutor wraps around each submitted task to keep its queue draining. Other ids
 * forward camera capture results and errors, track use-case activity, release or provide surfaces,
 * follow camera state for a stream observer, and register surfaces with a SurfaceProcessor. Ids
 * with no case, such as 14 to 16, fall to the default, which treats the pair as a TypefaceCallback
 * and a Typeface. A mismatch between id and object types fails with ClassCastException at run
 * time.
 */
package app.runner;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Size;
import android.view.Surface;

import app.scan.FutureUtils;
import app.scan.Logger2;
import app.scan.TypefaceCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.camera.CallbackSet;
import app.camera.CameraControl;
import app.camera.CameraImpl;
import app.camera.CameraTask;
import app.camera.FrameListener;
import app.camera.ResultCheck;
import app.camera.ResultListener;
import app.camera.SessionHandle;
import app.camera.StreamStateObserver;

import app.usecase.CaptureDefaults;
import app.usecase.CaptureUseCase;
import app.usecase.CloseableResource;
import app.usecase.FrameConsumer;
import app.usecase.PreviewDefaults;
import app.usecase.PreviewUseCase;
import app.usecase.SurfaceOutput;
import app.usecase.SurfaceOutputEvent;
import app.usecase.SurfaceProvider;
import app.usecase.SurfaceRequest;

import app.core.CameraHandle;
import app.core.CameraState;
import app.core.CaptureCallback;
import app.core.CaptureError;
import app.core.CaptureOutcome;
import app.core.DeferredSurface;
import app.core.ImageQueue;
import app.core.ObserverWrapper;
import app.core.PendingAction;
import app.core.StateValue;

import app.processing.PendingRequest;
import app.processing.Renderer;
import app.processing.SurfaceOutputImpl;
import app.processing.SurfaceProcessor;
import app.processing.SurfaceReleaseListener;
import app.processing.TaggedTask;

import app.output.ListenerRegistry;
import app.output.TaggedCallback;

import app.stream.PreviewSurfaceCallback;
import app.stream.SurfaceViewHolder;

import app.checks.Checks;
import camera.compat.TypedHolder;
import app.async.Futures;
import app.completion.ResultCallback;

/**
 * Runs one of several small tasks, selected by {@code taskId}, on {@code target} and {@code argument}.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Neither field is checked at construction; their required types are known only from taskId
     * when run executes.
     */
    public final Object target;
    public final Object argument;
    public final int taskId;

    public TaskRunnable(Object target, Object argument, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                SerialExecutor serial = (SerialExecutor) this.target;
                Runnable task = (Runnable) this.argument;
                serial.getClass();
                // The finally ensures scheduleNext runs even when the task throws. Without it,
                // active would stay set and every later task queued on the SerialExecutor would
                // never start.
                try {
                    task.run();
                } finally {
                    serial.scheduleNext();
                }
                break;
            }
            case 1: {
                CameraControl control = (CameraControl) this.target;
                ResultCallback callback = (ResultCallback) this.argument;
                // A fresh request id is taken first. The CameraTask future's completion is then
                // forwarded to the callback on the direct executor.
                long ts = control.newRequestId();
                FutureUtils.addListenerWithCancel(true, Futures.fromCallback(new CameraTask(control, ts, 0)), (completion.ResultSink) callback,
                        app.executors.CommonExecutors.directExecutor());
                break;
            }
            case 2: {
                CameraControl control = (CameraControl) this.target;
                CaptureCallback note = (CaptureCallback) this.argument;
                // The callback is removed from both the set and the executor map, so it is neither
                // notified again nor left in the map.
                CallbackSet callbackSet = control.callbackSet;
                ((Set) callbackSet.callbacks).remove(note);
                ((Map) callbackSet.callbackExecutors).remove(note);
                break;
            }
            case 3: {
                CaptureCallback listener = (CaptureCallback) this.target;
                CaptureOutcome d = (CaptureOutcome) this.argument;
                listener.onCompleted(d);
                break;
            }
            case 4: {
                CaptureCallback nav = (CaptureCallback) this.target;
                CaptureError navDestination = (CaptureError) this.argument;
                nav.onFailed(navDestination);
                break;
            }
            case 5: {
                ResultListener listener = (ResultListener) this.target;
                TotalCaptureResult result = (TotalCaptureResult) this.argument;
                int i = ResultListener.COUNTER;
                listener.getClass();
                // Matches are collected first and removed afterwards, because removing from the
                // set during the for-each loop would throw ConcurrentModificationException. Each
                // check that passes is dropped after its first match.
                HashSet hashSet = new HashSet();
                Set set = (Set) listener.checks;
                for (ResultCheck check : (Set<ResultCheck>) set) {
                    if (check.test(result)) {
                        hashSet.add(check);
                    }
                }
                if (!hashSet.isEmpty()) {
                    set.removeAll(hashSet);
                    break;
                }
                break;
            }
            case 6: {
                CameraImpl camera = (CameraImpl) this.target;
                String id = (String) this.argument;
                camera.getClass();
                // The use case is marked inactive before updateSession, so the session update sees
                // the new state.
                camera.debugLog("Use case " + id + " INACTIVE", null);
                camera.useCaseTracker.markInactive(id);
                camera.updateSession();
                break;
            }
            case 7: {
                PendingAction action = (PendingAction) this.target;
                action.execute();
                break;
            }
            case 8: {
                Surface surface = (Surface) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                surface.release();
                surfaceTexture.release();
                break;
            }
            case 9: {
                CameraImpl camera = (CameraImpl) this.target;
                ResultCallback callback = (ResultCallback) this.argument;
                SessionHandle handle = camera.sessionHandle;
                // Reports FALSE when there is no session handle; otherwise it reports whether the
                // tracker counts the session id as active.
                Boolean b = handle == null ? Boolean.FALSE
                        : camera.useCaseTracker.isActive(CameraImpl.sessionId(handle));
                callback.set(b);
                break;
            }
            case 10: {
                FrameListener listener = (FrameListener) this.target;
                ImageQueue queue = (ImageQueue) this.argument;
                listener.getClass();
                queue.attach(listener);
                break;
            }
            case 11: {
                CloseableResource first = (CloseableResource) this.target;
                CloseableResource second = (CloseableResource) this.argument;
                CaptureDefaults defaults = CaptureUseCase.DEFAULTS;
                // The first resource is always closed. The second may be null and is then skipped.
                first.close();
                if (second != null) {
                    second.close();
                    break;
                } else {
                    break;
                }
            }
            case 12: {
                FrameConsumer at = (FrameConsumer) this.target;
                ImageQueue c = (ImageQueue) this.argument;
                at.getClass();
                c.attach(at);
                break;
            }
            case 13: {
                SurfaceProvider provider = (SurfaceProvider) this.target;
                SurfaceRequest request = (SurfaceRequest) this.argument;
                PreviewDefaults defaults = PreviewUseCase.DEFAULTS;
                provider.onSurfaceRequested(request);
                break;
            }
            case 17: {
                Checks.checkCast(this.target);
                throw null;
            }
            case 18: {
                ListenerRegistry registry = (ListenerRegistry) this.target;
                Checks.checkCast(this.argument);
                registry.listeners.remove(null);
                break;
            }
            case 19: {
                DeferredSurface deferred = (DeferredSurface) this.target;
                String str = (String) this.argument;
                Size size = DeferredSurface.DEFAULT_SIZE;
                deferred.getClass();
                try {
                    // get blocks until the surface's termination future completes. On success the
                    // global used count is decremented and logged; on failure a warning with the
                    // captured stack text str is logged and an exception carrying closed and
                    // use-count state is thrown while holding the lock.
                    deferred.terminationFuture.get();
                    deferred.logCounts(DeferredSurface.USED_COUNT.decrementAndGet(), DeferredSurface.TOTAL_COUNT.get(), "Surface terminated");
                    break;
                } catch (Exception e) {
                    Logger2.warn("DeferrableSurface", "Unexpected surface termination for " + deferred + "\nStack Trace:\n" + str);
                    synchronized (deferred.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferred, Boolean.valueOf(deferred.closed), Integer.valueOf(deferred.useCount)), e);
                    }
                }
            }
            case 20: {
                TypedHolder typedHolder = (TypedHolder) this.target;
                ObserverWrapper value = (ObserverWrapper) this.argument;
                ((androidx.lifecycle.c0_2) typedHolder.primary).i(value);
                break;
            }
            case 21: {
                ObserverWrapper wrapper = (ObserverWrapper) this.target;
                StateValue stateCallback = (StateValue) this.argument;
                // Updates are ignored once the wrapper is no longer active.
                if (wrapper.active.get()) {
                    stateCallback.getClass();
                    StreamStateObserver observer = wrapper.observer;
                    observer.getClass();
                    CameraState state = (CameraState) stateCallback.value;
                    CameraState closing = CameraState.CLOSING;
                    app.stream.StreamState idle = app.stream.StreamState.IDLE;
                    // Closing, closed, releasing or released states set IDLE and cancel a running
                    // flow once. Opening, open or pending-open states start a flow only if none is
                    // running. Any other state changes nothing.
                    if (state == closing || state == CameraState.CLOSED || state == CameraState.RELEASING || state == CameraState.RELEASED) {
                        observer.updateState(idle);
                        if (observer.flowStarted) {
                            observer.flowStarted = false;
                            observer.cancelFlow();
                        }
                    } else if ((state == CameraState.OPENING || state == CameraState.OPEN || state == CameraState.PENDING_OPEN) && !observer.flowStarted) {
                        CameraHandle camera = (CameraHandle) observer.camera;
                        observer.updateState(idle);
                        ArrayList arrayList = new ArrayList();
                        // The flow runs TaggedTask, then StreamStartStep, then StreamReadyStep on
                        // the direct executor. The same list object goes to the first task and to
                        // the completion callback, so both work on one list.
                        app.future.ChainedFuture chain = app.future.ChainedFuture.from(Futures.fromCallback(new TaggedTask(observer, camera, arrayList, 1))).transformAsync(new app.stream.StreamStartStep(observer), app.executors.CommonExecutors.directExecutor());
                        observer.flowFuture = FutureUtils.transformFuture(chain, new app.stream.StreamReadyStep(observer), app.executors.CommonExecutors.directExecutor());
                        app.future.ChainedFuture flowFuture = observer.flowFuture;
                        flowFuture.addListener(new app.future.CallbackListener(flowFuture, new SchemaEntry(observer, arrayList, camera, 10)), app.executors.CommonExecutors.directExecutor());
                        // Set after the chain is wired, so a later closing state finds and cancels
                        // this flow.
                        observer.flowStarted = true;
                    }
                    break;
                } else {
                    return;
                }
            }
            case 22: {
                configureSurface();
                break;
            }
            case 23: {
                SurfaceProcessor processor = (SurfaceProcessor) this.target;
                SurfaceRequest request = (SurfaceRequest) this.argument;
                // The renderer must be initialized and on its GL thread before a texture is made
                // from its textureId.
                processor.inputSurfaceCount++;
                Renderer liveData = processor.renderer;
                liveData.checkInitialized(true);
                liveData.checkGlThread();
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(liveData.textureId);
                // The buffer size follows the requested resolution, e.g. 1920 by 1080 gives a
                // 1920x1080 default buffer.
                surfaceTexture2.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
                Surface surface2 = new Surface(surfaceTexture2);
                // The release listener receives this texture and surface so both can be released
                // when the consumer is done.
                request.provideSurface(surface2, processor.executor, new SurfaceReleaseListener(processor, surfaceTexture2, surface2));
                // Frame-available callbacks go to the processor on its own handler.
                surfaceTexture2.setOnFrameAvailableListener(processor, processor.handler);
                break;
            }
            case 24: {
                SurfaceProcessor processor = (SurfaceProcessor) this.target;
                PendingRequest pending = (PendingRequest) this.argument;
                processor.pendingRequests.add(pending);
                break;
            }
            case 25: {
                SurfaceOutputImpl output = (SurfaceOutputImpl) this.target;
                AtomicReference atomicReference = (AtomicReference) this.argument;
                output.getClass();
                ((app.function.Consumer) atomicReference.get()).accept(new SurfaceOutputEvent(output));
                break;
            }
            case 26: {
                PreviewSurfaceCallback surfaceCallback = (PreviewSurfaceCallback) this.target;
                SurfaceRequest request = (SurfaceRequest) this.argument;
                surfaceCallback.owner.surfaceProvider.onSurfaceRequested(request);
                break;
            }
            case 27: {
                SurfaceViewHolder holder = (SurfaceViewHolder) this.target;
                SurfaceRequest request = (SurfaceRequest) this.argument;
                SurfaceRequest current = holder.surfaceRequest;
                // Only the same request instance is cleared; a newer request stored on the holder
                // is left untouched.
                if (current != null && current == request) {
                    holder.surfaceRequest = null;
                    holder.requestedSize = null;
                }
                TaggedTask pendingTask = holder.pendingTask;
                if (pendingTask != null) {
                    pendingTask.dispose();
                    holder.pendingTask = null;
                    break;
                }
                break;
            }
            default: {
                // Handles every id without a case above, including 14 to 16 and any value above
                // 27.
                TypefaceCallback callback2 = (TypefaceCallback) this.target;
                callback2.onFontRetrieved((Typeface) this.argument);
                break;
            }
        }
    }

    /**
     * The close executor and listener are stored and closeRequested is read under one lock, then
     * close is dispatched outside the lock if it was already requested, so a close that arrived
     * before registration still reaches the new listener. The surface is then added to the
     * renderer's outputs and mapped from the session in the processor.
     */
    private final void configureSurface() {
        SurfaceProcessor processor = (SurfaceProcessor) this.target;
        SurfaceOutput session = (SurfaceOutput) this.argument;
        app.executor.SequentialExecutor executor = processor.executor;
        TaggedCallback callback = new TaggedCallback(processor, session, 2);
        // The session must be a SurfaceOutputImpl, otherwise this cast throws.
        SurfaceOutputImpl caughtSession = (SurfaceOutputImpl) session;
        boolean closeRequested;
        synchronized (caughtSession.lock) {
            caughtSession.closeExecutor = executor;
            caughtSession.closeListener = callback;
            closeRequested = caughtSession.closeRequested;
        }
        if (closeRequested) {
            caughtSession.dispatchClose();
        }
        Surface surface = caughtSession.surface;
        Renderer renderer = processor.renderer;
        renderer.checkInitialized(true);
        renderer.checkGlThread();
        HashMap hashMap = renderer.outputSurfaces;
        // An existing renderer entry for this surface is kept; only a missing one gets the
        // NO_OUTPUT_SURFACE placeholder.
        if (!hashMap.containsKey(surface)) {
            hashMap.put(surface, Renderer.NO_OUTPUT_SURFACE);
        }
        processor.outputSurfaces.put(session, surface);
    }
}
