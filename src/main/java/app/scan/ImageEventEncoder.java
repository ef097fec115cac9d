/*
 * Singleton encoder whose static block, run at class load, passes inferenceCommonLogEvent,
 * imageInfo and detectorOptions to nested f_2 calls numbered 1 to 3 with the default proto
 * encoding mode.
 */
package app.scan;

import com.google.android.material.datepicker.f_2;
import common.Checks;
import encoding.c_2;
import encoding.d_2;
import encoding.e;

public final class ImageEventEncoder implements d_2 {
    public static final ImageEventEncoder INSTANCE = new ImageEventEncoder();

    static {
        ProtoEncodingMode protoEncodingMode = ProtoEncodingMode.DEFAULT;
        // Numbering grows outward: the innermost call takes 1 and the outer f_2.w call takes 3.
        f_2.w(3, protoEncodingMode, f_2.u(2, protoEncodingMode, f_2.u(1, protoEncodingMode, c_2.a("inferenceCommonLogEvent"), "imageInfo"), "detectorOptions"));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Checks.check(obj);
        // A second argument that is not an e fails here with ClassCastException.
        e objectEncoder = (e) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
