/*
 * Singleton encoder for a record with options and errorCode fields. The class initializer starts a
 * descriptor builder named options and passes it to helper calls, together with tags 1 and 2, the
 * default int encoding and the name errorCode.
 */
package app.scan;

import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import fields.DescriptorBuilder;
import preconditions.Checks;

/**
 * Encoder for the options and errorCode fields.
 */
public final class LanguageOptionsEncoder implements Encoder2 {

    public static final LanguageOptionsEncoder INSTANCE = new LanguageOptionsEncoder();

    // Builds the field descriptors of the encoded fields.
    static {
        DescriptorBuilder builder = FieldDescriptor.builder("options");
        IntEncoding encoding = IntEncoding.DEFAULT;
        com.google.android.material.datepicker.f_2.w(2, encoding,
                com.google.android.material.datepicker.f_2.u(1, encoding, builder, "errorCode"));
    }

    @Override
    public final void encode(Object sentenceData, Object sink) {
        Checks.check(sentenceData);
        // Sinks that are not an ObjectEncoder throw ClassCastException here.
        ObjectEncoder encoder = (ObjectEncoder) sink;
        throw null;
    }
}
