/*
 * Singleton encoder for a record with detectorOptions and errorCode fields. The class initializer
 * starts a descriptor builder named detectorOptions and passes it to two helper calls, together
 * with tags 1 and 2, the default int encoding and the name errorCode.
 */
package app.scan;

import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import fields.DescriptorBuilder;
import preconditions.Checks;

/**
 * Encoder for the detectorOptions and errorCode fields.
 */
public final class DetectorOptionsEncoder implements Encoder2 {

    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    // Builds the field descriptors of the encoded fields.
    static {
        DescriptorBuilder builder = FieldDescriptor.builder("detectorOptions");
        IntEncoding encoding = IntEncoding.DEFAULT;
        com.google.android.material.datepicker.f_2.w(2, encoding,
                com.google.android.material.datepicker.f_2.u(1, encoding, builder, "errorCode"));
    }

    @Override
    public final void encode(Object input, Object sink) {
        Checks.check(input);
        // A sink that is not an ObjectEncoder fails here with ClassCastException.
        ObjectEncoder encoder = (ObjectEncoder) sink;
        throw null;
    }
}
