// Stands in for com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl (ML Kit): the client
// the app scans frames with, over the stand-in detector (ld.d_2). T0 is the default options, the
// logger is ML Kit's telemetry, which does nothing here. Under the other build's R8 names it is
// also b.e.d.b.a.b_2 (BarcodeScanner: D is process, k0 the default options), made from that
// build's detector (b.e.d.b.a.e.h) and logger (b.e.a.c.h.g.u9).
package com.google.mlkit.vision.barcode.internal;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Executor;

public final class BarcodeScannerImpl extends MobileVisionBase implements b.e.d.b.a.b_2 {
    public static final Object T0 = new Object();
    public static final Object k0 = T0;

    public BarcodeScannerImpl(ld.d_2 detector, Executor executor, app.scan.ue_2 logger) {
        super(detector, executor);
    }

    public BarcodeScannerImpl(Object options, b.e.d.b.a.e.h detector, Executor executor, b.e.a.c.h.g.u9 logger) {
        super(detector.detector, executor);
    }

    @Override
    public b.e.d.b.a.ScanTask D(b.e.d.b.b.a image) {
        return new b.e.d.b.a.ScanTask(b(image.image));
    }
}
