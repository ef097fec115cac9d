/*
 * Exposes one shared instance as INSTANCE. At class load it starts a DescriptorBuilder for
 * "errorCode" and passes "hasResult", "isColdCall", "imageInfo" and "recognizerOptions" through
 * nested helper calls, with the numbers 1 to 5 and ProtoEncodingMode.DEFAULT.
 */
package app.scan;

import checks.Checks;
import encoding.Encoder2;
import encoding.EncodingContext;
import encoding.FieldSpec;
import support.DescriptorBuilder;

public final class RecognitionResultEncoder implements Encoder2 {
    public static final RecognitionResultEncoder INSTANCE = new RecognitionResultEncoder();

    static {
        DescriptorBuilder builder = FieldSpec.builder("errorCode");
        ProtoEncodingMode protoEncodingMode = ProtoEncodingMode.DEFAULT;
        // Arguments run innermost first: the call given 1 gets the builder and "hasResult", and
        // each outer call takes the previous result.
        com.google.android.material.datepicker.f_2.w(5, protoEncodingMode, com.google.android.material.datepicker.f_2.u(4, protoEncodingMode, com.google.android.material.datepicker.f_2.u(3, protoEncodingMode, com.google.android.material.datepicker.f_2.u(2, protoEncodingMode, com.google.android.material.datepicker.f_2.u(1, protoEncodingMode, builder, "hasResult"), "isColdCall"), "imageInfo"), "recognizerOptions"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Checks.verify(obj);
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
