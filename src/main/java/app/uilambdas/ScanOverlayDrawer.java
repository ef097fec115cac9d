package app.uilambdas;

import android.graphics.RectF;

import app.camera2.DetectedBarcode;
import app.runtime.StateHolder;

import com.google.android.gms.internal.measurement.n3_2;

import ri.x_2;

/**
 * The camera scanner's canvas: keeps the view size in its state (the analyzer maps the frame to
 * it and picks the barcode at its centre) and outlines the last detected barcode in the overlay
 * colour.
 */
public final class ScanOverlayDrawer implements ej.d_2 {
    public final int kind;
    public final StateHolder viewSize;
    public final StateHolder detected;
    public final long overlayColor;

    public ScanOverlayDrawer(StateHolder viewSize, StateHolder detected, long overlayColor, int kind) {
        this.kind = kind;
        this.viewSize = viewSize;
        this.detected = detected;
        this.overlayColor = overlayColor;
    }

    @Override
    public final Object Q(Object object) {
        e2.g_2 drawScope = (e2.g_2) object;
        uh.a_2.g(drawScope, "$this$Canvas");
        long size = drawScope.d();
        // Written only when it changes, as a write during drawing asks for another pass.
        if (((b2.f_2) this.viewSize.getValue()).a != size) {
            this.viewSize.setValue(new b2.f_2(size));
        }
        DetectedBarcode barcode = (DetectedBarcode) this.detected.getValue();
        if (barcode != null) {
            RectF box = barcode.boundingBox;
            e2.k_2 stroke = new e2.k_2(6.0F, 0.0F, 0, 0, 30);
            e2.e.k(drawScope, this.overlayColor, w.d_2.h(box.left, box.top), n3_2.g(box.width(), box.height()),
                    fj.h_2.c(16.0F, 16.0F), stroke, 224);
        }
        return x_2.a;
    }
}
