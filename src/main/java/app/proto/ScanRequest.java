/*
 * Message with name, description and label strings, an options field of type e0_2 and four k1_2
 * lists. It keeps a memoized initialized flag. A single default instance is passed to d1_2.i when
 * the class loads. o answers requests by number, and the getters hand out the stored fields, with
 * a fallback for unset options.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o2_2;

public final class ScanRequest extends d1_2 implements f2_2 {
    private static final ScanRequest DEFAULT_INSTANCE = new ScanRequest();
    private int bitField0_;
    private e0_2 options_;
    /**
     * Starts at 2; o with method 1 returns this flag, and unmapped method numbers overwrite it
     * with 1 or 0.
     */
    private byte memoizedIsInitialized = 2;
    private String name_ = "";
    private String description_ = "";
    private k1_2 extras_;
    private k1_2 tags_;
    private k1_2 codes_;
    private k1_2 borders_;
    private String label_ = "";

    static {
        // Runs after DEFAULT_INSTANCE is built, so the instance passed in is never null.
        d1_2.i(ScanRequest.class, DEFAULT_INSTANCE);
    }

    public ScanRequest() {
        // All four lists start as the same shared n2_2.Q0 object.
        k1_2 emptyList = n2_2.Q0;
        this.extras_ = emptyList;
        this.tags_ = emptyList;
        this.codes_ = emptyList;
        this.borders_ = emptyList;
    }

    // Answers the protobuf runtime's requests, chosen by method index.
    @Override
    public final Object o(int method, d1_2 argument) {
        // Traced by method: 1 returns the memoized flag, 3 gives an o2_2 built from the default
        // instance, 4 gives a new ScanRequest, 5 gives a new MessageBuilder(8), and 6 gives the
        // default instance. Any other number, including 2, stores 1 when argument is non-null or 0
        // when it is null, then returns null.
        int index = method - 1;
        if (index != 0) {
            int notInitialized = 0;
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            memoizedIsInitialized = argument != null ? (byte) 1 : (byte) notInitialized;
                            return null;
                        }
                        return ScanRequest.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(8);
                }
                return new ScanRequest();
            }
            Object[] objects = {"", "", "", "", "", g0_2.class, "", ScanItem.class, "", "", d0_2.class,
                    ""};
            ScanRequest defaultInstance = ScanRequest.DEFAULT_INSTANCE;
            return new o2_2(defaultInstance,
                    "",
                    objects);
        }
        return memoizedIsInitialized;
    }

    public static ScanRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScanRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final e0_2 getOptions() {
        e0_2 options = this.options_;
        // When options_ was never set, the result of e0_2.q() is returned instead of null.
        return options == null ? e0_2.q() : options;
    }

    public final String getName() {
        return name_;
    }

    public final String getDescription() {
        return description_;
    }

    /**
     * The list object itself is returned, so callers share it with this message.
     */
    public final k1_2 getBordersList() {
        return borders_;
    }

    public final k1_2 getTagsList() {
        return tags_;
    }

    public final k1_2 getExtrasList() {
        return extras_;
    }

    public final k1_2 getCodesList() {
        return codes_;
    }
}
