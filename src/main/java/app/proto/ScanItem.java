/*
 * Message holding a kind number and title, subtitle and value strings, which start empty. A single
 * default instance is made and passed to d1_2.i when the class loads. o answers requests chosen by
 * number, and getKind turns the stored kind into 1, 2 or 3.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o2_2;

public final class ScanItem extends d1_2 implements f2_2 {
    /**
     * This initializer runs before the static block below, so the instance already exists when it
     * is passed to d1_2.i.
     */
    private static final ScanItem DEFAULT_INSTANCE = new ScanItem();
    private int bitField0_;
    private int kind_;
    private String title_ = "";
    private String subtitle_ = "";
    private String value_ = "";

    static {
        d1_2.i(ScanItem.class, DEFAULT_INSTANCE);
    }

    // Answers the protobuf runtime's requests, chosen by method index.
    @Override
    public final Object o(int method, d1_2 argument) {
        // Traced by method: 1 gives byte 1, 3 gives an o2_2 built from the default instance, 4
        // gives a new empty ScanItem, 5 gives a new MessageBuilder(10), and 6 gives the default
        // instance. Any other number, including 2, gives null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ScanItem.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(10);
                }
                return new ScanItem();
            }
            Object[] objects = {"", "", KindVerifier.INSTANCE, "", "", ""};
            ScanItem defaultInstance = ScanItem.DEFAULT_INSTANCE;
            return new o2_2(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public static ScanItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same object as getDefaultInstance.
     */
    public static ScanItem getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getTitle() {
        return title_;
    }

    public final String getValue() {
        return value_;
    }

    public final String getSubtitle() {
        return subtitle_;
    }

    // Maps the stored number 0, 1 or 2 to 1, 2 or 3; anything else gives 1.
    public final int getKind() {
        // Stored 1 gives 2, while stored 7 leaves number at 0 and falls back to 1.
        int kind = this.kind_;
        int fallback = 1;
        int number;
        if (kind != 0) {
            number = 2;
            if (kind != 1) {
                if (kind != 2) {
                    number = 0;
                } else {
                    number = 3;
                }
            }
        } else {
            number = 1;
        }
        return number != 0 ? number : fallback;
    }
}
