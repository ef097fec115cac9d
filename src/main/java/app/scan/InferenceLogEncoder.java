/*
 * Exposes one shared encoder through INSTANCE. When the class loads, its static block starts from
 * a descriptor builder for "inferenceCommonLogEvent". It passes that builder through nested f_2
 * calls: first field number 1 with "options", then number 2 with "imageInfo", and finally number 3
 * in the outermost call. Every call uses ProtoEncodingMode.DEFAULT.
 */
package app.scan;

import checks.Checks;
import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import fields.FieldDescriptorBuilder;

public final class InferenceLogEncoder implements Encoder2 {

    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    static {
        FieldDescriptorBuilder inferenceCommonLogEvent = FieldDescriptor.builderOf("inferenceCommonLogEvent");
        ProtoEncodingMode protoEncodingMode = ProtoEncodingMode.DEFAULT;
        com.google.android.material.datepicker.f_2.w(3, protoEncodingMode,
                com.google.android.material.datepicker.f_2.u(2, protoEncodingMode,
                com.google.android.material.datepicker.f_2.u(1, protoEncodingMode, inferenceCommonLogEvent, "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object value, Object context) {
        Checks.checkNotNull(value);
        ObjectEncoder encoderContext = (ObjectEncoder) context;
        throw null;
    }
}
