/*
 * Singleton encoder for a record with one identifiedLanguage field; the class initializer passes
 * that field's descriptor builder to a helper with tag 1 and the default int encoding.
 */
package app.scan;

import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import fields.DescriptorBuilder;
import preconditions.Checks;

/**
 * Encoder for the identifiedLanguage field.
 */
public final class IdentifiedLanguageEncoder implements Encoder2 {

    public static final IdentifiedLanguageEncoder INSTANCE = new IdentifiedLanguageEncoder();

    // Builds the field descriptor of the encoded field.
    static {
        DescriptorBuilder builder = FieldDescriptor.builder("identifiedLanguage");
        com.google.android.material.datepicker.f_2.w(1, IntEncoding.DEFAULT, builder);
    }

    @Override
    public final void encode(Object sentenceData, Object sink) {
        Checks.check(sentenceData);
        // Because of this cast, encode accepts only ObjectEncoder sinks.
        ObjectEncoder encoder = (ObjectEncoder) sink;
        throw null;
    }
}
