/*
 * Singleton encoder for options, eventType and errorCode fields. The class initializer starts a
 * builder named options and nests helper calls with the default int encoding. Evaluated innermost
 * first, eventType pairs with tag 1 and errorCode with 2, and the outer call takes tag 3.
 */
package app.scan;

import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import fields.DescriptorBuilder;
import preconditions.Checks;

/**
 * Encoder for the options, eventType and errorCode fields.
 */
public final class OptionsEncoder2 implements Encoder2 {

    public static final OptionsEncoder2 INSTANCE = new OptionsEncoder2();

    // Builds the field descriptors of the encoded fields.
    static {
        DescriptorBuilder builder = FieldDescriptor.builder("options");
        IntEncoding encoding = IntEncoding.DEFAULT;
        com.google.android.material.datepicker.f_2.w(3, encoding,
                com.google.android.material.datepicker.f_2.u(2, encoding,
                com.google.android.material.datepicker.f_2.u(1, encoding, builder, "eventType"), "errorCode"));
    }

    @Override
    public final void encode(Object in, Object out) {
        Checks.check(in);
        // Sinks that are not an ObjectEncoder fail here with ClassCastException.
        ObjectEncoder sink = (ObjectEncoder) out;
        throw null;
    }
}
