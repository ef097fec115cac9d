/*
 * Encodes a BoundingBoxData through an EncodingContext as five numbered fields: xMin, yMin, xMax,
 * yMax and confidenceScore. The field specs are built once in the static initializer and shared by
 * the single INSTANCE.
 */
package app.scan;

import com.google.android.material.datepicker.f_2;

import encoding.Encoder2;
import encoding.EncodingContext;
import encoding.FieldSpec;
import support.FieldSpecBuilder;

import java.io.IOException;

public final class BoundingBoxEncoder implements Encoder2 {
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();

    public static final FieldSpec confidenceField;
    public static final FieldSpec xMaxField;
    public static final FieldSpec xMinField;
    public static final FieldSpec yMaxField;
    public static final FieldSpec yMinField;

    static {
        // Field numbers 1 to 5 follow the order xMin, yMin, xMax, yMax, confidenceScore, all with
        // the DEFAULT mode.
        FieldSpecBuilder builder = FieldSpec.builderOf("xMin");
        ProtoEncodingMode mode = ProtoEncodingMode.DEFAULT;
        xMinField = f_2.k(1, mode, builder);
        yMinField = f_2.k(2, mode, FieldSpec.builderOf("yMin"));
        xMaxField = f_2.k(3, mode, FieldSpec.builderOf("xMax"));
        yMaxField = f_2.k(4, mode, FieldSpec.builderOf("yMax"));
        confidenceField = f_2.k(5, mode, FieldSpec.builderOf("confidenceScore"));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // These casts throw ClassCastException unless the arguments are a BoundingBoxData and an
        // EncodingContext.
        BoundingBoxData box = (BoundingBoxData) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        // Every field is written without a value.
        encodingContext.encode(xMinField, null);
        encodingContext.encode(yMinField, null);
        encodingContext.encode(xMaxField, null);
        encodingContext.encode(yMaxField, null);
        encodingContext.encode(confidenceField, null);
    }
}
