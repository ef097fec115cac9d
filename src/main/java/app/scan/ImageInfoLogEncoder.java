/*
 * Exposes one shared instance as INSTANCE. At class load it starts a DescriptorBuilder for
 * "inferenceCommonLogEvent" and passes "imageInfo" through nested helper calls with the numbers 1
 * and 2 and ProtoEncodingMode.DEFAULT.
 */
package app.scan;

import checks.Checks;
import encoding.Encoder2;
import encoding.EncodingContext;
import encoding.FieldSpec;
import support.DescriptorBuilder;

public final class ImageInfoLogEncoder implements Encoder2 {
    public static final ImageInfoLogEncoder INSTANCE = new ImageInfoLogEncoder();

    static {
        DescriptorBuilder builder = FieldSpec.builder("inferenceCommonLogEvent");
        com.google.android.material.datepicker.f_2.w(2, ProtoEncodingMode.DEFAULT, com.google.android.material.datepicker.f_2.u(1, ProtoEncodingMode.DEFAULT, builder, "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Checks.verify(obj);
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
