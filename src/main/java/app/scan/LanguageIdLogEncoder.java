/*
 * Holds a single shared encoder for a language identification log record, whose field specs start
 * from inferenceCommonLogEvent and add options, identifyLanguageResult and
 * identifyPossibleLanguagesResult.
 */
package app.scan;

import com.google.android.material.datepicker.f_2;

import common.Checks;
import encoding.Encoder2;
import encoding.EncodingContext;
import encoding.FieldSpec;
import support.FieldSpecBuilder;

public final class LanguageIdLogEncoder implements Encoder2 {
    public static final LanguageIdLogEncoder INSTANCE = new LanguageIdLogEncoder();

    static {
        FieldSpecBuilder builder = FieldSpec.builderOf("inferenceCommonLogEvent");
        ProtoEncodingMode mode = ProtoEncodingMode.DEFAULT;
        // Numbers 1 to 4 are passed in sequence with the DEFAULT mode, and the builder each call
        // returns feeds the next.
        builder = f_2.u(1, mode, builder, "options");
        builder = f_2.u(2, mode, builder, "identifyLanguageResult");
        builder = f_2.u(3, mode, builder, "identifyPossibleLanguagesResult");
        f_2.w(4, mode, builder);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Checks.checkNotNull(obj);
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
