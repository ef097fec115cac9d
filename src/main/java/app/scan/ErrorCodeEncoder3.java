/*
 * Exposes one shared instance as INSTANCE. At class load it starts a DescriptorBuilder for
 * "errorCode" and passes it to one helper call with the number 1 and ProtoEncodingMode.DEFAULT.
 */
package app.scan;

import checks.Checks;
import encoding.Encoder2;
import encoding.EncodingContext;
import encoding.FieldSpec;
import support.DescriptorBuilder;

public final class ErrorCodeEncoder3 implements Encoder2 {
    public static final ErrorCodeEncoder3 INSTANCE = new ErrorCodeEncoder3();

    static {
        DescriptorBuilder builder = FieldSpec.builder("errorCode");
        com.google.android.material.datepicker.f_2.w(1, ProtoEncodingMode.DEFAULT, builder);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Checks.verify(obj);
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
