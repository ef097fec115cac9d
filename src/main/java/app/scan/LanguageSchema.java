/*
 * Supplies one shared ObjectEncoder. At class initialization a FieldDescriptor builder named
 * "language" is passed through f_2.u and f_2.w, with ProtoEncodingMode.DEFAULT, the numbers 1 to 3
 * and the names durationMs and errorCode.
 */
package app.scan;

import com.google.android.material.datepicker.f_2;

import encoding.EncoderContext;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import support.Checks;
import util.DescriptorBuilder;

public final class LanguageSchema implements ObjectEncoder {
    public static final LanguageSchema INSTANCE = new LanguageSchema();

    static {
        DescriptorBuilder builder = FieldDescriptor.builderOf("language");
        ProtoEncodingMode mode = ProtoEncodingMode.DEFAULT;
        f_2.w(3, mode, f_2.u(2, mode, f_2.u(1, mode, builder, "durationMs"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object target) {
        Checks.checkCast(value);
        EncoderContext context = (EncoderContext) target;
        throw null;
    }
}
