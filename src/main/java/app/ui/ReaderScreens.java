/*
 * Draws only for an Incremented state; any other state composes nothing, and so does null, since
 * instanceof is false for null.
 */
package app.ui;

import app.reader2.Incremented;
import app.reader2.ProductState;

/** The scanner's notice of what a repeated scan did to the stored barcode. */
public final class ReaderScreens {
    private ReaderScreens() {
    }

    /** Incremented shows the change in quantity (for example "+1"); Idle, the barcode left as it was or added again, shows nothing. */
    public static void ProductStateScreen(ProductState productState, Object composer, int changed) {
        if (productState instanceof Incremented) {
            // incrementedValue goes to ca_2.b as given, with the remaining arguments null or zero.
            androidx.compose.material3.ca_2.b(((Incremented) productState).incrementedValue, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
