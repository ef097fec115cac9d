/*
 * Exposes one shared encoder through INSTANCE. When the class loads, its static block starts from
 * a descriptor builder for "errorCode". It passes that builder to an f_2 call with field number 1
 * and the name "durationMs", then wraps the result in a call with number 2. Both calls use
 * ProtoEncodingMode.DEFAULT.
 */
package app.scan;

import checks.Checks;
import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import fields.FieldDescriptorBuilder;

public final class DurationEncoder implements Encoder2 {

    public static final DurationEncoder INSTANCE = new DurationEncoder();

    static {
        FieldDescriptorBuilder errorCode = FieldDescriptor.builderOf("errorCode");
        ProtoEncodingMode protoEncodingMode = ProtoEncodingMode.DEFAULT;
        com.google.android.material.datepicker.f_2.w(2, protoEncodingMode,
                com.google.android.material.datepicker.f_2.u(1, protoEncodingMode, errorCode, "durationMs"));
    }

    @Override
    public final void encode(Object value, Object context) {
        Checks.checkNotNull(value);
        ObjectEncoder encoderContext = (ObjectEncoder) context;
        throw null;
    }
}
