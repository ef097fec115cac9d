/*
 * Singleton encoder for a record of four fields. Its class initializer starts a descriptor builder
 * named errorCode and passes it through nested helper calls with the default int encoding.
 */
package app.scan;

import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import fields.DescriptorBuilder;
import preconditions.Checks;

/**
 * Encoder for the errorCode, isColdCall, imageInfo and options fields.
 */
public final class ErrorCodeEncoder2 implements Encoder2 {

    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    // Builds the field descriptors of the encoded fields.
    static {
        DescriptorBuilder builder = FieldDescriptor.builder("errorCode");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Nested arguments are evaluated innermost first, so isColdCall goes with tag 1, imageInfo
        // with 2 and options with 3, and the outermost call takes tag 4.
        com.google.android.material.datepicker.f_2.w(4, encoding,
                com.google.android.material.datepicker.f_2.u(3, encoding,
                com.google.android.material.datepicker.f_2.u(2, encoding,
                com.google.android.material.datepicker.f_2.u(1, encoding, builder, "isColdCall"), "imageInfo"), "options"));
    }

    @Override
    public final void encode(Object input, Object sink) {
        Checks.check(input);
        ObjectEncoder encoder = (ObjectEncoder) sink;
        throw null;
    }
}
