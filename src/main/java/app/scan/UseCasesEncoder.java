/*
 * Singleton encoder whose static block passes the single name useCases to one f_2.w call, numbered
 * 1, with the default proto encoding mode.
 */
package app.scan;

import com.google.android.material.datepicker.f_2;
import common.Checks;
import encoding.c_2;
import encoding.d_2;
import encoding.e;

public final class UseCasesEncoder implements d_2 {
    public static final UseCasesEncoder INSTANCE = new UseCasesEncoder();

    static {
        // Only one name is used here, so there is no nesting, unlike the multi-field encoders.
        f_2.w(1, ProtoEncodingMode.DEFAULT, c_2.a("useCases"));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Checks.check(obj);
        e objectEncoder = (e) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
