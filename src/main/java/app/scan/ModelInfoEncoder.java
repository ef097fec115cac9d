/*
 * Singleton encoder whose static block, run once at class load, passes nine model fields (name,
 * version, source, uri, hash, modelType, size, hasLabelMap, isManifestModel) to nested f_2 calls
 * numbered 1 to 9 with the default proto encoding mode.
 */
package app.scan;

import com.google.android.material.datepicker.f_2;
import common.Checks;
import encoding.c_2;
import encoding.d_2;
import encoding.e;

public final class ModelInfoEncoder implements d_2 {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    static {
        ProtoEncodingMode protoEncodingMode = ProtoEncodingMode.DEFAULT;
        // The innermost call takes number 1. Each wrapping call takes the next number, so the
        // outermost f_2.w call takes 9.
        f_2.w(9, protoEncodingMode, f_2.u(8, protoEncodingMode, f_2.u(7, protoEncodingMode, f_2.u(6, protoEncodingMode, f_2.u(5, protoEncodingMode, f_2.u(4, protoEncodingMode, f_2.u(3, protoEncodingMode, f_2.u(2, protoEncodingMode, f_2.u(1, protoEncodingMode, c_2.a("name"), "version"), "source"), "uri"), "hash"), "modelType"), "size"), "hasLabelMap"), "isManifestModel"));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Checks.check(obj);
        // A second argument of any type other than e throws ClassCastException here.
        e objectEncoder = (e) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
