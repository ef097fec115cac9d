/*
 * Exposes one shared instance as INSTANCE. At class load it starts a DescriptorBuilder for
 * "logEventKey" and passes "eventCount" and "inferenceDurationStats" through nested helper calls,
 * with the numbers 1 to 3 and ProtoEncodingMode.DEFAULT.
 */
package app.scan;

import checks.Checks;
import encoding.Encoder2;
import encoding.EncodingContext;
import encoding.FieldSpec;
import support.DescriptorBuilder;

public final class InferenceStatsEncoder4 implements Encoder2 {
    public static final InferenceStatsEncoder4 INSTANCE = new InferenceStatsEncoder4();

    static {
        DescriptorBuilder builder = FieldSpec.builder("logEventKey");
        ProtoEncodingMode protoEncodingMode = ProtoEncodingMode.DEFAULT;
        // Arguments run innermost first: the call given 1 gets the builder and "eventCount".
        // InferenceDurationEncoder passes the same names and numbers.
        com.google.android.material.datepicker.f_2.w(3, protoEncodingMode, com.google.android.material.datepicker.f_2.u(2, protoEncodingMode, com.google.android.material.datepicker.f_2.u(1, protoEncodingMode, builder, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Checks.verify(obj);
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
