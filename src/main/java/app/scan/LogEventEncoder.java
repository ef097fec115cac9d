/*
 * Singleton encoder for a record of logEventKey, eventCount and inferenceDurationStats fields. Its
 * class initializer starts a builder named logEventKey and nests helper calls with the default int
 * encoding. Evaluated innermost first, eventCount pairs with tag 1 and inferenceDurationStats with
 * 2, and the outer call takes tag 3.
 */
package app.scan;

import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import fields.DescriptorBuilder;
import preconditions.Checks;

/** Encoder for the logEventKey, eventCount and inferenceDurationStats fields. */
public final class LogEventEncoder implements Encoder2 {

    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    // Builds the field descriptors of the encoded fields.
    static {
        DescriptorBuilder builder = FieldDescriptor.builder("logEventKey");
        IntEncoding encoding = IntEncoding.DEFAULT;
        com.google.android.material.datepicker.f_2.w(3, encoding,
                com.google.android.material.datepicker.f_2.u(2, encoding,
                com.google.android.material.datepicker.f_2.u(1, encoding, builder, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object input, Object sink) {
        Checks.check(input);
        ObjectEncoder encoder = (ObjectEncoder) sink;
        throw null;
    }
}
