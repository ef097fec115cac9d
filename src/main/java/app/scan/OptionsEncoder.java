/*
 * Exposes one shared encoder through INSTANCE. When the class loads, its static block starts from
 * a descriptor builder for "options". It passes that builder to an f_2 call with field number 1
 * and the name "errorCode", then wraps the result in a call with number 2. Both calls use
 * ProtoEncodingMode.DEFAULT.
 */
package app.scan;

import checks.Checks;
import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import fields.FieldDescriptorBuilder;

public final class OptionsEncoder implements Encoder2 {

    public static final OptionsEncoder INSTANCE = new OptionsEncoder();

    static {
        FieldDescriptorBuilder options = FieldDescriptor.builderOf("options");
        ProtoEncodingMode protoEncodingMode = ProtoEncodingMode.DEFAULT;
        com.google.android.material.datepicker.f_2.w(2, protoEncodingMode,
                com.google.android.material.datepicker.f_2.u(1, protoEncodingMode, options, "errorCode"));
    }

    @Override
    public final void encode(Object value, Object context) {
        Checks.checkNotNull(value);
        ObjectEncoder encoderContext = (ObjectEncoder) context;
        throw null;
    }
}
