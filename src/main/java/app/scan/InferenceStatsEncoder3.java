/*
 * Singleton encoder. Its static initializer starts a descriptor builder for logEventKey and passes
 * it through f_2.u with 1 and eventCount, then again with 2 and inferenceDurationStats, then
 * through f_2.w with 3, each time under ProtoEncodingMode.DEFAULT. encode checks obj with
 * Checks.checkInstance and casts obj2 to ObjectEncoder.
 */
package app.scan;

import builders.DescriptorBuilder;
import checks.Checks;
import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;

public final class InferenceStatsEncoder3 implements Encoder2 {
    public static final InferenceStatsEncoder3 INSTANCE = new InferenceStatsEncoder3();

    static {
        DescriptorBuilder logEventKey = FieldDescriptor.builderOf("logEventKey");
        ProtoEncodingMode protoEncodingMode = ProtoEncodingMode.DEFAULT;
        com.google.android.material.datepicker.f_2.w(3, protoEncodingMode, com.google.android.material.datepicker.f_2.u(2, protoEncodingMode, com.google.android.material.datepicker.f_2.u(1, protoEncodingMode, logEventKey, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Checks.checkInstance(obj);
        ObjectEncoder encoder = (ObjectEncoder) obj2;
        throw null;
    }
}
