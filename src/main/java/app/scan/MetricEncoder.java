/*
 * Singleton encoder whose static block passes the names metric and result to f_2 calls numbered 1
 * and 2 with the default proto encoding mode, once at class load.
 */
package app.scan;

import com.google.android.material.datepicker.f_2;
import common.Checks;
import encoding.c_2;
import encoding.d_2;
import encoding.e;

public final class MetricEncoder implements d_2 {
    public static final MetricEncoder INSTANCE = new MetricEncoder();

    static {
        ProtoEncodingMode protoEncodingMode = ProtoEncodingMode.DEFAULT;
        f_2.w(2, protoEncodingMode, f_2.u(1, protoEncodingMode, c_2.a("metric"), "result"));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Checks.check(obj);
        // If the second argument is not an e, this cast throws ClassCastException.
        e objectEncoder = (e) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
