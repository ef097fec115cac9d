/*
 * Singleton Encoder2 whose static initializer starts a descriptor builder named "logEventKey" and
 * passes it through nested f_2 calls with numbers 1 to 3, the names "eventCount" and
 * "inferenceDurationStats", and DEFAULT mode for each.
 */
package app.scan;

import descriptors.FieldDescriptorBuilder;
import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import util.Checks;

public final class InferenceStatsEncoder2 implements Encoder2 {
    public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

    static {
        // Builds the field descriptors; the result is not kept.
        FieldDescriptorBuilder builder = FieldDescriptor.builderOf("logEventKey");
        ProtoEncodingMode protoEncodingMode = ProtoEncodingMode.DEFAULT;
        com.google.android.material.datepicker.f_2.w(3, protoEncodingMode,
                com.google.android.material.datepicker.f_2.u(2, protoEncodingMode,
                com.google.android.material.datepicker.f_2.u(1, protoEncodingMode, builder, "eventCount"), "inferenceDurationStats"));
    }

    /**
     * Checks the object with Checks.requireNonNull, then casts the second argument, so any
     * argument other than an ObjectEncoder fails the cast before the throw.
     */
    @Override // encoding.Encoder2
    public final void encode(Object obj, Object obj2) {
        Checks.requireNonNull(obj);
        ObjectEncoder objectEncoder = (ObjectEncoder) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
