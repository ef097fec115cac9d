/*
 * Exposes one shared instance as INSTANCE. At class load it starts a DescriptorBuilder for
 * "options" and passes "latencyMs", "frameCount" and "errorCode" through nested helper calls, with
 * the numbers 1 to 4 and ProtoEncodingMode.DEFAULT.
 */
package app.scan;

import checks.Checks;
import encoding.Encoder2;
import encoding.EncodingContext;
import encoding.FieldSpec;
import support.DescriptorBuilder;

public final class DetectionOptionsEncoder implements Encoder2 {
    public static final DetectionOptionsEncoder INSTANCE = new DetectionOptionsEncoder();

    static {
        DescriptorBuilder builder = FieldSpec.builder("options");
        ProtoEncodingMode protoEncodingMode = ProtoEncodingMode.DEFAULT;
        // Arguments run innermost first: the call given 1 gets the builder and "latencyMs", and
        // each outer call takes the previous result.
        com.google.android.material.datepicker.f_2.w(4, protoEncodingMode, com.google.android.material.datepicker.f_2.u(3, protoEncodingMode, com.google.android.material.datepicker.f_2.u(2, protoEncodingMode, com.google.android.material.datepicker.f_2.u(1, protoEncodingMode, builder, "latencyMs"), "frameCount"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Checks.verify(obj);
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
