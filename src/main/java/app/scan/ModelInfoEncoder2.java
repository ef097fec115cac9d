/*
 * Exposes one shared instance as INSTANCE. At class load it starts a DescriptorBuilder for
 * "modelType" and passes "isSuccessful" and "modelName" through nested helper calls, with the
 * numbers 1 to 3 and ProtoEncodingMode.DEFAULT.
 */
package app.scan;

import checks.Checks;
import encoding.Encoder2;
import encoding.EncodingContext;
import encoding.FieldSpec;
import support.DescriptorBuilder;

public final class ModelInfoEncoder2 implements Encoder2 {
    public static final ModelInfoEncoder2 INSTANCE = new ModelInfoEncoder2();

    static {
        DescriptorBuilder builder = FieldSpec.builder("modelType");
        ProtoEncodingMode protoEncodingMode = ProtoEncodingMode.DEFAULT;
        com.google.android.material.datepicker.f_2.w(3, protoEncodingMode, com.google.android.material.datepicker.f_2.u(2, protoEncodingMode, com.google.android.material.datepicker.f_2.u(1, protoEncodingMode, builder, "isSuccessful"), "modelName"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Checks.verify(obj);
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
