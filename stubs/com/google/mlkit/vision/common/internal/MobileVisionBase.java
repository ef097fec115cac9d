// Stands in for com.google.mlkit.vision.common.internal.MobileVisionBase (ML Kit): b is process,
// which runs the detector on its executor and completes the returned task with its result.
package com.google.mlkit.vision.common.internal;

import java.util.List;
import java.util.concurrent.Executor;

public class MobileVisionBase {
    private final ld.d_2 detector;
    private final Executor executor;

    protected MobileVisionBase(ld.d_2 detector, Executor executor) {
        this.detector = detector;
        this.executor = executor;
    }

    public ka.s_2<List<jd.a_2>> b(md.a_2 image) {
        ka.s_2<List<jd.a_2>> task = new ka.s_2<>();
        executor.execute(() -> {
            List<jd.a_2> barcodes;
            try {
                barcodes = detector.detect(image);
            } catch (RuntimeException e) {
                task.setException(e);
                return;
            }
            task.setResult(barcodes);
        });
        return task;
    }

    /** the logger of the vision base */
    public static final o9.j_2 R0 = new o9.j_2("MobileVisionBase", "");
}
