// Stands in for com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl (ML Kit): the client
// the app scans frames with, over the stand-in detector (ld.d_2). T0 is the default options, the
// logger is ML Kit's telemetry, which does nothing here.
package com.google.mlkit.vision.barcode.internal;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Executor;

public final class BarcodeScannerImpl extends MobileVisionBase {
    public static final Object T0 = new Object();

    public BarcodeScannerImpl(ld.d_2 detector, Executor executor, app.scan.ue_2 logger) {
        super(detector, executor);
    }
}
