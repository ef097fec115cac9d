/*
 * Coroutine block that copies the view size held in $viewSize into the analyzer's PreviewTransform
 * and recalculates its scale and offsets.
 */
package app.camera2;

import app.scan.g2_2;

import l1.f1_2;
import l1.i3_2;

import qj.z_2;

import ri.x_2;

public final class UpdateZoomRatio extends xi.h_2 implements ej.f_2 {

    public final BarcodeAnalyzer $analyzer;

    public final f1_2 $viewSize;

    public UpdateZoomRatio(BarcodeAnalyzer barcodeAnalyzer, f1_2 mutableState, vi.e continuation) {
        super(2, continuation);
        this.$analyzer = barcodeAnalyzer;
        this.$viewSize = mutableState;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new UpdateZoomRatio(this.$analyzer, this.$viewSize, continuation);
    }

    @Override
    public final Object G(Object coroutineScope, Object continuation) {
        UpdateZoomRatio updateZoomRatio = (UpdateZoomRatio) a((z_2) coroutineScope, (vi.e) continuation);
        x_2 unit = x_2.a;
        updateZoomRatio.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object result) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(result);
        i3_2 sizeState = this.$viewSize;
        // Only a known view size updates the preview transform.
        if (!b2.f_2.a(((b2.f_2) sizeState.getValue()).a, b2.f_2.b)) {
            // The size is packed in one long: b2.f_2.b gives the height and b2.f_2.d the width, so
            // a 1080×1920 view sets viewWidth to 1080 and viewHeight to 1920.
            long packed = ((b2.f_2) sizeState.getValue()).a;
            PreviewTransform transform = this.$analyzer.rotationHelper;
            // getClass here throws if rotationHelper is null.
            transform.getClass();
            transform.viewHeight = b2.f_2.b(packed);
            transform.viewWidth = b2.f_2.d(packed);
            // update also reads imageWidth and imageHeight, so those must already hold the frame
            // size.
            transform.update();
        }
        return x_2.a;
    }
}
