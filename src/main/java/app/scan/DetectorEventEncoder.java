/*
 * Singleton encoder whose static block, run once at class load, passes the field names durationMs,
 * detectorOptions, eventType and errorCode to nested f_2 calls, numbered 1 to 4 with the default
 * proto encoding mode.
 */
package app.scan;

import com.google.android.material.datepicker.f_2;
import common.Checks;
import encoding.c_2;
import encoding.d_2;
import encoding.e;

public final class DetectorEventEncoder implements d_2 {
    public static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

    static {
        ProtoEncodingMode protoEncodingMode = ProtoEncodingMode.DEFAULT;
        // The innermost call takes number 1. Each enclosing call takes the next number and the
        // next name, ending with the outermost f_2.w call at 4.
        f_2.w(4, protoEncodingMode, f_2.u(3, protoEncodingMode, f_2.u(2, protoEncodingMode, f_2.u(1, protoEncodingMode, c_2.a("durationMs"), "detectorOptions"), "eventType"), "errorCode"));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Checks.check(obj);
        // A second argument that is not an e throws ClassCastException at this cast.
        e objectEncoder = (e) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
