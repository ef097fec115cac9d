/*
 * Exposes one shared encoder through INSTANCE. When the class loads, its static block starts from
 * a descriptor builder for "errorCode". It passes that builder through nested f_2 calls that
 * supply field numbers 1, 2 and 3 with the names "isColdCall", "imageInfo" and "detectorOptions",
 * then number 4 in the outermost call. Every call uses ProtoEncodingMode.DEFAULT.
 */
package app.scan;

import checks.Checks;
import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import fields.FieldDescriptorBuilder;

public final class DetectorEventEncoder2 implements Encoder2 {

    public static final DetectorEventEncoder2 INSTANCE = new DetectorEventEncoder2();

    static {
        FieldDescriptorBuilder errorCode = FieldDescriptor.builderOf("errorCode");
        ProtoEncodingMode protoEncodingMode = ProtoEncodingMode.DEFAULT;
        com.google.android.material.datepicker.f_2.w(4, protoEncodingMode,
                com.google.android.material.datepicker.f_2.u(3, protoEncodingMode,
                com.google.android.material.datepicker.f_2.u(2, protoEncodingMode,
                com.google.android.material.datepicker.f_2.u(1, protoEncodingMode, errorCode, "isColdCall"), "imageInfo"),
                "detectorOptions"));
    }

    @Override
    public final void encode(Object value, Object context) {
        Checks.checkNotNull(value);
        ObjectEncoder encoderContext = (ObjectEncoder) context;
        throw null;
    }
}
