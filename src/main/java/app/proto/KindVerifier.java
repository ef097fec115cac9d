/*
 * One shared instance, implementing g1_2, checks whether a kind number is allowed.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g1_2;

public final class KindVerifier implements g1_2 {
    public static final KindVerifier INSTANCE = new KindVerifier();

    // Accepts only the kind numbers 0, 1 and 2.
    @Override
    public final boolean a(int value) {
        // Traced: 0 keeps 2, 1 gives 0, 2 gives 3, and anything else gives 1, which alone is
        // refused, so 5 yields false.
        int kind = 2;
        if (value != 0) {
            if (value == 1) {
                kind = 0;
            } else if (value != 2) {
                kind = 1;
            } else {
                kind = 3;
            }
        }
        return kind != 1;
    }
}
