// Stands in for com.google.mlkit.vision.barcode.common.Barcode (ML Kit) under its obfuscated name:
// a is the detector's value (ld.f_2), b the bounding box in the upright image.
package jd;

import android.graphics.Rect;

public final class a_2 {
    public final ld.f_2 a;
    public final Rect b;

    public a_2(ld.f_2 source, Rect boundingBox) {
        this.a = source;
        this.b = boundingBox;
    }
}
