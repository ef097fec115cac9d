/*
 * A coroutine block with one suspension point: a copies the four captured values into a fresh
 * instance for each launch, and G starts it. g then calls resolveAvailableCameras with the
 * context, the use case list and onReady, plus a callback that writes each camera selector it is
 * given into the captured state.
 */
package app.camera2;

import android.content.Context;

import app.scan.ScannerScreensKt2;
import app.scan.g2_2;

import java.util.List;

import l1.f1_2;

import qj.z_2;

import ri.x_2;

/**
 * Coroutine block that StartPreview launches before the camera is bound: it lists the cameras the
 * device has into useCases and picks one into the camera choice state, or runs onReady when there
 * is none (resolveAvailableCameras).
 */
public final class BindUseCases extends xi.h_2 implements ej.f_2 {

    public int label;

    public final Context $context;

    public final List $useCases;

    public final ej.a_2 $onReady;

    public final f1_2 $surfaceState;

    public BindUseCases(Context context, List useCases, ej.a_2 onReady, f1_2 surfaceState, vi.e continuation) {
        super(2, continuation);
        this.$context = context;
        this.$useCases = useCases;
        this.$onReady = onReady;
        this.$surfaceState = surfaceState;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new BindUseCases(this.$context, this.$useCases, this.$onReady, this.$surfaceState, continuation);
    }

    @Override
    public final Object G(Object coroutineScope, Object continuation) {
        return ((BindUseCases) a((z_2) coroutineScope, (vi.e) continuation)).g(x_2.a);
    }

    @Override
    public final Object g(Object result) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(result);
        if (this.label == 0) {
            // Set before the call, so when a suspended call completes and g runs again, it skips
            // the call and returns.
            this.label = 1;
            f1_2 choiceState = this.$surfaceState;
            Object resolved = ScannerScreensKt2.resolveAvailableCameras(this.$context, this.$useCases, (kotlin.jvm.functions.Function0) this.$onReady,
                    selector -> {
                        // Runs for each selector the resolver reports, and only the last one
                        // written stays in the state.
                        choiceState.setValue(selector);
                        return kotlin.Unit.INSTANCE;
                    }, this);
            if (resolved == suspended) {
                return suspended;
            }
        }
        return x_2.a;
    }
}
