/*
 * Holds a single shared encoder for a model download record, whose field specs start from
 * modelType and add isDownloaded and modelName.
 */
package app.scan;

import com.google.android.material.datepicker.f_2;

import common.Checks;
import encoding.Encoder2;
import encoding.EncodingContext;
import encoding.FieldSpec;
import support.FieldSpecBuilder;

public final class ModelDownloadEncoder implements Encoder2 {
    public static final ModelDownloadEncoder INSTANCE = new ModelDownloadEncoder();

    static {
        FieldSpecBuilder builder = FieldSpec.builderOf("modelType");
        ProtoEncodingMode mode = ProtoEncodingMode.DEFAULT;
        // Numbers 1 to 3 are passed in sequence with the DEFAULT mode, and the builder each call
        // returns feeds the next.
        builder = f_2.u(1, mode, builder, "isDownloaded");
        builder = f_2.u(2, mode, builder, "modelName");
        f_2.w(3, mode, builder);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Checks.checkNotNull(obj);
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
