/*
 * Sets up barcode recognition options and turns a decoded barcode record into a result object. The
 * constructor copies two settings from the options it receives into a new RecognitionOptions.
 * createResult copies the record's box, confidence, length and format into an h_2, and adds the
 * first capture group that a regex finds in the barcode data.
 */
package barcode;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v_2;
import com.google.android.libraries.barhopper.BarhopperV3;
import com.google.android.libraries.barhopper.RecognitionOptions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import proto.BarcodeProto;

/**
 * Detector for barcode processing
 */
public final class BarhopperDetector extends v_2 {

    public final Context context;

    public final RecognitionOptions options;

    public BarhopperV3 barhopper;

    // 常量
    public static final double[][] SCALE_FACTORS = {
            {0.075, 1.0},
            {0.1, 1.0},
            {0.125, 1.0},
            {0.2, 2.0},
            {0.2, 0.5},
            {0.15, 1.0},
            {0.2, 1.0},
            {0.25, 1.0},
            {0.35, 2.0},
            {0.35, 0.5},
            {0.35, 3.0},
            {0.35, 0.3333},
            {0.3, 1.0},
            {0.4, 1.0},
            {0.5, 1.0},
            {0.5, 2.0},
            {0.5, 0.5},
            {0.5, 3.0},
            {0.5, 0.3333},
            {0.6, 1.0},
            {0.8, 1.0},
            {1.0, 1.0},
            {0.65, 2.0},
            {0.65, 0.5},
            {0.65, 3.0},
            {0.65, 0.3333},
            {1.0, 1.0},
            {0.8, 2.0},
            {0.8, 0.5},
            {0.8, 3.0},
            {0.8, 0.3333},
            {1.0, 1.0},
            {0.95, 2.0},
            {0.95, 0.5},
            {0.95, 3.0},
            {0.95, 0.3333}
    };
    public static final int[] DIGIT_LENGTHS = {5, 7, 7, 7, 5, 5};

    /**
     * Only the i and Y fields of the passed options are copied, into a RecognitionOptions created
     * for this instance.
     */
    public BarhopperDetector(Context context, u_2 options) {
        this.context = context;
        this.options = new RecognitionOptions();

        this.options.a(options.i);

        this.options.b(options.Y);
    }

    public static h_2 createResult(BarcodeProto barcodeProto,
                                   String barcodeData,
                                   String pattern) {
        // If either input is null, the method returns null before the pattern is compiled, so a
        // bad pattern raises no error in that case.
        if (barcodeProto == null || barcodeData == null) {
            return null;
        }

        // The pattern is compiled on every call. A null pattern throws NullPointerException, and a
        // pattern without a capture group makes group(1) throw IndexOutOfBoundsException once find
        // succeeds.
        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(barcodeData);

        // find() searches anywhere in the data, not the whole string, so the pattern "(\\d+)" on
        // "AB123C" yields "123". With no match, the last field is null.
        h_2 result = new h_2(barcodeProto.getLeft(),
                barcodeProto.getTop(),
                barcodeProto.getRight(),
                barcodeProto.getBottom(),
                barcodeProto.getConfidence(),
                barcodeProto.getLength(),
                barcodeProto.getFormat(),
                matcher.find() ? matcher.group(1) : null);
        return result;
    }

}
