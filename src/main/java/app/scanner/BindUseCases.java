/*
 * A one-step coroutine block that calls the suspending CameraBinder once with the captured
 * context, analyzer, lifecycle owner and five states, then completes with x_2.a. a clones the
 * block with the same captures for each launch, and G builds that clone and runs it. g is the body
 * that both the first start and any resumption enter.
 */
package app.scanner;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.camera2.BarcodeAnalyzer;
import app.camera2.CameraBinderKt;
import app.runtime.StateHolder;
import app.scan.g2_2;

import qj.z_2;

import ri.x_2;

/**
 * Coroutine block of the camera scanner's bind effect: binds the preview and analysis use cases to
 * the lifecycle through CameraBinder, after the job held in the provider state, and keeps the
 * bound camera in the camera state.
 */
public final class BindUseCases extends xi.h_2 implements ej.f_2 {

    /**
     * 0 until CameraBinder has been called, then 1; a resume with 1 skips straight to completion.
     */
    public int label;

    public final StateHolder $providerState;

    public final Context $context;

    public final BarcodeAnalyzer $analyzer;

    public final androidx.lifecycle.t_2 $lifecycleOwner;

    public final StateHolder $analysisState;

    public final StateHolder $cameraChoiceState;

    public final StateHolder $previewState;

    public final StateHolder $cameraState;

    public BindUseCases(StateHolder providerState, Context context, BarcodeAnalyzer analyzer,
            androidx.lifecycle.t_2 lifecycleOwner, StateHolder analysisState, StateHolder cameraChoiceState,
            StateHolder previewState, StateHolder cameraState, vi.e continuation) {
        super(2, continuation);
        this.$providerState = providerState;
        this.$context = context;
        this.$analyzer = analyzer;
        this.$lifecycleOwner = lifecycleOwner;
        this.$analysisState = analysisState;
        this.$cameraChoiceState = cameraChoiceState;
        this.$previewState = previewState;
        this.$cameraState = cameraState;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        // The copy starts with label 0, so it runs CameraBinder afresh.
        return new BindUseCases(this.$providerState, this.$context, this.$analyzer, this.$lifecycleOwner,
                this.$analysisState, this.$cameraChoiceState, this.$previewState, this.$cameraState, continuation);
    }

    @Override
    public final Object G(Object coroutineScope, Object continuation) {
        return ((BindUseCases) a((z_2) coroutineScope, (vi.e) continuation)).g(x_2.a);
    }

    @Override
    public final Object g(Object result) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        // g2_2.j receives the incoming result on every entry, before the label is checked.
        g2_2.j(result);
        if (this.label == 0) {
            // label is set before the call, so a resume after CameraBinder suspends does not bind
            // a second time.
            this.label = 1;
            // The states are the composition's own mutable states, the type CameraBinder declares.
            Object bound = CameraBinderKt.CameraBinder((MutableState) this.$providerState, this.$context,
                    this.$lifecycleOwner, this.$analyzer, (MutableState) this.$analysisState,
                    (MutableState) this.$cameraChoiceState, (MutableState) this.$previewState,
                    (MutableState) this.$cameraState, this);
            // If CameraBinder suspended, the marker is passed up so the caller waits. Otherwise
            // CameraBinder finished inline and the block completes at once.
            if (bound == suspended) {
                return suspended;
            }
        }
        return x_2.a;
    }
}
