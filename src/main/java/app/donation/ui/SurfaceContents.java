/*
 * A single shared composable body that shows the duplicate barcode label. It captures nothing, so
 * one instance serves every use.
 */
package app.donation.ui;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

/**
 * The quantity dialog's duplicate note (CardTextFieldContent's surface, shown for a barcode the
 * list already holds): the duplicate label in the current language, read as it is composed.
 */
public final class SurfaceContents implements ej.f_2 {
    /**
     * Built once at class load with a fixed key. The constructor is private, so this is the only
     * instance.
     */
    public static final s1.e content = qj.b0_2.r(-1147394315, new SurfaceContents(), false);

    private SurfaceContents() {
    }

    @Override
    public Object G(Object composer, Object changed) {
        androidx.compose.material3.ca_2.b(LocalizedStrings.text(LocalizedStrings2::duplicateBarcodeLabel), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return ri.x_2.a;
    }
}
