// Stands in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX). The camera is a device:
// this device has one back camera, the stand-in androidx.camera.core.StandInCamera. Binding use
// cases to a lifecycle starts the camera while that lifecycle is at least started, as CameraX
// does, stops it when the lifecycle stops, and unbinds everything when it is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.StandInCamera;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final StandInCamera backCamera = new StandInCamera();
    private final LifecycleEventObserver lifecycleObserver = (source, event) -> followLifecycle(source);
    private LifecycleOwner boundOwner;
    private Context context;

    private ProcessCameraProvider() {
    }

    /** The provider is ready at once: the stand-in camera needs no start-up. */
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        // the app whose camera permission opens the camera
        INSTANCE.context = context.getApplicationContext();
        return Futures.immediateFuture(INSTANCE);
    }

    public boolean hasCamera(CameraSelector selector) {
        // Only the back lens counts here. CameraX asks the device's cameras and declares
        // CameraInfoUnavailableException.
        return selector.getLensFacing() == CameraSelector.LENS_FACING_BACK;
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (!hasCamera(selector)) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        backCamera.bind(Arrays.asList(useCases));
        // Follows one owner at a time: binding for a new owner stops following the old one and
        // keeps the use cases already bound. CameraX keeps a camera per owner and throws when a
        // use case is already bound to another lifecycle.
        if (boundOwner != owner) {
            stopFollowing();
            boundOwner = owner;
            // the observer is told the owner's state at once, so a started owner starts the camera
            owner.getLifecycle().addObserver(lifecycleObserver);
        }
        return backCamera;
    }

    public void unbindAll() {
        backCamera.unbindAll();
        stopFollowing();
    }

    private void followLifecycle(LifecycleOwner owner) {
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state == Lifecycle.State.DESTROYED) {
            unbindAll();
        } else if (state.isAtLeast(Lifecycle.State.STARTED)) {
            backCamera.start(context);
        } else {
            backCamera.stop();
        }
    }

    private void stopFollowing() {
        if (boundOwner != null) {
            boundOwner.getLifecycle().removeObserver(lifecycleObserver);
            boundOwner = null;
        }
    }

    /** The lock its start-up chain is built under (CameraX's mLock). */
    public final Object a = new Object();

    /** The start-up future (CameraX's mCameraXInitializeFuture): done at once, as getInstance is. */
    public final futures.CaptureFuture c = ready();

    private static futures.CaptureFuture ready() {
        futures.SettableCaptureFuture future = new futures.SettableCaptureFuture();
        future.set(null);
        return future;
    }
}
