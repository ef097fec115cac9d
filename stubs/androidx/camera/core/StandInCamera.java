// Stand-in for the device camera behind CameraX (androidx.camera.lifecycle.ProcessCameraProvider
// binds use cases to it). It opens only while the app holds the camera permission, as a device's
// does. While it runs it takes a frame every FRAME_INTERVAL_MS on the main
// looper and hands it to each bound ImageAnalysis; it has a flash unit, and its control records
// the torch and the last focus request instead of driving hardware. The barcodes the frames show
// come from the ML Kit stand-in (ld.d_2), which reads them from the file named by the system
// property barcodes.file.
package androidx.camera.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StandInCamera implements w.k_2 {
    /** Five frames a second: enough for the app's 850 ms rule to show. */
    public static final long FRAME_INTERVAL_MS = 200L;

    /** A little over the app's 850 ms between hits, by the wall clock. */
    static final long VALUE_INTERVAL_MS = 860L;
    /** When (wall clock) the last frame that showed a listed value was closed. */
    static volatile long valueClosedAt;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable frameTick = this::takeFrames;
    private final List<UseCase> useCases = new ArrayList<>();
    private final Control control = new Control();
    private final Info info = new Info();
    private boolean running;

    public void bind(Collection<UseCase> added) {
        for (UseCase useCase : added) {
            if (!useCases.contains(useCase)) {
                useCases.add(useCase);
            }
        }
    }

    public void unbindAll() {
        useCases.clear();
        stop();
    }

    /** The camera opens: frames start, as on a device only while the app holds the camera permission. */
    public void start(Context context) {
        if (!running && context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            running = true;
            mainHandler.postDelayed(frameTick, FRAME_INTERVAL_MS);
        }
    }

    /** The camera closes: frames stop and the torch goes off, as on a device. */
    public void stop() {
        running = false;
        mainHandler.removeCallbacks(frameTick);
        control.torchOn = false;
    }

    public boolean isTorchOn() {
        return control.torchOn;
    }

    private void takeFrames() {
        if (!running) {
            return;
        }
        paceNextValue();
        long timestampNanos = SystemClock.elapsedRealtimeNanos();
        for (UseCase useCase : new ArrayList<>(useCases)) {
            if (useCase instanceof ImageAnalysis) {
                ((ImageAnalysis) useCase).takeFrame(timestampNanos);
            }
        }
        mainHandler.postDelayed(frameTick, FRAME_INTERVAL_MS);
    }

    /**
     * The app drops a hit that comes within 850 ms of the last one by the wall clock, while the
     * looper's clock runs ahead of it here: so a frame that may show the file's next value waits
     * until that much real time has passed since the frame that showed the last one was closed.
     */
    private static void paceNextValue() {
        long wait = valueClosedAt + VALUE_INTERVAL_MS - System.currentTimeMillis();
        if (wait > 0 && ld.d_2.hasNext()) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public CameraControl getCameraControl() {
        return control;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return info;
    }

    private static final class Control implements w.l_2 {
        boolean torchOn;
        FocusMeteringAction lastFocus;

        @Override
        public ListenableFuture<Void> enableTorch(boolean torch) {
            // Always succeeds, even while the camera is stopped. CameraX fails this future when
            // the camera is closed or has no flash unit.
            torchOn = torch;
            return Futures.immediateVoidFuture();
        }

        @Override
        public ListenableFuture<Void> startFocusAndMetering(FocusMeteringAction action) {
            // Only records the action and completes at once with null. CameraX runs focus and
            // metering and completes with a FocusMeteringResult.
            lastFocus = action;
            return Futures.immediateVoidFuture();
        }
    }

    private static final class Info implements w.k_2.Info {
        @Override
        public boolean hasFlashUnit() {
            // Fixed true. CameraX reports whether the device's camera actually has a flash.
            return true;
        }
    }
}
